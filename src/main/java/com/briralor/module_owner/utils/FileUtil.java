package com.briralor.module_owner.utils;

import android.content.Context;

import java.io.File;

public class FileUtil {
    /**
     * 获取保存数据的文件
     * @param context
     * @param fileName 文件名
     * @return
     */
    public static File getSaveFile(Context context, String fileName) {
        // Only builds a path in the app's internal files directory; no file is created here.
        File file = new File(context.getFilesDir(), fileName);
        return file;
    }
}
