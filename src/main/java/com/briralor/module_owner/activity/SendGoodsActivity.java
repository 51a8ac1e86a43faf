/*
 * Publishes a new goods listing, or edits an existing one, from a form. The single
 * RequestSendGoodBean is filled from four sources: the GoodsBean passed in the intent (edit mode),
 * picker popups, address-list screens opened for a result, and the text fields read at submit
 * time. On submit, is_null checks the required fields in a fixed order. The bean is then sent
 * through HttpEngine.AddOrder or HttpEngine.EditStOrder, depending on whether a GoodsBean was
 * supplied. On success it posts "1" on the "GOODRESH" LiveDataBus channel and closes the screen.
 */
package com.briralor.module_owner.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.bean.AddressListBean;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.CarrierListBean;
import com.briralor.module_owner.bean.GoodsBean;
import com.briralor.module_owner.bean.request.RequestSendGoodBean;
import com.briralor.module_owner.dialogs.CheXiaoDialog;
import com.briralor.module_owner.utils.OrderDictionary;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.livedatas.LiveDataBus;
import com.albevel.lib_common.utils.PopUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class SendGoodsActivity extends BaseActivity {

    private static final String TAG = "SendGoodsActivity";
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.send_rel)
    RelativeLayout sendRel;
    @BindView(R2.id.fahuo_address)
    TextView fahuo_address;
    @BindView(R2.id.get_rel)
    RelativeLayout getRel;
    @BindView(R2.id.fh_address_name)
    TextView fh_address_name;
    @BindView(R2.id.shouhuo_address)
    TextView shouhuo_address;
    @BindView(R2.id.order_type)
    TextView order_type;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    @BindView(R2.id.get_address_name)
    TextView get_address_name;
    @BindView(R2.id.businessTypeCode)
    TextView businessTypeCode;
    @BindView(R2.id.goodsUnit)
    TextView goodsUnit;
    @BindView(R2.id.shippingType)
    TextView shippingType;
    @BindView(R2.id.payType)
    TextView payType;
    @BindView(R2.id.description_of_goods)
    EditText descriptionOfGoods;
    @BindView(R2.id.shipping_unit_price)
    EditText shippingUnitPrice;
    @BindView(R2.id.remark)
    EditText remark;
    @BindView(R2.id.informationFee)
    EditText informationFee;
    @BindView(R2.id.izUsedGas)
    TextView izUsedGas;
    @BindView(R2.id.loss_goods_unit_price)
    EditText lossGoodsUnitPrice;
    @BindView(R2.id.lossType)
    TextView lossType;
    @BindView(R2.id.loss_ratio)
    EditText lossProportion;
    @BindView(R2.id.cargoTypeClassificationCode)
    TextView cargoTypeClassificationCode;
    @BindView(R2.id.cdzpartLl)
    LinearLayout cdzpartLl;
    @BindView(R2.id.cdz_tv)
    TextView cdzTv;
    @BindView(R2.id.unloadingFee)
    EditText unloadingFee;
    /**
     * Non-null only when the intent carried "good_detail". That presence alone switches the screen
     * into edit mode, both for prefilling and for choosing EditOrder over AddOrder.
     */
    private GoodsBean goodsBean;
    private Context context;
    private PopUtils popUtils;
    @BindView(R2.id.fhdzicon)
    ImageView fhdzicon;
    @BindView(R2.id.shdzicon)
    ImageView shdzicon;
    /**
     * True only for the "0" type from the intent combined with stored userType "1". In that case
     * the pay-type picker never opens, so pay type keeps whatever setValue copied, or stays unset.
     */
    private boolean isShipper=false;
    /**
     * The "1" default is overwritten in initConfig by the intent's "type" extra, which may be
     * null. A null value simply fails the "0" check.
     */
    private String type="1";
    @Override
    protected int getContentViewId() {
        return R.layout.activity_sendgoods;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);

        title.initTitleBar(this, "发布货源");
        context = this;
        // Both extras are optional. A missing "good_detail" leaves goodsBean null, which means
        // new-listing mode.
        goodsBean = (GoodsBean) getIntent().getSerializableExtra("good_detail");
        type=getIntent().getStringExtra("type");
        Log.e(TAG, "initConfig: "+type );
        // SPUtil.get returns an object, so toString is taken before comparing. The "" default
        // makes a missing userType fail the check.
        if ("0".equals(type)&&"1".equals(SPUtil.get("userType","").toString())){
            payType.setBackgroundResource(R.drawable.bg_sape_et_hui);
            isShipper=true;
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // requestBean must exist before setValue runs, because setValue writes the prefilled
        // values straight into it.
        popUtils = new PopUtils();
        requestBean = new RequestSendGoodBean();
        setValue();
        // One listener serves every picker. The int code passed to showDzzPop/showGoodTypePop
        // comes back here and decides which label and which request field receive the chosen item.
        // Codes 1 to 6, 8, 9 and 10 are handled; any other code is ignored.
        popUtils.setOnPopReturnListener(new PopUtils.onPopReturnListener() {
            @Override
            public void onReturn(PopupWindow pop, PopBean b, int type) {

                // Here "type" is the callback's popup code, which shadows the activity's String
                // field of the same name.
                if (type == 1) {
                    order_type.setText(b.getName());
                    requestBean.setOrderType(b.getId());
                } else if (type == 2) {
                    businessTypeCode.setText(b.getName());
                    requestBean.setBusinessTypeCode(b.getId());
                } else if (type == 3) {
                    goodsUnit.setText(b.getName());
                    requestBean.setGoodsUnit(b.getId());
                }else if (type == 4) {
                    cargoTypeClassificationCode.setText(b.getName());
                    requestBean.setCargoTypeClassificationCode(b.getId());
                } else if (type == 5) {
                    shippingType.setText(b.getName());
                    requestBean.setShippingType(b.getId());
                } else if (type == 6) {
                    payType.setText(b.getName());
                    requestBean.setPayType(b.getId());
                    // Pay type id "2" reveals the carrier section. is_null then also requires a
                    // carrier id, so changing away from "2" hides the section but leaves any
                    // chosen carrier id in the request.
                    if("2".equals(b.getId())){
                        cdzpartLl.setVisibility(View.VISIBLE);
                    }else {
                        cdzpartLl.setVisibility(View.GONE);
                    }
                } else if (type == 8) {
                    lossType.setText(b.getName());
                    requestBean.setLossType(b.getId());
                } else if (type == 9) {
                    izUsedGas.setText(b.getName());
                    requestBean.setIzUsedGas(b.getId());
                }else if (type == 10) {
                    cdzTv.setText(b.getName());
                    requestBean.setCarrierId(b.getId());
                }
            }
        });
    }

    /**
     * Prefills the form only in edit mode. Free-text values go into the EditTexts, to be read back
     * by UpGood. Ids and address data go directly into requestBean. Coded fields store the id and
     * show the matching dictionary name.
     */
    private void setValue() {
        if(goodsBean!=null){

            fh_address_name.setText(goodsBean.getSendAddressName());
            fahuo_address.setText(goodsBean.getSendAddress());
            get_address_name.setText(goodsBean.getReceiveAddressName());
            shouhuo_address.setText(goodsBean.getReceiveAddress());
            descriptionOfGoods.setText(goodsBean.getDescriptionOfGoods());
            shippingUnitPrice.setText(goodsBean.getShippingUnitPrice());
            unloadingFee.setText(goodsBean.getUnloadingFee());
            informationFee.setText(goodsBean.getInformationFee());
            lossGoodsUnitPrice.setText(goodsBean.getLossGoodsUnitPrice());
            lossProportion.setText(goodsBean.getLossProportion());
            remark.setText(goodsBean.getRemark());
            // Mirrors the pay-type rule in the popup listener, so an existing listing with pay
            // type "2" opens with its carrier section visible.
            if("2".equals(goodsBean.getPayType())){
                cdzpartLl.setVisibility(View.VISIBLE);
            }else {
                cdzpartLl.setVisibility(View.GONE);
            }
            // Carrier id, fee type and unit fee are copied as stored. UpGood later overwrites the
            // fee type with "0" regardless.
            requestBean.setCarrierId(goodsBean.getCarrierId());
            requestBean.setCarrierFeeType(goodsBean.getCarrierFeeType());
            requestBean.setCarrierUnitFee(goodsBean.getCarrierUnitFee());

            requestBean.setAddressSendId(goodsBean.getAddressSendId());
            requestBean.setSendAddressName(goodsBean.getSendAddressName());
            requestBean.setSendLongitude(goodsBean.getSendLongitude());
            requestBean.setSendLatitude(goodsBean.getSendLatitude());
            requestBean.setSendAddress(goodsBean.getSendAddress());
            requestBean.setSendAreaCode(goodsBean.getSendAreaCode());
            requestBean.setSendContactName(goodsBean.getSendContactName());
            requestBean.setSendContactTel(goodsBean.getSendContactTel());
            // Both destination flags are forced to "1", the same value onActivityResult sets when
            // an address is picked.
            requestBean.setIzDestSend("1");
            requestBean.setAddressReceiveId(goodsBean.getAddressReceiveId());
            requestBean.setReceiveAddressName(goodsBean.getReceiveAddressName());
            requestBean.setReceiveLongitude(goodsBean.getReceiveLongitude());
            requestBean.setReceiveLatitude(goodsBean.getReceiveLatitude());
            requestBean.setReceiveAddress(goodsBean.getReceiveAddress());
            requestBean.setReceiveAreaCode(goodsBean.getReceiveAreaCode());
            requestBean.setReceiveContactName(goodsBean.getReceiveContactName());
            requestBean.setReceiveContactTel(goodsBean.getReceiveContactTel());
            requestBean.setIzDestReceive("1");
            cdzTv.setText(goodsBean.getCarrierName());
            // Carrying the existing id is what lets EditStOrder target the stored listing;
            // AddOrder is never reached when goodsBean is set.
            requestBean.setId(goodsBean.getId());
            requestBean.setIzUsedGas(goodsBean.getIzUsedGas());
            // Each lookup scans the dictionary for the first entry whose id equals the stored
            // code. For example, a stored code matching the second gas entry sets that entry's
            // name and stops. If nothing matches, the label keeps its layout text while the
            // request still holds the code.
            for (PopBean b:OrderDictionary.geIzUsedGas()){
                if (b.getId().equals(goodsBean.getIzUsedGas())){
                    izUsedGas.setText(b.getName());
                    break;
                }
            }
            requestBean.setLossType(goodsBean.getLossType());
            for (PopBean b:OrderDictionary.getLossType()){
                if (b.getId().equals(goodsBean.getLossType())){
                    lossType.setText(b.getName());
                    break;
                }
            }
            requestBean.setPayType(goodsBean.getPayType());
            for (PopBean b:OrderDictionary.getPayType()){
                if (b.getId().equals(goodsBean.getPayType())){
                    payType.setText(b.getName());
                    break;
                }
            }
            requestBean.setShippingType(goodsBean.getShippingType());
            for (PopBean b:OrderDictionary.getShippingType()){
                if (b.getId().equals(goodsBean.getShippingType())){
                    shippingType.setText(b.getName());
                    break;
                }
            }
            requestBean.setOrderType(goodsBean.getOrderType());
            for (PopBean b:OrderDictionary.getOrderType()){
                if (b.getId().equals(goodsBean.getOrderType())){
                    order_type.setText(b.getName());
                    break;
                }
            }
            requestBean.setBusinessTypeCode(goodsBean.getBusinessTypeCode());
            for (PopBean b:OrderDictionary.getBusinessTypeCode()){
                if (b.getId().equals(goodsBean.getBusinessTypeCode())){
                    businessTypeCode.setText(b.getName());
                    break;
                }
            }
            requestBean.setGoodsUnit(goodsBean.getGoodsUnit());
            for (PopBean b:OrderDictionary.getGoodsUnit()){
                if (b.getId().equals(goodsBean.getGoodsUnit())){
                    goodsUnit.setText(b.getName());
                    break;
                }
            }
            requestBean.setCargoTypeClassificationCode(goodsBean.getCargoTypeClassificationCode());
            for (PopBean b:OrderDictionary.getCargoTypeClassificationCode()){
                if (b.getId().equals(goodsBean.getCargoTypeClassificationCode())){
                    cargoTypeClassificationCode.setText(b.getName());
                    break;
                }
            }
        }
    }

    /**
     * A single handler routes all bound clicks by view id. The R2 ids are used for binding, while
     * the comparisons use R ids.
     */
    @OnClick({R2.id.send_rel,R2.id.get_rel,R2.id.upload_btn,R2.id.order_type,R2.id.businessTypeCode,
            R2.id.goodsUnit, R2.id.cargoTypeClassificationCode, R2.id.shippingType, R2.id.payType,
            R2.id.lossType, R2.id.izUsedGas, R2.id.cdz_tv
    })
    public void onClicker(View view) {
        if (view.getId() == R.id.send_rel) {
            Intent in = new Intent(getActivity(), SendAdressListActivity.class);
            in.putExtra("from", "fahuo");
            // Request codes 10001 (send address) and 10002 (receive address) are what
            // onActivityResult uses to tell the two picks apart.
            startActivityForResult(in, 10001);
        } else if (view.getId() == R.id.get_rel) {
            Intent in = new Intent(getActivity(), GetAdressListActivity.class);
            in.putExtra("from", "fahuo");
            startActivityForResult(in, 10002);
        } else if (view.getId() == R.id.order_type) {
            // The last argument is the popup code that the shared onReturn listener switches on.
            // Code 4 uses showGoodTypePop instead of showDzzPop.
            popUtils.showDzzPop(getContext(), OrderDictionary.getOrderType(), "货源类型",  1);
        } else if (view.getId() == R.id.businessTypeCode) {
            popUtils.showDzzPop(getContext(), OrderDictionary.getBusinessTypeCode(), "业务类型",  2);
        } else if (view.getId() == R.id.goodsUnit) {
            popUtils.showDzzPop(getContext(), OrderDictionary.getGoodsUnit(), "货物单位",  3);
        }else if (view.getId() == R.id.cargoTypeClassificationCode) {
            popUtils.showGoodTypePop(getContext(), OrderDictionary.getCargoTypeClassificationCode(), "货物分类",  4);
        }else if (view.getId() == R.id.shippingType) {
            popUtils.showDzzPop(getContext(), OrderDictionary.getShippingType(), "运费计算方式",  5);
        } else if (view.getId() == R.id.payType) {
            // When isShipper is true the tap does nothing, matching the greyed background set in
            // initConfig.
            if(!isShipper){
                popUtils.showDzzPop(getContext(), OrderDictionary.getPayType(), "支付方式",  6);
            }
        }else if (view.getId() == R.id.lossType) {
            popUtils.showDzzPop(getContext(), OrderDictionary.getLossType(), "亏损免赔设置",  8);
        }else if (view.getId() == R.id.izUsedGas) {
            popUtils.showDzzPop(getContext(), OrderDictionary.geIzUsedGas(), "油气充值方式",  9);
        } else if (view.getId() == R.id.cdz_tv) {
            // Carrier choices are fetched from the server on every tap rather than taken from
            // OrderDictionary.
            getCarrierList();
        } else if (view.getId() == R.id.upload_btn) {
            UpGood();
        }
    }

    /**
     * Copies the trimmed text fields and the stored userId into requestBean. It then validates and
     * sends, or shows the first validation message as a toast. Values chosen earlier through
     * popups or address screens are already in requestBean.
     */
    private void UpGood() {
        String cusId = SPUtil.get("userId", "").toString();
        requestBean.setCustomerId(cusId);
        requestBean.setDescriptionOfGoods(descriptionOfGoods.getText().toString().trim());
        requestBean.setShippingUnitPrice(shippingUnitPrice.getText().toString().trim());  //运费单价
        requestBean.setUnloadingFee(unloadingFee.getText().toString().trim());  //卸车费
        requestBean.setInformationFee(informationFee.getText().toString().trim());   //信息费
        requestBean.setLossGoodsUnitPrice(lossGoodsUnitPrice.getText().toString().trim());   //亏损货物单价
        requestBean.setLossProportion(lossProportion.getText().toString().trim());
        requestBean.setRemark(remark.getText().toString().trim());
        // The fee type is always sent as "0", replacing any value copied from goodsBean in
        // setValue.
        requestBean.setCarrierFeeType("0");
        String msg=is_null();
        if(msg.isEmpty()){
            // Edit versus add depends only on goodsBean being non-null, not on the "type" extra.
            if(goodsBean!=null){
                EditOrder();
            }else {
                AddOrder();
            }
        }else {
            ToastUtils.show(msg);
        }
    }

    /**
     * Creates a new listing. Loading is dismissed in both callbacks. The screen closes only when
     * the server reports success; otherwise the server message is shown and the form stays filled
     * for another try.
     */
    private void AddOrder() {
        showLoading(context);
        HttpEngine.AddOrder(requestBean, new HttpCall<BaseGoodBean>() {
            @Override
            public void onSucess(BaseGoodBean data) {
                dismissLoading();
                if(data.isSuccess()){
                    LiveDataBus.get().with("GOODRESH").postValue("1");
                    ToastUtils.show(data.getMsg());
                    finish();
                }else {
                    ToastUtils.show(data.getMsg());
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
     * Same flow as AddOrder but through EditStOrder, relying on the id set in setValue. Both post
     * the same "GOODRESH" signal on success.
     */
    private void EditOrder() {
        showLoading(context);
        HttpEngine.EditStOrder(requestBean, new HttpCall<BaseGoodBean>() {
            @Override
            public void onSucess(BaseGoodBean data) {
                dismissLoading();
                if(data.isSuccess()){
                    LiveDataBus.get().with("GOODRESH").postValue("1");
                    ToastUtils.show(data.getMsg());
                    finish();
                }else {
                    ToastUtils.show(data.getMsg());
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
     * Shared state for the whole screen, created in initData. Every path (prefill, popups, address
     * results, submit) writes into this one object.
     */
    private RequestSendGoodBean requestBean;
    /**
     * Returns the message for the first empty required field in this order, or "" when all pass.
     * For example, with both send address and order type empty, only the send-address message is
     * returned.
     */
    private String is_null(){
        if(requestBean.getSendAddress().isEmpty()){
            return "发货地址不可为空";
        }else if(requestBean.getReceiveAddress().isEmpty()){
            return "收货地址不可为空";
        }else if(requestBean.getOrderType().isEmpty()){
            return "货源类型不可为空";
        }else if(requestBean.getBusinessTypeCode().isEmpty()){
            return "业务类型不可为空";
        }else if(requestBean.getGoodsUnit().isEmpty()){
            return "货物类型不可为空";
        }else if(requestBean.getCargoTypeClassificationCode().isEmpty()){
            return "货物分类不可为空";
        }else if(requestBean.getDescriptionOfGoods().isEmpty()){
            return "货物名称不可为空";
        }else if(requestBean.getShippingType().isEmpty()){
            return "运费结算方式不可为空";
        }else if(requestBean.getPayType().isEmpty()){
            return "支付方式不为空";
        }else if(requestBean.getShippingUnitPrice().isEmpty()){
            return "运费单价不可为空";
        }else if(requestBean.getUnloadingFee().isEmpty()){
            return "卸车费不可为空";
        }else if(requestBean.getInformationFee().isEmpty()){
            return "信息费不可为空";
        }else if(requestBean.getLossGoodsUnitPrice().isEmpty()){
            return "亏损货物单价不可为空";
        }else if(requestBean.getLossType().isEmpty()){
            return "亏损赔偿设置不可为空";
        }else if(requestBean.getLossProportion().isEmpty()){
            return "亏损免赔倍数不可为空";
        }else if(requestBean.getPayType().equals("2")&&requestBean.getCarrierId().isEmpty()){
            return "承运人不可为空";
        }
        return "";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data!=null) {
            AddressListBean bean=(AddressListBean) data.getSerializableExtra("addressBean");
            // 10001 fills the send side and 10002 the receive side, each updating both the visible
            // labels and the matching request fields.
            if(requestCode==10001){
                fh_address_name.setText(bean.getAddressName());
                fahuo_address.setText(bean.getAddress());
                requestBean.setAddressSendId(bean.getId());
                requestBean.setSendAddressName(bean.getAddressName());
                requestBean.setSendLongitude(bean.getLongitude());
                requestBean.setSendLatitude(bean.getLatitude());
                requestBean.setSendAddress(bean.getAddress());
                requestBean.setSendAreaCode(bean.getAreaCode());

                requestBean.setSendContactName(bean.getContactName());
                requestBean.setSendContactTel(bean.getContactTel());
                requestBean.setIzDestSend("1");
            }else if(requestCode==10002){
                get_address_name.setText(bean.getAddressName());
                shouhuo_address.setText(bean.getAddress());

                requestBean.setAddressReceiveId(bean.getId());
                requestBean.setReceiveAddressName(bean.getAddressName());
                requestBean.setReceiveLongitude(bean.getLongitude());
                requestBean.setReceiveLatitude(bean.getLatitude());
                requestBean.setReceiveAddress(bean.getAddress());
                requestBean.setReceiveAreaCode(bean.getAreaCode());

                requestBean.setReceiveContactName(bean.getContactName());
                requestBean.setReceiveContactTel(bean.getContactTel());
                requestBean.setIzDestReceive("1");
            }
        }
    }

    /**
     * Loads the current user's carriers and converts each into a PopBean (id and carrier name) for
     * picker code 10. An empty or missing list instead opens a dialog offering to add a carrier. A
     * failed request shows the server message.
     */
    private void getCarrierList() {
        showLoading(getContext());
        HttpEngine.CarrierList(SPUtil.get("userId", "").toString(), new HttpCall<BaseGoodBean<List<CarrierListBean>>>(){

            @Override
            public void onSucess(BaseGoodBean<List<CarrierListBean>> data) {
                dismissLoading();
                if(data.isSuccess()){
                    // A null rows list is treated the same as an empty one, so both lead to the
                    // add-carrier dialog.
                    if(data.getRows()!=null&&data.getRows().size()>0){
                        List<PopBean> list=new ArrayList<>();
                        for (CarrierListBean b:data.getRows()){
                            PopBean b1=new PopBean();
                            b1.setId(b.getId());
                            b1.setName(b.getCarrierName());
                            list.add(b1);
                        }
                        popUtils.showDzzPop(getContext(), list, "承运人选择",  10);
                    }else {
                        // The notice text is set after show(). Choosing the first action opens
                        // CarCaptainActivity while this form stays open underneath.
                        CheXiaoDialog dg=new CheXiaoDialog(getActivity());
                        dg.show();
                        dg.setNoticeContent("您还没有承运人，请添加承运人！");
                        dg.setToRenZhengClicker(new CheXiaoDialog.ToRenZhengClicker() {
                            @Override
                            public void toRenZheng() {
                                startActivity(new Intent(getActivity(), CarCaptainActivity.class));
                            }

                            @Override
                            public void tiaoGuo() {

                            }
                        });
                    }
                }else {
                    ToastUtils.show(data.getMsg());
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
