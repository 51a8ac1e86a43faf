/*
 * Shows a user's enterprise certification and administrator real-name certification states, and
 * sends the user to the next screen based on them. Each onResume requests both states for
 * customerId. The response stores them in qiye_status and manager_status and sets the main
 * button's text and the two status labels. onClick later reads the same two fields to choose which
 * activity to open. A static field exposes the live instance to other classes; it is set in
 * initConfig and cleared on destroy.
 */
package com.briralor.module_login.actiivty;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.briralor.module_login.R;
import com.briralor.module_login.R2;
import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.CertificationStateBean;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.albevel.lib_common.base.ARouterPathConfig;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

/*
 * 企业认证
 * */
@Route(path = ARouterPathConfig.REAL_NAME_COMPANY)
public class CompanyCertificationActivity extends BaseActivity {
    /**
     * Annotations use R2 ids, while onClick compares the clicked view against R.id values at
     * runtime.
     */
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.go_sign_btn)
    Button go_sign_btn;
    @BindView(R2.id.information_status)
    TextView information_status;
    @BindView(R2.id.message_status_tv)
    TextView message_status_tv;
    private String customerId;
    /**
     * Static handle to the current instance so other classes can reach it; onDestroy clears it.
     */
    public static CompanyCertificationActivity companyCertificationActivity;
    /**
     * Both start empty, so a click before the first successful response counts as not certified:
     * "" is neither "0" nor "2", and the button opens ShiMingPictureActivity.
     */
    private String qiye_status = "";
    private String manager_status = "";

    @Override
    public void onResume() {
        super.onResume();
        // Refetched on every resume, so the labels and routing update after returning from one of
        // the certification screens.
        getCertificationState();//认证状态


    }

    @Override
    public void onDestroy() {
        // Cleared only if it still points here, so destroying an older instance does not wipe a
        // newer one that initConfig has already registered.
        if (companyCertificationActivity == this) {
            companyCertificationActivity = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_company_certification;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        companyCertificationActivity = this;
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "企业认证");
        // customerId is sent as the only parameter of the certification state request.
        customerId = SPUtil.get("userId", "").toString();
    }

    @OnClick({R2.id.go_sign_btn, R2.id.guanliyuan_shiming, R2.id.qiye_renzheng})
    public void onClick(View view) {
        // The administrator state is checked first. For example, manager "1" opens
        // ShiMingPictureActivity whatever the enterprise state is, and manager "0" with enterprise
        // "3" opens InformationCompanyActivity.
        if (view.getId() == R.id.go_sign_btn) {
            if (manager_status.equals("0") || manager_status.equals("2")) {
                if (qiye_status.equals("0") || qiye_status.equals("2")) {
                    //企业及管理员均已认证或待审核时，进入货源页面
                    ARouter.getInstance().build("/login/to/OwnerMainActivity").navigation();
                    // Closes this screen after navigating, so back does not return to it.
                    finish();
                } else {
                    startActivity(new Intent(getContext(), InformationCompanyActivity.class));
                }
            } else {
                startActivity(new Intent(getContext(), ShiMingPictureActivity.class));
            }

        }
        // Each row opens its screen only while that certification is neither certified ("0") nor
        // pending ("2"); otherwise the tap does nothing. Only this path adds the "from" extra.
        if (view.getId() == R.id.guanliyuan_shiming) {
            if (!(manager_status.equals("0") || manager_status.equals("2"))) {
                startActivity(new Intent(getContext(), ShiMingPictureActivity.class).putExtra("from", "CompanyCertificationActivity"));
            }
        }
        if (view.getId() == R.id.qiye_renzheng) {
            if (!(qiye_status.equals("0") || qiye_status.equals("2"))) {
                startActivity(new Intent(getContext(), InformationCompanyActivity.class));
            }
        }
    }

    //获取认证状态 0已认证 1未认证 2待审核 3未通过
    private void getCertificationState() {
        // The loading indicator is dismissed in both the success and the error callback.
        showLoading(this);
        HttpService.Create(this, HttpService.get(LoginApi.class).CertificationState(customerId))
                .subscribe(new HttpCall<BaseResponse<CertificationStateBean>>() {
                    @Override
                    public void onSucess(BaseResponse<CertificationStateBean> data) {
                        dismissLoading();
                        if (data.isSuccess()) {
                            // The first icon marks a certified state and the second marks every
                            // other state.
                            Drawable drawable = getResources().getDrawable(R.mipmap.yrz);
                            Drawable drawable1 = getResources().getDrawable(R.mipmap.wrz);
                            /// 这一步必须要做,否则不会显示.
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            // setCompoundDrawables draws using each drawable's own bounds, unlike
                            // the intrinsic-bounds variant, so these sizes decide how large the
                            // icons appear.
                            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());

                            // The stored states change only when isSuccess is true; otherwise the
                            // fields and labels keep their previous values.
                            qiye_status = data.getData().getEnterpriseCertification();
                            manager_status = data.getData().getRealNameCertification();
                            // Both pending gives "进入货源". Any one state that is "0" or "2" gives
                            // "继续认证"; for example, enterprise "1" with administrator "2". Anything
                            // else gives "开始认证".
                            if (qiye_status.equals("2") && manager_status.equals("2")) {
                                go_sign_btn.setText("进入货源");
                            } else {
                                if (qiye_status.equals("0") || manager_status.equals("0") || qiye_status.equals("2") || manager_status.equals("2")) {
                                    go_sign_btn.setText("继续认证");
                                } else {
                                    go_sign_btn.setText("开始认证");
                                }
                            }
                            // Only "0" gets blue text and the certified icon. Codes "1", "2" and
                            // "3" get red text with their own labels, and any other value is shown
                            // like "1".
                            if (qiye_status.equals("0")) {
                                information_status.setText("已认证");
                                information_status.setTextColor(getResources().getColor(R.color.text_blue));
                                information_status.setCompoundDrawables(drawable, null, null, null);
                            } else if (qiye_status.equals("1")) {
                                information_status.setText("未认证");
                                information_status.setTextColor(getResources().getColor(R.color.red1));
                                information_status.setCompoundDrawables(drawable1, null, null, null);
                            } else if (qiye_status.equals("2")) {
                                information_status.setText("待审核");
                                information_status.setTextColor(getResources().getColor(R.color.red1));
                                information_status.setCompoundDrawables(drawable1, null, null, null);
                            } else if (qiye_status.equals("3")) {
                                information_status.setText("未通过");
                                information_status.setTextColor(getResources().getColor(R.color.red1));
                                information_status.setCompoundDrawables(drawable1, null, null, null);
                            } else {
                                information_status.setText("未认证");
                                information_status.setTextColor(getResources().getColor(R.color.red1));
                                information_status.setCompoundDrawables(drawable1, null, null, null);
                            }

                            // Same mapping as the enterprise label, applied to the administrator
                            // state.
                            if (manager_status.equals("0")) {
                                message_status_tv.setText("已认证");
                                message_status_tv.setTextColor(getResources().getColor(R.color.text_blue));
                                message_status_tv.setCompoundDrawables(drawable, null, null, null);
                            } else if (manager_status.equals("1")) {
                                message_status_tv.setText("未认证");
                                message_status_tv.setTextColor(getResources().getColor(R.color.red1));
                                message_status_tv.setCompoundDrawables(drawable1, null, null, null);
                            } else if (manager_status.equals("2")) {
                                message_status_tv.setText("待审核");
                                message_status_tv.setTextColor(getResources().getColor(R.color.red1));
                                message_status_tv.setCompoundDrawables(drawable1, null, null, null);
                            } else if (manager_status.equals("3")) {
                                message_status_tv.setText("未通过");
                                message_status_tv.setTextColor(getResources().getColor(R.color.red1));
                                message_status_tv.setCompoundDrawables(drawable1, null, null, null);
                            } else {
                                message_status_tv.setText("未认证");
                                message_status_tv.setTextColor(getResources().getColor(R.color.red1));
                                message_status_tv.setCompoundDrawables(drawable1, null, null, null);
                            }

                        }
                    }

                    @Override
                    public void onErrors(String e) {
                        // The error text is shown as a toast; the stored states stay unchanged, so
                        // onClick keeps routing on the last successful values.
                        dismissLoading();
                        ToastUtils.show(e);
                    }
                });

    }
}
