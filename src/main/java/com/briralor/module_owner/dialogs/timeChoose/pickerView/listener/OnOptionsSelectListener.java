/*
 * Callback that receives three selected option indices and the triggering View.
 */
package com.briralor.module_owner.dialogs.timeChoose.pickerView.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int option2, int options3, View v);
}
