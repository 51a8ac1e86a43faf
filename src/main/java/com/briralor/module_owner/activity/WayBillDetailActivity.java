/*
 * Shows the details of one waybill, fetched from the server using the id passed in the starting
 * intent. initConfig reads the "waybill_id" and "intentflag" extras, and initData starts the
 * request. On success the returned bean is kept in a field, and setValue fills the labels, four
 * image grids and cost figures. showByStatus then chooses which sections are visible and which
 * status label appears, based on the shipping status code. Taps on bound views expand or collapse
 * the loading and unloading sections, open the goods or sign-off screen with the kept bean, or
 * dial the driver after a permission request.
 */
package com.briralor.module_owner.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.lihang.ShadowLayout;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.FilePhotoAdapter;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.bean.PImageItem;
import com.briralor.module_owner.bean.WabBillDetailBean;
import com.briralor.module_owner.utils.OrderDictionary;
import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.activiy.ShowBigImgeActivity;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.StringUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

public class WayBillDetailActivity extends BaseActivity {


    /**
     * Set to this activity in initConfig and passed to showLoading when the request starts.
     */
    private Context context;
    /**
     * Fields marked with BindView are filled by ButterKnife from the R2 ids, and each stays null
     * until the layout has been bound.
     */
    @BindView(R2.id.downcar_photo_recy)
    RecyclerView downcarPhotoRecy;//下车现场拍照Recy
    @BindView(R2.id.uptitle_ll)
    LinearLayout uptitleLl;
    @BindView(R2.id.downtitle_ll)
    LinearLayout downtitleLl;
    /**
     * Made visible by showByStatus only for status "3" and "4"; other codes leave its layout
     * visibility as it is.
     */
    @BindView(R2.id.downcar_part_ll)
    LinearLayout downcarPartLl;
    /**
     * Shown only for status "4", where the receive, loading, unloading and sign times matter; no
     * branch hides it again.
     */
    @BindView(R2.id.billtime_part)
    LinearLayout billtimePart;
    /**
     * Visible only for status "4"; statuses "1" to "3" hide it.
     */
    @BindView(R2.id.qianshou_show_part)
    LinearLayout qianshouShowPart;
    /**
     * Hidden for statuses "1", "2" and "3"; the status "4" branch does not touch it, so it keeps
     * its layout visibility there.
     */
    @BindView(R2.id.hejiPart_ll)
    LinearLayout hejipartLl;//合计明细
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.driverPhone)
    TextView driverPhone;//司机电话
    @BindView(R2.id.order_number)
    TextView order_number;//运单编号
    @BindView(R2.id.goodspart_shadow)
    ShadowLayout goodspartShadow;//物品信息跳转详情
    @BindView(R2.id.driverName)
    TextView driverName;//司机名字
    @BindView(R2.id.carNumber)
    TextView carNumber;//车牌号
    @BindView(R2.id.status_tv)
    TextView statusTv;//运单当前状态
    /**
     * Made visible for status "3"; tapping it opens QianShowActivity with the kept bean.
     */
    @BindView(R2.id.qianshou_shadown)
    ShadowLayout qianshouShadown;//我的签收显示隐藏
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.sendAddressName)
    TextView sendAddressName;//装货地址名称
    @BindView(R2.id.sendAddress)
    TextView sendAddress;//装货详细地址
    @BindView(R2.id.goodmsgPart)
    LinearLayout goodmsgPart;
    @BindView(R2.id.receiveAddressName)
    TextView receiveAddressName;
    @BindView(R2.id.receiveAddress)
    TextView receiveAddress;

    /**
     * Made visible for statuses "2" to "4"; status "1" leaves it as the layout defines it.
     */
    @BindView(R2.id.upcar_part)
    LinearLayout upcarPart;//上车部分
    @BindView(R2.id.upcar_bill_recy)
    RecyclerView upcarBillRecy;//上车单据Recy
    @BindView(R2.id.downcar_bill_recy)
    RecyclerView downcarBillRecy;//下车单据Recy

    /**
     * Swapped between the down and up arrow in onClicker so it always matches upExpand's state.
     */
    @BindView(R2.id.jdjt_img)
    ImageView jdjtImg;//箭头图标
    @BindView(R2.id.upExpand)
    ExpandableLinearLayout upExpand;
    @BindView(R2.id.downExpand)
    ExpandableLinearLayout downExpand;
    @BindView(R2.id.upcar_photo_recy)
    RecyclerView upcarPhotoRecy;//上车现场拍照Recy
    @BindView(R2.id.downcar_jt_img)
    ImageView downcarjtImg;
    @BindView(R2.id.jdtime_tv)
    TextView jdtimeTv;//接单时间
    @BindView(R2.id.zhtime_tv)
    TextView zhtimeTv;
    @BindView(R2.id.xhtime_tv)
    TextView xhtimeTv;
    @BindView(R2.id.qstime_tv)
    TextView qstimeTv;


    @BindView(R2.id.shippingUnitPrice)
    TextView shippingUnitPrice;//单价
    @BindView(R2.id.descriptionOfGoods)
    TextView descriptionOfGoods;//货物描述
    @BindView(R2.id.pay_type)
    TextView pay_type;//付款方式


    /**
     * Hidden for status "1" and shown for "2" to "4", each of which also sets a click listener on
     * seeguijiTv.
     */
    @BindView(R2.id.driver_track)
    RelativeLayout driverTrack;//查看轨迹
    @BindView(R2.id.seeGuiji_tv)
    TextView seeguijiTv;//查看轨迹
    @BindView(R2.id.drivergjtitle_tv)
    TextView drivergjtitleTv;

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
    @BindView(R2.id.ksdj_tv)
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


    /**
     * One handler serves five views and branches on the tapped view's id.
     */
    @OnClick({R2.id.goodspart_shadow, R2.id.uptitle_ll, R2.id.downtitle_ll, R2.id.qianshou_shadown
            , R2.id.driverPhone})
    public void onClicker(View view) {
        if (view.getId() == R.id.goodspart_shadow) {
            // The goods screen needs the order id from the fetched bean, so taps before a
            // successful fetch are ignored.
            if (wabBillDetailBean == null) {
                return;
            }
            startActivity(new Intent(getContext(),
                    GoodsDetailActivity.class).putExtra("goodsId", wabBillDetailBean.getOrderId()));
        } else if (view.getId() == R.id.uptitle_ll) {
            // The arrow follows the new state: collapsing shows the down icon and expanding shows
            // the up icon. Checking isExpanded first keeps the icon right even if the section
            // started expanded.
            if (upExpand.isExpanded()) {
                upExpand.collapse();
                jdjtImg.setImageResource(R.mipmap.jt_down_icon);
            } else {
                upExpand.expand();
                jdjtImg.setImageResource(R.mipmap.jt_up_cion);
            }

        } else if (view.getId() == R.id.downtitle_ll) {
            if (downExpand.isExpanded()) {
                downExpand.collapse();
                downcarjtImg.setImageResource(R.mipmap.jt_down_icon);
            } else {
                downExpand.expand();
                downcarjtImg.setImageResource(R.mipmap.jt_up_cion);
            }
        } else if (view.getId() == R.id.qianshou_shadown) {
            // The extra carries whatever bean the last successful fetch stored in
            // wabBillDetailBean.
            startActivity(new Intent(getContext(), QianShowActivity.class).putExtra("wayBillBean", wabBillDetailBean));
        } else if (view.getId() == R.id.driverPhone) {
            // drivertel is empty until setValue copies the phone from the bean; callPhone shows a
            // toast instead of dialing when it is empty.
            callPhone(drivertel);
        }
    }


    private FilePhotoAdapter upcarBillAdapter;
    private FilePhotoAdapter downcarBillAdapter;
    private FilePhotoAdapter upcarPhotoAdapter;
    private FilePhotoAdapter downcarPhotoAdapter;
    /**
     * Starts empty so callPhone gets a non-null value before the fetch completes.
     */
    private String drivertel = "";
    private String imgType = "";
    private String waybill_id = "";
    /**
     * Only the value "10" changes behavior: with status "4" it lets the pay status choose the
     * label.
     */
    private String intentflag = "";

    /**
     * Holds the most recently configured instance, set in initConfig and cleared in onDestroy.
     */
    public static WayBillDetailActivity wayBillDetailActivity = null;


    @Override
    protected int getContentViewId() {
        return R.layout.activity_waybilldetail;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        context = this;
        wayBillDetailActivity = this;
        title.initTitleBar(this, "运单详情");
        // A missing extra becomes an empty string, so the request and the later comparisons never
        // receive null for these values.
        waybill_id = getIntent().getStringExtra("waybill_id") == null ? "" : getIntent().getStringExtra("waybill_id");
        intentflag = getIntent().getStringExtra("intentflag") == null ? "" : getIntent().getStringExtra("intentflag");

    }

    /**
     * Starts the detail request; the fields stay as the layout defines them until the response
     * arrives.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        //获取详情
        getWayBillDetail();
    }

    @Override
    protected void onDestroy() {
        // The field is cleared only while it still refers to this instance. If a newer instance
        // has since replaced it, that instance's reference must survive this one's destruction.
        if (wayBillDetailActivity == this) {
            wayBillDetailActivity = null;
        }
        super.onDestroy();
    }

    private void getWayBillDetail() {
        // The indicator is dismissed in both callbacks, so it also goes away when the server
        // refuses the request or the call fails.
        showLoading(context);
        HttpEngine.getWayBillDetail(waybill_id, new HttpCall<BaseResponse<WabBillDetailBean>>() {
            @Override
            public void onSucess(BaseResponse<WabBillDetailBean> response) {
                dismissLoading();
                // A response that is not a success means the server answered but rejected the
                // request. Its message is toasted, and wabBillDetailBean keeps its previous value,
                // which is null on first load.
                if (response.isSuccess()) {
                    // Stored before setValue runs, because setValue reads the four time fields
                    // from this field rather than from its parameter. The click handlers also rely
                    // on it.
                    wabBillDetailBean = response.getData();
                    setValue(response.getData());
                } else {
                    ToastUtils.show(response.getMsg());
                }
            }

            @Override
            public void onErrors(String error) {
                ToastUtils.show(error);
                dismissLoading();
            }
        });
    }


    /**
     * Null until the first successful fetch; the goods-view click checks for this.
     */
    private WabBillDetailBean wabBillDetailBean = null;
    private String carId = "";

    private void setValue(WabBillDetailBean wayBillDetailBean) {
        // Sets visibility and the status label first, then fills the content views.
        showByStatus(wayBillDetailBean.getShippingStatus(),wayBillDetailBean.getShippingPayStatus());
        //运单编号
        order_number.setText("运单编号：" + wayBillDetailBean.getShippingNoteNumber());

        sendAddressName.setText(wayBillDetailBean.getSendAddressName());
        sendAddress.setText(wayBillDetailBean.getSendAddress());

        receiveAddressName.setText(wayBillDetailBean.getReceiveAddressName());
        receiveAddress.setText(wayBillDetailBean.getReceiveAddress());

        descriptionOfGoods.setText(wayBillDetailBean.getDescriptionOfGoods());

        // Scans the goods-unit dictionary for the bean's unit id. The first match writes the
        // formatted price plus "/" and the unit name; with no match the price view keeps its
        // previous text.
        for (PopBean unitItem : OrderDictionary.getGoodsUnit()) {
            if (unitItem.getId().equals(wayBillDetailBean.getGoodsUnit())) {
                shippingUnitPrice.setText(StringUtil.totalMoney1(wayBillDetailBean.getShippingUnitPrice()) + "/" + unitItem.getName());
                break;
            }
        }

        // Same lookup for the payment type: the matching entry's name is shown, and with no match
        // the view is left unchanged.
        for (PopBean unitItem : OrderDictionary.getPayType()) {
            if (unitItem.getId().equals(wayBillDetailBean.getPayType())) {
                pay_type.setText(unitItem.getName());
                break;
            }
        }

        //上车 下车 单据和照片的展示
        initUpCarBill(wayBillDetailBean);
        // Each of these four calls creates a fresh adapter and replaces the one on its grid, so
        // calling setValue again rebuilds the grids rather than appending to them.
        initUpCarPhoto(wayBillDetailBean);
        initDownCarBill(wayBillDetailBean);
        initDownCarPhoto(wayBillDetailBean);

        //司机相关
        carId = wayBillDetailBean.getCarId();
        driverName.setText(wayBillDetailBean.getDriverName());
        carNumber.setText(wayBillDetailBean.getCarNumber());
        driverPhone.setText(wayBillDetailBean.getDriverPhone());
        // Kept separately from the TextView so callPhone receives the raw number.
        drivertel = wayBillDetailBean.getDriverPhone();

        // Each amount is formatted through StringUtil.totalMoney1. The weight-loss and service-fee
        // values show "---" when empty instead of a formatted number. Weight loss gets the 吨
        // suffix, and the last five amounts get 元.
        xcfTv.setText(StringUtil.totalMoney1(wayBillDetailBean.getUnloadingFee()));
        xxfTv.setText(StringUtil.totalMoney1(wayBillDetailBean.getInformationFee()));
        sjzhlTv.setText(StringUtil.totalMoney1(wayBillDetailBean.getGoodsWeightLoading()));
        sjxhlTv.setText(StringUtil.totalMoney1(wayBillDetailBean.getGoodsWeightUnloading()));
        fkTv.setText(StringUtil.totalMoney1(wayBillDetailBean.getPenalty()));
        fkresonTv.setText(wayBillDetailBean.getPenaltyReason());
        ksdjTv.setText(StringUtil.totalMoney1(wayBillDetailBean.getCostLoss()));
        kdTv.setText(TextUtils.isEmpty(wayBillDetailBean.getGoodsWeightLoss()) ? "---" : StringUtil.totalMoney1(wayBillDetailBean.getGoodsWeightLoss()) + "吨");
        ksjeTv.setText(StringUtil.totalMoney1(wayBillDetailBean.getCostLoss()) + "元");
        yfyfTv.setText(StringUtil.totalMoney1(wayBillDetailBean.getCostPay()) + "元");
        sjyfTv.setText(StringUtil.totalMoney1(wayBillDetailBean.getCostPayShipping()) + "元");
        fwfTv.setText(TextUtils.isEmpty(wayBillDetailBean.getCostService()) ? "---" : StringUtil.totalMoney1(wayBillDetailBean.getCostService()) + "元");
        allmoenyTv.setText(StringUtil.totalMoney1(wayBillDetailBean.getCostPayTotal()) + "元");

        // Reads the stored field rather than the parameter; when called from getWayBillDetail both
        // refer to the same object.
        jdtimeTv.setText(wabBillDetailBean.getStatusDtReceive());
        zhtimeTv.setText(wabBillDetailBean.getStatusDtLoading());
        xhtimeTv.setText(wabBillDetailBean.getStatusDtUnloading());
        qstimeTv.setText(wabBillDetailBean.getStatusDtSign());

    }


    /**
     * Maps the shipping status code to a label and section visibility. "1" hides sign-off, track
     * and totals. "2" shows the loading section and a track entry titled vehicle position. "3"
     * also shows the unloading section and the sign-off entry. "4" shows the times and sign-off
     * part. Any other code changes nothing, and each branch touches only the views it names. The
     * second argument is read only for status "4" when intentflag is "10".
     */
    public void showByStatus(String shippingStatus,String shippingPayStatus_PayType) {
        if ("1".equals(shippingStatus)) {//待装货
            statusTv.setText("待装货");
            qianshouShowPart.setVisibility(View.GONE);

            driverTrack.setVisibility(View.GONE);

            hejipartLl.setVisibility(View.GONE);
        } else if ("2".equals(shippingStatus)) {//待交货
            statusTv.setText("待交货");
            qianshouShowPart.setVisibility(View.GONE);
            hejipartLl.setVisibility(View.GONE);
            upcarPart.setVisibility(View.VISIBLE);

            driverTrack.setVisibility(View.VISIBLE);
            seeguijiTv.setText("查看轨迹");
            drivergjtitleTv.setText("车辆位置");
            // The URL is built at tap time from the car number currently shown, the waybill id and
            // the access token stored in SPUtil, so the values in effect when the user taps are
            // used.
            seeguijiTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    //需要代入车牌
                    intent.setClass(getContext(), CommonWebViewActivity.class);
                    intent.putExtra("title", "查看轨迹");
                    intent.putExtra("url",
                            "https://www.track.example/guiji/?num=" + carNumber.getText().toString().trim() + "&id=" +waybill_id +"&token="+SPUtil.get("accessToken", "").toString()
                    );

                    intent.putExtra("isOpenFile", false);
                    startActivity(intent);
                }
            });

        } else if ("3".equals(shippingStatus)) {//待签收
            statusTv.setText("待签收");
            qianshouShowPart.setVisibility(View.GONE);
            hejipartLl.setVisibility(View.GONE);
            upcarPart.setVisibility(View.VISIBLE);
            downcarPartLl.setVisibility(View.VISIBLE);
            qianshouShadown.setVisibility(View.VISIBLE);

            driverTrack.setVisibility(View.VISIBLE);
            seeguijiTv.setText("查看轨迹");
            // Same listener as in status "2"; only the section title differs, showing vehicle
            // track instead of vehicle position.
            drivergjtitleTv.setText("车辆轨迹");
            seeguijiTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    //需要代入车牌
                    intent.setClass(getContext(), CommonWebViewActivity.class);
                    intent.putExtra("title", "查看轨迹");
                    intent.putExtra("url",
                            "https://www.track.example/guiji/?num=" + carNumber.getText().toString().trim() + "&id=" +waybill_id+ "&token=" + SPUtil.get("accessToken", "").toString()
                    );


                    intent.putExtra("isOpenFile", false);
                    startActivity(intent);
                }
            });
        } else if ("4".equals(shippingStatus)) {//已签收
            // The four times filled in setValue become visible only once the waybill is signed.
            billtimePart.setVisibility(View.VISIBLE);

            qianshouShowPart.setVisibility(View.VISIBLE);
            //根据intentflag判断是待支付 、 已支付、 已签收
            if ("10".equals(intentflag)) {
                //shippingPayStatus  支付状态 2 待支付 ，3 已支付
                if ("2".equals(shippingPayStatus_PayType)) {//待支付
                    statusTv.setText("待支付");
                } else if ("3".equals(shippingPayStatus_PayType)) {//已支付
                    statusTv.setText("已支付");
                } else {
                    statusTv.setText("已签收");
                }
            } else {//已签收
                statusTv.setText("已签收");
            }

            upcarPart.setVisibility(View.VISIBLE);
            downcarPartLl.setVisibility(View.VISIBLE);

            driverTrack.setVisibility(View.VISIBLE);
            seeguijiTv.setText("查看轨迹");
            drivergjtitleTv.setText("车辆轨迹");
            seeguijiTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    //需要代入车牌
                    intent.setClass(getContext(), CommonWebViewActivity.class);
                    intent.putExtra("title", "查看轨迹");
                    intent.putExtra("url",
                            "https://www.track.example/guiji/?num=" + carNumber.getText().toString().trim() + "&id=" +waybill_id+ "&token=" + SPUtil.get("accessToken", "").toString()
                    );


                    intent.putExtra("isOpenFile", false);
                    startActivity(intent);
                }
            });
        }
    }


    //上车单据
    public void initUpCarBill(WabBillDetailBean wayBillDetailBean) {

        // Turns the comma-separated loading-bill string into one item per path; an empty or null
        // string gives an empty list. For example, "a.jpg,b.jpg" gives two items. A trailing comma
        // adds nothing, because split drops trailing empty strings, but two commas in a row add an
        // item with an empty path.
        List<PImageItem> imgBillurls = new ArrayList<>();

        if (!TextUtils.isEmpty(wayBillDetailBean.getImgLoading())) {
            if (wayBillDetailBean.getImgLoading().contains(",")) {
                String imgBill = wayBillDetailBean.getImgLoading();
                for (String s : imgBill.split(",")) {
                    PImageItem item = new PImageItem(1);
                    item.setFilePath(s);
                    imgBillurls.add(item);
                }
            } else {
                // Without a comma the whole string becomes one item, which is the same single
                // element split would produce.
                PImageItem item = new PImageItem(1);
                item.setFilePath(wayBillDetailBean.getImgLoading());
                imgBillurls.add(item);
            }
        }


        // A new adapter per call, so a repeated setValue replaces the grid's adapter instead of
        // updating the old one.
        upcarBillAdapter = new FilePhotoAdapter(this);

        // Loading bills are laid out three per row; the other three grids use four.
        upcarBillRecy.setLayoutManager(new GridLayoutManager(this, 3));
        upcarBillRecy.setAdapter(upcarBillAdapter);

        upcarBillAdapter.setPhotoPaths(imgBillurls);
        upcarBillAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position, List<String> photoPaths) {

                // Opens the full-size viewer at the tapped index with the path list supplied by
                // the adapter. The cast to Serializable throws at run time unless that list's
                // class implements Serializable, as ArrayList does.
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra("imgUrls", (Serializable) photoPaths).putExtra("currentPosition", position));
            }
        });
    }

    //上车现场拍照
    public void initUpCarPhoto(WabBillDetailBean wayBillDetailBean) {

        // Same parsing as for loading bills, applied to the loading scene photos.
        List<PImageItem> imgurls = new ArrayList<>();
        if (!TextUtils.isEmpty(wayBillDetailBean.getLoadingSceneImg())) {
            if (wayBillDetailBean.getLoadingSceneImg().contains(",")) {
                String imgs = wayBillDetailBean.getLoadingSceneImg();
                for (String s : imgs.split(",")) {
                    PImageItem item = new PImageItem(1);
                    item.setFilePath(s);
                    imgurls.add(item);
                }
            } else {
                PImageItem item = new PImageItem(1);
                item.setFilePath(wayBillDetailBean.getLoadingSceneImg());
                imgurls.add(item);
            }

        }


        upcarPhotoAdapter = new FilePhotoAdapter(this);

        upcarPhotoRecy.setLayoutManager(new GridLayoutManager(this, 4));
        upcarPhotoRecy.setAdapter(upcarPhotoAdapter);

        upcarPhotoAdapter.setPhotoPaths(imgurls);
        upcarPhotoAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position, List<String> photoPaths) {
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra("imgUrls", (Serializable) photoPaths).putExtra("currentPosition", position));
            }
        });
    }

    //下车单据
    public void initDownCarBill(WabBillDetailBean wayBillDetailBean) {

        // Same parsing, applied to the unloading bill images, which fill downcarBillRecy.
        List<PImageItem> imgurls = new ArrayList<>();
        if (!TextUtils.isEmpty(wayBillDetailBean.getImgUnloading())) {
            if (wayBillDetailBean.getImgUnloading().contains(",")) {
                String imgBill = wayBillDetailBean.getImgUnloading();
                for (String s : imgBill.split(",")) {
                    PImageItem item = new PImageItem(1);
                    item.setFilePath(s);
                    imgurls.add(item);
                }
            } else {
                PImageItem item = new PImageItem(1);
                item.setFilePath(wayBillDetailBean.getImgUnloading());
                imgurls.add(item);
            }
        }


        downcarPhotoAdapter = new FilePhotoAdapter(this);

        downcarBillRecy.setLayoutManager(new GridLayoutManager(this, 4));
        downcarBillRecy.setAdapter(downcarPhotoAdapter);

        downcarPhotoAdapter.setPhotoPaths(imgurls);
        downcarPhotoAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position, List<String> photoPaths) {
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra("imgUrls", (Serializable) photoPaths).putExtra("currentPosition", position));
            }
        });
    }

    //下车现场拍照
    public void initDownCarPhoto(WabBillDetailBean wayBillDetailBean) {

        // Same parsing, applied to the unloading scene photos, which fill downcarPhotoRecy.
        List<PImageItem> imgurls = new ArrayList<>();
        if (!TextUtils.isEmpty(wayBillDetailBean.getUnloadingSceneImg())) {
            if (wayBillDetailBean.getUnloadingSceneImg().contains(",")) {
                String imgs = wayBillDetailBean.getUnloadingSceneImg();
                for (String s : imgs.split(",")) {
                    PImageItem item = new PImageItem(1);
                    item.setFilePath(s);
                    imgurls.add(item);
                }
            } else {
                PImageItem item = new PImageItem(1);
                item.setFilePath(wayBillDetailBean.getUnloadingSceneImg());
                imgurls.add(item);
            }
        }


        downcarPhotoAdapter = new FilePhotoAdapter(this);

        downcarPhotoRecy.setLayoutManager(new GridLayoutManager(this, 4));
        downcarPhotoRecy.setAdapter(downcarPhotoAdapter);

        downcarPhotoAdapter.setPhotoPaths(imgurls);
        downcarPhotoAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position, List<String> photoPaths) {
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra("imgUrls", (Serializable) photoPaths).putExtra("currentPosition", position));
            }
        });
    }


    /**
     * Requests CALL_PHONE through PermissionsUtil and acts in the callback, so nothing happens
     * until the user answers. On grant, a non-empty number opens the dialer prefilled with "tel:"
     * plus the number, and an empty one shows a toast. A refusal shows a different toast.
     * ACTION_DIAL only fills in the dialer, so the user still places the call.
     */
    public void callPhone(final String phone) {

        final PermissionListener permissionListener = new PermissionListener() {

            @Override
            public void permissionGranted(String[] permission) {
                if (!TextUtils.isEmpty(phone)) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + phone);
                    intent.setData(data);
                    startActivity(intent);
                } else {
                    ToastUtils.show("暂未获取手机号！");
                }


            }

            @Override
            public void permissionDenied(String[] permission) {
                ToastUtils.show("请同意电话权限");
            }
        };
        // Passes the activity's context and the listener; one of the two callbacks above runs once
        // the permission result is known.
        PermissionsUtil.requestPermission(getContext(), permissionListener, Manifest.permission.CALL_PHONE);

    }


}
