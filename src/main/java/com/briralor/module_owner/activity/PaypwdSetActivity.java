/*
 * Screen where the user sets a payment password by entering it twice. When the upload button is
 * clicked, the activity reads and trims both entries and checks them in order. It sends the first
 * entry to OwnerApi.openMywallet. If the server returns code 200, it saves the flag "isOpenWallet"
 * = "1" and closes itself. PaypwdSetActivity_ViewBinding fills the annotated view fields.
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

public class PaypwdSetActivity extends BaseActivity {


    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R.id.paypwd_edt)
    EditText paypwdEdt;
    @BindView(R.id.paysure_edt)
    EditText paysureEdt;
    @BindView(R.id.upload_btn)
    Button uploadBtn;

    /**
     * Hold the trimmed entries from the latest click; openWallet reads onePwd, so onClicker must
     * assign it before calling openWallet.
     */
    private String onePwd = "";
    private String twoPwd = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_paypwdset;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "支付密码");
    }

    @OnClick({R.id.upload_btn})
    public void onClicker(View view) {
        if (view.getId() == R.id.upload_btn) {
            onePwd = paypwdEdt.getText().toString().trim();
            twoPwd = paysureEdt.getText().toString().trim();
            // The checks run in order and only the first failure shows a toast. For example, "
            // 12345" trims to "12345", and its length of 5 fails the 6-character check. "123456"
            // followed by "123457" passes the first three checks and fails the match check.
            if (TextUtils.isEmpty(onePwd)) {
                ToastUtils.show("请输入支付密码");
            } else if (onePwd.length() != 6) {
                ToastUtils.show("请输入6位数字支付密码");
            } else if (TextUtils.isEmpty(twoPwd)) {
                ToastUtils.show("请输入再次输入密码");
            } else if (!twoPwd.equals(onePwd)) {
                ToastUtils.show("两次输入密码不一致");
            } else {
                openWallet();
            }
        }
    }

    private void openWallet() {
        // Only the first entry is sent; the two entries are known to be equal by the time this
        // runs.
        HashMap<String, String> map = new HashMap<>();
        map.put("payPwd", onePwd);
        // The loading indicator is shown before the request, and both callbacks dismiss it.
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class).openMywallet(RequestUtils.convertMapToBody(map))).subscribe(new HttpCall<BaseResponse>() {


            @Override
            public void onSucess(BaseResponse baseResponse) {
                dismissLoading();
                // Only a 200 code saves the flag and closes the screen, but the server's message
                // is shown as a toast for every response code.
                if (baseResponse.getCode() == 200) {
                    SPUtil.save("isOpenWallet", "1");
                    PaypwdSetActivity.this.finish();
                }
                ToastUtils.show(baseResponse.getMsg());
            }

            // On failure the screen stays open with its entries intact, so the user can retry.
            @Override
            public void onErrors(String e) {
                dismissLoading();
                ToastUtils.show(e);
            }
        });
    }
}
