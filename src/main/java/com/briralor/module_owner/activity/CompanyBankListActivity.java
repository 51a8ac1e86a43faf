/*
 * Shows the customer's bank accounts and lets the user add or delete one. The list is fetched in
 * onResume, so it reloads on first display and whenever the user returns from
 * CompanyBankAddActivity. Rows in the reply show the list and hide the add button and the empty
 * image; no rows show the add button and the empty image instead. Deletion is started by the
 * adapter callback and, on success, triggers a fresh fetch.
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
import com.briralor.module_owner.adapters.CompanyBankAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.CompanyBankListBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.List;

public class CompanyBankListActivity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.banklsit_recy)
    RecyclerView banklsitRecy;
    @BindView(R2.id.add_btn)
    Button addBtn;
    /**
     * Created in initConfig; its delete callback carries the account id to deleteCompanyBank.
     */
    private CompanyBankAdapter bankAdapter;
    @BindView(R2.id.no_data_img)
    ImageView no_data_img;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_companybanklist;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "银行账户管理");
        bankAdapter = new CompanyBankAdapter(getContext());
        banklsitRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        banklsitRecy.setAdapter(bankAdapter);
        bankAdapter.setOnCompanyBankListItemClicer(new CompanyBankAdapter.OnCompanyBankListItemClicer() {
            @Override
            public void delete(String bankId) {
                deleteCompanyBank(bankId);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick({R2.id.add_btn})
    public void onClicker(View view) {
        if (view.getId() == R.id.add_btn) {
            startActivity(new Intent(this, CompanyBankAddActivity.class));
        }
    }

    /**
     * Refetching here rather than in initData is what makes a newly added account appear after
     * returning from the add screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        getCompanyBankList();
    }

    /**
     * 获取银行列表
     */
    private void getCompanyBankList() {
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class).getOwnerBankList(SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseGoodBean<List<CompanyBankListBean>>>() {
                    @Override
                    public void onSucess(BaseGoodBean<List<CompanyBankListBean>> result) {
                        dismissLoading();
                        // A null rows list and an empty one both count as no accounts. With one or
                        // more rows the add button is hidden, so this screen offers adding only
                        // while the list is empty.
                        if (result.getRows() != null && result.getRows().size() > 0) {
                            addBtn.setVisibility(View.GONE);
                            no_data_img.setVisibility(View.GONE);
                            banklsitRecy.setVisibility(View.VISIBLE);
                            // Adapter data is replaced only when rows exist. On an empty reply the
                            // old items stay in the adapter, but the list view is hidden.
                            bankAdapter.setAdapterDatas(result.getRows());
                        } else {
                            addBtn.setVisibility(View.VISIBLE);
                            no_data_img.setVisibility(View.VISIBLE);
                            banklsitRecy.setVisibility(View.GONE);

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
     * 删除账户
     */
    private void deleteCompanyBank(String bankId) {
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class).deleteOwnerBank(bankId))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse result) {
                        dismissLoading();
                        // On 200 the empty state is shown at once, and the refetch then restores
                        // the list if any accounts remain. For example, deleting one of two
                        // accounts briefly shows the empty image, then the remaining account.
                        if (result.getCode() == 200) {
                            addBtn.setVisibility(View.VISIBLE);
                            no_data_img.setVisibility(View.VISIBLE);
                            banklsitRecy.setVisibility(View.GONE);
                            getCompanyBankList();
                        } else {
                            // Any other code leaves the add button as it was and keeps the list
                            // visible.
                            no_data_img.setVisibility(View.GONE);
                            banklsitRecy.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onErrors(String error) {
                        dismissLoading();
                        ToastUtils.show(error);
                    }
                });
    }
}
