/*
 * Shows a QR code for a single goods record passed in the intent under "goodsBean", together with
 * its send address, receive address, goods description and the customer's company name. initConfig
 * reads that record and shows or hides an extra label depending on its pay type. initData then
 * starts two separate requests: one for the customer profile, which fills the company name, and,
 * when a record is present, one for the QR code, whose image URL is loaded into ewmImg through
 * GlideUtils. Each request shows the loading indicator when it starts and dismisses it in both of
 * its callbacks.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.EwmBean;
import com.briralor.module_owner.bean.GoodsBean;
import com.briralor.module_owner.bean.UserInfoBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.GlideUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

public class EwmActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.companyname_tv)
    TextView companynameTv;
    @BindView(R2.id.ewm_img)
    ImageView ewmImg;
    @BindView(R2.id.sendaddress_tv)
    TextView sendaddressTv;
    @BindView(R2.id.reciveaddress_tv)
    TextView reciveaddressTv;
    @BindView(R2.id.goodsname_tv)
    TextView goodsnameTv;
    @BindView(R2.id.car_captain_tv)
    TextView car_captain_tv;
    /**
     * Taken from the launching intent in initConfig and read again in initData and createEwm.
     */
    private GoodsBean goodsBean;

    @Override
    protected int getContentViewId() { return R.layout.activity_ewm; }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this,"二维码");
        goodsBean = (GoodsBean) getIntent().getSerializableExtra("goodsBean");

        // A pay type of "2" shows car_captain_tv, and any other value hides it.
        if (goodsBean.getPayType().equals("2")){
            car_captain_tv.setVisibility(View.VISIBLE);
        }else {
            car_captain_tv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Runs whether or not a goods record arrived, because the company name depends only on the
        // stored user id.
        getUserInfo();
        if (goodsBean != null) {
            sendaddressTv.setText(goodsBean.getSendAddressName());
            reciveaddressTv.setText(goodsBean.getReceiveAddressName());
            goodsnameTv.setText(goodsBean.getDescriptionOfGoods());
            createEwm();
        }
    }

    public void createEwm() {
        showLoading(this);
        HttpCall<BaseResponse<EwmBean>> httpCall = new HttpCall<BaseResponse<EwmBean>>() {
            @Override
            public void onSucess(BaseResponse<EwmBean> response) {
                dismissLoading();
                // Only code 200 counts as success, and only then is the QR image URL read from the
                // data. Any other code shows the server message.
                if (response.getCode() == 200) {
                    GlideUtils.setImageView(getContext(), response.getData().appQrcode,ewmImg);
                } else {
                    ToastUtils.show(response.getMsg());
                }

            }
            @Override
            public void onErrors(String message) {
                dismissLoading();
                ToastUtils.show(message);
            }
        };
        // The QR code is requested for this record's id, so createEwm must only run after
        // goodsBean has been read.
        HttpService.Create(this, HttpService.get(OwnerApi.class).createEWM(goodsBean.getId())).subscribe(httpCall);
    }

    /**
     * 获得用户信息
     * */
    private void getUserInfo() {
        showLoading(getContext());
        HttpCall<BaseResponse<UserInfoBean>> httpCall = new HttpCall<BaseResponse<UserInfoBean>>() {
            @Override
            public void onSucess(BaseResponse<UserInfoBean> response) {
                dismissLoading();
                // The customer type is saved under the key "coustmorType", spelled exactly this
                // way, so anything reading it back must use the same spelling.
                SPUtil.save("coustmorType",response.getData().customerType);
                companynameTv.setText(response.getData().customerName);
            }

            @Override
            public void onErrors(String message) {
                dismissLoading();
                ToastUtils.show(message);
            }
        };
        // The user id comes from SPUtil with "" as the default, so when no id is stored the
        // request is still sent with an empty id.
        HttpService.Create(this, HttpService.get(OwnerApi.class).getCustomerInfo(SPUtil.get("userId","").toString())).subscribe(httpCall);
    }

}
