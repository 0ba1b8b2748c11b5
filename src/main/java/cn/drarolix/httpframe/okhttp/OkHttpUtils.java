/*
 * Builds GET requests that run on a shared OkHttp client and stream the body to a file through a
 * FileCallBack. Network work and file writing run on OkHttp's thread. Every callback, including
 * each progress report, is posted to the main looper.
 */
package cn.drarolix.httpframe.okhttp;

import android.os.Handler;
import android.os.Looper;

import cn.drarolix.httpframe.okhttp.callback.FileCallBack;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET requests whose results are handed to a callback on the main thread.
 */
public class OkHttpUtils {

    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static class GetBuilder {
        private String url;

        public GetBuilder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * The Request is built once, but each execute creates a new Call, so the same RequestCall
         * can run again.
         */
        public RequestCall build() {
            return new RequestCall(new Request.Builder().url(url).get().build());
        }
    }

    public static class RequestCall {
        private final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        public void execute(final FileCallBack callback) {
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    main.post(() -> callback.onError(call, e));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // Non-2xx responses are thrown into the same catch as write errors, so both
                    // reach onError. The finally closes the response on every path.
                    try {
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        // saveFile returns only after the whole body is written, so onResponse is
                        // posted after every progress report.
                        java.io.File file = callback.saveFile(response, p -> main.post(() -> callback.inProgress(p)));
                        main.post(() -> callback.onResponse(file));
                    } catch (Exception e) {
                        main.post(() -> callback.onError(call, e));
                    } finally {
                        response.close();
                    }
                }
            });
        }
    }
}
