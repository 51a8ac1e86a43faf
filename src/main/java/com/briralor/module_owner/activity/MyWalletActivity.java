/*
 * Drives the owner's wallet screen, which shows either an open-wallet prompt or the wallet
 * details, depending on the stored "isOpenWallet" preference. onResume picks the visible panel on
 * every return to the screen and, for an opened wallet, fetches the balance into kymoneyTv and
 * totalMoney. All bound clicks go to onClicker, which either opens another screen directly or, for
 * withdrawing and opening the wallet, first asks the server for the user's bank accounts. The user
 * id for those requests comes from SPUtil, and each request shows a loading indicator that both
 * callbacks dismiss.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.CompanyBankListBean;
import com.briralor.module_owner.bean.WalletBean;
import com.briralor.module_owner.dialogs.BankCzDialog;
import com.briralor.module_owner.dialogs.CheXiaoDialog;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;

import java.util.List;

/**
 * 我的钱包
 */
public class MyWalletActivity extends BaseActivity {
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.nhqb_rel)
    RelativeLayout nhqbRel;
    @BindView(R2.id.szzfmm_tv)
    TextView szzfmmTv;
    @BindView(R2.id.xgzfmm_tv)
    TextView xgzfmmTv;
    @BindView(R2.id.wjzfmm_tv)
    TextView wjzfmmTv;
    @BindView(R2.id.go_back)
    RelativeLayout goBack;
    @BindView(R2.id.zjmx_tv)
    TextView zjmxTv;
    @BindView(R2.id.tixian_tv)
    TextView tixianTv;
    @BindView(R2.id.dghmanage_tv)
    TextView dghmanageTv;
    @BindView(R2.id.dghmanage_tv_no)
    TextView dghmanageTvNo;
    @BindView(R2.id.kymoney_tv)
    TextView kymoneyTv;
    @BindView(R2.id.openqianba_tv)
    TextView openqianbaTv;

    @BindView(R2.id.openqb_partrel)
    RelativeLayout openqbPartrel;
    @BindView(R2.id.qbdetail_ll)
    LinearLayout qbdetailLl;

    @BindView(R2.id.chongzhi_tv)
    TextView chongzhiTv;

    @BindView(R2.id.dghmanage_tv_view)
    LinearLayout dghmanageTvView;


    private boolean isOpenWallet = false;

    /**
     * Balance string from the last successful getQainBao call. It stays empty until that call
     * succeeds, and that value is what gets passed to the withdraw screen under the "totalMoney"
     * extra.
     */
    private String totalMoney = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_mywallet;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick({R2.id.nhqb_rel, R2.id.tixian_tv, R2.id.szzfmm_tv, R2.id.xgzfmm_tv, R2.id.wjzfmm_tv, R2.id.go_back, R2.id.zjmx_tv, R2.id.dghmanage_tv, R2.id.dghmanage_tv_no, R2.id.dghmanage_tv_view, R2.id.openqianba_tv, R2.id.chongzhi_tv})
    public void onClicker(View v) {
        if (v.getId() == R.id.go_back) {
            finish();
        } else if (v.getId() == R.id.nhqb_rel) {
            startActivity(new Intent(this, WalletMxActivity.class));
        } else if (v.getId() == R.id.szzfmm_tv) {
            // no action for this view
        } else if (v.getId() == R.id.xgzfmm_tv) {
            startActivity(new Intent(this, PaypwdAlterActivity.class));
        } else if (v.getId() == R.id.wjzfmm_tv) {
            startActivity(new Intent(this, PaypwdFindActivity.class));
        } else if (v.getId() == R.id.zjmx_tv) {
            startActivity(new Intent(this, WalletMxActivity.class));
        } else if (v.getId() == R.id.dghmanage_tv) {
            startActivity(new Intent(this, CompanyBankListActivity.class));

        } else if (v.getId() == R.id.dghmanage_tv_no) {
            startActivity(new Intent(this, CompanyBankListActivity.class));
        } else if (v.getId() == R.id.tixian_tv) {
            // Withdrawing does not open its screen directly; the bank-account check in
            // getCompanyBankList decides whether it opens.
            getCompanyBankList();

        } else if (v.getId() == R.id.openqianba_tv) {
            // Opening the wallet needs at least one bank account, so the same bank-list request
            // runs first with a different outcome.
            getCompanyBankListOne();
        } else if (v.getId() == R.id.chongzhi_tv) {
            new BankCzDialog(getContext()).show();
        }
    }

    /**
     * Requests the bank accounts stored for the current userId. Only a non-empty row list opens
     * the withdraw screen with the cached balance. A null or empty list just dismisses the loading
     * indicator and shows nothing, and a failed request shows the error text as a toast.
     */
    private void getCompanyBankList() {
        showLoading(this);
        HttpService.Create(MyWalletActivity.this, HttpService.get(OwnerApi.class).getOwnerBankList(SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseGoodBean<List<CompanyBankListBean>>>() {
                    @Override
                    public void onSucess(BaseGoodBean<List<CompanyBankListBean>> response) {
                        dismissLoading();
                        if (response.getRows() != null && response.getRows().size() > 0) {
                            Intent intent = new Intent(MyWalletActivity.this, WalletGetMoneyActivity.class);
                            intent.putExtra("totalMoney", totalMoney);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onErrors(String errors) {
                        dismissLoading();
                        ToastUtils.show(errors);
                    }
                });
    }

    /**
     * Same bank-account request as getCompanyBankList, but with two outcomes. With at least one
     * account it opens PaypwdSetActivity to set the payment password. With none it shows the
     * prompt dialog asking the user to add a bank account first.
     */
    private void getCompanyBankListOne() {
        showLoading(this);
        HttpService.Create(MyWalletActivity.this, HttpService.get(OwnerApi.class).getOwnerBankList(SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseGoodBean<List<CompanyBankListBean>>>() {
                    @Override
                    public void onSucess(BaseGoodBean<List<CompanyBankListBean>> response) {
                        dismissLoading();
                        if (response.getRows() != null && response.getRows().size() > 0) {
                            Intent intent = new Intent(MyWalletActivity.this, PaypwdSetActivity.class);
                            startActivity(intent);
                        } else {
                            showOpenWalletPop("请先添加银行账户", 1);
                        }
                    }

                    @Override
                    public void onErrors(String errors) {
                        dismissLoading();
                        ToastUtils.show(errors);
                    }
                });
    }

    /**
     * Shows a CheXiaoDialog, sets the message after show() and wires its buttons. The confirm
     * callback opens the bank-account list so the user can add one, and the skip callback does
     * nothing, so the dialog's own handling is all that happens.
     */
    public void showOpenWalletPop(String content, int type) {
        CheXiaoDialog dialog = new CheXiaoDialog(getActivity());
        dialog.show();
        dialog.setNoticeContent(content);
        dialog.setToRenZhengClicker(new CheXiaoDialog.ToRenZhengClicker() {
            @Override
            public void toRenZheng() {
                Intent intent = new Intent(MyWalletActivity.this, CompanyBankListActivity.class);
                startActivity(intent);

            }

            @Override
            public void tiaoGuo() {

            }
        });
    }

    /**
     * Behaves the same as showOpenWalletPop: it shows the content and sends confirm to the
     * bank-account list, while skip does nothing.
     */
    public void showCaozuoNotice(String content, int type) {
        CheXiaoDialog dialog = new CheXiaoDialog(getActivity());
        dialog.show();
        dialog.setNoticeContent(content);
        dialog.setToRenZhengClicker(new CheXiaoDialog.ToRenZhengClicker() {
            @Override
            public void toRenZheng() {
                Intent intent = new Intent(MyWalletActivity.this, CompanyBankListActivity.class);
                startActivity(intent);

            }

            @Override
            public void tiaoGuo() {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (SPUtil.get("isOpenWallet", "").toString().equals("1")) {
            openqbPartrel.setVisibility(View.GONE);
            dghmanageTvView.setVisibility(View.GONE);
            qbdetailLl.setVisibility(View.VISIBLE);

            getQainBao();
        } else {
            openqbPartrel.setVisibility(View.VISIBLE);
            dghmanageTvView.setVisibility(View.VISIBLE);
            qbdetailLl.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the wallet balance and uses it twice: it is shown with a yuan sign, so a balance of
     * "12.50" displays as "¥12.50", and the raw string is kept in totalMoney for the withdraw
     * screen. On failure the label and totalMoney keep their previous values.
     */
    private void getQainBao() {
        showLoading(getContext());
        HttpService.Create(this, HttpService.get(OwnerApi.class).walletYueE())
                .subscribe(new HttpCall<BaseResponse<WalletBean>>() {
                    @Override
                    public void onSucess(BaseResponse<WalletBean> response) {
                        dismissLoading();
                        kymoneyTv.setText("¥" + response.getData().balance);
                        totalMoney = response.getData().balance;
                    }

                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                    }
                });
    }

}
