/*
 * Adds an Authorization header built from the stored accessToken to each request before passing it
 * on.
 */
package com.albevel.lib_common.http.http.Interceptors;

import com.albevel.lib_common.utils.SPUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the stored login token with every request: "Authorization: Bearer accessToken".
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any Authorization value the request already carries instead of adding
        // a second one.
        Request request = chain.request().newBuilder()
                .header("Authorization", "Bearer " + SPUtil.get("accessToken", "").toString())
                .build();
        return chain.proceed(request);
    }
}
