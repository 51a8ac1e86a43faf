/*
 * Lists the current user's bank cards and opens BankAddActivity to add one. initData loads the
 * list once. onResume loads it again only when the static BankListRefresh flag is set, which
 * BankAddActivity does after a successful add, edit or delete. An empty result hides the list and
 * shows a placeholder image.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.adapters.BankAdapter;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.CarrierBankListBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.List;

public class BankListActivity extends BaseActivity {
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R.id.banklsit_recy)
    RecyclerView banklsitRecy;
    @BindView(R.id.add_btn)
    Button addBtn;
    @BindView(R.id.no_data_img)
    ImageView no_data_img;
    private BankAdapter bankAdapter;
    private String carrierId = "";

    /**
     * Static, so it is shared with BankAddActivity, which sets it. It starts false, so the first
     * resume does not repeat the load from initData.
     */
    public static boolean BankListRefresh = false;//银行卡列表刷新

    @Override
    public void onResume() {
        super.onResume();
        if (BankListRefresh) {
            // Cleared before reloading, so each change causes only one reload.
            BankListRefresh = false;
            getBankList();
        }
    }
    @Override
    protected int getContentViewId() {
        return R.layout.activity_banklist;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "我的卡包");
        carrierId = getIntent().getStringExtra("carrierId") == null ? "" : getIntent().getStringExtra("carrierId");
        addBtn.setText("添加银行卡");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        getBankList();
    }

    private void getBankList() {
        showLoading(getContext());
        // Cards are fetched by the "userId" preference, not by carrierId. carrierId is only passed
        // on to the adapter and the add screen.
        HttpEngine.CarrierBankList(SPUtil.get("userId", "").toString(), new HttpCall<BaseGoodBean<List<CarrierBankListBean>>>() {
            @Override
            public void onSucess(BaseGoodBean<List<CarrierBankListBean>> bean) {
                dismissLoading();
                if (bean.getRows() != null && bean.getRows().size() > 0) {
                    no_data_img.setVisibility(View.GONE);
                    banklsitRecy.setVisibility(View.VISIBLE);
                    // A new adapter is built and attached on every successful load, replacing the
                    // earlier one.
                    bankAdapter = new BankAdapter(getContext(), carrierId);
                    banklsitRecy.setLayoutManager(new LinearLayoutManager(getContext()));
                    banklsitRecy.setAdapter(bankAdapter);
                    bankAdapter.setAdapterDatas(bean.getRows());
                } else {
                    no_data_img.setVisibility(View.VISIBLE);
                    banklsitRecy.setVisibility(View.GONE);
                }
            }

            @Override
            public void onErrors(String s) {
                ToastUtils.show(s);
                dismissLoading();
            }
        });

    }

    @OnClick({R.id.add_btn})
    public void onClicker(View view){
        if (view.getId() == R.id.add_btn) {
            Intent intent = new Intent(this, BankAddActivity.class);
            // The add screen copies this id into its save request.
            intent.putExtra("carrierId", carrierId);
            startActivity(intent);
        }
    }
}
