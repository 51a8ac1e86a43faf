/*
 * Declares three no-argument callbacks, onConfirm, onCancel and gotoSetting, for implementers.
 */
package com.briralor.module_owner.activity.map.permission;

public interface OnPermisionListener {
    void onConfirm();
    void onCancel();
    void gotoSetting();
}
