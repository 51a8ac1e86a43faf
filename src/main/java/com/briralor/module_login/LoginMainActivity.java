/*
 * Login screen offering phone plus verification code or phone plus password. flag picks the mode
 * and setSelect() shows the matching inputs, while onClicker routes taps. loginForm validates the
 * phone, the agreement toggle and the field for the mode, then loginByCode or loginByPwd calls
 * LoginApi through HttpService. On success it stores the session in SPUtil, opens the owner main
 * screen through ARouter and finishes. getCheckCode starts a 60-second TimeCount that keeps the
 * code button disabled.
 */
package com.briralor.module_login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.briralor.module_login.actiivty.ForgentPwdActivity;
import com.briralor.module_login.actiivty.RegistActivity;
import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.LoginBean;
import com.briralor.module_login.utils.PhoneUtil;
import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.base.ARouterPathConfig;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;

/**
 * Other modules open this screen by path through ARouter.
 */
@Route(path = ARouterPathConfig.TO_LOGIN)
public class LoginMainActivity extends BaseActivity {
    /**
     * ButterKnife annotations use R2 ids, because R fields in a library module are not constants.
     */
    @BindView(R2.id.dl_password_line)
    ImageView dlPasswordLine;
    @BindView(R2.id.dl_password_ll)
    LinearLayout dlPasswordLl;
    @BindView(R2.id.dl_password_tv)
    TextView dlPasswordTv;
    @BindView(R2.id.dl_yzm_line)
    ImageView dlYzmLine;
    @BindView(R2.id.dl_yzm_ll)
    LinearLayout dlYzmLl;
    @BindView(R2.id.dl_yzm_rel)
    RelativeLayout dlYzmRel;
    @BindView(R2.id.dl_yzm_tv)
    TextView dlYzmTv;
    @BindView(R2.id.xy_img)
    ImageView xyImg;
    @BindView(R2.id.xy_content_tv)
    TextView xyContentTv;
    @BindView(R2.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R2.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R2.id.login_pwd_edt)
    EditText loginPwdEdt;
    @BindView(R2.id.login_regist_tv)
    TextView loginRegistTv;
    @BindView(R2.id.login_wjmm_tv)
    TextView loginWjmmTv;
    @BindView(R2.id.login_btn)
    Button loginBtn;
    @BindView(R2.id.login_getcode_tv)
    TextView loginGetcodeTv;

    /**
     * 0 selects code login and 1 selects password login; the screen starts in code mode.
     */
    private int flag = 0;
    /**
     * Trimmed input captured at the last click; the request methods read these fields, not the
     * views.
     */
    private String phone = "";
    private String code = "";
    private String pwd = "";

    /**
     * False until the agreement image is tapped; while false, loginForm refuses to send anything.
     */
    private boolean isAgress;
    private TimeCount timeCount = null;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_login_main;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        setSelect();
        initView();
    }

    /**
     * login_xy must contain both bracket pairs; a missing 《 gives a start of -1, which setSpan
     * rejects. The +1 includes the closing bracket in the span. The first pair becomes one link
     * and the last pair the other.
     */
    public void initView() {
        String str = getResources().getString(R.string.login_xy);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(str);

        int serverAgreementStart = str.indexOf("《");
        int serverAgreementEnd = str.indexOf("》") + 1;

        int privacyAgreementStart = str.lastIndexOf("《");
        int privacyAgreementEnd = str.lastIndexOf("》") + 1;
        //设置显示文字中内容的点击事件
        xyContentTv.setMovementMethod(LinkMovementMethod.getInstance());

        //设置《用户服务协议》点击事件
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the shared web view with a title and a URL; isOpenFile false tells it this
                // is a page, not a file.
                Intent privacyIntent = new Intent();
                privacyIntent.setClass(getContext(), CommonWebViewActivity.class);
                privacyIntent.putExtra("title", "用户服务协议");
                privacyIntent.putExtra("url", "http://www.agreement-host.example/xieyi/?id=4");
                privacyIntent.putExtra("isOpenFile", false);
                startActivity(privacyIntent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
//               设置文字颜色
                ds.setColor(getResources().getColor(R.color.app_base_color));
            }
        }, serverAgreementStart, serverAgreementEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置《隐私协议》点击事件
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent privacyIntent = new Intent();
                privacyIntent.setClass(getContext(), CommonWebViewActivity.class);
                privacyIntent.putExtra("title", "隐私协议");
                privacyIntent.putExtra("url", "http://www.agreement-host.example/xieyi/?id=5");
                privacyIntent.putExtra("isOpenFile", false);
                startActivity(privacyIntent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
//               设置文字颜色
                ds.setColor(getResources().getColor(R.color.app_base_color));
            }
        }, privacyAgreementStart, privacyAgreementEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //最后为设置好点击事件的TextView填充内容
        xyContentTv.setText(spannableString);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick({R2.id.dl_password_ll, R2.id.dl_yzm_ll, R2.id.login_regist_tv, R2.id.login_wjmm_tv, R2.id.login_btn, R2.id.login_getcode_tv, R2.id.xy_img, 2598})

    public void onClicker(View v) {
        if (v.getId() == R.id.dl_password_ll) {
            // Switching tabs only changes flag and the views; the text already typed is kept.
            flag = 1;
            setSelect();
        } else if (v.getId() == R.id.dl_yzm_ll) {
            flag = 0;
            setSelect();
        } else if (v.getId() == R.id.login_getcode_tv) {
            // The phone is validated before the countdown starts, so an invalid number never
            // disables the button.
            phone = loginPhoneEdt.getText().toString().trim();
            if (!PhoneUtil.isMobile(phone)) {
                ToastUtils.show("手机号不正确");
            } else {
                getCheckCode();
            }
        } else if (v.getId() == R.id.login_regist_tv) {
            startActivity(new Intent(getActivity(), RegistActivity.class));
        } else if (v.getId() == R.id.login_wjmm_tv) {
            startActivity(new Intent(getActivity(), ForgentPwdActivity.class));
        } else if (v.getId() == R.id.login_btn) {
            loginForm();
        }else if (v.getId() == R.id.xy_img) {
            Log.e("点击了吗", "onClicker: ");
            // Toggles the agreement state and swaps the radio image to match.
            if (isAgress) {
                isAgress = false;
                xyImg.setImageResource(R.mipmap.login_radio_off);
            } else {
                isAgress = true;
                xyImg.setImageResource(R.mipmap.login_radio_on);
            }
        }
    }

    public void loginForm() {
        // All three fields are read regardless of mode. The checks run in this order: phone,
        // agreement, then the field for the chosen mode. For example, flag 1 with an empty
        // password shows a toast and sends nothing.
        phone = loginPhoneEdt.getText().toString().trim();
        code = loginCodeEdt.getText().toString().trim();
        pwd = loginPwdEdt.getText().toString().trim();
        if (!PhoneUtil.isMobile(phone)) {
            ToastUtils.show("手机号不正确");
            return;
        }
        if (!isAgress) {
            ToastUtils.show("请先阅读并同意协议！");
            return;
        }
        if (flag == 1) {
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.show("密码不可为空");
                return;
            }
            loginByPwd();
        } else {
            if (TextUtils.isEmpty(code)) {
                ToastUtils.show("验证码不可为空");
                return;
            }
            loginByCode();
        }
    }

    public void loginByCode() {
        // Both callbacks dismiss the loading dialog. A code of 200 saves the session and
        // navigates; finish() keeps back from returning to login. Any other code shows bean.msg.
        showLoading(this);
        HttpService.Create(
                this,
                HttpService.get(LoginApi.class).loginByPhone(phone, code)
        ).subscribe(new HttpCall<LoginBean>() {
            @Override
            public void onSucess(LoginBean bean) {
                BaseActivity.dismissLoading();
                if (bean.code == 200) {
                    saveValue(bean);
                    ARouter.getInstance().build("/login/to/OwnerMainActivity").navigation();
                    finish();
                } else {
                    ToastUtils.show(bean.msg);
                }

            }

            @Override
            public void onErrors(String msg) {
                BaseActivity.dismissLoading();
                ToastUtils.show(msg);
            }

        });
    }

    public void loginByPwd() {
        // Same flow as loginByCode, except that the phone number is sent as the user name together
        // with the password.
        showLoading(this);
        HttpService.Create(
                this,
                HttpService.get(LoginApi.class).loginByUserName(phone, pwd)
        ).subscribe(new HttpCall<LoginBean>() {
            @Override
            public void onSucess(LoginBean bean) {
                BaseActivity.dismissLoading();
                if (bean.code == 200) {
                    saveValue(bean);
                    ARouter.getInstance().build("/login/to/OwnerMainActivity").navigation();
                    finish();
                } else {
                    ToastUtils.show(bean.msg);
                }

            }

            @Override
            public void onErrors(String msg) {
                BaseActivity.dismissLoading();
                ToastUtils.show(msg);
            }

        });
    }


    private void saveValue(LoginBean bean) {
        SPUtil.save("accessToken", bean.token);
        // For userType "3", the stored userId is the company id. The role name falls back to a
        // default string when there are no roles.
        if (bean.user.userType.equals("3")) {
            SPUtil.save("userId", bean.user.companyId);
        } else {
            SPUtil.save("userId", bean.user.userId);
        }
        SPUtil.save("userName", bean.user.userName);
        SPUtil.save("nickName", bean.user.nickName);
        SPUtil.save("companyId", bean.user.companyId);
        SPUtil.save("userPhone", bean.user.phone);
        SPUtil.save("userType", bean.user.userType);
        if (bean.user.roles != null && bean.user.roles.size() > 0) {
            SPUtil.save("rolesName", bean.user.roles.get(0).roleName);
        } else {
            SPUtil.save("rolesName", "用户");
        }

    }

    public void getCheckCode() {
        // The countdown starts before the response arrives and runs whether the request succeeds
        // or fails. No loading dialog is shown here.
        timeCount = new TimeCount(60 * 1000, 1000);
        timeCount.start();
        HttpService.Create(
                this,
                HttpService.get(LoginApi.class).getCode(phone)
        ).subscribe(new HttpCall<LoginBean>() {
            @Override
            public void onSucess(LoginBean bean) {
                if (bean.code == 200) {
                    ToastUtils.show("验证码发送成功!");
                } else {
                    ToastUtils.show(bean.msg);
                }
            }

            @Override
            public void onErrors(String msg) {
                ToastUtils.show(msg);
            }

        });
    }

    class TimeCount extends CountDownTimer {//倒计时，用于获取验证码按钮
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The first tick comes right after start, so the button is disabled at once. Example:
            // 59,400 ms left shows "59s".
            loginGetcodeTv.setText((millisUntilFinished / 1000) + "s");
            loginGetcodeTv.setEnabled(false);
        }

        @Override
        public void onFinish() {
            loginGetcodeTv.setEnabled(true);
            loginGetcodeTv.setText("获取验证码");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timeCount != null) {
            // cancel() alone would leave the button disabled with the seconds text, so onFinish()
            // is called to restore it.
            timeCount.cancel();
            timeCount.onFinish();
            timeCount = null;
        }
    }

    public void setSelect() {
        // Hides both modes first, then shows the views for the current flag: the code row for 0,
        // the password field otherwise.
        setSelectNoamrl();
        if (flag == 0) {
            dlYzmTv.setTextColor(getResources().getColor(R.color.login_tv1));
            dlYzmLine.setVisibility(View.VISIBLE);
            dlYzmRel.setVisibility(View.VISIBLE);
        } else {
            dlPasswordTv.setTextColor(getResources().getColor(R.color.login_tv1));
            dlPasswordLine.setVisibility(View.VISIBLE);
            loginPwdEdt.setVisibility(View.VISIBLE);
        }
    }

    public void setSelectNoamrl() {
        // Resets both tabs to the unselected color and hides both underlines and both input areas.
        dlPasswordTv.setTextColor(getResources().getColor(R.color.login_tv2));
        dlYzmTv.setTextColor(getResources().getColor(R.color.login_tv2));
        dlPasswordLine.setVisibility(View.GONE);
        dlYzmLine.setVisibility(View.GONE);
        dlYzmRel.setVisibility(View.GONE);
        loginPwdEdt.setVisibility(View.GONE);
    }

}
