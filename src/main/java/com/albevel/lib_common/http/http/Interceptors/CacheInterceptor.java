package com.albevel.lib_common.http.http.Interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Network interceptor: a response is kept in the disk cache under the request's own
 * Cache-Control, or else with max-age=0, so a cached copy is always checked with the server
 * before it is used again.
 */
public class CacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String cacheControl = request.cacheControl().toString();
        if (cacheControl.isEmpty()) {
            cacheControl = "public, max-age=0";
        }
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", cacheControl)
                .build();
    }
}
