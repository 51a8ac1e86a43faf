/*
 * Creates, edits or deletes a shipping address. initConfig reads an optional id extra and sets up
 * the area picker, and initData loads the stored record and shows the delete button only when that
 * id is present. One RequestAddAddress collects values from the area picker, the map screen result
 * and the loaded record. The upload tap adds the form text to it and sends an add or edit request.
 * Each successful request sets SendAdressListActivity.isRefreshAddressList and then finishes the
 * activity.
 */
package com.briralor.module_owner.activity;

import android.app.Activity;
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

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.activity.map.activity.AddressMapWeChatActivity;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.bean.AddressListBean;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.request.RequestAddAddress;
import com.briralor.module_owner.dialogs.AddressChoicePopWindow;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

public class SendAdressAddActivity extends BaseActivity {
    private Context context;
    /**
     * A single request object filled from several places during the screen's life. The area picker
     * sets area code and name, the map result sets latitude and longitude, and in edit mode
     * getAddressDetail sets the id and stored values. The upload tap then adds the typed text.
     */
    private RequestAddAddress addAddress;

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.delete_btn)
    Button DeleteBtn;
    @BindView(R2.id.send_address_tongbu_tx)
    TextView send_address_tongbu_tx;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    @BindView(R2.id.sync_get_address)
    Switch sync_get_address;
    @BindView(R2.id.remark_edt)
    EditText remarkEdt;
    @BindView(2849)
    Switch sV;
    @BindView(R2.id.choose_address)
    TextView choose_address;
    @BindView(R2.id.send_address_add_ll)
    LinearLayout send_address_add_ll;
    @BindView(R2.id.mapadress_tv)
    EditText mapadressTv;
    @BindView(R2.id.lxrname_edt)
    EditText lxrnameEdt;
    @BindView(R2.id.phone_edt)
    EditText phoneEdt;
    @BindView(R2.id.detail_edt)
    EditText detailEdt;
    @BindView(R2.id.selectwz_tv)
    TextView selectwzTv;
    /**
     * An empty string means add mode. A non-empty value means an existing address is being edited,
     * which drives the detail load, the delete button and the choice between add and edit
     * requests.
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
        title.initTitleBar(this, "发货地址");
        context = this;

        addAddress = new RequestAddAddress();

        // Mapped to an empty string when the extra is absent, so the later isEmpty checks never
        // meet null.
        address_id = (getIntent().getStringExtra("id") == null) ? "":getIntent().getStringExtra("id");

        addressChoicePopWindow = new AddressChoicePopWindow(context);
        // Only the district id is kept as the area code. The stored name is the joined text, so
        // picking provinces A, cities B and districts C stores A-B-C.
        addressChoicePopWindow.setMyItemClick(new AddressChoicePopWindow.RLItemClick() {
            @Override
            public void getQueDing(String provinceName, String cityName, String distinctName, String provinceid, String cityid, String distinctid) {
                choose_address.setText(provinceName + "-" + cityName + "-" + distinctName);
                addAddress.setAreaCode(distinctid);
                addAddress.setAreaName(choose_address.getText().toString().trim());
            }
        });
        send_address_tongbu_tx.setText("是否同步到收货地址");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (!address_id.isEmpty()) {
            getAddressDetail();
            DeleteBtn.setVisibility(View.VISIBLE);
        } else {
            DeleteBtn.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.selectwz_tv, R2.id.lat_tv, R2.id.upload_btn, R2.id.delete_btn, R2.id.choose_address})
    public void onClicker(View view) {
        // Both the position text and lat_tv open the map picker, whose answer comes back in
        // onActivityResult under request code 10004.
        if (view.getId() == R.id.selectwz_tv || view.getId() == R.id.lat_tv) {
            Intent intent = new Intent(this, AddressMapWeChatActivity.class);
            startActivityForResult(intent, 10004);

        } else if (view.getId() == R.id.upload_btn) {
            // Latitude is set only by the map result or a loaded record. A new address therefore
            // cannot be saved until a map location has been picked, whatever is typed.
            String wzEdt = addAddress.getLatitude() == null ? "" : addAddress.getLatitude().trim();
            String detailstr = mapadressTv.getText().toString().trim();
            String lxrstr = lxrnameEdt.getText().toString().trim();
            String phonestr = phoneEdt.getText().toString().trim();
            String detailEdts = detailEdt.getText().toString().trim();
            // Checks run in a fixed order and stop at the first gap, so each tap shows only one
            // prompt.
            if (wzEdt.isEmpty()) {
                ToastUtils.show("请点击地图选择地址");
                return;
            }
            if (detailstr.isEmpty()) {
                ToastUtils.show("请填写地址简称");
                return;
            }
            if (lxrstr.isEmpty()) {
                ToastUtils.show("请填写联系人");
                return;
            }
            if (phonestr.isEmpty()) {
                ToastUtils.show("请填写联系电话");
                return;
            }
            if (detailEdts.isEmpty()) {
                ToastUtils.show("请填写详细地址");
                return;
            }
            // The area text is filled by the picker or from the loaded record's area name.
            if (TextUtils.isEmpty(choose_address.getText().toString())) {
                ToastUtils.show("请选择所在区域");
                return;
            }
            // The customer id comes from stored preferences and falls back to an empty string when
            // none is saved.
            addAddress.setCustomerId(SPUtil.get("userId", "").toString());
            addAddress.setAddressName(detailstr);
            addAddress.setAddress(detailEdts);
            addAddress.setContactName(lxrstr);
            addAddress.setContactTel(phonestr);
            // Switch states are sent as the strings 1 and 0, and getAddressDetail reads them back
            // with the same mapping.
            if (sV.isChecked()) {
                addAddress.setIzUsed("1");
            } else {
                addAddress.setIzUsed("0");
            }
            if (sync_get_address.isChecked()) {
                addAddress.setIsSync("1");
            } else {
                addAddress.setIsSync("0");
            }
            // The same filled object goes to either request; only the presence of the id extra
            // decides which one.
            if (address_id.isEmpty()) {
                addAddress();
            } else {
                editAddress();
            }
        } else if (view.getId() == R.id.delete_btn) {
            DelAddress();
        } else if (view.getId() == R.id.choose_address) {
            // Opens the province, city and district popup at the bottom of the form layout; its
            // choice arrives through getQueDing.
            addressChoicePopWindow.showPopupWindowBottom(send_address_add_ll);
        }
    }

    /**
     * Copies a stored address into both the visible fields and addAddress. Setting id, coordinates
     * and area on the request means an edit that changes only text still resends them.
     */
    private void getAddressDetail() {
        showLoading(context);
        HttpEngine.SendAddressDetail(address_id, new HttpCall<BaseResponse<AddressListBean>>() {
            @Override
            public void onSucess(BaseResponse<AddressListBean> baseResponse) {
                dismissLoading();
                // A success flag with null data is handled like a failure and shows the server
                // message.
                if (baseResponse.isSuccess() && baseResponse.getData() != null) {
                    mapadressTv.setText(baseResponse.getData().getAddressName());
                    phoneEdt.setText(baseResponse.getData().getContactTel());
                    lxrnameEdt.setText(baseResponse.getData().getContactName());
                    detailEdt.setText(baseResponse.getData().getAddress());
                    sync_get_address.setChecked(baseResponse.getData().getIsSync().equals("1"));
                    sV.setChecked(baseResponse.getData().getIzUsed().equals("1"));
                    addAddress.setLongitude(baseResponse.getData().getLongitude());
                    addAddress.setLatitude(baseResponse.getData().getLatitude());
                    addAddress.setAreaCode(baseResponse.getData().getAreaCode());
                    addAddress.setAreaName(baseResponse.getData().getAreaName());
                    addAddress.setId(baseResponse.getData().getId());
                    choose_address.setText(baseResponse.getData().getAreaName());
                } else {
                    ToastUtils.show(baseResponse.getMsg());
                }
            }

            @Override
            public void onErrors(String error) {
                dismissLoading();
                ToastUtils.show(error);

            }
        });
    }

    private void addAddress() {
        showLoading(context);
        HttpEngine.AddSendAddress(addAddress,
                new HttpCall<BaseGoodBean>() {
                    @Override
                    public void onSucess(BaseGoodBean baseGoodBean) {
                        dismissLoading();
                        if (baseGoodBean.isSuccess()) {
                            ToastUtils.show(baseGoodBean.getMsg());
                            // The static flag asks the list screen to reload and is set before
                            // finish, so it is in place when this screen closes.
                            SendAdressListActivity.isRefreshAddressList = true;
                            finish();
                        } else {
                            // On a server-side refusal the screen stays open with the form intact,
                            // so the user can correct it and tap upload again.
                            ToastUtils.show(baseGoodBean.getMsg());
                        }

                    }

                    @Override
                    public void onErrors(String error) {
                        ToastUtils.show(error);
                        dismissLoading();
                    }
                });
    }

    private void editAddress() {
        showLoading(context);
        // Uses the same request object as add, carrying the id that getAddressDetail placed on it.
        HttpEngine.EditSendAddress(addAddress, new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse data) {
                dismissLoading();
                if (data.isSuccess()) {
                    ToastUtils.show(data.getMsg());
                    SendAdressListActivity.isRefreshAddressList = true;
                    finish();
                } else {
                    ToastUtils.show(data.getMsg());
                }
            }

            @Override
            public void onErrors(String error) {
                ToastUtils.show(error);
                dismissLoading();
            }
        });
    }

    private void DelAddress() {
        showLoading(context);
        // Deletes by the id extra rather than by addAddress, so it does not depend on the detail
        // load having finished.
        HttpEngine.DeleteAddress(address_id,
                new HttpCall<BaseGoodBean>() {
                    @Override
                    public void onSucess(BaseGoodBean baseGoodBean) {
                        dismissLoading();
                        if (baseGoodBean.isSuccess()) {
                            ToastUtils.show(baseGoodBean.getMsg());
                            SendAdressListActivity.isRefreshAddressList = true;
                            finish();
                        } else {
                            ToastUtils.show(baseGoodBean.getMsg());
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
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request code 10004 that carries data is used. A cancelled map
        // screen leaves the form as it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10004) {
                if(data == null){
                    return;
                }
                // The map screen's name goes into the short-name field and its address into the
                // detail field, replacing anything typed there.
                String tttstr = data.getStringExtra("blackName");
                String dizhi = data.getStringExtra("address");
                String lat = data.getStringExtra("latitude");
                String longit = data.getStringExtra("longitude");
                detailEdt.setText(dizhi);
                mapadressTv.setText(tttstr);
                // Storing latitude here is what lets the upload check for a picked location pass.
                addAddress.setLatitude(lat);
                addAddress.setLongitude(longit);
            }
        }
    }
}
