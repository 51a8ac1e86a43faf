/*
 * Screen for resetting the payment password with an SMS code. The phone number comes from stored
 * preferences and is shown read-only. The send button requests a code and starts a 60-second
 * countdown that disables it. The submit button checks the code and the new password before
 * sending them. onClicker fills the phone, code and password fields that getCheckCode and setPwd
 * read, and onDestroy stops the countdown so it cannot touch the button after the screen closes.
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

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_login.beans.LoginBean;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.OwnerApi;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.HashMap;

public class PaypwdFindActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.title_one)
    TextView titleOne;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.phone_edt)
    EditText phoneEdt;
    @BindView(R2.id.code_edt)
    EditText codeEdt;
    @BindView(R2.id.onepwd_edt)
    EditText onepwdEdt;
    @BindView(R2.id.twopwd_edt)
    EditText twopwdEdt;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    @BindView(R2.id.sendcode_btn)
    Button sendcodeBtn;
    private String phone = "";
    private String code = "";
    private String onepwd = "";
    private String twopwd = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_paypwdfind;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "忘记密码");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Reads the phone stored under userPhone, falling back to an empty string, and disables
        // the field so the number cannot be edited; if nothing was stored, both buttons stop at
        // the phone-missing toast.
        phone = SPUtil.get("userPhone", "").toString();
        phoneEdt.setText(phone);
        phoneEdt.setEnabled(false);
    }

    @OnClick({R2.id.upload_btn, R2.id.sendcode_btn})
    public void onClicker(View view) {
        if (view.getId() == R.id.sendcode_btn) {
            // The phone is re-read from the disabled field on each click, so it matches what
            // initData placed there, trimmed.
            phone = phoneEdt.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show("请输入手机号");
                return;
            }
            getCheckCode();
        } else if (view.getId() == R.id.upload_btn) {
            phone = phoneEdt.getText().toString().trim();
            code = codeEdt.getText().toString().trim();
            onepwd = onepwdEdt.getText().toString().trim();
            twopwd = twopwdEdt.getText().toString().trim();
            // The checks run in the same order as on the change-password screen, with the code
            // check added: phone, code, new password present, exactly six characters, confirmation
            // present, confirmation matching.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                ToastUtils.show("请输入验证码");
                return;
            }
            if (TextUtils.isEmpty(onepwd)) {
                ToastUtils.show("请输入新密码");
                return;
            }
            if (onepwd.length() != 6) {
                ToastUtils.show("请输入6位新密码");
                return;
            }
            if (TextUtils.isEmpty(twopwd)) {
                ToastUtils.show("请输入再次输入密码");
                return;
            }
            if (!onepwd.equals(twopwd)) {
                ToastUtils.show("两次密码输入不一致");
                return;
            }
            setPwd();
        }
    }

    private void setPwd() {
        showLoading(this);
        HashMap<String, Object> params = new HashMap<>();
        // Only the new password and the code go into the body; the phone is checked above but not
        // sent with this request.
        params.put("payPwd", onepwd);
        params.put("authCode", code);
        HttpService.Create(this, HttpService.get(OwnerApi.class)
                .findPayPwd(RequestUtils.convertMapToBody(params))).subscribe(new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                BaseActivity.dismissLoading();
                if (baseResponse.getCode() == 200) {
                    finish();
                }
                ToastUtils.show(baseResponse.getMsg());
            }

            @Override
            public void onErrors(String e) {
                BaseActivity.dismissLoading();
                ToastUtils.show(e);
            }
        });

    }

    /**
     * Holds the latest countdown so onDestroy can cancel it; each send-code click replaces it with
     * a new one.
     */
    private TimeCount timeCount = null;

    public void getCheckCode() {
        // 60000 ms in steps of 1000 ms gives about sixty ticks. The countdown starts before the
        // request is made and runs to the end whatever the response, so the button stays disabled
        // for the full minute even when sending fails.
        timeCount = new TimeCount(60000, 1000);
        timeCount.start();
        HttpService.Create(this, HttpService.get(OwnerApi.class).getCode(phone))
                .subscribe(new HttpCall<LoginBean>() {
                    @Override
                    public void onSucess(LoginBean loginBean) {
                        // Both the success path and the server-side failure path only show a
                        // toast; no loading dialog is opened for this request, so none needs
                        // dismissing.
                        if (loginBean.code == 200) {
                            ToastUtils.show("验证码发送成功!");
                        } else {
                            ToastUtils.show(loginBean.msg);
                        }
                    }

                    @Override
                    public void onErrors(String e) {
                        ToastUtils.show(e);
                    }
                });
    }

    /**
     * 更改倒计时
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            // Re-enables the button and restores the get-code label once the time runs out.
            sendcodeBtn.setEnabled(true);
            sendcodeBtn.setText("获取验证码");
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            // Whole seconds left come from integer division, for example 42300 ms left shows as
            // "42s"; the button is disabled again on every tick.
            sendcodeBtn.setText(millisUntilFinished / 1000 + "s");
            sendcodeBtn.setEnabled(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 在Activity类的onDestroy()同时销毁CountDownTime对象
        if (timeCount != null) {
            // cancel stops further ticks, but a cancelled CountDownTimer does not call onFinish,
            // so it is called here directly to reset the button before the field is cleared.
            timeCount.cancel();
            timeCount.onFinish();
            timeCount = null;
        }
    }



}
