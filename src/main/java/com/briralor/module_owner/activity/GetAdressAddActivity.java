/*
 * Form for creating, editing or deleting one receiving address. The intent extra "id" picks the
 * mode: when it is empty the form creates a new address and the delete button is hidden, and
 * otherwise the stored record is loaded into the form and delete is shown. Coordinates, the
 * detailed address and the short name come from the map screen (request 10004), while the area
 * code and area name come from the bottom area popup. All of these go into a single
 * RequestAddAddress. Upload validates the fields, copies them into that request, and sends it to
 * add or edit. Any successful add, edit or delete sets GetAdressListActivity.isRefreshAddressList
 * and closes the screen.
 */
package com.briralor.module_owner.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.activity.map.activity.AddressMapWeChatActivity;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.bean.AddressListBean;
import com.briralor.module_owner.bean.request.RequestAddAddress;
import com.briralor.module_owner.dialogs.AddressChoicePopWindow;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

public class GetAdressAddActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(2673)
    EditText mapadressTv;
    @BindView(2787)
    EditText phoneEdt;
    @BindView(R2.id.lxrname_edt)
    EditText lxrnameEdt;
    @BindView(R2.id.sync_get_address)
    Switch sync_get_address;
    @BindView(2849)
    Switch izUsedSwitch;
    @BindView(R2.id.selectwz_tv)
    TextView selectwzTv;
    @BindView(2410)
    EditText detailEdt;
    @BindView(R2.id.remark_edt)
    EditText remarkEdt;
    @BindView(R2.id.delete_btn)
    Button DeleteBtn;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    @BindView(2898)
    TextView send_address_tongbu_tx;
    @BindView(R2.id.choose_address)
    TextView choose_address;
    @BindView(R2.id.send_address_add_ll)
    LinearLayout send_address_add_ll;

    private Context context;
    /**
     * One request object built up over the screen's life: loadDetail, the map result, the area
     * popup and upload each write parts of it before it is sent.
     */
    private RequestAddAddress addAddress;
    /**
     * An empty string means a new address, and any other value is the id of the record being
     * edited or deleted.
     */
    private String address_id;
    AddressChoicePopWindow addressChoicePopWindow;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_sendadressadd;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this,"收货地址");
        context = this;
        addAddress = new RequestAddAddress();
        // A missing extra becomes "", so every later isEmpty check on address_id can rely on it
        // never being null.
        address_id = getIntent().getStringExtra("id") == null ? "" : getIntent().getStringExtra("id");
        addressChoicePopWindow = new AddressChoicePopWindow(context);
        // Of the popup's values, only the first three names and areaCode are used, while l and w
        // are ignored.
        addressChoicePopWindow.setMyItemClick(new AddressChoicePopWindow.RLItemClick() {
            @Override
            public void getQueDing(String p, String c, String x, String l, String w, String areaCode) {
                addAddress.setAreaCode(areaCode);
                choose_address.setText(p + "-" + c + "-" + x);
                // The area name is read back from the label just set, so for "A", "B", "C" it
                // becomes "A-B-C".
                addAddress.setAreaName(choose_address.getText().toString().trim());
            }
        });
        send_address_tongbu_tx.setText("是否同步到发货地址");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Edit mode starts the detail load and shows delete. Create mode leaves the form empty and
        // hides delete.
        if (!address_id.isEmpty()) {
            getAddressDetail();
            DeleteBtn.setVisibility(View.VISIBLE);
        } else {
            DeleteBtn.setVisibility(View.GONE);
        }
    }

    /**
     * selectwz_tv and lat_tv both open the map with request code 10004, and onActivityResult
     * handles that code.
     */
    @OnClick({R2.id.selectwz_tv, R2.id.upload_btn, R2.id.lat_tv, R2.id.delete_btn,R2.id.choose_address})
    public void onClicker(View view) {
        if (view.getId() == R.id.selectwz_tv) {
            startActivityForResult(new Intent(this, AddressMapWeChatActivity.class), 10004);
        } else if (view.getId() == R.id.lat_tv) {
            startActivityForResult(new Intent(this, AddressMapWeChatActivity.class), 10004);
        } else if (view.getId() == R.id.upload_btn) {
            //上传
            String name = mapadressTv.getText().toString().trim();
            String phone = phoneEdt.getText().toString().trim();
            String lianxiren = lxrnameEdt.getText().toString().trim();
            String gongsi = detailEdt.getText().toString().trim();
            // Only a map pick (or the loaded detail) sets the latitude, so without one the user is
            // asked to pick on the map.
            if (addAddress.getLatitude() == null || addAddress.getLatitude().trim().isEmpty()) {
                ToastUtils.show("请点击地图选择地址");
                return;
            }
            // The checks run in this order: short name, contact, phone, detailed address, then
            // area. The first empty field shows its message and stops the upload.
            if (name.isEmpty()) {
                ToastUtils.show("请填写地址简称");
                return;
            }
            if (lianxiren.isEmpty()) {
                ToastUtils.show("请填写联系人");
                return;
            }
            if (phone.isEmpty()) {
                ToastUtils.show("请填写联系电话");
                return;
            }
            if (gongsi.isEmpty()) {
                ToastUtils.show("请填写详细地址");
                return;
            }
            // This checks the visible area label, not areaCode. In edit mode the label comes from
            // the loaded area name, while areaCode is set only by a popup choice.
            if (TextUtils.isEmpty(choose_address.getText().toString())){
                ToastUtils.show("请选择所在区域");
                return;
            }

            // The customer id is read at upload time from the stored "userId", and "" is used if
            // none is stored.
            addAddress.setCustomerId(SPUtil.get("userId","").toString());
            addAddress.setAddressName(name);
            addAddress.setAddress(gongsi);
            addAddress.setContactName(lianxiren);
            addAddress.setContactTel(phone);



            // Both switches are sent as the strings "1" when checked and "0" when not. The detail
            // load reads them back with the same encoding.
            if (izUsedSwitch.isChecked()) {
                addAddress.setIzUsed("1");
            } else {
                addAddress.setIzUsed("0");
            }

            if (sync_get_address.isChecked()) {
                addAddress.setIsSync("1");
            } else {
                addAddress.setIsSync("0");
            }

            // The same validated request goes either to add or to edit, chosen by whether this
            // screen was opened with an id.
            if (address_id.isEmpty()) {
                addAddress();
            } else {
                editAddress();
            }

        }else if (view.getId() == R.id.delete_btn) {
            //删除
            DelAddress();
        } else if (view.getId() == R.id.choose_address) {
            if (addressChoicePopWindow !=null){
                addressChoicePopWindow.showPopupWindowBottom(send_address_add_ll);
            }
        }
    }

    /**
     * 地址详细
     */
    private void getAddressDetail() {
        showLoading(context);
        HttpEngine.ReceiveAddressDetail(address_id, new HttpCall<BaseResponse<AddressListBean>>() {
            @Override
            public void onSucess(BaseResponse<AddressListBean> response) {
                dismissLoading();
                if (response.isSuccess()&&response.getData()!=null) {
                    mapadressTv.setText(response.getData().getAddressName());
                    phoneEdt.setText(response.getData().getContactTel());
                    lxrnameEdt.setText(response.getData().getContactName());
                    detailEdt.setText(response.getData().getAddress());
                    // A switch is checked only when the stored value equals "1".
                    sync_get_address.setChecked(response.getData().getIsSync().equals("1"));
                    izUsedSwitch.setChecked(response.getData().getIzUsed().equals("1"));
                    // Copying the stored coordinates lets an edit pass the latitude check without
                    // picking on the map again.
                    addAddress.setLongitude(response.getData().getLongitude());
                    addAddress.setLatitude(response.getData().getLatitude());
                    addAddress.setAreaName(response.getData().getAreaName());
                    // Setting the id in the request is what makes a later edit target this record.
                    addAddress.setId(response.getData().getId());
                    choose_address.setText(response.getData().getAreaName());
                } else {
                    ToastUtils.show(response.getMsg());
                }
            }

            @Override
            public void onErrors(String message) {
                dismissLoading();
                ToastUtils.show(message);
            }
        });
    }


    private void addAddress() {
        showLoading(context);
        HttpEngine.ReceiveAddressAdd(addAddress, new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse response) {
                dismissLoading();
                if (response.isSuccess()) {
                    ToastUtils.show(response.getMsg());
                    // The static flag tells the address list screen to reload. It is set before
                    // finish so that it is already raised when that screen regains focus.
                    GetAdressListActivity.isRefreshAddressList = true;
                    finish();
                } else {
                    ToastUtils.show(response.getMsg());
                }
            }

            @Override
            public void onErrors(String message) {
                ToastUtils.show(message);
                dismissLoading();
            }
        });
    }

    /**
     * 修改地址
     */
    private void editAddress() {
        showLoading(context);
        HttpEngine.ReceiveAddressEdit(addAddress, new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse response) {
                dismissLoading();
                if (response.isSuccess()) {
                    ToastUtils.show(response.getMsg());
                    GetAdressListActivity.isRefreshAddressList = true;
                    finish();
                } else {
                    ToastUtils.show(response.getMsg());
                }
            }

            @Override
            public void onErrors(String message) {
                ToastUtils.show(message);
                dismissLoading();
            }
        });
    }


    /**
     * 删除地址
     */
    private void DelAddress() {
        showLoading(context);
        // Delete sends only address_id and does not use the request object, so it works even if
        // the form fields were never filled.
        HttpEngine.ReceiveAddressDelete(address_id, new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse response) {
                dismissLoading();
                if (response.isSuccess()) {
                    ToastUtils.show(response.getMsg());
                    GetAdressListActivity.isRefreshAddressList = true;
                    finish();
                } else {
                    ToastUtils.show(response.getMsg());
                }
            }

            @Override
            public void onErrors(String message) {
                dismissLoading();
                ToastUtils.show(message);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is used only for RESULT_OK, request 10004 and non-null data. A cancelled map
        // pick leaves the earlier values in place.
        if (resultCode == RESULT_OK) {
            if (requestCode == 10004) {
                if (data != null) {
                    String blackName = data.getStringExtra("blackName");
                    String address = data.getStringExtra("address");
                    String gpslt = data.getStringExtra("latitude");
                    String gpslg = data.getStringExtra("longitude");
                    // The picked address fills the detailed-address field and blackName fills the
                    // short-name field. The coordinates go only into the request, and this is what
                    // satisfies upload's latitude check.
                    detailEdt.setText(address);
                    mapadressTv.setText(blackName);
                    addAddress.setLatitude(gpslt);
                    addAddress.setLongitude(gpslg);
                }
            }
        }
    }


}
