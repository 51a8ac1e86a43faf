/*
 * A lazily created singleton builds Retrofit service proxies that use Gson conversion and RxJava2
 * call adapters. Each create call builds a fresh OkHttpClient with 10-second timeouts, no retry on
 * connection failure, header and token interceptors, an optional download-progress interceptor,
 * and a network cache interceptor. Only the disk cache in the app's cache directory carries over
 * from one call to the next.
 */
package com.albevel.lib_common.http.http;

import com.albevel.lib_common.http.http.Interceptors.CacheInterceptor;
import com.albevel.lib_common.http.http.Interceptors.HeaderInterceptor;
import com.albevel.lib_common.http.http.Interceptors.ProgressInterceptor;
import com.albevel.lib_common.http.http.Interceptors.ReshTokenInterceptor;
import com.albevel.lib_common.http.http.file.DownLoadListener;
import com.albevel.lib_common.http.rx.Utils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @describe http请求管理类
 */
public class HttpManager {

    /**
     * Seconds, applied separately to connect, write and read.
     */
    private static final int DEFAULT_TIMEOUT = 10;

    /**
     * 10 * 1024 * 1024 = 10485760 bytes of disk cache.
     */
    private static final int DEFAULT_HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    private static HttpManager instance;

    /** The one Cache on the app's cache dir: two Cache objects must not share a directory. */
    private Cache cache;

    private HttpManager() {
    }

    public static HttpManager getInstance() {
        // The instance is created on the first call and reused afterwards.
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }

    /**
     * A new Retrofit and OkHttpClient is built on every call; only the Cache is shared between
     * services.
     */
    public <T> T create(String baseUrl, Class<T> Clazz, DownLoadListener downLoadListener) {
        Retrofit retrofit = new Retrofit.Builder()
                .client(getOkHttpClient(downLoadListener))
                // 使用GSON作为数据转换器
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
        // The proxy sends requests relative to baseUrl.
        return retrofit.create(Clazz);
    }

    private OkHttpClient getOkHttpClient(DownLoadListener downLoadListener) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //设置超时
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        // A failed connection is not retried by OkHttp, so it reaches the subscriber as an error
        // at once.
        builder.retryOnConnectionFailure(false);//关闭错误重连
        //添加头部信息
        builder.addInterceptor(new HeaderInterceptor());
        // Application interceptors run in the order they are added, so headers are set before the
        // token interceptor runs.
        builder.addInterceptor(new ReshTokenInterceptor());
        //下载进度
        if (downLoadListener != null)
            builder.addInterceptor(new ProgressInterceptor(downLoadListener));
        //设置缓存
        File httpCacheDirectory = Utils.getApp().getCacheDir();
        // The cache is made on the first client build and then handed to every later client.
        if (cache == null) {
            cache = new Cache(httpCacheDirectory, DEFAULT_HTTP_CACHE_SIZE);
        }
        // A network interceptor runs only for requests that reach the network, not for responses
        // served from the cache.
        builder.cache(cache)
                .addNetworkInterceptor(new CacheInterceptor());
        return builder.build();
    }
}
