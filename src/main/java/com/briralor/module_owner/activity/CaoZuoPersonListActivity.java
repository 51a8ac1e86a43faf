/*
 * Shows the current user's operators (操作员) and lets the user add or delete them. getBankList asks
 * OwnerApi.caozuoYuanList for the list using the userId stored in SPUtil. The result either fills
 * the single CaoZuoPersonAdapter or swaps the list for the empty-state image. The list is fetched
 * in onResume, so coming back from CaozuoPersonAddActivity reloads it. A row delete goes through a
 * CheXiaoDialog confirmation to deleteItem, whose success calls getBankList again. initConfig must
 * create the adapter before initData attaches the row-delete callback to it.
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
import com.briralor.module_owner.adapters.CaoZuoPersonAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.CaoYuanBea;
import com.briralor.module_owner.dialogs.CheXiaoDialog;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.List;

/**
 * Describe   操作员
 */
public class CaoZuoPersonListActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.banklsit_recy)
    RecyclerView banklsitRecy;
    @BindView(R2.id.add_btn)
    Button addBtn;
    @BindView(R2.id.no_data_img)
    ImageView no_data_img;
    /**
     * Created once in initConfig and reused; each successful fetch replaces its data rather than
     * building a new adapter.
     */
    private CaoZuoPersonAdapter bankAdapter;

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume is what makes operators added on the add screen appear here,
        // because that screen only calls finish() and returns no result.
        getBankList("");
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_banklist;
    }

    @Override
    protected void initConfig(Bundle instance) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "操作员管理");
        bankAdapter = new CaoZuoPersonAdapter(getContext());
        banklsitRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        banklsitRecy.setAdapter(bankAdapter);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The adapter reports the id of the row whose delete was tapped; nothing is sent to the
        // server until the user confirms in the dialog.
        bankAdapter.setWayBillItemClicer(new CaoZuoPersonAdapter.WayBillItemClicer() {
            @Override
            public void delete(String id) {
                CheXiaoDialog dialog = new CheXiaoDialog(getActivity());
                dialog.show();
                dialog.setNoticeContent("确定要删除此操作员吗？");
                // Only toRenZheng leads to deleteItem; tiaoGuo is empty, so that choice leaves the
                // list untouched.
                dialog.setToRenZhengClicker(new CheXiaoDialog.ToRenZhengClicker() {
                    @Override
                    public void toRenZheng() {
                        deleteItem(id);
                    }

                    @Override
                    public void tiaoGuo() {

                    }
                });
            }
        });

    }

    /**
     * 获取操作员列表
     */
    private void getBankList(String is_add) {
        // An is_add of "1" skips the loading indicator; deleteItem passes it after dismissing its
        // own indicator. Any other value, such as the one onResume passes, shows the indicator.
        if (!"1".equals(is_add)) {
            showLoading(getContext());
        }
        // The userId is read from SPUtil and falls back to an empty string when it was never
        // stored.
        HttpService.Create(this,
                HttpService.get(OwnerApi.class).caozuoYuanList(SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseResponse<List<CaoYuanBea>>>() {
                    @Override
                    public void onSucess(BaseResponse<List<CaoYuanBea>> jsonObjectResponse) {
                        dismissLoading();
                        // A null list and an empty list are handled the same way. Example:
                        // deleting the only operator returns no rows, so the image shows and the
                        // RecyclerView hides. The adapter still holds the old row, but it is not
                        // visible.
                        if (jsonObjectResponse.getData() != null && jsonObjectResponse.getData().size() > 0) {
                            no_data_img.setVisibility(View.GONE);
                            banklsitRecy.setVisibility(View.VISIBLE);
                            bankAdapter.setAdapterDatas(jsonObjectResponse.getData());
                        } else {
                            no_data_img.setVisibility(View.VISIBLE);
                            banklsitRecy.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onErrors(String error) {
                        dismissLoading();
                        // On failure only a toast appears; both views keep whatever visibility the
                        // last successful fetch gave them.
                        ToastUtils.show(error);
                    }
                });

    }

    @OnClick({R2.id.add_btn})
    public void onClicker(View view) {
        int id = view.getId();
        if (id == R.id.add_btn) {
            // Started without a request code; the refresh depends on onResume instead of
            // onActivityResult.
            startActivity(new Intent(this, CaozuoPersonAddActivity.class));
        }
    }


    /**
     * 删除操作员
     */
    private void deleteItem(String id) {
        showLoading(getContext());
        HttpService.Create(this,
                HttpService.get(OwnerApi.class).caozuoYuanDelete(id))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse jsonObjectResponse) {
                        // The response code is not checked; any delivered success triggers the
                        // reload, and the reload passes "1" so that no second loading indicator
                        // appears.
                        dismissLoading();
                        //删除成功后，重新去获取操作员列表
                        getBankList("1");
                    }

                    @Override
                    public void onErrors(String error) {
                        dismissLoading();
                        ToastUtils.show(error);
                    }
                });
    }
}
