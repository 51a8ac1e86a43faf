/*
 * Supplies the text a picker shows for one data item.
 */
package com.briralor.module_owner.dialogs.timeChoose.wheel.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
