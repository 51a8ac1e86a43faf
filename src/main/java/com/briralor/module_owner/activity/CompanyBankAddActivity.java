/*
 * Lets the user register a bank account. On start it fetches the customer's details to prefill the
 * holder name. The bank selector loads bank types from the server into a popup, and the chosen
 * item sets bankType and the selector text. Pressing upload reads the three text fields, checks
 * them and the chosen type in order, and posts them with the stored user id. The string fields are
 * state shared by the popup callback, the click handler and addBank, and a 200 reply closes the
 * screen.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BankTypeBean;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.UserInfoBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.PopUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CompanyBankAddActivity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    @BindView(R2.id.name_edt)
    EditText nameEdt;
    @BindView(R2.id.code_edt)
    EditText codeEdt;
    @BindView(R2.id.bankselect_tv)
    TextView bankselectTv;
    @BindView(R2.id.zhname_edt)
    EditText zhnameEdt;
    /**
     * Form values are copied from the inputs on each upload click. bankType stays empty until a
     * popup item is chosen, which is what the bank-selection check tests.
     */
    private String userName = "";
    private String bankName = "";
    private String bankZhName = "";
    private String bankType = "";
    private String bankNum = "";
    /**
     * Reused popup item list, refilled from each bank-type response.
     */
    private List<PopBean> subList = new ArrayList<>();
    private PopUtils popUtils = new PopUtils();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_companybankadd;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "银行卡信息");
        // Set once here so every later popup opened by getBankTYPE reports back through this
        // listener.
        popUtils.setOnPopReturnListener(new PopUtils.onPopReturnListener() {
            @Override
            public void onReturn(PopupWindow popupWindow, PopBean popBean, int position) {

                bankselectTv.setText(popBean.getName());
                // The item id comes from BankTypeBean.bankType in getBankTYPE, so this is the code
                // later sent as bankType.
                bankType = popBean.getId();
                bankName = popBean.getName();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        getUserInfo();
    }

    @OnClick({R2.id.upload_btn, R2.id.bankselect_tv})
    public void onClicker(View view) {
        if (view.getId() == R.id.upload_btn) {
            // Values are trimmed, so input made only of spaces counts as empty.
            userName = nameEdt.getText().toString().trim();
            bankNum = codeEdt.getText().toString().trim();
            bankZhName = zhnameEdt.getText().toString().trim();
            // Checks stop at the first failure with a single toast. For example, a filled name
            // with no bank chosen shows the bank-selection message and sends nothing.
            if (TextUtils.isEmpty(userName)) {
                ToastUtils.show("请输入银行开户名");
                return;
            }

            if (TextUtils.isEmpty(bankType)) {
                ToastUtils.show("请选择银行名称");
                return;
            }
            if (TextUtils.isEmpty(bankZhName)) {
                ToastUtils.show("请选输入开户银行名称");
                return;
            }
            if (TextUtils.isEmpty(bankNum)) {
                ToastUtils.show("请输入账户号码");
                return;
            }
            addBank();
        } else if (view.getId() == R.id.bankselect_tv) {
            getBankTYPE();
        }
    }

    public void addBank() {
        showLoading(getActivity());
        // The request's bankName key takes the typed text from zhnameEdt, not the bankName picked
        // in the popup. customerId falls back to an empty string when no userId is stored.
        HashMap map = new HashMap<>();
        map.put("customerId", SPUtil.get("userId", "").toString());
        map.put("bankUserName", userName);
        map.put("bankName", bankZhName);
        map.put("bankType", bankType);
        map.put("bankUserNum", bankNum);
        map.put("izUsed", "1");
        HttpService.Create(this, HttpService.get(OwnerApi.class).addOwnerBank(RequestUtils.convertMapToBody(map)))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse result) {
                        dismissLoading();
                        // Only code 200 closes the screen; any other code keeps the form filled
                        // and shows the server message.
                        if (result.getCode() == 200) {
                            ToastUtils.show(result.getMsg());
                            finish();
                        } else {
                            ToastUtils.show(result.getMsg());
                        }
                    }

                    @Override
                    public void onErrors(String error) {
                        dismissLoading();
                        ToastUtils.show(error);
                    }
                });
    }

    /**
     * 获取银行账户类别
     */
    private void getBankTYPE() {
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class).getBankTypes())
                .subscribe(new HttpCall<BaseGoodBean<List<BankTypeBean>>>() {
                    @Override
                    public void onSucess(BaseGoodBean<List<BankTypeBean>> result) {
                        dismissLoading();

                        // Cleared before refilling so tapping the selector again does not
                        // duplicate entries.
                        if (subList != null && subList.size() > 0) {
                            subList.clear();
                        }
                        // A null result still opens the popup, with the list now empty.
                        if (result != null) {
                            if (result.getRows().size() > 0) {
                                for (BankTypeBean bean1 : result.getRows()) {
                                    // Each BankTypeBean becomes a PopBean. Its id is the bank type
                                    // code, and its name is shown in the popup and later in
                                    // bankselectTv.
                                    PopBean bean = new PopBean();
                                    bean.setId(bean1.bankType);
                                    bean.setName(bean1.bankName);
                                    bean.setName2(bean1.bankName2);
                                    bean.setBankhh(bean1.bankHh);
                                    subList.add(bean);
                                }
                            }
                        }
                        //展示数据
                        popUtils.showDzzPop(getContext(), subList, "银行类别", 1);
                    }

                    @Override
                    public void onErrors(String error) {
                        dismissLoading();
                        ToastUtils.show(error);
                    }
                });
    }

    /**
     * 获取详情
     */
    private void getUserInfo() {
        HttpService.Create(this, HttpService.get(OwnerApi.class).getCustomerInfo(SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseResponse<UserInfoBean>>() {
                    @Override
                    public void onSucess(BaseResponse<UserInfoBean> result) {
                        dismissLoading();
                        // Overwrites userName and the name field. The user can still edit the name
                        // before uploading, because upload reads the field again.
                        userName = result.getData().customerName;
                        nameEdt.setText(userName);
                    }

                    @Override
                    public void onErrors(String error) {
                        dismissLoading();
                        ToastUtils.show(error);
                    }
                });
    }
}
