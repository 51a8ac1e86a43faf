/*
 * Searches for a single carrier by mobile number and links the one the user picks. search_btn
 * checks the number with PhoneUtil.isMobile, then getDirverList calls OwnerApi.searchCarrier. It
 * puts the result, if there is one, into driverBeans, the list that SelectCarrierAdapter shows.
 * Tapping a row passes that carrier's id to addDirver, which calls OwnerApi.addCarrier. On success
 * it empties driverBeans and the list and shows a toast, and the screen stays open.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.briralor.module_login.utils.PhoneUtil;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.SelectCarrierAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.CarrierListBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe 承运人添加页面
 */
public class CarcaptainAddActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.driverphont_edt)
    EditText driverphontEdt;
    @BindView(R2.id.dirver_list)
    RecyclerView dirverList;
    @BindView(R2.id.search_btn)
    Button searchBtn;
    private SelectCarrierAdapter driverAdapter;
    /**
     * Shared by the search and add callbacks. It holds at most one carrier, because each search
     * clears it before adding its single result.
     */
    private List<CarrierListBean> driverBeans = new ArrayList<>();


    @Override
    protected int getContentViewId() {
        return R.layout.activity_carcaptainadd;
    }

    @Override
    protected void initConfig(Bundle instance) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "添加承运人");
        // Runs in initConfig, so the adapter and its selection callback exist before initData
        // enables the search button.
        initViews();
    }

    public void initViews() {
        dirverList.setLayoutManager(new LinearLayoutManager(getContext()));
        driverAdapter = new SelectCarrierAdapter(getContext());
        dirverList.setAdapter(driverAdapter);
        // The adapter reports only the selected carrier's id, and addDirver sends only that id.
        driverAdapter.setOnBankSelectItem(new SelectCarrierAdapter.OnBankSelectItem() {
            @Override
            public void selectDriverItem(String id) {
                addDirver(id);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The listener is set directly here instead of through @OnClick, so this screen's binding
        // does not route search_btn clicks.
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is passed to PhoneUtil.isMobile untrimmed. Only input it accepts
                // reaches the search request.
                String phone = driverphontEdt.getText().toString();
                if (!PhoneUtil.isMobile(phone)) {
                    ToastUtils.show("手机号不正确");
                    return;
                }
                getDirverList(phone);
            }
        });
    }

    private void getDirverList(String phone) {
        HttpService.Create(this,
                HttpService.get(OwnerApi.class).searchCarrier(phone))
                .subscribe(new HttpCall<BaseResponse<CarrierListBean>>() {
                    @Override
                    public void onSucess(BaseResponse<CarrierListBean> jsonObjectResponse) {
                        dismissLoading();
                        // Clearing first means a new search replaces the old one. Example:
                        // searching one number and then another shows only the second result.
                        // Searching a number with no match shows an empty list.
                        driverBeans.clear();
                        // Both branches give the adapter the same list instance, which is empty
                        // when no carrier was returned.
                        if (jsonObjectResponse != null && jsonObjectResponse.getData() != null) {
                            driverBeans.add(jsonObjectResponse.getData());
                            driverAdapter.setAdapterDatas(driverBeans);
                        } else {
                            driverAdapter.setAdapterDatas(driverBeans);
                        }

                    }

                    @Override
                    public void onErrors(String error) {
                        dismissLoading();
                        ToastUtils.show(error);
                    }
                });
    }

    private void addDirver(String id) {
        HttpService.Create(this,
                HttpService.get(OwnerApi.class).addCarrier(id))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse jsonObjectResponse) {
                        dismissLoading();
                        // After a successful add, the list is emptied, so the same carrier cannot
                        // be picked again without a new search.
                        driverBeans.clear();
                        driverAdapter.setAdapterDatas(driverBeans);
                        ToastUtils.show("添加成功！");
                    }

                    @Override
                    public void onErrors(String error) {
                        // On failure the row stays in the list, so the user can tap it again to
                        // retry.
                        dismissLoading();
                        ToastUtils.show(error);
                    }
                });
    }

}
