package com.albevel.lib_common.utils;

import android.content.Context;
import android.content.Intent;

import com.albevel.lib_common.activiy.CommonWebViewActivity;

public class FileUtils {

    /**
     * Opens a local file in the in-app viewer, the same way HttpService opens a file it has just
     * downloaded.
     */
    public void openFile(Context context, String path) {
        Intent intent = new Intent();
        intent.setClass(context, CommonWebViewActivity.class);
        intent.putExtra("url", path);
        intent.putExtra("isOpenFile", true);
        context.startActivity(intent);
    }
}
