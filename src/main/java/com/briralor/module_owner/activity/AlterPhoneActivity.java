/*
 * Two separate buttons drive the screen. The send-code button checks only that a number was typed,
 * then starts a 60-second TimeCount that disables it, then requests the code. The submit button
 * checks that the number is non-empty and differs from the stored userPhone and that a code was
 * typed, then calls ReplacePhone with the stored userId. The timeCount field is shared by
 * getCheckCode and onDestroy, which cancels the countdown so its ticks stop touching the button
 * once the activity is gone.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;
import com.briralor.module_login.beans.LoginBean;
import com.briralor.module_owner.R;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.api.OwnerApi;

/**
 * Changes the account's phone number: an SMS code is sent to the new number, and the number with
 * its code goes to ReplacePhone. On success the stored phone becomes the new one.
 */
public class AlterPhoneActivity extends BaseActivity {
    private EditText phoneEdt;
    private EditText codeEdt;
    private Button sendCodeBtn;
    /**
     * Holds the running countdown so onDestroy can cancel it. It is replaced on each send.
     */
    private TimeCount timeCount;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_alter_phone;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        RelativeLayout titlefier = findViewById(R.id.titlefier);
        TitleBar title = findViewById(R.id.title);
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "修改手机号");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        TextView oldPhoneTv = findViewById(R.id.alter_phone_old_tv);
        phoneEdt = findViewById(R.id.alter_phone_new_edt);
        codeEdt = findViewById(R.id.alter_phone_code_edt);
        sendCodeBtn = findViewById(R.id.alter_phone_sendcode_btn);
        // The current number is read from local storage under userPhone, and submit compares
        // against that same value.
        oldPhoneTv.setText("当前手机号:" + SPUtil.get("userPhone", "").toString());
        sendCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No format check is made on the number before the code is requested.
                String phone = phoneEdt.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.show("请输入新手机号");
                    return;
                }
                getCheckCode(phone);
            }
        });
        findViewById(R.id.alter_phone_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void getCheckCode(String phone) {
        // The button stays locked for the 60 s whatever the answer, as on the other code screens.
        timeCount = new TimeCount(60000, 1000);
        timeCount.start();
        // A reply code of 200 means the SMS was sent. Any other code shows the server's message
        // instead.
        HttpService.Create(this, HttpService.get(OwnerApi.class).getCode(phone))
                .subscribe(new HttpCall<LoginBean>() {
                    @Override
                    public void onSucess(LoginBean loginBean) {
                        if (loginBean.code == 200) {
                            ToastUtils.show("验证码发送成功!");
                        } else {
                            ToastUtils.show(loginBean.msg);
                        }
                    }

                    @Override
                    public void onErrors(String message) {
                        ToastUtils.show(message);
                    }
                });
    }

    private void submit() {
        final String phone = phoneEdt.getText().toString().trim();
        String code = codeEdt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("请输入新手机号");
            return;
        }
        // The comparison is exact after trimming the ends, so a number that differs only by an
        // inner space still passes this check.
        if (phone.equals(SPUtil.get("userPhone", "").toString())) {
            ToastUtils.show("新手机号与当前手机号相同");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入验证码");
            return;
        }
        showLoading(this);
        // The new number, its code and the stored userId go in one call. phone is final so the
        // callback can save it.
        HttpEngine.ReplacePhone(SPUtil.get("userId", "").toString(), phone, code, new HttpCall<BaseResponse<String>>() {
            @Override
            public void onSucess(BaseResponse<String> response) {
                dismissLoading();
                // Local storage is updated only after success, so a failed change keeps the old
                // number as the current one.
                SPUtil.save("userPhone", phone);
                ToastUtils.show("手机号修改成功");
                finish();
            }

            @Override
            public void onErrors(String message) {
                dismissLoading();
                ToastUtils.show(message);
            }
        });
    }

    /** Counts down the 60 s before another code may be asked for. */
    class TimeCount extends CountDownTimer {
        TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Re-enables sending once the full 60 s have passed.
            sendCodeBtn.setEnabled(true);
            sendCodeBtn.setText("获取验证码");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left: for example, 59999 ms gives 59999 / 1000 = 59, shown as
            // "59s". The button is disabled again on every tick.
            sendCodeBtn.setText(millisUntilFinished / 1000 + "s");
            sendCodeBtn.setEnabled(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
    }
}
