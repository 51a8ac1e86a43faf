/*
 * The constructor fixes the allowed range (1900 to 2100 unless options give dates), builds the
 * optional header and the enabled wheels, clamps the initial date into the range and fills every
 * wheel through refreshFrom. values holds each field's value and mins each wheel's lower bound. A
 * wheel selection stores its value and reruns refreshFrom for the later fields, so months and days
 * are narrowed before the listener reads getDate. show attaches either a lazily built Dialog or
 * the backdrop over the activity content.
 */
package com.briralor.module_owner.dialogs.timeChoose.pickerView;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.briralor.module_owner.dialogs.timeChoose.pickerView.configure.PickerOptions;
import com.briralor.module_owner.dialogs.timeChoose.wheel.adapter.NumericWheelAdapter;
import com.briralor.module_owner.dialogs.timeChoose.wheel.listener.OnItemSelectedListener;
import com.briralor.module_owner.dialogs.timeChoose.wheel.view.WheelView;

import java.util.Calendar;
import java.util.Date;

/**
 * Date/time picker: the caller's layout on top, below it one wheel for each field the type flags
 * ask for (year, month, day, hour, minute, second). The month and day wheels follow the chosen
 * year and month and stay inside the range. Shown at the bottom of the activity over a dimmed
 * backdrop (tapping the backdrop dismisses), or in a dialog.
 */
public class TimePickerView {
    /**
     * These are the field indices into values, mins and wheels, and also the positions in
     * options.type, labels and textXOffsets.
     */
    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4, SECOND = 5;

    private final PickerOptions options;
    private final Calendar start;
    private final Calendar end;
    /** Current value of each field; month is 1..12. */
    private final int[] values = new int[6];
    /** Lowest value each wheel currently offers; the wheel index is value - min. */
    private final int[] mins = new int[6];
    /**
     * An entry stays null when that field's type flag is off; the field still keeps its value in
     * values.
     */
    private final WheelView[] wheels = new WheelView[6];

    private final FrameLayout rootView;
    private final LinearLayout contentContainer;
    private Dialog dialog;

    public TimePickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
        start = Calendar.getInstance();
        start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        end = Calendar.getInstance();
        end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        if (options.startDate != null) {
            start.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null) {
            end.setTimeInMillis(options.endDate.getTimeInMillis());
        }

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        // Clickable so taps on the panel are consumed here and never reach the backdrop, whose
        // click dismisses the picker.
        contentContainer.setClickable(true);
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, false);
            // Forces a wrap-content height on the inflated header, whatever its own layout sets.
            custom.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentContainer.addView(custom);
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
        }
        LinearLayout wheelRow = new LinearLayout(context);
        wheelRow.setOrientation(LinearLayout.HORIZONTAL);
        contentContainer.addView(wheelRow, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < 6; i++) {
            // If the type array is shorter than six, the remaining fields get no wheel; each shown
            // wheel takes an equal share of the row width.
            if (i < options.type.length && options.type[i]) {
                wheels[i] = createWheel(context, i);
                wheelRow.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }

        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        Calendar date = Calendar.getInstance();
        if (options.date != null) {
            date.setTimeInMillis(options.date.getTimeInMillis());
        }
        // For example, with a start of 2020-03-15 and an initial date in 2019, the wheels open at
        // 2020-03-15 with start's time of day.
        if (date.before(start)) {
            date.setTimeInMillis(start.getTimeInMillis());
        } else if (date.after(end)) {
            date.setTimeInMillis(end.getTimeInMillis());
        }
        values[YEAR] = date.get(Calendar.YEAR);
        // Calendar months are 0-based; values keeps months as 1..12 and getDate converts them
        // back.
        values[MONTH] = date.get(Calendar.MONTH) + 1;
        values[DAY] = date.get(Calendar.DAY_OF_MONTH);
        values[HOUR] = date.get(Calendar.HOUR_OF_DAY);
        values[MINUTE] = date.get(Calendar.MINUTE);
        values[SECOND] = date.get(Calendar.SECOND);
        // Starting from YEAR sets every range and every wheel position once, before the picker is
        // shown.
        refreshFrom(YEAR);
    }

    private WheelView createWheel(Context context, final int field) {
        WheelView wheel = new WheelView(context);
        wheel.setTextSize(options.contentTextSize);
        wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
        wheel.setDividerColor(options.dividerColor);
        if (field < options.textXOffsets.length) {
            wheel.setTextXOffset(options.textXOffsets[field]);
        }
        if (field < options.labels.length) {
            wheel.setLabel(options.labels[field], options.isCenterLabel);
        }
        wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The index is relative to the wheel's current lower bound; for example, index 2
                // on a month wheel starting at 3 gives month 5.
                values[field] = mins[field] + index;
                refreshFrom(field + 1);
                if (options.timeSelectChangeListener != null) {
                    options.timeSelectChangeListener.onTimeSelectChanged(getDate());
                }
            }
        });
        return wheel;
    }

    /** Recomputes the range of each field from the given one on, keeps its value inside, and updates the wheels. */
    private void refreshFrom(int first) {
        for (int field = first; field < 6; field++) {
            int min;
            int max;
            // Recomputed on every pass because the YEAR pass may have just clamped the year.
            boolean atStart = values[YEAR] == start.get(Calendar.YEAR);
            boolean atEnd = values[YEAR] == end.get(Calendar.YEAR);
            switch (field) {
                case YEAR:
                    min = start.get(Calendar.YEAR);
                    max = end.get(Calendar.YEAR);
                    break;
                case MONTH:
                    // Months are limited only in the first and last year of the range; for
                    // example, a start of 2020-03 gives months 3..12 in 2020.
                    min = atStart ? start.get(Calendar.MONTH) + 1 : 1;
                    max = atEnd ? end.get(Calendar.MONTH) + 1 : 12;
                    break;
                case DAY:
                    Calendar month = Calendar.getInstance();
                    month.clear();
                    // Builds the first day of the chosen month only to get its number of days, for
                    // example 29 for February 2024.
                    month.set(values[YEAR], values[MONTH] - 1, 1);
                    // Days are limited only in the start month of the start year or the end month
                    // of the end year.
                    min = atStart && values[MONTH] == start.get(Calendar.MONTH) + 1 ? start.get(Calendar.DAY_OF_MONTH) : 1;
                    max = month.getActualMaximum(Calendar.DAY_OF_MONTH);
                    if (atEnd && values[MONTH] == end.get(Calendar.MONTH) + 1) {
                        max = Math.min(max, end.get(Calendar.DAY_OF_MONTH));
                    }
                    break;
                // Hours, minutes and seconds take their full range on every day, including the
                // first and last day of the range.
                case HOUR:
                    min = 0;
                    max = 23;
                    break;
                default:
                    min = 0;
                    max = 59;
                    break;
            }
            // Clamps a value left from an earlier choice; for example, day 31 becomes 30 when the
            // month switches to April.
            values[field] = Math.max(min, Math.min(max, values[field]));
            mins[field] = min;
            if (wheels[field] != null) {
                // Each refresh installs a new adapter for the new range, and the item index is the
                // value minus min.
                wheels[field].setAdapter(new NumericWheelAdapter(min, max));
                wheels[field].setCurrentItem(values[field] - min);
            }
        }
    }

    /** The date the fields show now. */
    private Date getDate() {
        Calendar calendar = Calendar.getInstance();
        // clear zeroes the milliseconds and any leftover fields, so the date holds only what the
        // fields show.
        calendar.clear();
        calendar.set(values[YEAR], values[MONTH] - 1, values[DAY], values[HOUR], values[MINUTE], values[SECOND]);
        return calendar.getTime();
    }

    public void show() {
        // This guard matters because adding rootView again while it already has a parent would
        // throw.
        if (isShowing()) {
            return;
        }
        if (options.isDialog) {
            if (dialog == null) {
                dialog = new Dialog(options.context);
                dialog.setContentView(contentContainer);
            }
            dialog.show();
            return;
        }
        // Overlay mode needs an Activity as the context; the panel is laid over the activity's
        // content view.
        ViewGroup decor = ((Activity) options.context).findViewById(android.R.id.content);
        // The panel is attached to the backdrop only on the first show, and later shows re-add the
        // same backdrop.
        if (contentContainer.getParent() == null) {
            rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        decor.addView(rootView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        if (options.isDialog) {
            return dialog != null && dialog.isShowing();
        }
        return rootView.getParent() != null;
    }

    public void dismiss() {
        // Dismissing keeps the built views, so the next show reuses them with the values they last
        // held.
        if (options.isDialog) {
            if (dialog != null) {
                dialog.dismiss();
            }
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /** Hands the date the wheels show to the select listener. */
    public void returnData() {
        if (options.timeSelectListener != null) {
            // This call does not dismiss the picker; the caller closes it if needed.
            options.timeSelectListener.onTimeSelect(getDate(), contentContainer);
        }
    }

    /** Tells the select listener that the choice was cancelled. */
    public void returnCancle() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeCancel();
        }
    }
}
