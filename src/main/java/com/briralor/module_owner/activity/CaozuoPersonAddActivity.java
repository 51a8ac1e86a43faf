/*
 * Collects a name and a phone number for a new operator. addPerson posts them, with the stored
 * userId, through OwnerApi.addCaozuoYuan. When the screen is started with a serialized CaoYuanBea
 * under "bean", it instead shows that operator's nickName and phone and hides upload_btn, so
 * nothing can be submitted. A click on upload_btn trims both inputs into the name and phone fields
 * and checks that neither is empty before calling addPerson, which reads those fields.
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
import com.briralor.module_owner.bean.CaoYuanBea;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

/**
 * Describe   操作员添加页面
 */
public class CaozuoPersonAddActivity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.name_edt)
    EditText nameEdt;
    @BindView(R2.id.phone_edt)
    EditText phoneEdt;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;

    /**
     * Written by onClicker just before addPerson runs; addPerson sends these values, not the live
     * EditText text.
     */
    private String name = "";
    private String phone = "";
    private CaoYuanBea bean;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_caozuoyuanadd;
    }

    @Override
    protected void initConfig(Bundle instance) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "添加");
        // Null when the screen is opened by the list's add button, which passes no extras; that is
        // the normal add mode.
        bean = (CaoYuanBea) getIntent().getSerializableExtra("bean");
        if (bean != null) {
            // With the button gone, the fields can still be edited, but the changes cannot be
            // sent.
            uploadBtn.setVisibility(View.GONE);
            nameEdt.setText(bean.nickName);
            phoneEdt.setText(bean.phone);
        } else {
            uploadBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick({ R2.id.upload_btn})
    public void onClicker(View view) {
        int id = view.getId();
        if (id == R.id.upload_btn) {
            // Trimming means whitespace-only input is treated as missing. Example: "   " becomes
            // "" and the name toast appears.
            name = nameEdt.getText().toString().trim();
            phone = phoneEdt.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.show("请输入名称");
                return;
            }
            // The phone is only checked for being non-empty; no mobile-number format check happens
            // here.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show("请输入手机号");
                return;
            }
            addPerson();
        }
    }

    /**
     * 添加操作员
     */
    private void addPerson() {
        showLoading(getContext());
        HttpService.Create(this,
                HttpService.get(OwnerApi.class).addCaozuoYuan(SPUtil.get("userId", "").toString(), phone, name))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse baseResponse) {
                        dismissLoading();
                        // Even a delivered success is checked for code 200. Any other code shows
                        // the server's message and keeps the screen open so the user can retry.
                        if (baseResponse.getCode() == 200) {
                            ToastUtils.show("添加成功！");
                            // Closing returns to the operator list, whose onResume reloads the
                            // list.
                            finish();
                        } else {
                            ToastUtils.show(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onErrors(String error) {
                        dismissLoading();
                        ToastUtils.show(error);
                    }
                });

    }

}
