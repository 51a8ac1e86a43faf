/*
 * submit reads the three trimmed fields and stops at the first failed check with a toast. Only
 * then does it send the old and new passwords, with the stored userId and userName, to alterPWD,
 * and any successful reply closes the screen.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;
import com.briralor.module_owner.R;
import com.briralor.module_owner.api.OwnerApi;

/**
 * Changes the login password: the current one and the new one typed twice. The account is the
 * stored userId and userName.
 */
public class AlterPwdActivity extends BaseActivity {
    private EditText oldPwdEdt;
    private EditText newPwdEdt;
    private EditText againPwdEdt;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_alter_pwd;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        RelativeLayout titlefier = findViewById(R.id.titlefier);
        TitleBar title = findViewById(R.id.title);
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "修改密码");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        oldPwdEdt = findViewById(R.id.alter_pwd_old_edt);
        newPwdEdt = findViewById(R.id.alter_pwd_new_edt);
        againPwdEdt = findViewById(R.id.alter_pwd_again_edt);
        findViewById(R.id.alter_pwd_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * Checks run in this order: each field is non-empty, the two new entries are equal, and the
     * new password differs from the old one. For example, old "abc", new "abc" and again "abc"
     * pass the match check but stop at the last check. Trimming means leading or trailing spaces
     * never become part of a password.
     */
    private void submit() {
        String oldPwd = oldPwdEdt.getText().toString().trim();
        String newPwd = newPwdEdt.getText().toString().trim();
        String againPwd = againPwdEdt.getText().toString().trim();
        if (TextUtils.isEmpty(oldPwd)) {
            ToastUtils.show("请输入原密码");
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            ToastUtils.show("请输入新密码");
            return;
        }
        if (TextUtils.isEmpty(againPwd)) {
            ToastUtils.show("请再次输入新密码");
            return;
        }
        if (!newPwd.equals(againPwd)) {
            ToastUtils.show("两次输入密码不一致");
            return;
        }
        if (newPwd.equals(oldPwd)) {
            ToastUtils.show("新密码不能与原密码相同");
            return;
        }
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class).alterPWD(
                SPUtil.get("userId", "").toString(), oldPwd, newPwd, SPUtil.get("userName", "").toString()))
                .subscribe(new HttpCall<BaseResponse>() {
                    // The reply body is not checked. Reaching onSucess is treated as a changed
                    // password.
                    @Override
                    public void onSucess(BaseResponse response) {
                        dismissLoading();
                        ToastUtils.show("密码修改成功");
                        finish();
                    }

                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                    }
                });
    }
}
