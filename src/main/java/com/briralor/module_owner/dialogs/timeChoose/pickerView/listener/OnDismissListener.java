/*
 * Single-method callback that receives one untyped Object on dismissal.
 */
package com.briralor.module_owner.dialogs.timeChoose.pickerView.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
