/*
 * Resets a forgotten password: the user enters a phone number, requests a verification code, then
 * submits the code with a new password typed twice. The get-code tap calls getCheckCode, which
 * starts a 60-second TimeCount on the get-code label and sends the code request. The submit tap
 * calls regist to validate every input and then findpwd to post phone, code and password, with the
 * fields carrying the values between them. onDestroy cancels the latest countdown.
 */
package com.briralor.module_login.actiivty;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.briralor.module_login.R;
import com.briralor.module_login.R2;
import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.LoginBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.ToastUtils;

public class ForgentPwdActivity extends BaseActivity {

    /**
     * Filled by ForgentPwdActivity_ViewBinding; each id must exist in the layout or binding fails
     * when the screen opens.
     */
    @BindView(R2.id.close_img)
    ImageView closeImg;
    @BindView(R2.id.phone_edt)
    EditText phoneEdt;
    @BindView(R2.id.zc_code_edt)
    EditText zcCodeEdt;
    @BindView(R2.id.zc_getcode_tv)
    TextView zcGetcodeTv;
    @BindView(R2.id.pwd_edt)
    EditText pwdEdt;
    @BindView(R2.id.pwdtwo_edt)
    EditText pwdtwoEdt;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    @BindView(R2.id.regist_radioon_img)
    ImageView registRadioonImg;
    @BindView(R2.id.regist_xy_tv)
    TextView registXyTv;

    /**
     * Trimmed copies of the inputs; findpwd sends whatever regist last stored, so it must run
     * after regist has filled them.
     */
    private String phone = "";
    private String code = "";
    private String pwd = "";
    private String twopwd = "";
    /**
     * Replaced by each code request; only the latest instance is reachable for cancelling in
     * onDestroy.
     */
    private TimeCount timeCount = null;


    @Override
    protected int getContentViewId() {
        return R.layout.activity_login_forgentpwd;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        // Hides the navigation bar, uses dark status-bar text, and lets the layout move up when
        // the soft keyboard opens.
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .statusBarDarkFont(true)
                .statusBarDarkFont(true, 0.1f)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick({R2.id.close_img, R2.id.zc_getcode_tv, R2.id.upload_btn})
    public void onClicker(View view) {
        // The annotation needs R2 ids because library-module R ids are not compile-time constants;
        // the runtime comparison uses the matching R ids.
        if (view.getId() == R.id.close_img) {
            finish();
        } else if (view.getId() == R.id.zc_getcode_tv) {
            phone = phoneEdt.getText().toString().trim();

            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show("手机号不可为空");
                return;
            }

            getCheckCode();//获取验证码
        } else if (view.getId() == R.id.upload_btn) {

            regist();
        }
    }

    public void regist() {

        phone = phoneEdt.getText().toString().trim();
        code = zcCodeEdt.getText().toString().trim();
        pwd = pwdEdt.getText().toString().trim();
        twopwd = pwdtwoEdt.getText().toString().trim();

        // Checks run in order and stop at the first failure, so with both passwords empty only the
        // first password message appears.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("手机号不可为空");
            return;
        }

        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("验证码不可为空");
            return;
        }

        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.show("密码不可为空");
            return;
        }

        if (TextUtils.isEmpty(twopwd)) {
            ToastUtils.show("确认密码不可为空");
            return;
        }

        if (!twopwd.equals(pwd)) {
            ToastUtils.show("两次输入密码不一致");
            return;
        }

        findpwd();

    }


    public void findpwd() {
        showLoading(this);
        HttpService.Create(this, HttpService.get(LoginApi.class).findpwd(phone, code, pwd))
                .subscribe(new HttpCall<LoginBean>() {
                    @Override
                    public void onSucess(LoginBean data) {
                        dismissLoading();
                        // Code 200 in the body means success and closes this screen; any other
                        // code shows the server message and keeps the inputs for another try.
                        if (data.code == 200) {
                            ToastUtils.show("已找回，请重新登录!");
                            finish();
                        } else {
                            ToastUtils.show(data.msg);
                        }
                    }

                    @Override
                    public void onErrors(String msg) {
                        dismissLoading();
                        ToastUtils.show(msg);

                    }
                });
    }


    /**
     * 开始计时并请求验证码
     */
    public void getCheckCode() {
        // 60000 ms in 1000 ms steps; it starts before the request, so even a failed request leaves
        // the label disabled until the countdown ends.
        timeCount = new TimeCount(60000, 1000);
        timeCount.start();

        HttpService.Create(this, HttpService.get(LoginApi.class).getCode(phone))
                .subscribe(new HttpCall<LoginBean>() {
                    @Override
                    public void onSucess(LoginBean data) {
                        if (data.code == 200) {
                            ToastUtils.show("验证码发送成功!");
                        } else {
                            ToastUtils.show(data.msg);
                        }

                    }

                    @Override
                    public void onErrors(String msg) {
                        ToastUtils.show(msg);

                    }
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // cancel stops further ticks, and onFinish is called by hand to re-enable the label and
        // restore its text.
        if (timeCount != null) {
            timeCount.cancel();
            timeCount.onFinish();
            timeCount = null;
        }
    }

    //计时器
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // Integer division of the remaining time: 59980 ms shows "59s"; disabling on every
            // tick keeps the label unclickable for the whole countdown.
            zcGetcodeTv.setText(millisUntilFinished / 1000 + "s");
            zcGetcodeTv.setEnabled(false);
        }

        @Override
        public void onFinish() {
            zcGetcodeTv.setEnabled(true);
            zcGetcodeTv.setText("获取验证码");

        }
    }
}
