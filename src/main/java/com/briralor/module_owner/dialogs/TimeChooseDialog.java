/*
 * Wraps two year-month-day pickers built with TimePickerBuilder and reports choices through
 * SubmitClickListener and CancelClickListener. initCustomTimePicker makes a single-date picker
 * that formats the date with TimeUtils.getTime and hands it to SubmitClick.
 * initStartAndEndTimePicker makes a range picker whose custom layout, wired in init_choiceView,
 * holds a start label and an end label; choice_time decides which label the wheel writes to, and
 * confirm sends both dates joined by a tilde. Both methods store their picker in the shared
 * pvCustomTime field, which every button handler uses, so building one replaces the other.
 */
package com.briralor.module_owner.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.dialogs.timeChoose.pickerView.TimePickerView;
import com.briralor.module_owner.dialogs.timeChoose.pickerView.builder.TimePickerBuilder;
import com.briralor.module_owner.dialogs.timeChoose.pickerView.listener.CustomListener;
import com.briralor.module_owner.dialogs.timeChoose.pickerView.listener.OnTimeSelectChangeListener;
import com.briralor.module_owner.dialogs.timeChoose.pickerView.listener.OnTimeSelectListener;
import com.briralor.module_owner.utils.TimeUtils;
import com.albevel.lib_common.utils.ToastUtils;

import java.util.Calendar;
import java.util.Date;

public class TimeChooseDialog {
    private Context context;
    private SubmitClickListener submitClickListener = null;
    private CancelClickListener cancelClickListener = null;
    TextView choice_start_time, choice_end_time;
    View choice_start_time_view, choice_end_time_view;

    /**
     * startDate and endDate are field initializers, which run before this body even though they
     * are declared further down, so set() here works on calendars that already hold the current
     * time.
     */
    public TimeChooseDialog(Context context) {
        this.context = context;
        startDate.set(1998, 1, 1);
        endDate.set(3000, 12, 30);
    }

    /**
     * When isHaveChoice is true, startDate is left at the current moment, so the range set in
     * initCustomTimePicker cannot go earlier than the time this object was made. When it is false,
     * the lower bound is the same fixed date as in the one-argument constructor.
     */
    public TimeChooseDialog(Context context, boolean isHaveChoice) {
        this.context = context;
        if (!isHaveChoice) {
            startDate.set(1998, 1, 1);
        }
        endDate.set(3000, 12, 30);
    }


    public void setSubmitClickListener(SubmitClickListener submitClickListener) {
        this.submitClickListener = submitClickListener;
    }

    public void setCancelClickListener(CancelClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
    }


    Calendar selectedDate;
    private TimePickerView pvCustomTime;

    /**
     * The wheels start on the current date. The submit button calls returnData before dismiss and
     * the cancel button calls returnCancle. The select listener forwards a chosen date to
     * SubmitClick as a TimeUtils.getTime string and a cancel to CancelClick, each only when a
     * listener is set.
     */
    public TimePickerView initCustomTimePicker() {

        //时间选择器
        //系统当前时间

        selectedDate = Calendar.getInstance();

        //时间选择器 ，自定义布局
        pvCustomTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (submitClickListener != null) {
                    submitClickListener.SubmitClick(TimeUtils.getTime(date));
                }
            }

            @Override
            public void onTimeCancel() {
                if (cancelClickListener != null) {
                    cancelClickListener.CancelClick();
                }
            }
        })
                .setDate(selectedDate)
                .setLayoutRes(R.layout.pickerview_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.btnSubmit);
                        TextView ivCancel = (TextView) v.findViewById(R.id.btnCancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.returnCancle();
                                pvCustomTime.dismiss();
                            }
                        });

                    }
                })
                .isDialog(false)
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.5f)
                .setTextXOffset(0, 0, 0, 50, 0, -50)
                .isCenterLabel(false)
                .setDividerColor(0xFFcccccc)
                .build();

        return pvCustomTime;
    }

    Calendar startDate = Calendar.getInstance();
    Calendar endDate = Calendar.getInstance();
    /**
     * choice_time selects the label the wheel feeds: 0 for start, 1 for end, and -1 after confirm
     * so no later callback writes to either.
     */
    private int choice_time = 0;
    /**
     * An empty string means not yet chosen; the confirm handler checks both before submitting.
     */
    private String starttime = "", endtime = "";


    /**
     * Unlike the single picker, no range or initial date is set here. As the wheels move, the
     * change listener copies each date into the active label and field, so the strings stay
     * current without any button press; the select listener does the same when returnData runs.
     */
    public TimePickerView initStartAndEndTimePicker() {
        //时间选择器

        //系统当前时间

        selectedDate = Calendar.getInstance();
        //时间选择器 ，自定义布局
        pvCustomTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (choice_time == 0) {

                    starttime = TimeUtils.getTime(date);
                    choice_start_time.setText(starttime);
                } else if (choice_time == 1) {
                    endtime = TimeUtils.getTime(date);
                    choice_end_time.setText(endtime);
                }


            }

            @Override
            public void onTimeCancel() {

            }
        })
                .setLayoutRes(R.layout.lh_choice_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        init_choiceView(v);
                    }
                }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                        // Any other value, such as -1 after confirm, matches no case and leaves
                        // both labels unchanged.
                        switch (choice_time) {
                            case 0:
                                choice_start_time.setText(TimeUtils.getTime(date));
                                starttime = (TimeUtils.getTime(date));
                                break;
                            case 1:
                                choice_end_time.setText(TimeUtils.getTime(date));
                                endtime = (TimeUtils.getTime(date));
                                break;
                        }
                    }
                })
                .isDialog(false)
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.5f)
                .setTextXOffset(0, 0, 0, 50, 0, -50)
                .isCenterLabel(false)
                .setDividerColor(0xFFcccccc)
                .build();

        return pvCustomTime;
    }

    /**
     * This is called from customLayout, so the label fields are null until the picker inflates its
     * layout, and the handlers below rely on that having happened.
     */
    private void init_choiceView(View view) {
        TextView tvSubmit = view.findViewById(R.id.choice_time_quxiao);
        TextView ivCancel = view.findViewById(R.id.choice_time_queding);
        RelativeLayout ll = view.findViewById(R.id.lh_choice_time_ll);
        choice_start_time = view.findViewById(R.id.choice_start_time);
        choice_end_time = view.findViewById(R.id.choice_end_time);
        choice_start_time_view = view.findViewById(R.id.choice_start_time_view);
        choice_end_time_view = view.findViewById(R.id.choice_end_time_view);
        // Tapping the background only dismisses, keeping any picked dates and firing no callback,
        // unlike the cancel button.
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvCustomTime.dismiss();
            }
        });
        choice_start_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Highlights the start underline and dims the end one, then switches the target to
                // start so the wheel's current date is written there at once.
                choice_start_time_view.setBackgroundResource(R.color.text1);
                choice_end_time_view.setBackgroundResource(R.color.tv_color1);
                choice_time = 0;
                pvCustomTime.returnData();
            }
        });
        choice_end_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice_start_time_view.setBackgroundResource(R.color.tv_color1);
                choice_end_time_view.setBackgroundResource(R.color.text1);
                choice_time = 1;

                pvCustomTime.returnData();
            }
        });
        // Despite its variable name, this is the choice_time_queding view and acts as confirm. For
        // example, with a start picked but no end, the end-date toast shows and the picker stays
        // open.
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (starttime.equals("")) {
                    ToastUtils.show("请选择开始日期");
                } else if (endtime.equals("")) {
                    ToastUtils.show("请选择结束日期");
                } else {
                    choice_start_time.setTextColor(context.getResources().getColor(R.color.tv_color1));
                    choice_end_time.setTextColor(context.getResources().getColor(R.color.tv_color1));
                    choice_start_time_view.setBackgroundColor(context.getResources().getColor(R.color.tv_color1));
                    choice_end_time_view.setBackgroundColor(context.getResources().getColor(R.color.tv_color1));
                    // Set to -1 before returnData so the final data delivery touches neither
                    // label; the strings already hold the picked dates.
                    choice_time = -1;
                    pvCustomTime.returnData();
                    pvCustomTime.dismiss();
                    if (submitClickListener != null) {
                        submitClickListener.SubmitClick(starttime + "~" + endtime);
                    }
                }
            }
        });
        // Bound to choice_time_quxiao, this closes the picker and clears both dates and labels so
        // the next opening starts empty, then notifies CancelClick.
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvCustomTime.dismiss();
                choice_end_time.setText("结束日期");
                choice_start_time.setText("开始日期");
                starttime = "";
                endtime = "";
                if (cancelClickListener != null) {
                    cancelClickListener.CancelClick();
                }
            }
        });

    }

    public interface SubmitClickListener {
        void SubmitClick(String dateStrings);
    }

    public interface CancelClickListener {
        void CancelClick();
    }
}
