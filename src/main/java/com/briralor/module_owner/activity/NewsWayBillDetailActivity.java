/*
 * Shows one waybill that was opened from a notice, and lets the user accept or reject that notice.
 * initConfig reads the "waybill_id" and "noticeBean" extras from the launching Intent and shows
 * the accept/reject buttons only for notice status "0". initData then uses noticeBean, so it
 * relies on initConfig having run first; it marks the notice read and requests the waybill detail.
 * A successful response is stored in wabBillDetailBean and passed to setValue, which lays out the
 * sections by shipping status, fills the text fields and builds four image grids. Later clicks
 * read the stored bean and the driver phone and car id saved from it.
 */
package com.briralor.module_owner.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.lihang.ShadowLayout;
import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.map.activity.CarSeatActivity;
import com.briralor.module_owner.adapters.FilePhotoAdapter;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.NewsBean;
import com.briralor.module_owner.bean.PImageItem;
import com.briralor.module_owner.bean.WabBillDetailBean;
import com.briralor.module_owner.utils.OrderDictionary;
import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.activiy.ShowBigImgeActivity;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

/**
 * Screen for one waybill. Its views are bound from R.layout.activity_waybilldetail through the
 * BindView fields, and its clicks are routed through onClicker or through listeners set in
 * showByStatus and the grid builders.
 */
public class NewsWayBillDetailActivity extends BaseActivity {

    //装车单据
    @BindView(R.id.up_expand)
    ExpandableLinearLayout upExpand;
    @BindView(R.id.jdjt_img)
    ImageView jdjtImg;
    @BindView(R.id.upcar_bill_recy)
    RecyclerView upcarBillRecy;
    @BindView(R.id.upcar_photo_recy)
    RecyclerView upcarPhotoRecy;
    @BindView(R.id.receiveAddress)
    TextView receiveAddress;
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.order_number)
    TextView order_number;

    @BindView(R.id.pay_type)
    TextView pay_type;
    /**
     * Static handle to the most recently configured instance, set in initConfig. It is cleared in
     * onDestroy only while it still points at the instance being destroyed.
     */
    public static NewsWayBillDetailActivity wayBillDetailActivity;


    @BindView(R.id.uptitle_ll)
    LinearLayout uptitleLl;
    /**
     * One adapter per image grid. Each is replaced every time its init method runs, so a second
     * detail load rebuilds the grid instead of appending to it.
     */
    private FilePhotoAdapter upcarBillAdapter;
    @BindView(R.id.downcar_bill_recy)
    RecyclerView downcarBillRecy;
    @BindView(R.id.downcar_photo_recy)
    RecyclerView downcarPhotoRecy;
    private FilePhotoAdapter downcarBillAdapter;
    private FilePhotoAdapter upcarPhotoAdapter;
    private FilePhotoAdapter downcarPhotoAdapter;

    @BindView(R.id.downcar_expand)
    ExpandableLinearLayout downExpand;
    @BindView(R.id.downcar_jt_img)
    ImageView downcarjtImg;
    @BindView(R.id.downtitle_ll)
    LinearLayout downtitleLl;
    @BindView(R.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R.id.qianshou_shadown)
    ShadowLayout qianshouShadown;
    //发货地信息
    @BindView(R.id.sendAddressName)
    TextView sendAddressName;
    @BindView(R.id.sendAddress)
    TextView sendAddress;
    @BindView(R.id.receiveAddressName)
    TextView receiveAddressName;
    //货物信息
    @BindView(R.id.descriptionOfGoods)
    TextView descriptionOfGoods;
    @BindView(R.id.shippingUnitPrice)
    TextView shippingUnitPrice;

    @BindView(R.id.driverName)
    TextView driverName;
    @BindView(R.id.carNumber)
    TextView carNumber;
    @BindView(R.id.driverPhone)
    TextView driverPhone;
    @BindView(R.id.xcf_tv)
    TextView xcfTv;

    @BindView(R.id.xxf_tv)
    TextView xxfTv;
    @BindView(R.id.sjzhl_tv)
    TextView sjzhlTv;
    @BindView(R.id.sjxhl_tv)
    TextView sjxhlTv;
    @BindView(R.id.fk_tv)
    TextView fkTv;
    @BindView(R.id.fkreson_tv)
    TextView fkresonTv;
    @BindView(R.id.ksdj_tv)
    TextView ksdjTv;
    @BindView(R.id.ks_tv)
    TextView kdTv;
    @BindView(R.id.ksje_tv)
    TextView ksjeTv;

    @BindView(R.id.sjyf_tv)
    TextView sjyfTv;
    @BindView(R.id.yfyf_tv)
    TextView yfyfTv;

    @BindView(R.id.fwf_tv)
    TextView fwfTv;

    @BindView(R.id.allmoeny_tv)
    TextView allmoenyTv;

    @BindView(R.id.see_guiji_tv)
    TextView seeguijiTv;
    @BindView(R.id.driver_track)
    RelativeLayout driverTrack;

    @BindView(R.id.hejipart_ll)
    LinearLayout hejipartLl;

    @BindView(R.id.qianshow_part)
    LinearLayout qianshouShowPart;
    @BindView(R.id.billtime_ll)
    LinearLayout billtimePart;
    @BindView(R.id.statusTv)
    TextView statusTv;
    @BindView(R.id.drivergjtitle_tv)
    TextView drivergjtitleTv;

    @BindView(R.id.goodmsg_part)
    LinearLayout goodmsgPart;

    @BindView(R.id.jdtime_tv)
    TextView jdtimeTv;

    @BindView(R.id.zhtime_tv)
    TextView zhtimeTv;
    @BindView(R.id.xhtime_tv)
    TextView xhtimeTv;
    @BindView(R.id.qstime_tv)
    TextView qstimeTv;

    //装车部分
    @BindView(R.id.upcar_part)
    LinearLayout upcarPart;
    @BindView(R.id.downcar_part_ll)
    LinearLayout downcarPartLl;

    @BindView(R.id.caozuobut_ll)
    LinearLayout caozuobutLl;
    @BindView(R.id.jujue_btn)
    Button jujueBtn;
    @BindView(R.id.agree_btn)
    Button agreeBtn;

    /**
     * Driver phone copied from the detail in setValue. It stays "" until then, and callPhone shows
     * a toast instead of dialing when it is empty.
     */
    private String drivertel = "";

    /**
     * Id sent to HttpEngine.getWayBillDetail. A missing extra becomes "" rather than null.
     */
    private String waybill_id = "";

    private NewsBean noticeBean = null;

    /**
     * Holds the last successful detail response. It stays null until one arrives, and the
     * accept/reject branches in onClicker do nothing while it is null.
     */
    private WabBillDetailBean wabBillDetailBean = null;

    /**
     * Car id saved in setValue and read when the status-3 track link is clicked.
     */
    private String carId = "";

    private Context context;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_waybilldetail;
    }

    @Override
    protected void onDestroy() {
        // The identity check keeps an older instance, destroyed after a newer one was created,
        // from clearing the newer instance's static reference.
        if (wayBillDetailActivity == this) {
            wayBillDetailActivity = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        // The title bar container is handed to the base class when the system navigation bar is
        // hidden.
        hideSystemNavigationBar(titlefier);
        context=this;
        wayBillDetailActivity = this;
        title.initTitleBar(this, "运单取消");
        // getStringExtra is read twice so that a missing extra maps to "" and the field is never
        // null.
        waybill_id =
                getIntent().getStringExtra("waybill_id") == null ? "" : getIntent().getStringExtra("waybill_id");
        noticeBean = (NewsBean)getIntent().getSerializableExtra("noticeBean");

        // Comparing the literal against status tolerates a null status, which then hides the
        // buttons. Only notice status "0" shows the accept/reject row.
        if("0".equals(noticeBean.status)){
            caozuobutLl.setVisibility(View.VISIBLE);
        }else{
            caozuobutLl.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Both requests are started together and do not depend on each other, so their responses
        // may arrive in either order.
        readNews(noticeBean.noticeId);
        getWayBillDetail();
    }

    private void getWayBillDetail() {
        // The loading indicator is dismissed in both callbacks, so it closes whether the call
        // succeeds or fails.
        showLoading(context);
        HttpEngine.getWayBillDetail(waybill_id, new HttpCall<BaseResponse<WabBillDetailBean>>() {

            @Override
            public void onSucess(BaseResponse<WabBillDetailBean> baseResponse) {
                dismissLoading();
                // If the response is not a success, the message is toasted and wabBillDetailBean
                // keeps its previous value, which is null on the first load.
                if (baseResponse.isSuccess()) {
                    wabBillDetailBean = baseResponse.getData();
                    setValue(baseResponse.getData());
                } else {
                    ToastUtils.show(baseResponse.getMsg());
                }
            }

            @Override
            public void onErrors(String s) {
                ToastUtils.show(s);
                dismissLoading();
            }
        });
    }

    /**
     * One handler for the two expandable headers, the sign-off card, the driver phone and the two
     * notice buttons. Branches are chosen by view id.
     */
    @OnClick({R.id.uptitle_ll, R.id.downtitle_ll, R.id.qianshou_shadown, R.id.driverPhone,R.id.jujue_btn,R.id.agree_btn})
    public void onClicker(View v) {
        if (v.getId() == R.id.uptitle_ll) {
            // Each header toggles its expandable section and swaps the arrow icon, so the icon
            // always reflects the new state.
            if (upExpand.isExpanded()) {
                upExpand.collapse();
                jdjtImg.setImageResource(R.mipmap.jt_down_icon);
            } else {
                upExpand.expand();
                jdjtImg.setImageResource(R.mipmap.jt_up_cion);
            }
        } else if (v.getId() == R.id.downtitle_ll) {
            if (downExpand.isExpanded()) {
                downExpand.collapse();
                downcarjtImg.setImageResource(R.mipmap.jt_down_icon);
            } else {
                downExpand.expand();
                downcarjtImg.setImageResource(R.mipmap.jt_up_cion);
            }
        } else if (v.getId() == R.id.qianshou_shadown) {//签收信息
            // Sends whatever detail is stored at click time to the sign-off screen under the key
            // "wayBillBean".
            startActivity(new Intent(getContext(), QianShowActivity.class).putExtra(
                    "wayBillBean", wabBillDetailBean));
        } else if (v.getId() == R.id.driverPhone) {
            callPhone(drivertel);
        }else if(v.getId() == R.id.jujue_btn && wabBillDetailBean != null){//拒绝
            // Reject sends status "2" and accept sends "1". Both use the id from the loaded
            // detail, not the waybill_id extra.
            agressNews(wabBillDetailBean.getId(),"2");
        }else if(v.getId() == R.id.agree_btn && wabBillDetailBean != null){//同意
            agressNews(wabBillDetailBean.getId(),"1");
        }
    }

    private void setValue(WabBillDetailBean wabBillDetailBean) {
        // Status handling comes first, so section visibility and the track-link listener are set
        // before the fields are filled.
        showByStatus(wabBillDetailBean.getShippingStatus());//根据运单状态 初始化一些信息
        order_number.setText("货源编号：" + wabBillDetailBean.getShippingNoteNumber());
        sendAddressName.setText(wabBillDetailBean.getSendAddressName());
        sendAddress.setText(wabBillDetailBean.getSendAddress());
        receiveAddressName.setText(wabBillDetailBean.getReceiveAddressName());
        receiveAddress.setText(wabBillDetailBean.getReceiveAddress());
        descriptionOfGoods.setText(wabBillDetailBean.getDescriptionOfGoods());

        // Maps the unit id to its display name. For example, price "50" with a unit whose name is
        // "吨" shows "50/吨". If no id matches, the field keeps its layout text.
        List<PopBean> goodsUnit = OrderDictionary.getGoodsUnit();

        for (PopBean popBean : goodsUnit) {
            if (popBean.getId().equals(wabBillDetailBean.getGoodsUnit())) {
                shippingUnitPrice.setText(wabBillDetailBean.getShippingUnitPrice() + "/" + popBean
                        .getName());
                break;
            }
        }

        // Same id-to-name lookup for the pay type. An unmatched id leaves pay_type unchanged.
        List<PopBean> payType = OrderDictionary.getPayType();
        for (PopBean popBean : payType) {
            if (popBean.getId().equals(wabBillDetailBean.getPayType())) {
                pay_type.setText(popBean.getName());
                break;
            }
        }

        // Builds the four grids: loading bills, loading scene, unloading bills and unloading
        // scene. Each empty image field gives an empty grid.
        initUpCarBill(wabBillDetailBean);
        initUpCarPhoto(wabBillDetailBean);
        initDownCarBill(wabBillDetailBean);
        initDownCarPhoto(wabBillDetailBean);
        // carId and drivertel are kept in fields because the track link and the phone click read
        // them after this method returns.
        carId = wabBillDetailBean.getCarId();
        driverName.setText(wabBillDetailBean.getDriverName());
        carNumber.setText(wabBillDetailBean.getCarNumber());
        driverPhone.setText(wabBillDetailBean.getDriverPhone());
        drivertel = wabBillDetailBean.getDriverPhone();
        xcfTv.setText(wabBillDetailBean.getUnloadingFee());
        xxfTv.setText(wabBillDetailBean.getInformationFee());
        sjzhlTv.setText(wabBillDetailBean.getGoodsWeightLoading());
        sjxhlTv.setText(wabBillDetailBean.getGoodsWeightUnloading());
        fkTv.setText(wabBillDetailBean.getPenalty());
        fkresonTv.setText(wabBillDetailBean.getPenaltyReason());
        ksdjTv.setText(wabBillDetailBean.getLossGoodsUnitPrice());
        // An empty loss weight shows "---". Otherwise "吨" is appended, so "1.5" becomes "1.5吨".
        kdTv.setText(TextUtils.isEmpty(wabBillDetailBean.getGoodsWeightLoss()) ? "---" :
                wabBillDetailBean.getGoodsWeightLoss() + "吨");
        // These amounts get "元" appended directly, with no empty check.
        ksjeTv.setText(wabBillDetailBean.getCostLoss() + "元");

        yfyfTv.setText(wabBillDetailBean.getCostPay() + "元");

        sjyfTv.setText(wabBillDetailBean.getCostPayShipping() + "元");
        // The service fee is the only amount that shows "---" when empty. For example, "20"
        // becomes "20元".
        fwfTv.setText(!TextUtils.isEmpty(wabBillDetailBean.getCostService()) ?
                wabBillDetailBean.getCostService() + "元" : "---");
        allmoenyTv.setText(wabBillDetailBean.getCostPayTotal() + "元");

        jdtimeTv.setText(wabBillDetailBean.getStatusDtReceive());
        zhtimeTv.setText(wabBillDetailBean.getStatusDtLoading());
        xhtimeTv.setText(wabBillDetailBean.getStatusDtUnloading());
        qstimeTv.setText(wabBillDetailBean.getStatusDtSign());
    }


    //1-待装货，2-待交货，3-待签收，4-已签收
    public void showByStatus(String status) {
        if ("1".equals(status)) {
            statusTv.setText("待装货");
            qianshouShowPart.setVisibility(View.GONE);
            // Status 1 hides the track row, so no track-link listener is set for it.
            driverTrack.setVisibility(View.GONE);
            hejipartLl.setVisibility(View.GONE);
        } else if ("2".equals(status)) {
            statusTv.setText("待交货");
            qianshouShowPart.setVisibility(View.GONE);
            hejipartLl.setVisibility(View.GONE);
            upcarPart.setVisibility(View.VISIBLE);
            driverTrack.setVisibility(View.VISIBLE);

            seeguijiTv.setText("查看实时位置");
            drivergjtitleTv.setText("车辆位置");

            // Opens the live-position screen with the car number read from carNumber when clicked,
            // which setValue has already filled.
            seeguijiTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, CarSeatActivity.class);
                    intent.putExtra("carNumber",carNumber.getText().toString().trim());
                    startActivity(intent);
                }
            });

        } else if ("3".equals(status)) {
            statusTv.setText("待签收");
            qianshouShowPart.setVisibility(View.GONE);
            hejipartLl.setVisibility(View.GONE);
            upcarPart.setVisibility(View.VISIBLE);
            downcarPartLl.setVisibility(View.VISIBLE);
            // The sign-off card is made visible here, in status 3, while the signed-details part
            // stays hidden.
            qianshouShadown.setVisibility(View.VISIBLE);
            driverTrack.setVisibility(View.VISIBLE);

            seeguijiTv.setText("查看轨迹");
            drivergjtitleTv.setText("车辆轨迹");

            seeguijiTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens a web page in CommonWebViewActivity. The query string is built at
                    // click time from the displayed car number, the saved carId and the
                    // "accessToken" stored in SPUtil.
                    Intent intent = new Intent();
                    intent.setClass(getContext(), CommonWebViewActivity.class);
                    intent.putExtra("title", "查看轨迹");
                    intent.putExtra("url","http://www.track-service.example/guiji/?num="+carNumber.getText().toString().trim()+"&id=" +
                            ""+carId+"&token="+SPUtil.get("accessToken","").toString() );
                    intent.putExtra("isOpenFile", false);
                    startActivity(intent);
                }
            });
        } else if ("4".equals(status)) {
            // Status 4 is the only branch that shows the bill time part and the signed-details
            // part.
            billtimePart.setVisibility(View.VISIBLE);
            qianshouShowPart.setVisibility(View.VISIBLE);
            statusTv.setText("已签收");
            upcarPart.setVisibility(View.VISIBLE);
            downcarPartLl.setVisibility(View.VISIBLE);
            driverTrack.setVisibility(View.VISIBLE);

            seeguijiTv.setText("查看轨迹");
            drivergjtitleTv.setText("车辆轨迹");

            seeguijiTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ToastUtils.show("接入H5链接");
                }
            });
        }
    }

    //装车单据
    public void initUpCarBill(WabBillDetailBean wabBillDetailBean) {
        List<PImageItem> imgurls = new ArrayList<>();
        if (!TextUtils.isEmpty(wabBillDetailBean.getImgLoading())) {
            if (wabBillDetailBean.getImgLoading().contains(",")) {
                String[] imgs = wabBillDetailBean.getImgLoading().split(",");
                for (String path : imgs) {
                    PImageItem pImageItem = new PImageItem(1);
                    pImageItem.setFilePath(path);
                    imgurls.add(pImageItem);
                }
            } else {
                PImageItem pImageItem = new PImageItem(1);
                pImageItem.setFilePath(wabBillDetailBean.getImgLoading());
                imgurls.add(pImageItem);
            }
        }

        upcarBillAdapter = new FilePhotoAdapter(this);
        upcarBillRecy.setLayoutManager(new GridLayoutManager(this, 3));
        upcarBillRecy.setAdapter(upcarBillAdapter);
        upcarBillAdapter.setPhotoPaths(imgurls);

        // Tapping an image opens the full-size viewer with the adapter's path list and the tapped
        // index as "currentPosition". The list is cast to Serializable so it can be put into the
        // Intent.
        upcarBillAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View itemView, int position, List<String> photoPathList) {
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra(
                        "imgUrls", (Serializable)photoPathList).putExtra("currentPosition", position));
            }
        });
    }

    //装车现场照片
    public void initUpCarPhoto(WabBillDetailBean wabBillDetailBean) {
        List<PImageItem> imgurls = new ArrayList<>();
        if (!TextUtils.isEmpty(wabBillDetailBean.getLoadingSceneImg())) {
            if (wabBillDetailBean.getLoadingSceneImg().contains(",")) {
                String[] imgs = wabBillDetailBean.getLoadingSceneImg().split(",");
                for (String path : imgs) {
                    PImageItem pImageItem = new PImageItem(1);
                    pImageItem.setFilePath(path);
                    imgurls.add(pImageItem);
                }
            } else {
                PImageItem pImageItem = new PImageItem(1);
                pImageItem.setFilePath(wabBillDetailBean.getLoadingSceneImg());
                imgurls.add(pImageItem);
            }
        }

        upcarPhotoAdapter = new FilePhotoAdapter(this);
        upcarPhotoRecy.setLayoutManager(new GridLayoutManager(this, 4));
        upcarPhotoRecy.setAdapter(upcarPhotoAdapter);
        upcarPhotoAdapter.setPhotoPaths(imgurls);

        upcarPhotoAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View itemView, int position, List<String> photoPathList) {
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra(
                        "imgUrls", (Serializable)photoPathList).putExtra("currentPosition", position));
            }
        });
    }

    /**
     * Splits getImgUnloading on commas in the same way and shows it in downcarBillRecy with 4
     * columns.
     */
    public void initDownCarBill(WabBillDetailBean wabBillDetailBean) {
        List<PImageItem> imgurls = new ArrayList<>();
        if (!TextUtils.isEmpty(wabBillDetailBean.getImgUnloading())) {
            if (wabBillDetailBean.getImgUnloading().contains(",")) {
                String[] imgs = wabBillDetailBean.getImgUnloading().split(",");
                for (String path : imgs) {
                    PImageItem pImageItem = new PImageItem(1);
                    pImageItem.setFilePath(path);
                    imgurls.add(pImageItem);
                }
            } else {
                PImageItem pImageItem = new PImageItem(1);
                pImageItem.setFilePath(wabBillDetailBean.getImgUnloading());
                imgurls.add(pImageItem);
            }
        }

        downcarPhotoAdapter = new FilePhotoAdapter(this);
        downcarBillRecy.setLayoutManager(new GridLayoutManager(this, 4));
        downcarBillRecy.setAdapter(downcarPhotoAdapter);
        downcarPhotoAdapter.setPhotoPaths(imgurls);

        downcarPhotoAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View itemView, int position, List<String> photoPathList) {
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra(
                        "imgUrls", (Serializable)photoPathList).putExtra("currentPosition", position));
            }
        });
    }

    /**
     * Splits getUnloadingSceneImg on commas and shows it in downcarPhotoRecy with 4 columns. Its
     * tap behaviour matches the other grids.
     */
    public void initDownCarPhoto(WabBillDetailBean wabBillDetailBean) {
        List<PImageItem> imgurls = new ArrayList<>();
        if (!TextUtils.isEmpty(wabBillDetailBean.getUnloadingSceneImg())) {
            if (wabBillDetailBean.getUnloadingSceneImg().contains(",")) {
                String[] imgs = wabBillDetailBean.getUnloadingSceneImg().split(",");
                for (String path : imgs) {
                    PImageItem pImageItem = new PImageItem(1);
                    pImageItem.setFilePath(path);
                    imgurls.add(pImageItem);
                }
            } else {
                PImageItem pImageItem = new PImageItem(1);
                pImageItem.setFilePath(wabBillDetailBean.getUnloadingSceneImg());
                imgurls.add(pImageItem);
            }
        }

        downcarPhotoAdapter = new FilePhotoAdapter(this);
        downcarPhotoRecy.setLayoutManager(new GridLayoutManager(this, 4));
        downcarPhotoRecy.setAdapter(downcarPhotoAdapter);
        downcarPhotoAdapter.setPhotoPaths(imgurls);

        downcarPhotoAdapter.setOnItemClickListener(new FilePhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View itemView, int position, List<String> photoPathList) {
                startActivity(new Intent(getContext(), ShowBigImgeActivity.class).putExtra(
                        "imgUrls", (Serializable)photoPathList).putExtra("currentPosition", position));
            }
        });
    }

    /**
     * Asks for android.permission.CALL_PHONE through PermissionsUtil. ACTION_DIAL only opens the
     * dialer with the number filled in, so the user still places the call. A denial shows a toast
     * asking for the permission.
     */
    public void callPhone(String phone) {
        PermissionsUtil.requestPermission(getContext(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                //拨号：激活系统的拨号组件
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
            public void permissionDenied(String[] permissions) {
                ToastUtils.show("请同意电话权限");
            }
        }, "android.permission.CALL_PHONE");
    }

    /**
     * Sends the accept ("1") or reject ("2") decision for the given waybill id. The screen closes
     * only when the response code is 200. Any other code just dismisses the loading indicator, and
     * transport errors are toasted.
     */
    private void agressNews(String id, String status){
        showLoading(getContext());
        HttpService.Create(this,HttpService.get(OwnerApi.class).caoZuoNews(status,id))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse baseResponse) {
                        dismissLoading();
                        if(baseResponse.getCode()==200){
                            finish();
                        }
                    }

                    @Override
                    public void onErrors(String s) {
                        dismissLoading();
                        ToastUtils.show(s);
                    }
                });
    }

    /**
     * Marks the notice read as soon as the screen opens. Success only dismisses the loading
     * indicator, which may be the one getWayBillDetail showed. Errors are toasted without
     * affecting the rest of the screen.
     */
    private void readNews(String noticeId){
        HttpService.Create(this,HttpService.get(OwnerApi.class).readNews(noticeId))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse baseResponse) {
                        dismissLoading();
                    }
                    @Override
                    public void onErrors(String s) {
                        dismissLoading();
                        ToastUtils.show(s);
                    }
                });
    }
}
