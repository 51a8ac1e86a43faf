/*
 * Lets the owner view, fill in and submit invoicing details: a taxpayer block (name, credit code,
 * business address, phone, bank, bank account) and an invoice recipient block (name, phone, email,
 * address). On start, getInfo loads the saved record and getUserInfo loads the customer profile.
 * Both run without waiting for each other and both write the taxpayer name, code and address
 * fields, so whichever response arrives last decides what is shown. A saved bank account locks the
 * form through setNoEdet, and the title bar action unlocks part of it through setCanEdit.
 * uploadForm checks every field, sends the record with the id that getInfo stored, and closes the
 * screen once the server reports success.
 */
package com.briralor.module_owner.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.RiseInfoBean;
import com.briralor.module_owner.bean.UserInfoBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

/**
 * 开票信息登记设置
 */
public class InvoiceSetActivity extends BaseActivity {

    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.nsrname_edt)
    EditText nsrnameEdt;
    @BindView(R2.id.nsrcode_edt)
    EditText nsrcodeEdt;
    @BindView(R2.id.yyadress_edt)
    EditText yyadressEdt;
    @BindView(R2.id.phone_edt)
    EditText phoneEdt;
    @BindView(R2.id.khh_edt)
    EditText khhEdt;
    @BindView(R2.id.khhh_edt)
    EditText khhhEdt;

    @BindView(R2.id.addresseeName)
    EditText addresseeName;
    @BindView(R2.id.addresseePhone)
    EditText addresseePhone;
    @BindView(R2.id.addresseeEmail)
    EditText addresseeEmail;
    @BindView(R2.id.addresseeAddress)
    EditText addresseeAddress;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;

    private Context context;
    /**
     * Record id taken from getInfo and sent back by uploadForm; it stays empty until a record with
     * data has loaded, so a save made before that sends an empty id.
     */
    private String id_2 = "";
    /**
     * These six strings cache trimmed field text; uploadForm overwrites them, and getUserInfo
     * overwrites the first three from the profile.
     */
    public String nsrName = "";
    private String nsrCode = "";
    private String adress = "";
    private String phone = "";
    private String khh = "";
    private String khhCode = "";
    private String isAlter = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_invoiceset;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        // Kept so the network callbacks and uploadForm can pass this activity to showLoading.
        context = this;
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "开票设置");
        // The title bar action unlocks the form after setNoEdet has disabled it; see setCanEdit
        // for which fields it reopens.
        title.setCreat("修改", R.color.tv_color1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCanEdit();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // getInfo shows the loading dialog and getUserInfo does not; each dismisses it when its
        // response arrives.
        getInfo();
        //设置下拉刷新回调
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getInfo();
            }
        });
        getUserInfo();

    }

    @OnClick(R2.id.upload_btn)
    public void onClicker(View view) {
        // The upload button is the only view bound to this handler; the check compares the clicked
        // view's runtime id with R.id.
        if (view.getId() == R.id.upload_btn) {
            uploadForm();
        }
    }

    /**
     * 获取开票设置信息
     */
    private void getInfo() {
        // Both callbacks dismiss the dialog and end the refresh animation, so a pull-to-refresh
        // never stays spinning after the call returns.
        showLoading(context);
        HttpEngine.GetRiseInfo(SPUtil.get("userId", "").toString(), new HttpCall<BaseResponse<RiseInfoBean>>() {
            @Override
            public void onSucess(BaseResponse<RiseInfoBean> data) {
                BaseActivity.dismissLoading();
                mSmartRefreshLayout.finishRefresh();//刷新成功
                // When isSuccess is false or the body has no data, the fields keep their current
                // text and no message is shown.
                if (data.isSuccess() && data.getData() != null) {
                    id_2 = data.getData().getId();
                    addresseeName.setText(data.getData().getAddresseeName());
                    addresseePhone.setText(data.getData().getAddresseePhone());
                    addresseeEmail.setText(data.getData().getAddresseeEmail());
                    addresseeAddress.setText(data.getData().getAddresseeAddress());
                    nsrnameEdt.setText(data.getData().getTaxpayerName());
                    nsrcodeEdt.setText(data.getData().getTaxpayerCreditCode());
                    yyadressEdt.setText(data.getData().getAddress());
                    phoneEdt.setText(data.getData().getPhone());
                    khhEdt.setText(data.getData().getDepositBank());
                    khhhEdt.setText(data.getData().getBankAccount());

                    // A non-empty bank account means a record is already saved, so the form is
                    // locked; a null or empty account leaves it editable.
                    if (!TextUtils.isEmpty(data.getData().getBankAccount())) {
                        //不能编辑
                        setNoEdet();
                    }
                }
            }

            @Override
            public void onErrors(String msg) {
                BaseActivity.dismissLoading();
                mSmartRefreshLayout.finishRefresh();
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * 提交开票设置信息
     */
    public void uploadForm() {
        // These values are cached before validation, so the fields are updated even if a check
        // below fails.
        nsrName = nsrnameEdt.getText().toString().trim();
        nsrCode = nsrcodeEdt.getText().toString().trim();
        adress = yyadressEdt.getText().toString().trim();
        phone = phoneEdt.getText().toString().trim();
        khh = khhEdt.getText().toString().trim();
        khhCode = khhhEdt.getText().toString().trim();

        // Checks run in a fixed order, recipient fields first and then taxpayer fields, and stop
        // at the first blank one. For example, if both the email and the bank account are blank,
        // only the email message appears.
        if (addresseeName.getText().toString().trim().isEmpty()) {
            ToastUtils.show("收票人姓名不为空");
            return;
        }
        if (addresseePhone.getText().toString().trim().isEmpty()) {
            ToastUtils.show("联系人电话不为空");
            return;
        }
        if (addresseeEmail.getText().toString().trim().isEmpty()) {
            ToastUtils.show("电子邮箱不为空");
            return;
        }
        if (addresseeAddress.getText().toString().trim().isEmpty()) {
            ToastUtils.show("详细地址不为空");
            return;
        }

        if (TextUtils.isEmpty(nsrName)) {
            ToastUtils.show("请输入纳税人名称");
            return;
        }
        if (TextUtils.isEmpty(nsrCode)) {
            ToastUtils.show("请输入纳税人代码");
            return;
        }
        if (TextUtils.isEmpty(adress)) {
            ToastUtils.show("请输入营业地址");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("请输入电话号码");
            return;
        }
        if (TextUtils.isEmpty(khh)) {
            ToastUtils.show("请输入开户行");
            return;
        }
        if (TextUtils.isEmpty(khhCode)) {
            ToastUtils.show("请输入开户行号");
            return;
        }

        RiseInfoBean params = new RiseInfoBean();
        // Sends the record id stored by getInfo, which is empty when no record has loaded yet.
        params.setId(id_2);
        // Reads the same "userId" preference key that getInfo and getUserInfo use, with an empty
        // string as the default.
        params.setOwnerId(SPUtil.get("userId", "").toString());
        //收票人信息
        params.setAddresseeName(addresseeName.getText().toString().trim());
        params.setAddresseePhone(addresseePhone.getText().toString().trim());
        params.setAddresseeEmail(addresseeEmail.getText().toString().trim());
        params.setAddresseeAddress(addresseeAddress.getText().toString().trim());

        params.setTaxpayerName(nsrName);
        params.setTaxpayerCreditCode(nsrCode);
        params.setAddress(adress);
        params.setPhone(phone);
        params.setDepositBank(khh);
        params.setBankAccount(khhCode);

        showLoading(context);
        HttpEngine.AddRise(params, new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse data) {
                BaseActivity.dismissLoading();
                // The screen closes only on success, but the server message is shown in both
                // cases.
                if (data.isSuccess()) {
                    finish();
                }
                ToastUtils.show(data.getMsg());
            }

            @Override
            public void onErrors(String msg) {
                BaseActivity.dismissLoading();
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * 获取个人信息
     */
    private void getUserInfo() {
        // Fetches the profile through the OwnerApi service. Its data prefills the taxpayer name,
        // credit code and address and may replace values getInfo has already shown.
        HttpService.Create(this, HttpService.get(OwnerApi.class).getCustomerInfo(SPUtil.get("userId", "").toString())).subscribe(new HttpCall<BaseResponse<UserInfoBean>>() {
            @Override
            public void onSucess(BaseResponse<UserInfoBean> data) {
                BaseActivity.dismissLoading();
                // A missing profile leaves the fields and cached values untouched.
                if (data.getData() == null) {
                    return;
                }
                nsrName = data.getData().customerName;
                nsrnameEdt.setText(data.getData().customerName);

                nsrCode = data.getData().creditCode;
                nsrcodeEdt.setText(nsrCode);

                adress = data.getData().detailAddress;
                yyadressEdt.setText(adress);
            }

            @Override
            public void onErrors(String msg) {
                BaseActivity.dismissLoading();
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * 设置不能编辑
     */
    public void setNoEdet() {
        // Disables all ten fields and hides the upload button, so uploadForm cannot be reached
        // from the screen while the form is locked.
        nsrnameEdt.setEnabled(false);
        nsrcodeEdt.setEnabled(false);
        yyadressEdt.setEnabled(false);
        phoneEdt.setEnabled(false);
        khhEdt.setEnabled(false);
        khhhEdt.setEnabled(false);
        addresseeName.setEnabled(false);
        addresseePhone.setEnabled(false);
        addresseeEmail.setEnabled(false);
        addresseeAddress.setEnabled(false);

        uploadBtn.setVisibility(View.GONE);
    }

    /**
     * 设置能编辑
     */
    public void setCanEdit() {
        // Re-enables seven fields and shows the button again. The taxpayer name, credit code and
        // business address stay disabled if setNoEdet has run.
        phoneEdt.setEnabled(true);
        khhEdt.setEnabled(true);
        khhhEdt.setEnabled(true);
        addresseeName.setEnabled(true);
        addresseePhone.setEnabled(true);
        addresseeEmail.setEnabled(true);
        addresseeAddress.setEnabled(true);
        uploadBtn.setVisibility(View.VISIBLE);
    }
}
