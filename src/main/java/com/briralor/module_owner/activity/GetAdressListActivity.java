/*
 * Shows the signed-in user's receiving addresses in a RecyclerView and opens GetAdressAddActivity
 * to add one. The list is fetched by getAddressList at startup, again when the add screen returns
 * RESULT_OK, and on resume when the static isRefreshAddressList flag has been set. Adding first
 * checks both location permissions. If either is missing, an explanation dialog runs before the
 * permission request, and a denial closes this screen. The from extra is handed to the adapter on
 * every successful non-empty load.
 */
package com.briralor.module_owner.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.GetAdressAdapter;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.bean.AddressListBean;
import com.briralor.module_owner.dialogs.MyDialog;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.List;

public class GetAdressListActivity extends BaseActivity {

    private Context context;
    private GetAdressAdapter ReceiveAdapter;
    /**
     * Static, so it can be set without a reference to this activity. It is read and cleared only
     * in onResume, giving one reload for each time it is set.
     */
    public static boolean isRefreshAddressList=false;
    private String from="";
    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared as soon as the asynchronous request is started, so a request that
        // later fails still counts as the reload.
        if (isRefreshAddressList){
            getAddressList();
            isRefreshAddressList=false;
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_sendadresslist;
    }

    @OnClick({R2.id.add_btn})
    public void onClicker(View view) {
        if (view.getId() == R.id.add_btn) {
            // Both coarse and fine location must already be granted to skip the dialog. For
            // example, with coarse granted and fine denied the dialog is still shown.
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                jumpToAddTakeAddress();
            }else{
                // The listener reads the myDialog field, which is assigned on this line before any
                // button can be tapped. tv_left only dismisses, while tv_right dismisses and then
                // starts the permission request.
                myDialog = new MyDialog(getContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.tv_left) {
                            myDialog.dissmis();
                        } else if (v.getId() == R.id.tv_right) {
                            myDialog.dissmis();
                            jumpToAddTakeAddress();
                        }
                    }
                });
                myDialog.Create("权限申请", "需要设备当前位置权限用于添加发货/收货地址功能", "取消", "确定");
            }
        }
    }
    private MyDialog myDialog;
    /**
     * Requests both location permissions even when they are already held. On grant it opens the
     * add screen with request code 10004, which onActivityResult matches. On denial it finishes
     * this list activity rather than only cancelling the add.
     */
    private void jumpToAddTakeAddress() {
        PermissionsUtil.requestPermission(getApplication(), new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permission) {
                        Intent intent = new Intent(GetAdressListActivity.this.getActivity(), GetAdressAddActivity.class);
                        startActivityForResult(intent, 10004);
                    }
                    @Override
                    public void permissionDenied(String[] permission) {
                        finish();
                    }
                },
                new String[]{
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                });
    }
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.carlsit_recy)
    RecyclerView carlsitRecy;
    @BindView(R2.id.add_btn)
    Button addBtn;
    @BindView(R2.id.nodata_img)
    ImageView nodataImg;

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "收货地址");
        context = this;
        // A missing from extra becomes an empty string, so the adapter is never given null.
        from=getIntent().getStringExtra("from")==null?"":getIntent().getStringExtra("from");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        getAddressList();
    }

    private void getAddressList() {
        // Both the success and error callbacks call dismissLoading, so the indicator is hidden
        // after any response or error.
        showLoading(context);
        // The user id is read from SPUtil with an empty-string default, so a missing value still
        // sends a request rather than failing here.
        HttpEngine.ReceiveAddressList(SPUtil.get("userId", "").toString(), new HttpCall<BaseResponse<List<AddressListBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<AddressListBean>> response) {
                dismissLoading();
                if (response.isSuccess()) {
                    // A null or empty list shows the no-data image and empties the rows.
                    if (response.getData() != null && response.getData().size() > 0) {
                        nodataImg.setVisibility(View.GONE);
                        // The adapter is created and attached only on the first non-empty result,
                        // and later results reuse it. Example: 3 addresses at startup create it,
                        // then 4 after an add replace its data in place.
                        if(ReceiveAdapter==null){
                            ReceiveAdapter=new GetAdressAdapter(context);
                            ReceiveAdapter.setFrom(from);
                            ReceiveAdapter.setAdapterDatas(response.getData());
                            carlsitRecy.setAdapter(ReceiveAdapter);
                        }else{
                            ReceiveAdapter.setFrom(from);
                            ReceiveAdapter.setAdapterDatas(response.getData());
                        }

                    }
                    else{
                        nodataImg.setVisibility(View.VISIBLE);
                        // If the list has never been non-empty, no adapter exists and there are no
                        // rows to clear.
                        if(ReceiveAdapter!=null){
                            ReceiveAdapter.reshAdapterData();
                        }
                    }
                } else {
                    // A failed response leaves the current rows and the no-data image as they were
                    // and only shows the message.
                    ToastUtils.show(response.getMsg());
                }

            }

            @Override
            public void onErrors(String error) {
                dismissLoading();
                ToastUtils.show(error);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the add screen reloads. Returning from it with any other result
        // leaves the list unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 10004) {
            getAddressList();
        }
    }
}
