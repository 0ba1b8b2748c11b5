/*
 * Streams a response body into a named file and reports the fraction written. The three abstract
 * methods are the results a caller receives.
 */
package cn.drarolix.httpframe.okhttp.callback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Writes a response body into destFileDir/destFileName, reporting progress from 0 to 1.
 */
public abstract class FileCallBack {

    public interface Progress {
        void report(float progress);
    }

    private final String destFileDir;
    private final String destFileName;

    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public abstract void inProgress(float progress);

    public abstract void onError(Call request, Exception e);

    public abstract void onResponse(File file);

    public File saveFile(Response response, Progress progress) throws IOException {
        File dir = new File(destFileDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, destFileName);
        // contentLength is -1 when unknown, and then no progress is reported at all.
        long total = response.body().contentLength();
        long sum = 0;
        byte[] buf = new byte[8192];
        // An existing file with the same name is overwritten. Example: with a total of 20000
        // bytes, the first 8192-byte read reports 0.4096.
        try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
                sum += len;
                if (total > 0) {
                    progress.report(sum * 1.0f / total);
                }
            }
        }
        return file;
    }
}
