/*
 * Resolves a named file inside the app's private internal files directory, without creating it or
 * checking that it exists.
 */
package com.briralor.module_login.utils;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /**
     * 获取应用私有目录下指定名称的文件
     */
    public static File getSaveFile(Context context,String saveFileName) {
        File file = new File(context.getFilesDir(), saveFileName);
        return file;
    }
}
