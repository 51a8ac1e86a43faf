/*
 * Single-method callback that receives a View for the caller to lay out.
 */
package com.briralor.module_owner.dialogs.timeChoose.pickerView.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
