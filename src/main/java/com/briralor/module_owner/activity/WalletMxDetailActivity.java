/*
 * Shows one wallet transaction, passed in as the serializable Intent extra "WalletBean".
 * initConfig reads the bean and initData fills the labels from it. transactionType "1", "2" and
 * "3" select a payment or income label, and "2" also hides ydpartLl. state "0" and "1" show in
 * progress and success, and any other value shows failure. If the extra is absent, every view
 * keeps its layout content.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.bean.WalletBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

/**
 * 交易明细详情
 */
public class WalletMxDetailActivity extends BaseActivity {
    //标题导航条
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.jytype_tv)
    TextView jytypeTv;
    @BindView(R2.id.moeny_tv)
    TextView moenyTv;
    @BindView(R2.id.time_tv)
    TextView timeTv;
    @BindView(R2.id.zhanghu_tv)
    TextView zhanghuTv;
    @BindView(R2.id.status_tv)
    TextView statusTv;
    @BindView(R2.id.billcode_tv)
    TextView billcodeTv;
    @BindView(R2.id.ordernum_tv)
    TextView ordernumTv;
    @BindView(R2.id.ydpart_ll)
    LinearLayout ydpartLl;
    private WalletBean walletBean = null;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_nhwallet;
    }

    @Override
    protected void initConfig(@Nullable Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "账单详情");
        // Null when the extra is absent; initData then leaves every view unchanged.
        walletBean = (WalletBean) getIntent().getSerializableExtra("WalletBean");
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (walletBean != null) {
            // Calling equals on the literal means a null transactionType matches no branch and
            // leaves the type label as laid out.
            if ("1".equals(walletBean.transactionType)) {
                jytypeTv.setText("支付-运费");
            } else if ("2".equals(walletBean.transactionType)) {
                jytypeTv.setText("支付-服务费");
                ydpartLl.setVisibility(View.GONE);
            } else if ("3".equals(walletBean.transactionType)) {
                jytypeTv.setText("收入-运费");
            }
            // Amount, time and account text are shown as received, without formatting.
            moenyTv.setText(walletBean.transactionMoney);
            timeTv.setText(walletBean.transactionTime);
            zhanghuTv.setText(walletBean.inBankName);
            // A null or unlisted state falls through to the failure label.
            if ("0".equals(walletBean.state)) {
                statusTv.setText("交易中");
            } else if ("1".equals(walletBean.state)) {
                statusTv.setText("交易成功");
            } else {
                statusTv.setText("交易失败");
            }
            billcodeTv.setText(walletBean.shippingNoteNumber);
            ordernumTv.setText(walletBean.thirdVoucherNo);
        }

    }
}
