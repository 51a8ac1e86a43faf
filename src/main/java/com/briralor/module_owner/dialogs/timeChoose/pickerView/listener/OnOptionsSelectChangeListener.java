/*
 * Callback that receives three option indices each time the selection changes.
 */
package com.briralor.module_owner.dialogs.timeChoose.pickerView.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
