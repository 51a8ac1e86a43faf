/*
 * Collects a phone number and a verification code for registration, asks the server to send that
 * code, and passes both values to Regist1Activity once the inputs pass checks. One click handler
 * routes the bound views to closing, toggling agreement, requesting a code or submitting, and the
 * agreement flag it toggles gates submission. Requesting a code starts a 60-second countdown that
 * keeps the code label disabled until it ends, and onDestroy stops it. The two agreement labels
 * each open CommonWebViewActivity with a title, a URL and a flag not to open a file.
 */
package com.briralor.module_login.actiivty;

import android.content.Intent;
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
import com.briralor.module_login.utils.PhoneUtil;
import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.ToastUtils;

public class RegistActivity extends BaseActivity {

    @BindView(R2.id.regist_btn)
    Button registBtn;
    @BindView(R2.id.zc_close_img)
    ImageView zcCloseImg;
    @BindView(R2.id.zc_phone_edt)
    EditText zcPhoneEdt;
    @BindView(R2.id.zc_code_edt)
    EditText zcCodeEdt;
    @BindView(R2.id.zc_getcode_tv)
    TextView zcGetcodeTv;
    @BindView(R2.id.regist_radioon_img)
    ImageView registRadioonImg;
    /**
     * Starts false, so submission is refused until the agreement image has been tapped an odd
     * number of times.
     */
    private boolean isAgree;
    private String phone = "";
    private String code = "";
    private String pwd = "";
    private String pwdTwo = "";
    /**
     * Holds the countdown started by the latest code request so onDestroy can cancel it; stays
     * null until a code is requested.
     */
    private TimeCount timeCount = null;

    @BindView(R2.id.yonghu_xieyi)
    TextView yonghu_xieyi;
    @BindView(R2.id.yinsi_zhengce)
    TextView yinsi_zhengce;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login_regist;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .statusBarDarkFont(true)
                .statusBarDarkFont(true, 0.1f)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Both listeners build the same kind of Intent for the shared web view screen and differ
        // only in the title and URL extras.
        yinsi_zhengce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getContext(), CommonWebViewActivity.class);
                intent.putExtra("title","隐私政策");
                intent.putExtra("url","http://www.app-host.example/xieyi/?id=2");
                intent.putExtra("isOpenFile",false);
                startActivity(intent);
            }
        });


        yonghu_xieyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getContext(), CommonWebViewActivity.class);
                intent.putExtra("title","服务协议");
                intent.putExtra("url","http://www.app-host.example/xieyi/?id=1");
                intent.putExtra("isOpenFile",false);
                startActivity(intent);
            }
        });
    }

    /**
     * One handler serves four views and tells them apart by id; the binding class attaches it to
     * each of them.
     */
    @OnClick({R2.id.zc_close_img, R2.id.regist_btn, R2.id.zc_getcode_tv,R2.id.regist_radioon_img})
    public void onClicker(View view) {
        if (view.getId() == R.id.zc_close_img) {
            finish();
        } else if (view.getId() == R.id.regist_radioon_img){
            // Flips the flag and swaps the radio image together, so the icon always matches
            // isAgree.
            if (isAgree) {
                isAgree = false;
                registRadioonImg.setImageResource(R.mipmap.login_radio_off);
            } else {
                isAgree = true;
                registRadioonImg.setImageResource(R.mipmap.login_radio_on);
            }
        } else if (view.getId() == R.id.zc_getcode_tv) {
            // The phone is read and checked here because getCheckCode sends the phone field as it
            // stands and does no validation of its own.
            phone = zcPhoneEdt.getText().toString().trim();
            if (!PhoneUtil.isMobile(phone)) {
                ToastUtils.show("手机号不正确");
                return;
            }
            getCheckCode();//获取验证码
        } else if (view.getId() == R.id.regist_btn) {
            regist();   //注册
        }
    }

    //注册
    public void regist() {
        // Checks run in order (phone, code, agreement), and the first failure shows its toast and
        // stops. Only phone and code are passed on, and this screen finishes so that going back
        // skips it.
        phone = zcPhoneEdt.getText().toString().trim();
        code = zcCodeEdt.getText().toString().trim();
        if (!PhoneUtil.isMobile(phone)) {
            ToastUtils.show("手机号不正确");
            return;
        }

        // The code was trimmed above, so a code made only of spaces counts as empty.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("验证码不可为空");
            return;
        }

        if (!isAgree) {
            ToastUtils.show("请先阅读并同意协议");
            return;
        }
        Intent intent = new Intent(getContext(), Regist1Activity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("code", code);
        startActivity(intent);
        finish();
    }

    public void getCheckCode() {
        // The countdown starts before the request is sent and runs its full 60000 ms (1000 * 60,
        // ticking every 1000 ms) whether the request succeeds or fails; a later request replaces
        // the field with a new timer.
        timeCount = new TimeCount(1000 * 60, 1000);
        timeCount.start();
        HttpService.Create(this, HttpService.get(LoginApi.class).getCode(phone))
                .subscribe(new HttpCall<LoginBean>() {
                    @Override
                    public void onSucess(LoginBean response) {
                        // A code of 200 in the body means the send succeeded; any other code shows
                        // the server's msg instead.
                        if (response.code == 200) {
                            ToastUtils.show("验证码发送成功!");
                        } else {
                            ToastUtils.show(response.msg);
                        }
                    }

                    @Override
                    public void onErrors(String context) {
                        ToastUtils.show(context);
                    }
                });
    }

    /**
     * Declared as an inner class so its callbacks can update zcGetcodeTv directly.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division shows whole seconds left, e.g. 59400 ms becomes "59s". Disabling
            // the label on every tick keeps it untappable while the count runs.
            zcGetcodeTv.setText(millisUntilFinished / 1000 + "s");
            zcGetcodeTv.setEnabled(false);
        }

        @Override
        public void onFinish() {
            zcGetcodeTv.setEnabled(true);
            zcGetcodeTv.setText("获取验证码");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // cancel stops further ticks, onFinish called by hand restores the label text and enabled
        // state, and clearing the field prevents a second cancel.
        if (timeCount != null) {
            timeCount.cancel();
            timeCount.onFinish();
            timeCount = null;
        }
    }


}
