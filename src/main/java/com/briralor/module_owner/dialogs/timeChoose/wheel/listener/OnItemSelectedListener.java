/*
 * Callback that receives the index of the item selected on a wheel.
 */
package com.briralor.module_owner.dialogs.timeChoose.wheel.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
