/*
 * Callback that receives the newly selected Date on every selection change.
 */
package com.briralor.module_owner.dialogs.timeChoose.pickerView.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
