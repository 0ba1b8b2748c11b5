package cn.drarolix.download;

/**
 * Receives a download's progress, its end or its error, on the main thread.
 */
public abstract class DownLoadObserver {
    protected DownloadInfo downloadInfo;

    public void onNext(DownloadInfo downloadInfo) {
        this.downloadInfo = downloadInfo;
    }

    public void onError(Throwable e) {
    }

    public abstract void onComplete();
}
