/*
 * Builds the single OkHttp client and Retrofit instance that the app's services share. The
 * constructor wires a persistent cookie store, a logging interceptor, a header interceptor and
 * 30-second timeouts into the client, then builds Retrofit on it with the base URL from Converts,
 * JSON conversion, eager validation so a bad ServiceAPI method fails in create, and main-thread
 * callbacks. getInstance creates it once with double-checked locking, and create hands out service
 * proxies.
 */
package cn.drarolix.httpframe;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.drarolix.common.sp.SPManager;
import cn.drarolix.constants.Converts;
import cn.drarolix.httpframe.jsoncoverter.JsonConverterFactory;
import cn.drarolix.httpframe.okhttp.interceptor.HeaderInterceptor;
import cn.drarolix.lfutils.LUtils;

import com.pelralia.sqjiazhangduan.QDApplication;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * 网络请求工具类
 *
 */
public class HttpControl {
    /**
     * volatile so the double-checked locking in getInstance does not see a half-built instance.
     */
    private static volatile HttpControl instance;
    private OkHttpClient client;
    /**
     * Overwritten on every getInstance call before the instance check, so the constructor's
     * HeaderInterceptor gets the same context as its argument, and the static cache interceptor
     * reads whichever context was passed last.
     */
    private static Context mContext;

    private PersistentCookieStore cookieStore;


    public PersistentCookieStore getCookieStore() {
        return cookieStore;
    }

    private HttpControl(final Context context) {
        // Cookies go through a CookieManager that accepts all of them into this persistent store,
        // and the client reaches it through JavaNetCookieJar.
        this.cookieStore = new PersistentCookieStore(context);

        //保存cookie
        CookieManager cookieManager = new CookieManager(cookieStore, CookiePolicy.ACCEPT_ALL);
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger()
        {
            @Override
            public void log(String message) {
                Log.d("MyTAG","OkHttp: " +message);
            }
        });

        // Full request and response bodies are logged only when the app is debuggable; otherwise
        // logging is off.
        httpLoggingInterceptor.setLevel((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        // 指定缓存路径,缓存大小10Mb
        File cacheFile = new File(context.getExternalCacheDir(), "responses");
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 10);

        // Create OkHttpClient for retrofit
        client = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(new HeaderInterceptor(mContext))
                .readTimeout(30000, TimeUnit.MILLISECONDS)
                .connectTimeout(30000, TimeUnit.MILLISECONDS)
                .cookieJar(new JavaNetCookieJar(cookieManager))
                .build();

        //构建Retrofit
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(Converts.BASEURL)
                .validateEagerly(true)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post) // as Retrofit does on Android; off Android it would call back on OkHttp's thread
                .addConverterFactory(JsonConverterFactory.create())
                .build();
    }
    private Retrofit retrofit;

    public static Interceptor provideCacheInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // Adds app and device details, the platform and a Cookie header built from stored
                // ids, e.g. childUserId=c1;accountId=a1;userId=u1.
                Response response = chain.proceed(request.newBuilder()
                        .addHeader("appVersion",LUtils.GetVersion(mContext))
                        .addHeader("systemVersion",Build.VERSION.RELEASE)
                        .addHeader("deviceType",LUtils.getDeviceModel())
                        .addHeader("deviceBrand",Build.BRAND)
                        .addHeader("netStatus",LUtils.getAPNType(mContext))
                        .addHeader("platform","android")
                        .addHeader("Cookie", "childUserId="+SPManager.getChildUserId(QDApplication.getContext())+";accountId="+SPManager.getAccountId(QDApplication.getContext())+";userId="+SPManager.getUserId
                                (QDApplication.getContext()))
                        .build());
                CacheControl cacheControl = new CacheControl.Builder()
                        .maxAge(3, TimeUnit.SECONDS)
                        .build();
                // The server's Cache-Control is replaced so the response counts as fresh for three
                // seconds.
                return response.newBuilder()
                        .header("Cache-Control", cacheControl.toString())
                        .build();
            }
        };
    }
    public static HttpControl getInstance(Context context) {
        mContext = context;
        if (instance == null) {
            synchronized (HttpControl.class) {
                if (instance == null) {
                    instance = new HttpControl(context);
                }
            }
        }
        return instance;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public void setClient(OkHttpClient client) {
        // Retrofit keeps the client it was built with, so services from create do not use a client
        // set here.
        this.client = client;
    }

    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }

}
