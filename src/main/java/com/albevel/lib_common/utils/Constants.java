/*
 * Shared constants. TERMINAL_NAME is read from SPUtil's stored driverId only once, when this class
 * is first loaded, so later changes to that value are not seen here.
 */
package com.albevel.lib_common.utils;

public class Constants {

    /**
     * 默认超时时间
     */
    public static final long DEFAULT_TIME_OUT = 5000;
    /**
     * 终端名称
     */
    public static final String TERMINAL_NAME = SPUtil.get("driverId", "").toString();
    /**
     * 服务ID
     */
    public static final long SERVICE_ID = 284147;

}
