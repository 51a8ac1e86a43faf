package com.albevel.lib_common.utils;

import android.app.Activity;
import android.content.Context;

public final class Context2ActivityUtils {

    private Context2ActivityUtils() {
    }

    /** The Activity behind a context, or null; see PopUtils.getActivityByContext. */
    public static Activity getActivityByContext(Context context) {
        return PopUtils.getActivityByContext(context);
    }
}
