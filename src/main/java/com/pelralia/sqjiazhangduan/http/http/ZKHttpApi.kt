/*
 * Holds one shared Retrofit setup and a cache of service proxies keyed by interface, reached
 * through INSTANCE. The client and Retrofit are built lazily, on the first getApi call.
 */
package com.pelralia.sqjiazhangduan.http.http

import cn.drarolix.constants.Converts
import cn.drarolix.httpframe.okhttp.interceptor.HeaderInterceptor
import com.pelralia.common.http.interceptor.ZKHttpErrorInterceptor
import com.pelralia.sqjiazhangduan.QDApplication
import com.pelralia.sqjiazhangduan.http.httpbase.interceptor.loging.LogInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ZKHttpApi {

    private val retrofit: Retrofit by lazy {
        // Interceptors run in the order they are added, so LogInterceptor is closest to the
        // network and sees each response before the others do.
        val client = OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor(QDApplication.getContext()))
            .addInterceptor(ZKHttpErrorInterceptor())
            .addInterceptor(LogInterceptor())
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        Retrofit.Builder()
            .baseUrl(Converts.BASEURL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    private val apis = HashMap<Class<*>, Any>()

    /**
     * Synchronized because HashMap is not thread-safe; each service class is created once and then
     * reused.
     */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> getApi(service: Class<T>): T = apis.getOrPut(service) { retrofit.create(service) as Any } as T

    companion object {
        @JvmField
        val INSTANCE = ZKHttpApi()
    }
}
