package com.albevel.lib_common.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "lib_common";

    public static void log(String msg) {
        // Log.d throws on a null message, so null is logged as its string form.
        Log.d(TAG, String.valueOf(msg));
    }
}
