/*
 * Attaches a PayDetailActivity to its layout. It looks up each view the activity needs by resource
 * id and stores it in the matching activity field. Clicks on four views (the two section headers
 * and the upload and pay buttons) are routed to the activity's onClicker. The constructor must run
 * after the layout is set, because every lookup is required and fails when the id is absent.
 * unbind reverses this work by clearing the activity's view fields and detaching the four
 * listeners, and it may be called only once per instance.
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

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

/**
 * Holds the activity and the four clickable views from construction until unbind; every other view
 * is kept only in the activity's own fields.
 */
public class PayDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind; a null value is what marks this
     * binding as already released.
     */
    private PayDetailActivity target;

    /**
     * Kept only so unbind can remove the click listener from the upper header row; the three view
     * fields below serve the same purpose for their views.
     */
    private View viewUptitleLl;

    private View viewDowntitleLl;

    private View viewUploadBtn;

    private View viewPayBtn;

    /**
     * Uses the window's decor view as the search root, so lookups cover the whole window content
     * and the activity's content view must already be set.
     */
    public PayDetailActivity_ViewBinding(PayDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayDetailActivity_ViewBinding(final PayDetailActivity target, View source) {
        this.target = target;

        // Reused for each clickable view so the untyped View can be stored in a private field and
        // given a listener after it has been cast into the activity field.
        View view;
        // findRequiredViewAsType searches source for the id and casts the view to the given class.
        // ButterKnife throws IllegalStateException naming the quoted field when the id is missing
        // or the view has another type, so a layout change that drops or retypes any of these ids
        // breaks the screen at startup.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
        target.jdjtImg = Utils.findRequiredViewAsType(source, R.id.jdjt_img, "field 'jdjtImg'", ImageView.class);
        target.goodmsgPart = Utils.findRequiredViewAsType(source, R.id.goodmsg_part, "field 'goodmsgPart'", LinearLayout.class);
        // Clickable views take two steps: findRequiredView fetches the untyped view, with a
        // description naming both the field and the handler for error messages, then castView
        // checks that it is a LinearLayout before assigning it.
        view = Utils.findRequiredView(source, R.id.uptitle_ll, "field 'uptitleLl' and method 'onClicker'");
        target.uptitleLl = Utils.castView(view, R.id.uptitle_ll, "field 'uptitleLl'", LinearLayout.class);
        viewUptitleLl = view;
        // DebouncingOnClickListener suppresses a second click that arrives before the main thread
        // has run its re-enable step, so a fast double tap reaches onClicker once; the handler
        // gets the view, so onClicker must branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicker(v);
            }
        });
        // The upper section's lists, status and order fields, addresses, driver details and time
        // rows are plain lookups with no listeners.
        target.upcarBillRecy = Utils.findRequiredViewAsType(source, R.id.upcar_bill_recy, "field 'upcarBillRecy'", RecyclerView.class);
        target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
        target.upcarPart = Utils.findRequiredViewAsType(source, R.id.upcar_part, "field 'upcarPart'", LinearLayout.class);
        target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", TextView.class);
        target.sendAddressName = Utils.findRequiredViewAsType(source, R.id.sendAddressName, "field 'sendAddressName'", TextView.class);
        target.sendAddress = Utils.findRequiredViewAsType(source, R.id.sendAddress, "field 'sendAddress'", TextView.class);
        target.receiveAddressName = Utils.findRequiredViewAsType(source, R.id.receiveAddressName, "field 'receiveAddressName'", TextView.class);
        target.receiveAddress = Utils.findRequiredViewAsType(source, R.id.receiveAddress, "field 'receiveAddress'", TextView.class);
        target.descriptionOfGoods = Utils.findRequiredViewAsType(source, R.id.descriptionOfGoods, "field 'descriptionOfGoods'", TextView.class);
        target.shippingUnitPrice = Utils.findRequiredViewAsType(source, R.id.shippingUnitPrice, "field 'shippingUnitPrice'", TextView.class);
        target.payType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'payType'", TextView.class);
        target.driverName = Utils.findRequiredViewAsType(source, R.id.driverName, "field 'driverName'", TextView.class);
        target.carNumber = Utils.findRequiredViewAsType(source, R.id.carNumber, "field 'carNumber'", TextView.class);
        target.driverPhone = Utils.findRequiredViewAsType(source, R.id.driverPhone, "field 'driverPhone'", TextView.class);
        target.drivergjtitleTv = Utils.findRequiredViewAsType(source, R.id.drivergjtitle_tv, "field 'drivergjtitleTv'", TextView.class);
        target.seeguijiTv = Utils.findRequiredViewAsType(source, R.id.seeguiji_tv, "field 'seeguijiTv'", TextView.class);
        target.drivergjRel = Utils.findRequiredViewAsType(source, R.id.drivergj_rel, "field 'drivergjRel'", RelativeLayout.class);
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
        target.upcarPhotoRecy = Utils.findRequiredViewAsType(source, R.id.upcar_photo_recy, "field 'upcarPhotoRecy'", RecyclerView.class);
        // The lookups do not depend on one another, so their order only groups the upper section
        // before the lower one.
        target.upExpand = Utils.findRequiredViewAsType(source, R.id.up_expand, "field 'upExpand'", ExpandableLinearLayout.class);
        target.downcarjtImg = Utils.findRequiredViewAsType(source, R.id.downcarjt_img, "field 'downcarjtImg'", ImageView.class);
        // The lower header is wired exactly like the upper one and shares the same onClicker entry
        // point, so onClicker has to tell the two apart by view id.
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
        // The summary block and its amount fields are plain lookups; any text in them is set by
        // the activity, not here.
        target.hejipartLl = Utils.findRequiredViewAsType(source, R.id.hejipart_ll, "field 'hejipartLl'", LinearLayout.class);
        target.kdTv = Utils.findRequiredViewAsType(source, R.id.kd_tv, "field 'kdTv'", TextView.class);
        target.ksjeTv = Utils.findRequiredViewAsType(source, R.id.ksje_tv, "field 'ksjeTv'", TextView.class);
        target.yfyfTv = Utils.findRequiredViewAsType(source, R.id.yfyf_tv, "field 'yfyfTv'", TextView.class);
        target.sjyfTv = Utils.findRequiredViewAsType(source, R.id.sjyf_tv, "field 'sjyfTv'", TextView.class);
        target.fwfTv = Utils.findRequiredViewAsType(source, R.id.fwf_tv, "field 'fwfTv'", TextView.class);
        target.allmoenyTv = Utils.findRequiredViewAsType(source, R.id.allmoeny_tv, "field 'allmoenyTv'", TextView.class);
        // The upload and pay buttons are the last two click targets. Like the headers, their
        // listeners capture the final target parameter rather than the field, so they keep calling
        // the same activity until unbind detaches them.
        view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
        target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
        viewUploadBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicker(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.pay_btn, "field 'payBtn' and method 'onClicker'");
        target.payBtn = Utils.castView(view, R.id.pay_btn, "field 'payBtn'", Button.class);
        viewPayBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicker(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the field to a local before nulling it, so the rest of the method can still clear
        // the activity's fields.
        PayDetailActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every view field set in the constructor is nulled here, including the four clickable
        // ones, so the activity holds no views after unbind; a field added to the constructor
        // needs a matching line here.
        target.title = null;
        target.titlefier = null;
        target.jdjtImg = null;
        target.goodmsgPart = null;
        target.uptitleLl = null;
        target.upcarBillRecy = null;
        target.statusTv = null;
        target.upcarPart = null;
        target.orderNumber = null;
        target.sendAddressName = null;
        target.sendAddress = null;
        target.receiveAddressName = null;
        target.receiveAddress = null;
        target.descriptionOfGoods = null;
        target.shippingUnitPrice = null;
        target.payType = null;
        target.driverName = null;
        target.carNumber = null;
        target.driverPhone = null;
        target.drivergjtitleTv = null;
        target.seeguijiTv = null;
        target.drivergjRel = null;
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
        target.upcarPhotoRecy = null;
        target.upExpand = null;
        target.downcarjtImg = null;
        target.downtitleLl = null;
        target.downcarBillRecy = null;
        target.downcarPhotoRecy = null;
        target.downExpand = null;
        target.downcarPartLl = null;
        target.hejipartLl = null;
        target.kdTv = null;
        target.ksjeTv = null;
        target.yfyfTv = null;
        target.sjyfTv = null;
        target.fwfTv = null;
        target.allmoenyTv = null;
        target.uploadBtn = null;
        target.payBtn = null;

        // Listeners are removed through the stored views, not through the activity fields, which
        // are already null at this point; each stored view is then dropped as well.
        viewUptitleLl.setOnClickListener(null);
        viewUptitleLl = null;
        viewDowntitleLl.setOnClickListener(null);
        viewDowntitleLl = null;
        viewUploadBtn.setOnClickListener(null);
        viewUploadBtn = null;
        viewPayBtn.setOnClickListener(null);
        viewPayBtn = null;
    }
}
