/*
 * Logs each request's method and URL with the response status and up to 64 KiB of the response
 * body.
 */
package com.pelralia.sqjiazhangduan.http.httpbase.interceptor.loging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import java.nio.charset.Charset

class LogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // peekBody copies the body without consuming it, so later readers still get the full
        // response; a failed proceed throws before anything is logged.
        Log.d("LogInterceptor", "${request.method} ${request.url} -> ${response.code}\n${response.peekBody(64 * 1024).string()}")
        return response
    }

    companion object {
        @JvmStatic
        fun convertCharset(charset: Charset?): String = charset?.name() ?: "UTF-8"
    }
}
