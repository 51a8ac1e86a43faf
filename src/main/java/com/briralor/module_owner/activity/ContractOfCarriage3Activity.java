/*
 * Collects an SMS verification code and confirms signing of the contract picked on the previous
 * page. The intent supplies noticeType, which sets the title and later chooses the confirm call,
 * and phone, which is shown and used both to request the code and to sign. Requesting a code
 * starts a 60-second TimeCount that disables the code button. The next button sends userId, the
 * typed code and phone, and closes the page when the server answers 200. onDestroy stops any
 * running countdown.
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

import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.LoginBean;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.HeTongDetail;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

public class ContractOfCarriage3Activity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.phone_tv)
    TextView phoneTv;
    @BindView(R2.id.code_edt)
    EditText codeEdt;
    @BindView(R2.id.code_btn)
    Button codeBtn;
    @BindView(R2.id.next_btn)
    Button nextBtn;

    private String noticeType = "";  //合同
    /**
     * Comes from the previous page unchanged; an absent extra leaves this null.
     */
    private String phone = "";
    /**
     * Refreshed from the edit text on each next tap, so the confirm request sends what is typed at
     * that moment.
     */
    private String code = "";
    /**
     * Holds only the most recent countdown, which is the one onDestroy cancels.
     */
    private TimeCount timeCount = null;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_of_carriage3;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        // Default title, kept when noticeType is neither "6" nor "7"; in that case the next button
        // validates the code but sends nothing.
        title.initTitleBar(this, "货物运输合同");
        noticeType = getIntent().getStringExtra("noticeType");
        phone = getIntent().getStringExtra("phone");

        if ("6".equals(noticeType)) {
            title.initTitleBar(this, "货物运输合同");
        } else if ("7".equals(noticeType)) {
            title.initTitleBar(this, "账期合同");
        }

        phoneTv.setText(phone);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick({R2.id.next_btn, R2.id.code_btn})
    void MyClick(View v) {
        if (v.getId() == R.id.next_btn) { //下一步
            code = codeEdt.getText().toString();
            // An empty code is refused before any request; no other format check is made here.
            if (TextUtils.isEmpty(code)) {
                ToastUtils.show("验证码不可为空");
                return;
            }

            if ("6".equals(noticeType)) {
                getYSList();
            } else if ("7".equals(noticeType)) {
                getZQList();
            }
        } else if (v.getId() == R.id.code_btn) { //获取验证码
            getCheckCode();
        }
    }

    /**
     * 确认签署 货物运输合同
     */
    private void getYSList() {
        HttpService.Create(this, HttpService.get(OwnerApi.class).transportQRQS(SPUtil.get("userId", "").toString(), code, phone)).subscribe(new HttpCall<BaseResponse<HeTongDetail>>() {
            @Override
            public void onSucess(BaseResponse<HeTongDetail> objectBaseResponse) {
                dismissLoading();
                // Only code 200 closes the page. Any other code dismisses loading and leaves the
                // page open without a message.
                if (objectBaseResponse.getCode() == 200) {
                    ToastUtils.show("签署成功");
                    finish();
                }
            }

            @Override
            public void onErrors(String e) {
                dismissLoading();
                ToastUtils.show(e);
            }
        });
    }


    /**
     * 确认签署 账期合同
     */
    private void getZQList() {
        HttpService.Create(this, HttpService.get(OwnerApi.class).zhangQiQRQS(SPUtil.get("userId", "").toString(), code, phone)).subscribe(new HttpCall<BaseResponse<HeTongDetail>>() {
            @Override
            public void onSucess(BaseResponse<HeTongDetail> objectBaseResponse) {
                dismissLoading();
                if (objectBaseResponse.getCode() == 200) {
                    ToastUtils.show("签署成功");
                    finish();
                }
            }

            @Override
            public void onErrors(String e) {
                dismissLoading();
                ToastUtils.show(e);
            }
        });
    }


    /**
     * 获取验证码
     */
    public void getCheckCode() {
        // The countdown starts before the request and runs whatever its outcome, so after a failed
        // send the button stays disabled until the 60 seconds pass.
        timeCount = new TimeCount(60000, 1000);
        timeCount.start();
        HttpService.Create(this, HttpService.get(LoginApi.class).getCode(phone))
                .subscribe(new HttpCall<LoginBean>() {
                    @Override
                    public void onSucess(LoginBean loginBean) {
                        // Non-200 replies show the server's msg, and network errors arrive in
                        // onErrors; neither callback dismisses a loading indicator, unlike the
                        // signing calls.
                        if (loginBean.code == 200) {
                            ToastUtils.show("验证码发送成功!");
                        }else {
                            ToastUtils.show(loginBean.msg);
                        }
                    }

                    @Override
                    public void onErrors(String e) {
                        ToastUtils.show(e);
                    }
                });
    }

    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the remainder, e.g. 42700 ms left shows "42s". Disabling on
            // every tick keeps the button off for the whole countdown.
            codeBtn.setText(millisUntilFinished / 1000 + "s");
            codeBtn.setEnabled(false);
        }

        @Override
        public void onFinish() {
            // Restores the button so a new code can be requested; onDestroy also calls this
            // directly.
            codeBtn.setEnabled(true);
            codeBtn.setText("获取验证码");
        }
    }

    /**
     * 销毁倒计时任务
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timeCount != null) {
            // cancel stops further ticks, and onFinish is then called by hand to reset the
            // button's text and enabled state.
            timeCount.cancel();
            timeCount.onFinish();
            timeCount = null;
        }
    }
}
