/*
 * Rebuilds each outgoing request with headers for the app version, OS version, device model and
 * brand, network type and platform. It also adds a Cookie header built from three ids read from
 * preferences.
 */
package cn.drarolix.httpframe.okhttp.interceptor;

import android.content.Context;
import android.os.Build;

import cn.drarolix.common.sp.SPManager;
import cn.drarolix.lfutils.LUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the device headers and the signed-in account's ids to every request.
 */
public class HeaderInterceptor implements Interceptor {

    private final Context context;

    public HeaderInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any header with the same name, so a Cookie header already on the
        // request is overwritten. String.valueOf turns a null build field into "null", because
        // header values can't be null.
        Request request = chain.request().newBuilder()
                .header("appVersion", LUtils.GetVersion(context))
                .header("systemVersion", String.valueOf(Build.VERSION.RELEASE))
                .header("deviceType", LUtils.getDeviceModel())
                .header("deviceBrand", String.valueOf(Build.BRAND))
                .header("netStatus", LUtils.getAPNType(context))
                .header("platform", "android")
                .header("Cookie", "childUserId=" + SPManager.getChildUserId(context) + ";accountId="
                        + SPManager.getAccountId(context) + ";userId=" + SPManager.getUserId(context))
                .build();
        return chain.proceed(request);
    }
}
