/*
 * Connects the waybill detail activity's view fields to views in its layout, and sends taps on six
 * of them to the activity's onClicker, through Butter Knife's Unbinder contract. The constructor
 * looks up each required view under the given root and assigns it straight into the activity's
 * package-visible field. For clickable views it also keeps the untyped reference in a private
 * field, so unbind can later detach the listener. unbind reverses all of this once: it clears
 * every field on the activity, then removes each stored listener, and a second call throws.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

public class NewsWayBillDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets this to null, which is how a repeated unbind call is
     * detected.
     */
    private NewsWayBillDetailActivity target;
    /**
     * The six view references below exist only so unbind can clear their click listeners, because
     * the activity's typed fields that point at the same views are nulled first.
     */
    private View viewQianshouShadown;
    private View viewDriverPhone;
    private View viewUptitleLl;
    private View viewDowntitleLl;
    private View viewJujueBtn;
    private View viewAgreeBtn;

    /**
     * Uses the window's decor view as the lookup root, so every ID below must already be present
     * in the activity's content view when this runs; otherwise the first required lookup throws.
     */
    public NewsWayBillDetailActivity_ViewBinding(NewsWayBillDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required. If an ID is missing under source, or the view is not of the
     * expected class, Butter Knife throws an IllegalStateException whose message includes the
     * quoted field description, so those strings identify the broken binding. The assignments do
     * not depend on one another.
     */
    public NewsWayBillDetailActivity_ViewBinding(final NewsWayBillDetailActivity target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
        target.jdjtImg = Utils.findRequiredViewAsType(source, R.id.jdjt_img, "field 'jdjtImg'", ImageView.class);
        target.goodmsgPart = Utils.findRequiredViewAsType(source, R.id.goodmsg_part, "field 'goodmsgPart'", LinearLayout.class);
        // Clickable views are fetched untyped first, so the same reference can be cast for the
        // field, saved for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.uptitle_ll, "field 'uptitleLl' and method 'onClicker'");
        target.uptitleLl = Utils.castView(view, R.id.uptitle_ll, "field 'uptitleLl'", LinearLayout.class);
        viewUptitleLl = view;
        // DebouncingOnClickListener drops a click that arrives before its posted re-enable step
        // runs, so a fast double tap reaches onClicker once. All six views share this one handler,
        // which receives the tapped view and must tell the views apart by it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicker(v);
            }
        });
        // The recycler views and the expandable layout are only looked up here; their adapters and
        // expand state are set by the activity, not by this binding.
        target.upcarBillRecy = Utils.findRequiredViewAsType(source, R.id.upcar_bill_recy, "field 'upcarBillRecy'", RecyclerView.class);
        target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
        target.upcarPart = Utils.findRequiredViewAsType(source, R.id.upcar_part, "field 'upcarPart'", LinearLayout.class);
        target.upcarPhotoRecy = Utils.findRequiredViewAsType(source, R.id.upcar_photo_recy, "field 'upcarPhotoRecy'", RecyclerView.class);
        target.upExpand = Utils.findRequiredViewAsType(source, R.id.up_expand, "field 'upExpand'", ExpandableLinearLayout.class);
        target.downcarjtImg = Utils.findRequiredViewAsType(source, R.id.downcarjt_img, "field 'downcarjtImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.downtitle_ll, "field 'downtitleLl' and method 'onClicker'");
        target.downtitleLl = Utils.castView(view, R.id.downtitle_ll, "field 'downtitleLl'", LinearLayout.class);
        viewDowntitleLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicker(v);
            }
        });
        target.downcarBillRecy = Utils.findRequiredViewAsType(source, R.id.downcar_bill_recy, "field 'downcarBillRecy'", RecyclerView.class);
        target.downcarPhotoRecy = Utils.findRequiredViewAsType(source, R.id.downcar_photo_recy, "field 'downcarPhotoRecy'", RecyclerView.class);
        target.downExpand = Utils.findRequiredViewAsType(source, R.id.down_expand, "field 'downExpand'", ExpandableLinearLayout.class);
        target.downcarPartLl = Utils.findRequiredViewAsType(source, R.id.downcar_part_ll, "field 'downcarPartLl'", LinearLayout.class);
        // The view with this ID is cast to ShadowLayout, so the layout must use that class here or
        // the cast throws.
        view = Utils.findRequiredView(source, R.id.qianshou_shadown, "field 'qianshouShadown' and method 'onClicker'");
        target.qianshouShadown = Utils.castView(view, R.id.qianshou_shadown, "field 'qianshouShadown'", ShadowLayout.class);
        viewQianshouShadown = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicker(v);
            }
        });
        target.order_number = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'order_number'", TextView.class);
        target.sendAddressName = Utils.findRequiredViewAsType(source, R.id.sendAddressName, "field 'sendAddressName'", TextView.class);
        target.sendAddress = Utils.findRequiredViewAsType(source, R.id.sendAddress, "field 'sendAddress'", TextView.class);
        target.receiveAddressName = Utils.findRequiredViewAsType(source, R.id.receiveAddressName, "field 'receiveAddressName'", TextView.class);
        target.receiveAddress = Utils.findRequiredViewAsType(source, R.id.receiveAddress, "field 'receiveAddress'", TextView.class);
        target.descriptionOfGoods = Utils.findRequiredViewAsType(source, R.id.descriptionOfGoods, "field 'descriptionOfGoods'", TextView.class);
        target.shippingUnitPrice = Utils.findRequiredViewAsType(source, R.id.shippingUnitPrice, "field 'shippingUnitPrice'", TextView.class);
        target.pay_type = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'pay_type'", TextView.class);
        target.driverName = Utils.findRequiredViewAsType(source, R.id.driverName, "field 'driverName'", TextView.class);
        target.carNumber = Utils.findRequiredViewAsType(source, R.id.carNumber, "field 'carNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.driverPhone, "field 'driverPhone' and method 'onClicker'");
        target.driverPhone = Utils.castView(view, R.id.driverPhone, "field 'driverPhone'", TextView.class);
        viewDriverPhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicker(v);
            }
        });
        target.seeguijiTv = Utils.findRequiredViewAsType(source, R.id.seeguiji_tv, "field 'seeguijiTv'", TextView.class);
        // The field name differs from its view ID here (driverTrack is bound to drivergj_rel), so
        // searching the layout for the field name will not find it.
        target.driverTrack = Utils.findRequiredViewAsType(source, R.id.drivergj_rel, "field 'driverTrack'", RelativeLayout.class);
        target.drivergjtitleTv = Utils.findRequiredViewAsType(source, R.id.drivergjtitle_tv, "field 'drivergjtitleTv'", TextView.class);
        target.hejipartLl = Utils.findRequiredViewAsType(source, R.id.hejipart_ll, "field 'hejipartLl'", LinearLayout.class);
        target.kdTv = Utils.findRequiredViewAsType(source, R.id.kd_tv, "field 'kdTv'", TextView.class);
        target.ksjeTv = Utils.findRequiredViewAsType(source, R.id.ksje_tv, "field 'ksjeTv'", TextView.class);
        target.yfyfTv = Utils.findRequiredViewAsType(source, R.id.yfyf_tv, "field 'yfyfTv'", TextView.class);
        target.sjyfTv = Utils.findRequiredViewAsType(source, R.id.sjyf_tv, "field 'sjyfTv'", TextView.class);
        target.fwfTv = Utils.findRequiredViewAsType(source, R.id.fwf_tv, "field 'fwfTv'", TextView.class);
        target.allmoenyTv = Utils.findRequiredViewAsType(source, R.id.allmoeny_tv, "field 'allmoenyTv'", TextView.class);
        target.qianshouShowPart = Utils.findRequiredViewAsType(source, R.id.qianshouShow_part, "field 'qianshouShowPart'", LinearLayout.class);
        target.xcfTv = Utils.findRequiredViewAsType(source, R.id.xcf_tv, "field 'xcfTv'", TextView.class);
        target.xxfTv = Utils.findRequiredViewAsType(source, R.id.xxf_tv, "field 'xxfTv'", TextView.class);
        target.sjzhlTv = Utils.findRequiredViewAsType(source, R.id.sjzhl_tv, "field 'sjzhlTv'", TextView.class);
        target.sjxhlTv = Utils.findRequiredViewAsType(source, R.id.sjxhl_tv, "field 'sjxhlTv'", TextView.class);
        target.fkTv = Utils.findRequiredViewAsType(source, R.id.fk_tv, "field 'fkTv'", TextView.class);
        target.fkresonTv = Utils.findRequiredViewAsType(source, R.id.fkreson_tv, "field 'fkresonTv'", TextView.class);
        target.ksdjTv = Utils.findRequiredViewAsType(source, R.id.ksdj_tv, "field 'ksdjTv'", TextView.class);
        target.jdtimeTv = Utils.findRequiredViewAsType(source, R.id.jdtime_tv, "field 'jdtimeTv'", TextView.class);
        target.zhtimeTv = Utils.findRequiredViewAsType(source, R.id.zhtime_tv, "field 'zhtimeTv'", TextView.class);
        target.xhtimeTv = Utils.findRequiredViewAsType(source, R.id.xhtime_tv, "field 'xhtimeTv'", TextView.class);
        target.qstimeTv = Utils.findRequiredViewAsType(source, R.id.qstime_tv, "field 'qstimeTv'", TextView.class);
        target.billtimePart = Utils.findRequiredViewAsType(source, R.id.billtime_part, "field 'billtimePart'", LinearLayout.class);
        // Both buttons share the handler with the other four clickable views, so a branch in
        // onClicker for them must match on jujue_btn or agree_btn.
        view = Utils.findRequiredView(source, R.id.jujue_btn, "field 'jujueBtn' and method 'onClicker'");
        target.jujueBtn = Utils.castView(view, R.id.jujue_btn, "field 'jujueBtn'", Button.class);
        viewJujueBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicker(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.agree_btn, "field 'agreeBtn' and method 'onClicker'");
        target.agreeBtn = Utils.castView(view, R.id.agree_btn, "field 'agreeBtn'", Button.class);
        viewAgreeBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicker(v);
            }
        });
        // This last field gets no listener, so unbind only has to clear the reference.
        target.caozuobutLl = Utils.findRequiredViewAsType(source, R.id.caozuobut_ll, "field 'caozuobutLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Reading the target into a local and nulling this.target before any other work means a
        // second call hits the null check and throws instead of clearing twice.
        NewsWayBillDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every view field drops the activity's references to its views; activity code
        // that touches these fields after unbind gets a NullPointerException.
        target.title = null;
        target.titlefier = null;
        target.jdjtImg = null;
        target.goodmsgPart = null;
        target.uptitleLl = null;
        target.upcarBillRecy = null;
        target.statusTv = null;
        target.upcarPart = null;
        target.upcarPhotoRecy = null;
        target.upExpand = null;
        target.downcarjtImg = null;
        target.downtitleLl = null;
        target.downcarBillRecy = null;
        target.downcarPhotoRecy = null;
        target.downExpand = null;
        target.downcarPartLl = null;
        target.qianshouShadown = null;
        target.order_number = null;
        target.sendAddressName = null;
        target.sendAddress = null;
        target.receiveAddressName = null;
        target.receiveAddress = null;
        target.descriptionOfGoods = null;
        target.shippingUnitPrice = null;
        target.pay_type = null;
        target.driverName = null;
        target.carNumber = null;
        target.driverPhone = null;
        target.seeguijiTv = null;
        target.driverTrack = null;
        target.drivergjtitleTv = null;
        target.hejipartLl = null;
        target.kdTv = null;
        target.ksjeTv = null;
        target.yfyfTv = null;
        target.sjyfTv = null;
        target.fwfTv = null;
        target.allmoenyTv = null;
        target.qianshouShowPart = null;
        target.xcfTv = null;
        target.xxfTv = null;
        target.sjzhlTv = null;
        target.sjxhlTv = null;
        target.fkTv = null;
        target.fkresonTv = null;
        target.ksdjTv = null;
        target.jdtimeTv = null;
        target.zhtimeTv = null;
        target.xhtimeTv = null;
        target.qstimeTv = null;
        target.billtimePart = null;
        target.jujueBtn = null;
        target.agreeBtn = null;
        target.caozuobutLl = null;

        // Each anonymous listener holds the activity, so a listener left on a view that outlives
        // the binding would keep the activity reachable. The saved references are used without
        // null checks, which holds because the constructor either sets all six or throws.
        viewUptitleLl.setOnClickListener(null);
        viewUptitleLl = null;
        viewDowntitleLl.setOnClickListener(null);
        viewDowntitleLl = null;
        viewQianshouShadown.setOnClickListener(null);
        viewQianshouShadown = null;
        viewDriverPhone.setOnClickListener(null);
        viewDriverPhone = null;
        viewJujueBtn.setOnClickListener(null);
        viewJujueBtn = null;
        viewAgreeBtn.setOnClickListener(null);
        viewAgreeBtn = null;
    }
}
