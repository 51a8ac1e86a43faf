/*
 * Shows a short toast through the context from MyApp.getContext(), skipping null or empty text.
 */
package com.albevel.lib_common.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.albevel.lib_common.base.MyApp;

public final class ToastUtils {

    /**
     * 显示短时Toast,空字符串不显示
     */
    public static final void show(String str) {
        if (!TextUtils.isEmpty(str)) {
            Toast.makeText(MyApp.getContext(), str, Toast.LENGTH_SHORT).show();
        }
    }
}
