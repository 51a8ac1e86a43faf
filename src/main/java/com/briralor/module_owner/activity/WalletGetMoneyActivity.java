/*
 * Lets the user withdraw wallet balance to a bank card. initConfig reads the available balance
 * from the "totalMoney" Intent extra, and initData shows it and requests the user's bank cards,
 * filling in the first card's name, number and icon. The submit button checks the typed amount
 * against that balance and then opens a payment-password dialog. Finishing the password posts the
 * amount and password, and the success dialog then closes the screen. The field money carries the
 * checked amount from the click handler to the request, so it must be set before payDialog runs.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.CompanyBankListBean;
import com.briralor.module_owner.dialogs.CheXiaoDialog;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 钱包提现
 */
public class WalletGetMoneyActivity extends BaseActivity {
    //标题导航条
    @BindView(R2.id.title)
    TitleBar title;
    /**
     * Root view passed to hideSystemNavigationBar in initConfig.
     */
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.icon_img)
    ImageView iconImg;
    @BindView(R2.id.bankname_tv)
    TextView banknameTv;
    @BindView(R2.id.bankcode_tv)
    TextView bankcodeTv;
    @BindView(R2.id.txmoney_edt)
    EditText txmoneyEdt;
    /**
     * Shows the available balance with a currency sign in front.
     */
    @BindView(R2.id.symoney_tv)
    TextView symoneyTv;
    /**
     * Tapping this copies the whole available balance into the amount field.
     */
    @BindView(R2.id.qbtx_tv)
    TextView qbtxTv;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    /**
     * Amount that passed the checks in onClicker; tixian sends this field rather than rereading
     * the edit text.
     */
    private String money = "";
    /**
     * Balance as a string from the launching Intent; it is parsed only when the user submits.
     */
    private String totalMoney = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_walletgetmoney;
    }

    @Override
    protected void initConfig(@Nullable Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "提现");
        totalMoney = getIntent().getStringExtra("totalMoney");

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        symoneyTv.setText("¥" + totalMoney);
        // Fills the bank card row when the response arrives; until then the card views keep their
        // layout content.
        getCompanyBankList();
    }

    @OnClick({R2.id.upload_btn, R2.id.qbtx_tv})
    public void onClicker(View view) {
        // One handler serves both bound views, so it branches on the clicked view's id.
        if (view.getId() == R.id.upload_btn) {
            money = txmoneyEdt.getText().toString().trim();
            // A missing balance gets the same empty-amount message, since there is nothing to
            // compare against.
            if (TextUtils.isEmpty(money) || TextUtils.isEmpty(totalMoney)) {
                ToastUtils.show("提现金额不可为空！");
                return;
            }

            // Both strings are parsed here first, so malformed text such as "1.2.3" shows a
            // message instead of throwing in the comparisons below.
            try {
                Double.valueOf(money);
                Double.valueOf(totalMoney);
            } catch (NumberFormatException e) {
                ToastUtils.show("请输入正确的提现金额！");
                return;
            }

            // Compared as doubles: with balance "100.50", input "100.5" passes this check and
            // "100.51" is rejected; the zero check comes second, so "0.00" is caught there.
            if (Double.valueOf(money) > Double.valueOf(totalMoney)) {
                ToastUtils.show("提现金额不可大于剩余金额！");
            } else if (Double.valueOf(money) == 0) {
                ToastUtils.show("提现金额不能为0");
            } else {
                // Only an amount above zero and no larger than the balance reaches the password
                // step.
                payDialog();
            }


        } else if (view.getId() == R.id.qbtx_tv) {
            // Copies the exact balance string, so an immediate submit passes the greater-than
            // check by equality.
            txmoneyEdt.setText(totalMoney);
        }
    }

    /**
     * Every callback dismisses the dialog first; only a completed password goes on to the
     * withdrawal request.
     */
    private void payDialog() {
        PayPassDialog dialog = new PayPassDialog(this);
        dialog.getPayViewPass().setPayClickListener(new PayPassView.OnPayClickListener() {
            @Override
            public void onPassFinish(String passContent) {
                //6位数密码输入完成
                dialog.dismiss();
                tixian(passContent);
            }

            @Override
            public void onPayForget() {
                //忘记密码
                dialog.dismiss();
                // Forgotten password leaves this screen; the user has to open withdrawal again
                // after resetting it.
                startActivity(new Intent(getContext(), PaypwdFindActivity.class));
                finish();
            }

            @Override
            public void onPayClose() {
                //关闭
                dialog.dismiss();
            }
        });
    }

    /**
     * Sends the amount and password under the keys txMoney and payPwd as a request body, with a
     * loading indicator that both callbacks dismiss.
     */
    private void tixian(String passContent) {
        showLoading(getContext());
        Map<String, Object> map = new HashMap();
        map.put("txMoney", money);
        map.put("payPwd", passContent);
        // On success the response body is not inspected; reaching onSucess is enough to show the
        // result dialog.
        HttpService.Create(WalletGetMoneyActivity.this, HttpService.get(OwnerApi.class).qianbaoTx(RequestUtils.convertMapToBody(map))).subscribe(new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse bean) {
                dismissLoading();
                txResultDailog();
            }

            @Override
            public void onErrors(String errors) {
                dismissLoading();
                // Error text is shown as received and the amount field is kept, so the user can
                // submit again.
                ToastUtils.show(errors);
            }
        });
    }

    /**
     * Both dialog actions finish the activity, so after a successful request the user always
     * leaves this screen.
     */
    public void txResultDailog() {
        CheXiaoDialog dialog = new CheXiaoDialog(getActivity());
        dialog.show();
        dialog.setNoticeContent("申请提现成功，预计两小时内到账，请注意查收!");
        dialog.setToRenZhengClicker(new CheXiaoDialog.ToRenZhengClicker() {
            @Override
            public void toRenZheng() {
                finish();
            }

            @Override
            public void tiaoGuo() {
                finish();
            }
        });
    }

    /**
     * Requests the cards of the stored userId (an empty string if none is saved) and shows only
     * the first row; a null or empty list leaves the card views unchanged.
     */
    private void getCompanyBankList() {
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class).getOwnerBankList(SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseGoodBean<List<CompanyBankListBean>>>() {
                    @Override
                    public void onSucess(BaseGoodBean<List<CompanyBankListBean>> bean) {
                        dismissLoading();
                        if (bean.getRows() != null && bean.getRows().size() > 0) {
                            CompanyBankListBean bankListBean = bean.getRows().get(0);
                            if (bankListBean != null) {
                                banknameTv.setText(bankListBean.bankName);
                                bankcodeTv.setText(bankListBean.bankUserNum);
                                // Chooses an icon by the bankType code; several listed codes and
                                // every unlisted code share the same default wallet icon.
                                if (bankListBean.bankType.equals("BKCH")) {
                                    /**
                                     *   获取图标
                                     *  中国银行icon
                                     */
                                    iconImg.setImageResource(R.mipmap.zhongguo_icon);
                                } else if (bankListBean.bankType.equals("PCBC")) {
                                    iconImg.setImageResource(R.mipmap.jianshe_icon);
                                } else if (bankListBean.bankType.equals("ABOC")) {
                                    iconImg.setImageResource(R.mipmap.nonghang);
                                } else if (bankListBean.bankType.equals("ICBK")) {
                                    iconImg.setImageResource(R.mipmap.gongshang_icon);
                                } else if (bankListBean.bankType.equals("CMBC")) {
                                    iconImg.setImageResource(R.mipmap.zhaoshang_icon);
                                } else if (bankListBean.bankType.equals("CIB")) {
                                    iconImg.setImageResource(R.mipmap.my_qianbao);
                                } else if (bankListBean.bankType.equals("COMM")) {
                                    iconImg.setImageResource(R.mipmap.jiaotong_icon);
                                } else if (bankListBean.bankType.equals("PSBC")) {
                                    iconImg.setImageResource(R.mipmap.my_qianbao);
                                } else {
                                    iconImg.setImageResource(R.mipmap.my_qianbao);
                                }

                            }
                        }
                    }

                    @Override
                    public void onErrors(String errors) {
                        dismissLoading();
                        ToastUtils.show(errors);
                    }
                });

    }
}
