/*
 * Shows the details of one order, taken from the launching Intent's "entity" extra, and lets the
 * user reject that order. initConfig stores the order in detailBean and builds a confirmation
 * dialog. initData reads detailBean, so it depends on initConfig having set it first; it fills the
 * text fields, builds four image grids and picks which sections to show from the payment status.
 * Tapping a header row expands or collapses its section. The upload button opens the dialog, and
 * only the dialog's confirm button calls bohuibill. On a 200 response, bohuibill posts to the
 * "RESH" LiveDataBus channel and closes the screen.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.FilePhotoAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.OrderBean;
import com.briralor.module_owner.bean.PImageItem;
import com.briralor.module_owner.dialogs.MyDialog;
import com.briralor.module_owner.utils.OrderDictionary;
import com.albevel.lib_common.activiy.ShowBigImgeActivity;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.livedatas.LiveDataBus;
import com.albevel.lib_common.utils.StringUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

public class PayDetailActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.order_number)
    TextView orderNumber;
    @BindView(R2.id.status_tv)
    TextView statusTv;
    @BindView(R2.id.jdjt_img)
    ImageView jdjtImg;
    @BindView(R2.id.qstime_tv)
    TextView qstimeTv;
    @BindView(R2.id.uptitle_ll)
    LinearLayout uptitleLl;
    @BindView(R2.id.upcar_part)
    LinearLayout upcarPart;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.send_address_name)
    TextView sendAddressName;
    @BindView(R2.id.send_address)
    TextView sendAddress;
    @BindView(R2.id.receive_address_name)
    TextView receiveAddressName;
    @BindView(R2.id.receive_address)
    TextView receiveAddress;
    @BindView(R2.id.description_of_goods)
    TextView descriptionOfGoods;
    @BindView(R2.id.shipping_unit_price)
    TextView shippingUnitPrice;
    @BindView(R2.id.pay_type)
    TextView payType;
    @BindView(R2.id.driver_name)
    TextView driverName;
    @BindView(R2.id.driver_phone)
    TextView driverPhone;
    @BindView(R2.id.car_number)
    TextView carNumber;
    @BindView(R2.id.drivergjrel)
    RelativeLayout drivergjRel;
    @BindView(R2.id.drivergjtitle_tv)
    TextView drivergjtitleTv;
    @BindView(R2.id.up_expand)
    ExpandableLinearLayout upExpand;
    @BindView(R2.id.see_guiji_tv)
    TextView seeguijiTv;
    @BindView(R2.id.xcf_tv)
    TextView xcfTv;
    @BindView(R2.id.xxf_tv)
    TextView xxfTv;
    @BindView(R2.id.sjzhl_tv)
    TextView sjzhlTv;
    @BindView(R2.id.sjxhl_tv)
    TextView sjxhlTv;
    @BindView(R2.id.fk_tv)
    TextView fkTv;
    @BindView(R2.id.fkreson_tv)
    TextView fkresonTv;
    @BindView(R2.id.kdjdw_tv)
    TextView ksdjTv;
    @BindView(R2.id.kd_tv)
    TextView kdTv;
    @BindView(R2.id.ksje_tv)
    TextView ksjeTv;
    @BindView(R2.id.yfyf_tv)
    TextView yfyfTv;
    @BindView(R2.id.sjyf_tv)
    TextView sjyfTv;
    @BindView(R2.id.fwf_tv)
    TextView fwfTv;
    @BindView(R2.id.allmoeny_tv)
    TextView allmoenyTv;
    @BindView(R2.id.xhtime_tv)
    TextView xhtimeTv;
    @BindView(R2.id.upcar_bill_recy)
    RecyclerView upcarBillRecy;
    @BindView(R2.id.upcar_photo_recy)
    RecyclerView upcarPhotoRecy;
    @BindView(R2.id.jdtime_tv)
    TextView jdtimeTv;
    @BindView(R2.id.downcar_bill_recy)
    RecyclerView downcarBillRecy;
    @BindView(R2.id.downcar_photo_recy)
    RecyclerView downcarPhotoRecy;
    @BindView(R2.id.zhtime_tv)
    TextView zhtimeTv;
    @BindView(R2.id.down_expand)
    ExpandableLinearLayout downExpand;
    @BindView(R2.id.billtime_part)
    LinearLayout billtimePart;
    @BindView(R2.id.downcar_part_ll)
    LinearLayout downcarPartLl;
    @BindView(R2.id.downtitle_ll)
    LinearLayout downtitleLl;
    @BindView(R2.id.downcarjt_img)
    ImageView downcarjtImg;
    @BindView(R2.id.qianshow_showpart)
    LinearLayout qianshouShowPart;
    @BindView(R2.id.pay_btn)
    Button payBtn;
    @BindView(R2.id.goodmsg_part)
    LinearLayout goodmsgPart;
    @BindView(R2.id.hejipart_ll)
    LinearLayout hejipartLl;


    /**
     * Each of the four grids gets its own adapter, created fresh in its init method. These fields
     * keep the adapters alive while the activity exists.
     */
    private FilePhotoAdapter upcarBillAdapter;
    private FilePhotoAdapter upcarPhotoAdapter;

    private FilePhotoAdapter downcarBillAdapter;
    private FilePhotoAdapter downcarPhotoAdapter;

    /**
     * This is null when the Intent has no "entity" extra. In that case initData skips every field,
     * grid and status step.
     */
    private OrderBean detailBean;

    /**
     * The dialog is built once in initConfig. Its click listener refers back to this field, which
     * is assigned before the dialog can ever be shown.
     */
    private MyDialog myDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_paydetail;

    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "\u8be6\u60c5");
        // Any order-dependent work must run after this line, because every other method reads
        // detailBean without reloading it.
        detailBean = (OrderBean) getIntent().getSerializableExtra("entity");
        // The left button only closes the dialog. The right button closes it and then sends the
        // rejection request, so a reject needs an explicit second tap.
        myDialog = new MyDialog(getContext(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_left) {
                    myDialog.dissmis();
                } else if (v.getId() == R.id.tv_right) {
                    myDialog.dissmis();
                    bohuibill();
                }
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // This row is hidden on every call, whether or not an order was passed in.
        drivergjRel.setVisibility(View.GONE);
        if (detailBean != null) {
            // The four grids are built before the status is applied. showByStatus only toggles the
            // visibility of their containers and never rebuilds them.
            initUpCarBill();
            initUpCarPhoto();
            initDownCarBill();
            initDownCarPhoto();
            showByStatus(detailBean.shippingPayStatus);
            orderNumber.setText("运单编号：" + detailBean.shippingNoteNumber);
            sendAddressName.setText(detailBean.sendAddressName);
            sendAddress.setText(detailBean.sendAddress);
            receiveAddressName.setText(detailBean.receiveAddressName);
            receiveAddress.setText(detailBean.receiveAddress);
            descriptionOfGoods.setText(detailBean.descriptionOfGoods);
            // The goodsUnit code is matched against the dictionary ids, and the first match
            // appends "/" plus that entry's name to the formatted unit price. For example, price
            // "100" with a matching entry named N shows the formatted 100 followed by "/N". With
            // no match the view keeps its layout text.
            List<PopBean> units = OrderDictionary.getGoodsUnit();
            for (PopBean bean : units) {
                if (bean.getId().equals(detailBean.goodsUnit)) {
                    shippingUnitPrice.setText(StringUtil.totalMoney1(detailBean.shippingUnitPrice) + "/" + bean.getName());
                    break;
                }
            }
            // This works the same way as the unit lookup: the first dictionary entry whose id
            // equals payType supplies the shown name. With no match the label is left unchanged.
            List<PopBean> payTypes = OrderDictionary.getPayType();
            for (PopBean bean : payTypes) {
                if (bean.getId().equals(detailBean.payType)) {
                    payType.setText(bean.getName());
                    break;
                }
            }
            driverName.setText(detailBean.driverName);
            carNumber.setText(detailBean.carNumber);
            driverPhone.setText(detailBean.driverPhone);
            // The money and weight fields all go through StringUtil.totalMoney1 for formatting.
            // The related text fields receive raw strings.
            xcfTv.setText(StringUtil.totalMoney1(detailBean.unloadingFee));
            xxfTv.setText(StringUtil.totalMoney1(detailBean.informationFee));
            sjzhlTv.setText(StringUtil.totalMoney1(detailBean.goodsWeightLoading));
            sjxhlTv.setText(StringUtil.totalMoney1(detailBean.goodsWeightUnloading));
            fkTv.setText(StringUtil.totalMoney1(detailBean.penalty));
            fkresonTv.setText(detailBean.penaltyReason);
            ksdjTv.setText(StringUtil.totalMoney1(detailBean.costLoss));
            // An empty or null weight-loss value shows the "---" placeholder instead of a
            // formatted number, so no unit suffix is added to a blank value.
            kdTv.setText(TextUtils.isEmpty(detailBean.goodsWeightLoss) ? "---" : StringUtil.totalMoney1(detailBean.goodsWeightLoss) + "\u5428");
            ksjeTv.setText(StringUtil.totalMoney1(detailBean.costLoss) + "\u5143");
            yfyfTv.setText(StringUtil.totalMoney1(detailBean.costPay) + "\u5143");
            sjyfTv.setText(StringUtil.totalMoney1(detailBean.costPayShipping) + "\u5143");
            // The service fee uses the same rule in the opposite test order: the formatted amount
            // plus suffix when it is present, "---" when empty.
            fwfTv.setText(!TextUtils.isEmpty(detailBean.costService) ? StringUtil.totalMoney1(detailBean.costService) + "\u5143" : "---");
            allmoenyTv.setText(StringUtil.totalMoney1(detailBean.costPayTotal) + "\u5143");
            // The time section is forced visible whenever an order exists, independent of the
            // status checks made in showByStatus.
            billtimePart.setVisibility(View.VISIBLE);
            jdtimeTv.setText(detailBean.statusDtReceive);
            zhtimeTv.setText(detailBean.statusDtLoading);
            xhtimeTv.setText(detailBean.statusDtUnloading);
            qstimeTv.setText(detailBean.statusDtSign);

        }
    }


    /**
     * Handles taps on the bound header rows and buttons, telling them apart by view id.
     */
    @OnClick({R2.id.uptitle_ll, R2.id.downtitle_ll, R2.id.upload_btn,R2.id.pay_btn})
    public void onClicker(View v) {
        if (v.getId() == R.id.uptitle_ll) {
            // The arrow image is swapped together with the expand state, so the icon always points
            // the way the next tap will move the section.
            if (upExpand.isExpanded()) {
                upExpand.collapse();
                jdjtImg.setImageResource(R.mipmap.jt_down_icon);
            } else {
                upExpand.expand();
                jdjtImg.setImageResource(R.mipmap.jt_up_cion);
            }
        } else if (v.getId() == R.id.downtitle_ll) {
            // This mirrors the upper section, using the lower expandable layout and its own arrow
            // image.
            if (downExpand.isExpanded()) {
                downExpand.collapse();
                downcarjtImg.setImageResource(R.mipmap.jt_down_icon);
            } else {
                downExpand.expand();
                downcarjtImg.setImageResource(R.mipmap.jt_up_cion);
            }
        }else if (v.getId() == R.id.upload_btn) {
            // No request is sent here. The rejection happens only through the dialog's
            // right-button branch set up in initConfig.
            myDialog.Create("温馨提示", "是否确定驳回运单", "取消", "确定");
        }
    }


    /**
     * Status "2" shows the loading, unloading, sign and totals sections plus the bottom button,
     * relabelled as reject. Status "3" shows only the sign and totals sections. Any other value,
     * including null, falls through both tests and leaves the layout's default visibility.
     */
    public void showByStatus(String statu) {
        if ("2".equals(statu)) {
            statusTv.setText("待支付");
            upcarPart.setVisibility(View.VISIBLE);
            downcarPartLl.setVisibility(View.VISIBLE);
            qianshouShowPart.setVisibility(View.VISIBLE);
            // The upload button is reused as the reject trigger. It becomes visible only for
            // status "2", so a reject can only be started from that state.
            uploadBtn.setVisibility(View.VISIBLE);
            hejipartLl.setVisibility(View.VISIBLE);
            uploadBtn.setText("驳回");
        } else if ("3".equals(statu)) {
            statusTv.setText("已支付");
            qianshouShowPart.setVisibility(View.VISIBLE);
            hejipartLl.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Turns the comma-separated imgLoading string into one grid item per path. For example,
     * "a.jpg,b.jpg" gives two items and "a.jpg" gives one. An empty or null string gives an empty
     * list.
     */
    public void initUpCarBill() {
        List<PImageItem> imgItems = new ArrayList<>();
        if (!TextUtils.isEmpty(detailBean.imgLoading)) {
            if (detailBean.imgLoading.contains(",")) {
                // Java's split drops trailing empty pieces, so "a.jpg," yields one item. A leading
                // comma, as in ",a.jpg", yields an item with an empty path.
                String[] paths = detailBean.imgLoading.split(",");
                for (String path : paths) {
                    PImageItem item = new PImageItem(1);
                    item.setFilePath(path);
                    imgItems.add(item);

                }
            } else {
                PImageItem item = new PImageItem(1);
                item.setFilePath(detailBean.imgLoading);
                imgItems.add(item);
            }
        }
        upcarBillAdapter = new FilePhotoAdapter(this);
        // Three columns, so seven images take three rows.
        upcarBillRecy.setLayoutManager(new GridLayoutManager(this, 3));
        upcarBillRecy.setAdapter(upcarBillAdapter);
        upcarBillAdapter.setPhotoPaths(imgItems);
        // A tap opens the full-size viewer with the path list supplied by the adapter and the
        // tapped index. The list is cast to Serializable because Intent extras need it.
        upcarBillAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position, List<String> paths) {
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra("imgUrls", (Serializable) paths)
                        .putExtra("currentPosition", position));
            }
        });
    }

    /**
     * Follows the same split-and-fill steps as initUpCarBill, but reads loadingSceneImg and fills
     * the loading-photo grid.
     */
    public void initUpCarPhoto() {
        List<PImageItem> imgItems = new ArrayList<>();
        if (!TextUtils.isEmpty(detailBean.loadingSceneImg)) {
            if (detailBean.loadingSceneImg.contains(",")) {
                String[] paths = detailBean.loadingSceneImg.split(",");
                for (String path : paths) {
                    PImageItem item = new PImageItem(1);
                    item.setFilePath(path);
                    imgItems.add(item);

                }
            } else {
                PImageItem item = new PImageItem(1);
                item.setFilePath(detailBean.loadingSceneImg);
                imgItems.add(item);
            }
        }
        upcarPhotoAdapter = new FilePhotoAdapter(this);
        upcarPhotoRecy.setLayoutManager(new GridLayoutManager(this, 3));
        upcarPhotoRecy.setAdapter(upcarPhotoAdapter);
        upcarPhotoAdapter.setPhotoPaths(imgItems);
        upcarPhotoAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position, List<String> paths) {
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra("imgUrls", (Serializable) paths)
                        .putExtra("currentPosition", position));
            }
        });
    }


    /**
     * Follows the same steps again for imgUnloading, filling the unloading-bill grid.
     */
    public void initDownCarBill() {
        List<PImageItem> imgItems = new ArrayList<>();
        if (!TextUtils.isEmpty(detailBean.imgUnloading)) {
            if (detailBean.imgUnloading.contains(",")) {
                String[] paths = detailBean.imgUnloading.split(",");
                for (String path : paths) {
                    PImageItem item = new PImageItem(1);
                    item.setFilePath(path);
                    imgItems.add(item);

                }
            } else {
                PImageItem item = new PImageItem(1);
                item.setFilePath(detailBean.imgUnloading);
                imgItems.add(item);
            }
        }
        downcarBillAdapter = new FilePhotoAdapter(this);
        downcarBillRecy.setLayoutManager(new GridLayoutManager(this, 3));
        downcarBillRecy.setAdapter(downcarBillAdapter);
        downcarBillAdapter.setPhotoPaths(imgItems);
        downcarBillAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position, List<String> paths) {
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra("imgUrls", (Serializable) paths)
                        .putExtra("currentPosition", position));
            }
        });
    }

    /**
     * Follows the same steps for unloadingSceneImg, filling the unloading-photo grid. All four
     * grids open the same viewer on tap.
     */
    public void initDownCarPhoto() {
        List<PImageItem> imgItems = new ArrayList<>();
        if (!TextUtils.isEmpty(detailBean.unloadingSceneImg)) {
            if (detailBean.unloadingSceneImg.contains(",")) {
                String[] paths = detailBean.unloadingSceneImg.split(",");
                for (String path : paths) {
                    PImageItem item = new PImageItem(1);
                    item.setFilePath(path);
                    imgItems.add(item);

                }
            } else {
                PImageItem item = new PImageItem(1);
                item.setFilePath(detailBean.unloadingSceneImg);
                imgItems.add(item);
            }
        }
        downcarPhotoAdapter = new FilePhotoAdapter(this);
        downcarPhotoRecy.setLayoutManager(new GridLayoutManager(this, 3));
        downcarPhotoRecy.setAdapter(downcarPhotoAdapter);
        downcarPhotoAdapter.setPhotoPaths(imgItems);
        downcarPhotoAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position, List<String> paths) {
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra("imgUrls", (Serializable) paths)
                        .putExtra("currentPosition", position));
            }
        });
    }
    /**
     * Sends the rejection for detailBean.id. The loading indicator is dismissed in both the
     * success and error callbacks, so it never stays up after the call completes.
     */
    private void bohuibill() {
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class).bohuiBill(detailBean.id))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse response) {
                        dismissLoading();
                        // Only code 200 notifies listeners through "RESH" and closes this screen.
                        // Other codes keep the screen open, but the server message is still shown
                        // as a toast in both cases.
                        if (response.getCode() == 200) {
                            LiveDataBus.get().with("RESH").postValue("1");
                            finish();
                        }
                        ToastUtils.show(response.getMsg());
                    }

                    @Override
                    public void onErrors(String error) {
                        dismissLoading();
                        ToastUtils.show(error);
                    }

                });

    }
}
