/*
 * Builds a multipart request from a file path and the stored token, then sends it asynchronously
 * on one client shared by all uploads.
 */
package com.pelralia.sqjiazhangduan.util;

import com.pelralia.sqjiazhangduan.QDApplication;

import java.io.File;

import cn.drarolix.common.sp.SPManager;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 以 multipart 表单（字段 file）上传本地文件，结果交给 callback（在后台线程）
 */
public class UploadRecordUtils {
    private static final OkHttpClient client = new OkHttpClient();

    public static void upLoadFile(String url, String filePath, Callback callback) {
        File file = new File(filePath);
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        Request.Builder request = new Request.Builder().url(url).post(body);
        String token = SPManager.getToken(QDApplication.getContext());
        // The token header is added only when a token is stored.
        if (token != null) request.addHeader("token", token);
        client.newCall(request.build()).enqueue(callback);
    }
}
