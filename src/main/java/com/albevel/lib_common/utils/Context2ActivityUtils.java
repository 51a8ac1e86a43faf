package com.albevel.lib_common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class Context2ActivityUtils {

    private Context2ActivityUtils() {
    }

    /**
     * The Activity behind a context, unwrapping ContextWrappers; null when there is none (e.g.
     * the application context).
     */
    public static Activity getActivityByContext(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
