/*
 * App-wide constants: the API base URL, the site root, a folder on external storage for app files,
 * and the page size for list requests. baseFilePath is computed once, when the class loads.
 */
package com.albevel.lib_common.base;

import android.os.Environment;

/**
 * 应用全局常量配置文件
 */
public class ConfigFile {

    /**
     * 网址请求API
     */
    public static final String BASE_URL = "https://www.logistics.example/api/";
    public static final String BASE_URL2 = "https://www.logistics.example";

    public static String baseFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/XtLogisticsProject";

    public static final int PAGE_SIZE=15;

}
