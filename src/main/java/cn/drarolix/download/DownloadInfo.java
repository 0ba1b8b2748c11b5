/*
 * Holds the URL and byte counts of one download; the downloader updates the counts and observers
 * read them.
 */
package cn.drarolix.download;

public class DownloadInfo {
    private final String url;
    /**
     * Set from the response body's length, which is -1 when the server sends none.
     */
    private long total;
    private long progress;

    public DownloadInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }
}
