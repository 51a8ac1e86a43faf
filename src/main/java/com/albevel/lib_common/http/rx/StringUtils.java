package com.albevel.lib_common.http.rx;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null and for a zero-length value.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
