/*
 * Runs one shared OkHttp client that streams each URL's body to a file in the download folder and
 * reports progress, completion and errors to an observer on the main thread. The map of active
 * calls is what blocks a second download of the same URL. An entry goes in before the request
 * starts and comes out only in the main-thread task that ends the download, or in cancel.
 */
package cn.drarolix.download;

import android.os.Handler;
import android.os.Looper;

import cn.drarolix.util.PathFactory;
import cn.drarolix.util.file.FileUtil;

import com.pelralia.sqjiazhangduan.QDApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a URL into the download folder under its MD5 file name; one call per URL at a time.
 */
public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private final OkHttpClient client = new OkHttpClient();
    private final Map<String, Call> calls = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void download(String url, DownLoadObserver observer) {
        // A URL already in the map is ignored, and this observer is never called.
        if (calls.containsKey(url)) {
            return;
        }
        Call call = client.newCall(new Request.Builder().url(url).build());
        calls.put(url, call);
        // The name is a hash of the URL, so the same URL always maps to the same file and a new
        // download overwrites it.
        File file = new File(PathFactory.getExtraDownloadPath(QDApplication.getContext()), FileUtil.makeMD5FileName(url));
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // The entry is removed on the main thread in the same task as the callback, so the
                // URL stays busy until the observer has heard of the failure.
                main.post(() -> {
                    calls.remove(url);
                    observer.onError(e);
                });
            }

            @Override
            public void onResponse(Call c, Response response) {
                if (!response.isSuccessful()) {
                    response.close();
                    // HTTP errors go through onFailure, so the map entry is cleared and onError
                    // runs.
                    onFailure(c, new IOException("Unexpected code " + response.code()));
                    return;
                }
                DownloadInfo info = new DownloadInfo(url);
                info.setTotal(response.body().contentLength());
                file.getParentFile().mkdirs();
                byte[] buf = new byte[8192];
                try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                    int len;
                    while ((len = in.read(buf)) != -1) {
                        out.write(buf, 0, len);
                        info.setProgress(info.getProgress() + len);
                        // Every post carries the same DownloadInfo object, so by the time onNext
                        // runs it may already show later progress.
                        main.post(() -> observer.onNext(info));
                    }
                    main.post(() -> {
                        calls.remove(url);
                        observer.onComplete();
                    });
                } catch (IOException e) {
                    onFailure(c, e);
                }
            }
        });
    }

    /**
     * Cancelling makes OkHttp fail the call, so the observer still gets onError.
     */
    public void cancel(String url) {
        Call call = calls.remove(url);
        if (call != null) {
            call.cancel();
        }
    }
}
