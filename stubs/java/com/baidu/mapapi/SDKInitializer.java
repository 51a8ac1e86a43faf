/* Stand-in for the Baidu map SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.mapapi;

import android.content.Context;

/**
 * Start of the map SDK. There is no map engine or key check behind it: it only records the
 * application context and the HTTPS setting it was given.
 */
public class SDKInitializer {

    private static Context context;
    private static boolean httpsEnabled;

    private SDKInitializer() {
    }

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void setHttpsEnable(boolean enable) {
        httpsEnabled = enable;
    }
}
