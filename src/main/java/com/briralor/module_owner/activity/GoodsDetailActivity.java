/*
 * Shows the details of one cargo listing and lets the owner close, reopen or delete it after a
 * confirmation dialog. The listing comes either as a serialized GoodsBean in the launching intent
 * or, when a "goodsId" extra is present, from a network fetch that replaces goodsBean before the
 * same fill routine runs. setGoodsValues copies bean fields into the bound views and turns coded
 * values into display names by matching them against OrderDictionary lists. Each successful close,
 * open or delete request posts "1" on the "GOODRESH" LiveDataBus channel and finishes the
 * activity. initData relies on goodsId and goodsBean having already been read from the intent in
 * initConfig.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.GoodsBean;
import com.briralor.module_owner.dialogs.MyDialog;
import com.briralor.module_owner.utils.OrderDictionary;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.livedatas.LiveDataBus;
import com.albevel.lib_common.utils.StringUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

import java.util.List;

public class GoodsDetailActivity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.goodmsg_part)
    LinearLayout goodmsgPart;
    @BindView(R2.id.ysjt_img)
    ImageView ysjtImg;
    @BindView(R2.id.yushu_ll)
    LinearLayout yushuLl;
    @BindView(R2.id.yushu_expand)
    ExpandableLinearLayout yushuExpand;
    @BindView(R2.id.ysmsg_part)
    LinearLayout ysmsgPart;
    @BindView(R2.id.lxadress_part)
    LinearLayout lxadressPart;
    @BindView(R2.id.order_number)
    TextView order_number;
    @BindView(R2.id.status_tv)
    TextView status_tv;
    @BindView(R2.id.sendAddressName)
    TextView sendAddressName;
    @BindView(R2.id.sendAddress)
    TextView sendAddress;
    @BindView(R2.id.receiveAddressName)
    TextView receiveAddressName;
    @BindView(R2.id.receiveAddress)
    TextView receiveAddress;
    @BindView(R2.id.descriptionOfGoods)
    TextView descriptionOfGoods;
    @BindView(R2.id.shippingUnitPrice)
    TextView shippingUnitPrice;
    @BindView(R2.id.pay_type)
    TextView pay_type;
    @BindView(R2.id.orderMode)
    TextView orderMode;
    @BindView(R2.id.shippingType)
    TextView shippingType;
    @BindView(R2.id.unloadingFee)
    TextView unloadingFee;
    @BindView(R2.id.informationFee)
    TextView informationFee;
    @BindView(R2.id.lossGoodsUnitPrice)
    TextView lossGoodsUnitPrice;
    @BindView(R2.id.lossType)
    TextView lossType;
    @BindView(R2.id.lossProportion)
    TextView lossProportion;
    @BindView(R2.id.remark_txt)
    TextView remark_txt;
    @BindView(R2.id.user_info_sendContactName)
    TextView user_info_sendContactName;
    @BindView(R2.id.user_info_sendContactTel)
    TextView user_info_sendContactTel;
    @BindView(R2.id.user_info_sendAddress)
    TextView user_info_sendAddress;
    @BindView(R2.id.user_info_receiveContactName)
    TextView user_info_receiveContactName;
    @BindView(R2.id.user_info_receiveContactTel)
    TextView user_info_receiveContactTel;
    @BindView(R2.id.user_info_receiveAddress)
    TextView user_info_receiveAddress;
    @BindView(R2.id.close_btn)
    Button closeBtn;
    @BindView(R2.id.goods_detail_bth_ll)
    LinearLayout goods_detail_bth_ll;
    @BindView(R2.id.cdzName_tv)
    TextView cdzNameTv;
    @BindView(R2.id.cdzNamePart_ll)
    LinearLayout cdzNamePartLl;
    /**
     * Holds the "goodsId" extra. getStringExtra returns null when the extra is absent, and
     * TextUtils.isEmpty treats null and "" alike. A non-empty value selects the network path in
     * initData and hides every action button in setGoodsValues.
     */
    private String goodsId = "";
    /**
     * Source of every displayed value and of the id sent by the close, open and delete requests.
     * It is set from the intent and overwritten by a fetch that returns code 200.
     */
    private GoodsBean goodsBean;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_goodsdetail;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "货源详情");
        // Both sections are made visible here, whatever visibility the layout gives them.
        ysmsgPart.setVisibility(View.VISIBLE);
        lxadressPart.setVisibility(View.VISIBLE);
        // This is null when the intent has no "good_detail" extra. With no goodsId either,
        // setGoodsValues then leaves every view as the layout defines it.
        goodsBean = (GoodsBean) getIntent().getSerializableExtra("good_detail");
        goodsId = getIntent().getStringExtra("goodsId");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // With a goodsId, the intent bean is never shown: the fetch result replaces it. Without
        // one, the intent bean is displayed directly and no request is made.
        if (!TextUtils.isEmpty(goodsId)) {
            getGoodsDetail();
        } else {
            setGoodsValues();
        }
    }

    public void setGoodsValues() {
        // When no bean is present, nothing is filled in. This also keeps the getOrderStatus calls
        // below from running on null.
        if (goodsBean != null) {
            order_number.setText("货源编号：" + goodsBean.getOrderNum());
            sendAddressName.setText(goodsBean.getSendAddressName());
            sendAddress.setText(goodsBean.getSendAddress());
            receiveAddressName.setText(goodsBean.getReceiveAddressName());
            receiveAddress.setText(goodsBean.getReceiveAddress());
            descriptionOfGoods.setText(goodsBean.getDescriptionOfGoods());
            // Each coded field is matched by id against a dictionary list, and the first match
            // sets the text. If no entry matches, the view keeps its layout text; here that means
            // the unit price is not shown at all. For example, a matching unit entry produces the
            // formatted price, a slash and the entry's name.
            List<PopBean> goodsUnit = OrderDictionary.getGoodsUnit();
            for (PopBean popBean : goodsUnit) {
                if (popBean.getId().equals(goodsBean.getGoodsUnit())) {
                    shippingUnitPrice.setText(StringUtil.totalMoney1(goodsBean.getShippingUnitPrice()) + "/" + popBean.getName());
                    break;
                }
            }
            List<PopBean> payTypes = OrderDictionary.getPayType();
            for (PopBean popBean : payTypes) {
                if (popBean.getId().equals(goodsBean.getPayType())) {
                    pay_type.setText(popBean.getName());
                    break;
                }
            }
            List<PopBean> orderModess = OrderDictionary.getOrderMode();
            for (PopBean popBean : orderModess) {
                if (popBean.getId().equals(goodsBean.getOrderMode())) {
                    orderMode.setText(popBean.getName());
                    break;
                }
            }
            List<PopBean> shippingTypes = OrderDictionary.getShippingType();
            for (PopBean popBean : shippingTypes) {
                if (popBean.getId().equals(goodsBean.getShippingType())) {
                    shippingType.setText(popBean.getName());
                    break;
                }
            }
            unloadingFee.setText(StringUtil.totalMoney1(goodsBean.getUnloadingFee()));
            informationFee.setText(StringUtil.totalMoney1(goodsBean.getInformationFee()));
            lossGoodsUnitPrice.setText(StringUtil.totalMoney1(goodsBean.getLossGoodsUnitPrice()));
            lossType.setText(goodsBean.getLossType());
            lossProportion.setText(goodsBean.getLossProportion());
            remark_txt.setText(goodsBean.getRemark());
            user_info_sendContactName.setText("联系人:" + goodsBean.getSendContactName());
            user_info_sendContactTel.setText(goodsBean.getSendContactTel());
            user_info_sendAddress.setText(goodsBean.getSendAddress());
            user_info_receiveContactName.setText("联系人:" + goodsBean.getReceiveContactName());
            user_info_receiveContactTel.setText(goodsBean.getReceiveContactTel());
            user_info_receiveAddress.setText(goodsBean.getReceiveAddress());
            List<PopBean> statusList = OrderDictionary.getOrderStatus();
            for (PopBean popBean : statusList) {
                if (popBean.getId().equals(goodsBean.getOrderStatus())) {
                    status_tv.setText(popBean.getName());
                    break;
                }
            }
            // Opening by goodsId hides both the close button and the button row. Otherwise status
            // "1" shows only the close button and status "9" only the row. Any other status leaves
            // the layout's default visibility.
            if (!TextUtils.isEmpty(goodsId)) {
                closeBtn.setVisibility(View.GONE);
                goods_detail_bth_ll.setVisibility(View.GONE);
            } else if (goodsBean.getOrderStatus().equals("1")) {
                closeBtn.setVisibility(View.VISIBLE);
                goods_detail_bth_ll.setVisibility(View.GONE);
            } else if (goodsBean.getOrderStatus().equals("9")) {
                closeBtn.setVisibility(View.GONE);
                goods_detail_bth_ll.setVisibility(View.VISIBLE);
            }
            // The carrier name is filled in only for pay type "2". Any other code, including null,
            // hides the whole carrier row; "2".equals avoids a null check.
            if ("2".equals(goodsBean.getPayType())) {
                cdzNameTv.setText(goodsBean.getCarrierName());
            } else {
                cdzNamePartLl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The dialogs are fields so that each anonymous listener can dismiss the dialog that owns it.
     * Every click builds a new dialog and replaces the previous reference.
     */
    private MyDialog closeDialog;
    private MyDialog openDialog;
    private MyDialog deleteDialog;

    /**
     * The binding class wires these four views to this method. open_btn and delete_btn have no
     * fields in this activity and reach it only through this click routing.
     */
    @OnClick({R2.id.yushu_ll, R2.id.close_btn, R2.id.open_btn, R2.id.delete_btn})
    public void onClicker(View view) {
        // Toggles the expandable section and swaps the arrow icon to match the section's new
        // state.
        if (view.getId() == R.id.yushu_ll) {
            if (yushuExpand.isExpanded()) {
                yushuExpand.collapse();
                ysjtImg.setImageResource(R.mipmap.jt_down_icon);
            } else {
                yushuExpand.expand();
                ysjtImg.setImageResource(R.mipmap.jt_up_cion);
            }
        } else if (view.getId() == R.id.close_btn) {//关闭
            // tv_left only dismisses the dialog. tv_right dismisses it and then sends the request
            // with the bean's id. The open and delete branches below follow the same pattern.
            closeDialog = new MyDialog(getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getId() == R.id.tv_left) {
                        closeDialog.dissmis();
                    } else if (view.getId() == R.id.tv_right) {
                        closeDialog.dissmis();
                        closeHy(goodsBean.getId());
                    }
                }
            });
            closeDialog.Create("温馨提示", "是否确定关闭货源", "取消", "确定");
        } else if (view.getId() == R.id.open_btn) {//打开
            openDialog = new MyDialog(getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getId() == R.id.tv_left) {
                        openDialog.dissmis();
                    } else if (view.getId() == R.id.tv_right) {
                        openDialog.dissmis();
                        openHy(goodsBean.getId());
                    }
                }
            });
            openDialog.Create("温馨提示", "是否确定打开货源", "取消", "确定");
        } else if (view.getId() == R.id.delete_btn) {//删除
            deleteDialog = new MyDialog(getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getId() == R.id.tv_left) {
                        deleteDialog.dissmis();
                    } else if (view.getId() == R.id.tv_right) {
                        deleteDialog.dissmis();
                        deleteHy(goodsBean.getId());
                    }
                }
            });
            deleteDialog.Create("温馨提示", "是否确定删除货源", "取消", "确定");
        }
    }


    /**
     * Fetches the listing by goodsId behind a loading indicator. The indicator is dismissed on
     * both the success and the error path.
     */
    private void getGoodsDetail() {
        showLoading(this);
        HttpService
                .Create(this, HttpService.get(OwnerApi.class).getGoodsDetail(goodsId))
                .subscribe(new HttpCall<BaseResponse<GoodsBean>>() {
                    @Override
                    public void onSucess(BaseResponse<GoodsBean> goodsBeanBaseResponse) {
                        dismissLoading();
                        // Only code 200 replaces the bean and redraws the views. The server
                        // message is shown as a toast whatever the code was.
                        if (goodsBeanBaseResponse.getCode() == 200) {
                            goodsBean = goodsBeanBaseResponse.getData();
                            setGoodsValues();
                        }
                        ToastUtils.show(goodsBeanBaseResponse.getMsg());
                    }

                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                    }
                });
    }

    /**
     * 关闭货源
     *
     * @param id
     */
    private void closeHy(String id) {
        // Sends the request through HttpService with this activity, whereas openHy and deleteHy go
        // through HttpEngine. On code 200 it notifies the "GOODRESH" channel and closes this
        // screen. On any other code it only dismisses the loader, shows no toast and keeps the
        // screen open.
        showLoading(getActivity());
        HttpService
                .Create(this, HttpService.get(OwnerApi.class).closeHy(id))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse baseResponse) {
                        dismissLoading();
                        if (baseResponse.getCode() == 200) {
                            // postValue hands the value to the main thread later, so finish() on
                            // the next line does not wait for observers to receive it.
                            LiveDataBus.get().with("GOODRESH").postValue("1");
                            finish();
                        }

                    }

                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                    }
                });
    }

    /**
     * 订单打开或者关闭
     *
     * @param id
     */
    private void getOrderIsOpen(String id) {
        // Reads a status code from the response message. "1" shows the close button and hides the
        // row, and "9" does the reverse, the same mapping setGoodsValues uses for the order
        // status.
        showLoading(getActivity());
        HttpEngine.orderOpenOrClose(id, new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseData) {
                if (baseData.isSuccess()) {
                    dismissLoading();
                    if (baseData.getMsg().equals("1")) {
                        closeBtn.setVisibility(View.VISIBLE);
                        goods_detail_bth_ll.setVisibility(View.GONE);
                    } else if (baseData.getMsg().equals("9")) {
                        closeBtn.setVisibility(View.GONE);
                        goods_detail_bth_ll.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onErrors(String e) {
                dismissLoading();
                ToastUtils.show(e);
            }
        });
    }

    /**
     * 打开货源
     *
     * @param id
     */
    private void openHy(String id) {
        // Success is judged by isSuccess() rather than by code 200. A successful response notifies
        // the "GOODRESH" channel, dismisses the loader and finishes the activity.
        showLoading(getActivity());
        HttpEngine.openHy(id, new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseData) {
                if (baseData.isSuccess()) {
                    LiveDataBus.get().with("GOODRESH").postValue("1");
                    dismissLoading();
                    finish();
                }
            }

            @Override
            public void onErrors(String e) {
                dismissLoading();
                ToastUtils.show(e);
            }
        });
    }

    /**
     * 删除货源
     *
     * @param id
     */
    private void deleteHy(String id) {
        // Follows the same success handling as openHy, but calls HttpEngine.deleteHy. Error text
        // from the request is shown as a toast.
        showLoading(getActivity());
        HttpEngine.deleteHy(id, new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseData) {
                if (baseData.isSuccess()) {
                    LiveDataBus.get().with("GOODRESH").postValue("1");
                    dismissLoading();
                    finish();
                }
            }

            @Override
            public void onErrors(String e) {
                dismissLoading();
                ToastUtils.show(e);
            }
        });
    }
}
