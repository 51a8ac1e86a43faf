/*
 * Screen for changing the payment password: it checks the old password and a new password entered
 * twice, then sends both to the server. onClicker reads the three inputs into fields that setPwd
 * later puts into the request body, so setPwd must run only after onClicker has filled them.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.OwnerApi;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.HashMap;

public class PaypwdAlterActivity extends BaseActivity {


    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.oldpwd_edt)
    EditText oldpwdEdt;
    @BindView(R2.id.onePwd_edt)
    EditText onePwdEdt;
    @BindView(R2.id.twopwd_edt)
    EditText twopwdEdt;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    /**
     * Trimmed copies of the three inputs, refreshed on every submit click; the empty defaults
     * never reach the request because validation stops first.
     */
    private String oldpwd = "";
    private String onepwd = "";
    private String twopwd = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_paypwdalter;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this,"修改支付密码");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick({R2.id.upload_btn})
    public void onClicker(View view) {
        // The checks stop at the first failure with a toast, in this order: old password present,
        // new password present, new password exactly six characters, confirmation present,
        // confirmation equal to the new password.
        if (view.getId() == R.id.upload_btn) {
            oldpwd=oldpwdEdt.getText().toString().trim();
            onepwd=onePwdEdt.getText().toString().trim();
            twopwd=twopwdEdt.getText().toString().trim();
            if (TextUtils.isEmpty(oldpwd)){
                ToastUtils.show("请输入原始密码");
                return;
            }
            if (TextUtils.isEmpty(onepwd)){
                ToastUtils.show("请输入新密码");
                return;
            }
            // Length is counted after trim, so " 123456 " passes as 123456 while 12345 is
            // rejected; the confirmation needs no length check because it must equal this value.
            if (onepwd.length()!=6){
                ToastUtils.show("请输入6位新密码");
                return;
            }
            if (TextUtils.isEmpty(twopwd)){
                ToastUtils.show("请输入再次输入密码");
                return;
            }
            if (!onepwd.equals(twopwd)){
                ToastUtils.show("两次密码输入不一致");
                return;
            }
            setPwd();

        }
    }

    private void setPwd() {
        showLoading(this);
        HashMap<String,Object> params=new HashMap<>();
        params.put("payPwd",onepwd);
        params.put("oldPayPwd",oldpwd);
        HttpService.Create(this, HttpService.get(OwnerApi.class)
                .alterPayPwd(RequestUtils.convertMapToBody(params))).subscribe(new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                // The loading dialog opened at the start of setPwd is dismissed on both the
                // success and the error path.
                BaseActivity.dismissLoading();
                // Code 200 closes the screen; the server message is toasted in either case, so the
                // user sees both the success and the rejection reasons.
                if (baseResponse.getCode()==200){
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
}
