/*
 * Two-method callback: one takes the chosen Date and a View, the other reports cancellation.
 */
package com.briralor.module_owner.dialogs.timeChoose.pickerView.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
    void onTimeCancel();
}
