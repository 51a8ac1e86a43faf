/*
 * Callback with no arguments, fired when a time selection changes.
 */
package com.briralor.module_owner.dialogs.timeChoose.pickerView.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
