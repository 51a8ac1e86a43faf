/*
 * Holds every setting of the time picker as public fields with working defaults, so a picker built
 * with only a context and a listener still shows year, month and day wheels. TimePickerBuilder
 * writes these fields and TimePickerView reads them, and each of the three arrays holds six
 * entries in the order the class comment gives.
 */
package com.briralor.module_owner.dialogs.timeChoose.pickerView.configure;

import android.content.Context;

import com.briralor.module_owner.dialogs.timeChoose.pickerView.listener.CustomListener;
import com.briralor.module_owner.dialogs.timeChoose.pickerView.listener.OnTimeSelectChangeListener;
import com.briralor.module_owner.dialogs.timeChoose.pickerView.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * What TimePickerBuilder collects for TimePickerView. Array entries run year, month, day, hour,
 * minute, second.
 */
public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public int layoutRes;
    public CustomListener customListener;
    /** Initially selected; null means now. */
    public Calendar date;
    /** Range limits; null means 1900-01-01 and 2100-12-31. */
    public Calendar startDate;
    public Calendar endDate;
    /**
     * By default only the date wheels show, and hour, minute and second stay hidden.
     */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    /**
     * Starts as six nulls, and setLabel replaces the whole array.
     */
    public String[] labels = new String[6];
    public int[] textXOffsets = new int[6];
    public boolean isDialog;
    public int contentTextSize = 18;
    public float lineSpacingMultiplier = 1.6f;
    public boolean isCenterLabel = true;
    public int dividerColor = 0xFFD5D5D5;
}
