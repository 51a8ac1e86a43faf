/*
 * Shows the signed-in customer's company profile and real-name certification state, and reloads
 * both from the server on every onResume. getUserInfo copies the profile response into the cached
 * string fields and then into the bound text and image views. getCertificationState sets the
 * status label and decides whether the change button stays visible. Both requests are keyed by the
 * "userId" read from SPUtil, and all their callbacks dismiss the loading dialog, which only
 * getCertificationState shows. Tapping the button opens AlterManagerActivity, and returning from
 * it runs onResume again, so the screen reloads.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.CertificationStateBean;
import com.briralor.module_owner.R;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.UserInfoBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.GlideUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

/**
 * Registered with ARouter under REGIST_TO_COMPANYINFO, so other modules open this screen by that
 * path rather than by class.
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = com.albevel.lib_common.base.ARouterPathConfig.REGIST_TO_COMPANYINFO)
public class CompanyInfoActivity extends BaseActivity {

    /**
     * Last values received in getUserInfo. Each starts empty, is overwritten in one pass on each
     * successful response, and is then written straight into the matching view.
     */
    private String yyzzFontUrl = "";
    private String companyName = "";
    private String frName = "";
    private String frPhone = "";
    private String tyshxydm = "";

    private String yyzzTime = "";
    private String cltime = "";
    private String address = "";
    private String sfzFontUrl = "";

    private String sfzBackUrl = "";
    private String lxrName = "";
    private String idCode = "";
    private String sfzYxtime = "";

    /**
     * Filled in by CompanyInfoActivity_ViewBinding from the layout returned by getContentViewId;
     * these are null before binding and after unbind.
     */
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R.id.yyzzfont_img)
    ImageView yyzzfontImg;
    @BindView(R.id.qyname_edt)
    TextView qynameEdt;
    @BindView(R.id.frname_edt)
    TextView frnameEdt;
    @BindView(R.id.tyshxydm_edt)
    TextView tyshxydmEdt;
    @BindView(R.id.yyzzyxq_tv)
    TextView yyzzyxqTv;
    @BindView(R.id.cltime_tv)
    TextView cltimeTv;
    @BindView(R.id.frphone_edt)
    TextView frphoneEdt;
    @BindView(R.id.adress_edt)
    TextView adressEdt;
    @BindView(R.id.lxrfont_img)
    ImageView lxrfontImg;
    @BindView(R.id.lxrback_img)
    ImageView lxrbackImg;
    @BindView(R.id.lxrname_edt)
    TextView lxrnameEdt;
    @BindView(R.id.sfzh_edt)
    TextView sfzhEdt;
    @BindView(R.id.sfzyxtime_tv)
    TextView sfzyxtimeTv;
    @BindView(R.id.altergliy_btn)
    Button altergliybtn;
    /**
     * Shows the real-name status text and colour chosen in getCertificationState.
     */
    @BindView(R.id.shstatus_tv)
    TextView shstatusTv;


    @Override
    protected int getContentViewId() {
        return R.layout.layout_company_view;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "完善资料");
    }

    /**
     * Left empty because loading happens in onResume, which runs after creation and again each
     * time the screen returns to the foreground.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick(R.id.altergliy_btn)
    public void onClicker(View view) {
        // Only altergliy_btn is listed in @OnClick, so every click reaches this branch.
        if (view.getId() == R.id.altergliy_btn) {
            startActivity(new Intent(this, AlterManagerActivity.class));
        }
    }

    private void getUserInfo() {
        // If no userId has been stored, the SPUtil default of an empty string is sent as the id.
        HttpService.Create(this, HttpService.get(OwnerApi.class).
                getCustomerInfo(SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseResponse<UserInfoBean>>() {
                    @Override
                    public void onSucess(BaseResponse<UserInfoBean> bean) {
                        dismissLoading();
                        // Response fields map onto the form as follows: legal name and phone go to
                        // the fr* fields, the credit code to tyshxydm, and the two idcard images
                        // to the contact's front and back image views.
                        yyzzFontUrl = bean.getData().businessLicenseImg;
                        companyName = bean.getData().customerName;
                        frName = bean.getData().legalName;
                        frPhone = bean.getData().legalPhone;
                        tyshxydm = bean.getData().creditCode;
                        yyzzTime = bean.getData().businessLicenseExpiredDate;
                        cltime = bean.getData().clrq;
                        address = bean.getData().detailAddress;
                        sfzFontUrl = bean.getData().idcardImg;
                        sfzBackUrl = bean.getData().idcardBackImg;
                        lxrName = bean.getData().contactName;
                        idCode = bean.getData().idcard;
                        sfzYxtime = bean.getData().idcardExpiredDate;
                        // Images load through GlideUtils from the URLs just stored; the text
                        // fields follow in form order.
                        GlideUtils.setImageView(getActivity(), sfzFontUrl, lxrfontImg);
                        GlideUtils.setImageView(getActivity(), sfzBackUrl, lxrbackImg);
                        GlideUtils.setImageView(getActivity(), yyzzFontUrl, yyzzfontImg);
                        qynameEdt.setText(companyName);
                        frnameEdt.setText(frName);
                        frphoneEdt.setText(frPhone);
                        tyshxydmEdt.setText(tyshxydm);
                        yyzzyxqTv.setText(yyzzTime);
                        cltimeTv.setText(cltime);
                        adressEdt.setText(address);
                        lxrnameEdt.setText(lxrName);
                        sfzhEdt.setText(idCode);
                        sfzyxtimeTv.setText(sfzYxtime);
                    }

                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests start together, and their responses can arrive in either order; since they
        // write to different views, the order does not matter.
        getUserInfo();
        getCertificationState();
    }

    private void getCertificationState() {
        // The only showLoading on this screen; dismissLoading runs in all four callbacks of both
        // requests.
        showLoading(this);
        HttpService.Create(this, HttpService.get(LoginApi.class).CertificationState(SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseResponse<CertificationStateBean>>() {
                    @Override
                    public void onSucess(BaseResponse<CertificationStateBean> bean) {
                        dismissLoading();
                        // When isSuccess() is false, no view changes and only the loading dialog
                        // is dismissed.
                        if (bean.isSuccess()) {
                            // The button stays visible only when both real-name and enterprise
                            // certification equal "0"; for example, real-name "0" with enterprise
                            // "2" hides it.
                            if (!(bean.getData().getRealNameCertification().equals("0")) || !(bean.getData().getEnterpriseCertification().equals("0"))) {
                                altergliybtn.setVisibility(View.GONE);
                            }
                            // Only the real-name value drives the label. "0" gives the text_blue
                            // colour, while "1", "2", "3" and any other value give red1 with their
                            // own text; the fallback reuses the "1" text.
                            if (bean.getData().getRealNameCertification().equals("0")) {
                                shstatusTv.setText("已认证");
                                shstatusTv.setTextColor(getResources().getColor(com.briralor.module_login.R.color.text_blue));
                            } else if (bean.getData().getRealNameCertification().equals("1")) {
                                shstatusTv.setText("未认证");
                                shstatusTv.setTextColor(getResources().getColor(com.briralor.module_login.R.color.red1));
                            } else if (bean.getData().getRealNameCertification().equals("2")) {
                                shstatusTv.setText("待审核");
                                shstatusTv.setTextColor(getResources().getColor(com.briralor.module_login.R.color.red1));
                            } else if (bean.getData().getRealNameCertification().equals("3")) {
                                shstatusTv.setText("未通过");
                                shstatusTv.setTextColor(getResources().getColor(com.briralor.module_login.R.color.red1));
                            } else {
                                shstatusTv.setText("未认证");
                                shstatusTv.setTextColor(getResources().getColor(com.briralor.module_login.R.color.red1));
                            }
                        }
                    }

                    // A failed request shows the returned message as a toast and leaves the
                    // previous label and button state unchanged.
                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                    }
                });
    }
}
