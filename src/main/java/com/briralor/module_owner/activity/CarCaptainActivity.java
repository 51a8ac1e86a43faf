/*
 * Lists the carriers (承运人) linked to the stored userId, fetched through HttpEngine.CarrierList,
 * and opens CarcaptainAddActivity to add more. getCarrierList runs from initData, from onResume,
 * and after the add screen returns RESULT_OK for request code 10001. On first start it therefore
 * runs twice: once from initData and once from onResume. Each non-empty result builds a new
 * CarcaptainAdapter and sets the layout manager and adapter again, instead of updating an existing
 * adapter.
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
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.CarcaptainAdapter;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.CarrierListBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.List;

public class CarCaptainActivity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.carlsit_recy)
    RecyclerView carlsitRecy;
    @BindView(R2.id.no_data_img)
    ImageView no_data_img;
    @BindView(R2.id.add_btn)
    Button addBtn;

    /**
     * Null until the first non-empty result arrives; replaced by a new instance on each later
     * non-empty result.
     */
    private CarcaptainAdapter carcaptainAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_carcaptainlist;
    }

    @Override
    protected void initConfig(Bundle instance) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "承运人管理");

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        getCarrierList();
    }

    @Override
    public void onResume() {
        super.onResume();
        getCarrierList();
    }


    private void getCarrierList() {
        showLoading(getContext());
        HttpEngine.CarrierList(SPUtil.get("userId", "").toString(), new HttpCall<BaseGoodBean<List<CarrierListBean>>>() {
            @Override
            public void onSucess(BaseGoodBean<List<CarrierListBean>> bankInfoBeanBaseGoodBean) {
                dismissLoading();

                // When isSuccess is false, only the server message is shown; the list and the
                // empty image keep their previous state.
                if (bankInfoBeanBaseGoodBean.isSuccess()) {

                    // Rows that are null or empty show the empty image and hide the RecyclerView.
                    if (bankInfoBeanBaseGoodBean.getRows() != null && bankInfoBeanBaseGoodBean.getRows().size() > 0) {
                        no_data_img.setVisibility(View.GONE);
                        carlsitRecy.setVisibility(View.VISIBLE);
                        carcaptainAdapter = new CarcaptainAdapter(getContext());
                        carcaptainAdapter.setAdapterDatas(bankInfoBeanBaseGoodBean.getRows());
                        carlsitRecy.setLayoutManager(new LinearLayoutManager(getContext()));
                        carlsitRecy.setAdapter(carcaptainAdapter);
                    } else {
                        no_data_img.setVisibility(View.VISIBLE);
                        carlsitRecy.setVisibility(View.GONE);
                    }
                } else {
                    ToastUtils.show(bankInfoBeanBaseGoodBean.getMsg());
                }
            }

            @Override
            public void onErrors(String error) {
                dismissLoading();
                ToastUtils.show(error);
            }
        });

    }

    @OnClick({ R2.id.add_btn})
    public void onClicker(View view) {
        int id = view.getId();
        if (id == R.id.add_btn) {
            // The request code 10001 must match the check in onActivityResult, or the reload there
            // will not happen.
            startActivityForResult(new Intent(getContext(), CarcaptainAddActivity.class), 10001);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than RESULT_OK causes no reload here; onResume still fetches the list
        // when this screen comes back.
        if (requestCode == 10001 && resultCode == RESULT_OK) {
            getCarrierList();
        }
    }
}
