/* Stand-in for the okhttputils library (not served here): only the members this app calls, written from its callers. */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/** Turns a response into T on the network thread; the results arrive on the main thread. */
public abstract class Callback<T> {

    /** Called on the network thread with a successful response. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);

    /** Progress of the body, 0..1, on the main thread. */
    public void inProgress(float progress, long total, int id) {
    }
}
