package com.albevel.lib_common.http.rx;

import android.app.Application;
import android.content.Context;

/**
 * Holds the Application, set once by MyApp.onCreate, for code that has no context of its own.
 */
public final class Utils {
    private static Application app;

    private Utils() {
    }

    public static void init(Context context) {
        app = (Application) context.getApplicationContext();
    }

    public static Application getApp() {
        if (app == null) {
            throw new IllegalStateException("Utils.init was not called");
        }
        return app;
    }
}
