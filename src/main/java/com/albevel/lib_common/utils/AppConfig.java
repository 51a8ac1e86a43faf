/*
 * Compile-time switches for logging: a log tag, logging turned on, and a separate debug flag
 * turned off.
 */
package com.albevel.lib_common.utils;

public class AppConfig {

    /**
     * 调试用的TAG
     */
    public static final String DEBUG_TAG = "AppDebug";
    /**
     * 调试模式
     */
    public final static boolean IS_LOG = true;
    public static final boolean DEBUG_ENABLE = false;
}
