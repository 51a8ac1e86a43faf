/*
 * Shows the parties and terms of one of two contract kinds before the user moves on to sign. The
 * noticeType extra picks the kind: "6" loads a transport contract and "7" a payment-term contract,
 * each from its own OwnerApi call keyed by the stored userId. A successful load fills the text
 * views and stores loginPhone in phone. The next button then hands noticeType and phone to
 * ContractOfCarriage3Activity and closes this page.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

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

public class ContractOfCarriage2Activity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.company_tv)
    TextView companyTv;
    @BindView(R2.id.frname_tv)
    TextView frnameTv;
    @BindView(R2.id.txdm_tv)
    TextView txdmTv;
    @BindView(R2.id.adress_tv)
    TextView adressTv;
    @BindView(R2.id.zgsname_tv)
    TextView zgsnameTv;
    @BindView(R2.id.ddmoney_tv)
    TextView ddmoneyTv;
    @BindView(R2.id.yxq_tv)
    TextView yxqTv;
    @BindView(R2.id.next_btn)
    Button nextBtn;
    @BindView(R2.id.ddfpart_ll)
    LinearLayout ddfpartLl;


    /**
     * Read from the launching intent. "6" and "7" are the only values acted on, and getStringExtra
     * gives null when the extra is absent, in which case neither branch runs.
     */
    private String noticeType = "";  //合同
    /**
     * Starts empty and is replaced by loginPhone from a successful response; the next button
     * checks it to know whether a contract was loaded.
     */
    private String phone = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_of_carriage2;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        noticeType = getIntent().getStringExtra("noticeType");

        // With any other noticeType, including null, no title is set and nothing is requested, so
        // phone stays empty and the next button only shows its message.
        if ("6".equals(noticeType)) {
            title.initTitleBar(this, "货物运输合同");
            getYSList();
        } else if ("7".equals(noticeType)) {
            title.initTitleBar(this, "账期合同");
            getZQList();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick({R2.id.next_btn})
    void MyClick(View v) {
        if (v.getId() == R.id.next_btn) { //下一步
            // phone is filled only by a successful load, so pressing next before that only shows a
            // message. finish() removes this page, so back from the next step skips it.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show("未获取到合同信息，请稍后重试");
                return;
            }
            // The next page needs both extras: noticeType to pick its signing call and title, and
            // phone to receive the verification code.
            startActivity(new Intent(getContext(), ContractOfCarriage3Activity.class).putExtra("noticeType", noticeType).putExtra("phone", phone));
            finish();
        }
    }


    /**
     * 货物运输合同
     */
    private void getYSList() {
        // The userId stored in SPUtil is read with an empty default, so a missing id is still
        // sent, as an empty string.
        HttpService.Create(this, HttpService.get(OwnerApi.class).transportHt(SPUtil.get("userId", "").toString())).subscribe(new HttpCall<BaseResponse<HeTongDetail>>() {
            @Override
            public void onSucess(BaseResponse<HeTongDetail> objectBaseResponse) {
                // Loading is dismissed on every reply before the code is checked. A reply whose
                // code is not 200 leaves the views and phone unchanged and shows no message.
                dismissLoading();
                if (objectBaseResponse.getCode() == 200) {
                    // Only the transport contract reveals this section and fills the rate and
                    // expiry views below.
                    ddfpartLl.setVisibility(View.VISIBLE);
                    companyTv.setText(objectBaseResponse.getData().customerName);
                    frnameTv.setText(objectBaseResponse.getData().legalName);
                    txdmTv.setText(objectBaseResponse.getData().creditCode);
                    adressTv.setText(objectBaseResponse.getData().detailAddress);
                    zgsnameTv.setText(objectBaseResponse.getData().companyName);
                    // costServicePercent is shown with a percent sign appended, e.g. 5 becomes
                    // "5%".
                    ddmoneyTv.setText(objectBaseResponse.getData().costServicePercent + "%");
                    // Keeps the first ten characters, so a value in the form yyyy-MM-dd HH:mm:ss
                    // shows only its yyyy-MM-dd part; expireEndTime must hold at least ten
                    // characters for substring to succeed.
                    String expireDate= objectBaseResponse.getData().expireEndTime.substring(0, 10).toString();
                    yxqTv.setText(expireDate);
                    // Because phone is set last, it is filled only once every view above has been
                    // set without an exception.
                    phone = objectBaseResponse.getData().loginPhone;
                }
            }

            @Override
            public void onErrors(String e) {
                // The error text is shown as given and phone keeps its earlier value, so after a
                // failed first load the next button still refuses to continue.
                dismissLoading();
                ToastUtils.show(e);
            }
        });
    }


    /**
     * zhangQi 账期合同
     */
    private void getZQList() {
        // Same request shape as getYSList, sent to the payment-term endpoint instead.
        HttpService.Create(this, HttpService.get(OwnerApi.class).zhangQiHt(SPUtil.get("userId", "").toString())).subscribe(new HttpCall<BaseResponse<HeTongDetail>>() {
            @Override
            public void onSucess(BaseResponse<HeTongDetail> objectBaseResponse) {
                dismissLoading();
                if (objectBaseResponse.getCode() == 200) {
                    // Fills only the party fields; the section, rate and expiry views stay as the
                    // layout defines them.
                    companyTv.setText(objectBaseResponse.getData().customerName);
                    frnameTv.setText(objectBaseResponse.getData().legalName);
                    txdmTv.setText(objectBaseResponse.getData().creditCode);
                    adressTv.setText(objectBaseResponse.getData().detailAddress);
                    zgsnameTv.setText(objectBaseResponse.getData().companyName);
                    phone = objectBaseResponse.getData().loginPhone;
                }
            }

            @Override
            public void onErrors(String e) {
                dismissLoading();
                ToastUtils.show(e);
            }
        });
    }
}
