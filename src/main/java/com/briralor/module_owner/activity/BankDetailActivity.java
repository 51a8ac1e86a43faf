/*
 * Shows, read-only, the bank name, carrier name and card number from a CarrierListBean passed as
 * the "carrierBean" extra. initConfig reads the bean, and initData copies its fields into the text
 * views.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.bean.CarrierListBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

public class BankDetailActivity extends BaseActivity {
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R.id.bank_img)
    ImageView bankImg;
    @BindView(R.id.bank_name)
    TextView bankName;
    @BindView(R.id.carrierName)
    TextView carrierName;
    @BindView(R.id.bank_num)
    TextView bankNum;

    /**
     * Stays null when the extra is absent, and initData then leaves the views as the layout
     * defines them.
     */
    CarrierListBean bean = null;
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    protected int getContentViewId() {
        return R.layout.activity_bankdetail;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "银行卡");

        // The extra must hold a CarrierListBean; any other Serializable type makes this cast
        // throw.
        bean = (CarrierListBean) getIntent().getSerializableExtra("carrierBean");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (bean != null) {
            bankName.setText(bean.getBankName());
            carrierName.setText(bean.getCarrierName());
            bankNum.setText(bean.getCrBankNo());
        }
    }
}
