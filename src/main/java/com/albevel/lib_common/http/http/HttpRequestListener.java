/*
 * Callbacks for a request's start, its success data and its failure.
 */
package com.albevel.lib_common.http.http;

public interface HttpRequestListener<T> {
    void onSuccess(T data);

    void onError(Exception e);

    void onStart();
}
