/*
 * Lists the user's shipping addresses and opens the add-address screen. getAddressList fetches the
 * addresses for the stored userId and fills the list or shows a placeholder; it runs in initData,
 * after the add screen returns RESULT_OK for request 10004, and in onResume when the static
 * isRefreshAddressList flag was set elsewhere. Tapping the add button needs coarse and fine
 * location permission: when both are granted it goes straight to the permission request that opens
 * the add screen, and otherwise an explanation dialog comes first. The "from" intent extra is
 * passed to the list adapter on every load.
 */
package com.briralor.module_owner.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.SendAdressAdapter;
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

public class SendAdressListActivity extends BaseActivity {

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

    private Context context;
    private SendAdressAdapter carAdapter;
    /**
     * Static, so any screen in the process can set it to true; the next onResume of this activity
     * reloads the list and puts it back to false.
     */
    public static boolean isRefreshAddressList=false;
    private MyDialog myDialog;
    /**
     * Holds an empty string rather than null when the intent has no "from" extra, so the adapter
     * always gets a non-null value.
     */
    private String from="";

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared as soon as the request starts, so a load that fails is not retried
        // on the next resume.
        if(isRefreshAddressList){
            getAddressList();
            isRefreshAddressList=false;
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_sendadresslist;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        this.context=this;
        title.initTitleBar(this,"发货地址");
        from=getIntent().getStringExtra("from")==null?"":getIntent().getStringExtra("from");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Both callbacks in getAddressList dismiss this indicator; reloads from onResume or
        // onActivityResult call dismissLoading without first showing it.
        showLoading(context);
        SPUtil.get("userId","");

        getAddressList();
    }
    private void getAddressList(){
        // The stored userId is read again on each call, with an empty string as the default when
        // none was saved.
        HttpEngine.SendAddressList(SPUtil.get("userId","").toString(), new HttpCall<BaseResponse<List<AddressListBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<AddressListBean>> response) {
                dismissLoading();
                if (response.isSuccess()) {
                    // For a null or empty list, the placeholder image is shown and the adapter's
                    // rows are emptied.
                    if(response.getData()!=null && response.getData().size()>0){
                        nodataImg.setVisibility(View.GONE);
                        // The adapter is created and attached only on the first non-empty
                        // response; later loads give the new rows to the same adapter.
                        if(carAdapter==null){
                            carAdapter=new SendAdressAdapter(context);
                            carAdapter.setAdapterDatas(response.getData());
                            carAdapter.setAdapterFrom(from);
                            carlsitRecy.setAdapter(carAdapter);
                        }else{
                            carAdapter.setAdapterDatas(response.getData());
                            carAdapter.setAdapterFrom(from);
                        }
                    }else{
                        nodataImg.setVisibility(View.VISIBLE);
                        // If no non-empty response has arrived yet, there is no adapter, and only
                        // the placeholder changes.
                        if(carAdapter!=null){
                            carAdapter.reshAdapterData();
                        }
                    }

                } else {
                    // When the server reports failure, the list keeps whatever it showed before,
                    // and only the message is shown.
                    ToastUtils.show(response.getMsg());
                }
            }

            @Override
            public void onErrors(String msg) {
                dismissLoading();
                ToastUtils.show(msg);
            }
        });
    }

    @OnClick({R2.id.add_btn })
    public void onClicker(View v) {
        if (v.getId()==R.id.add_btn) {
            // Both permissions must already be granted to skip the dialog; if either one is
            // missing, the dialog is shown.
            if (ActivityCompat.checkSelfPermission( getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission( getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                jumpToAddShipAddress();
            }else{
                // The dialog is stored in a field because its own click listener has to reach it
                // to close it; tv_left only closes it, and tv_right closes it and then goes on to
                // the permission request.
                myDialog=new MyDialog(getContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(v.getId()==R.id.tv_left){
                            myDialog.dissmis();
                        }
                        else if(v.getId()==R.id.tv_right){
                            myDialog.dissmis();
                            jumpToAddShipAddress();
                        }
                    }
                });
                myDialog.Create("权限申请","需要设备当前位置权限用于添加发货/收货地址功能","取消","确定");
            }
        }
    }

    private void jumpToAddShipAddress() {
        // The add screen is opened only from the granted callback, so the permission request
        // always comes before navigation.
        PermissionsUtil.requestPermission (getApplication(), new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        Intent intent=new Intent(getActivity(), SendAdressAddActivity.class);
                        // Request code 10004 is matched in onActivityResult to reload the list
                        // after an address is added.
                        startActivityForResult(intent,10004);
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permission) {
                        // Denying the permission closes this list screen itself, not just the
                        // request.
                        finish();
                    }
                },

                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION});
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as leaving the add screen with back, leaves the
        // list unchanged.
        if(resultCode==RESULT_OK){
            switch (requestCode){
                case  10004:
                    getAddressList();
                    break;
            }
        }
    }
}
