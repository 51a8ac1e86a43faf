/*
 * Binds a WayBillDetailActivity's views to its fields, wires click handling, and undoes both on
 * request. The two-argument constructor looks up each view by id under a source view, casts it to
 * the field's type and stores it in the activity. Five of those views also get a debouncing
 * listener that forwards clicks to the activity's onClicker. Those five views are kept in private
 * fields so that unbind can detach their listeners after it has nulled the activity's fields.
 * Every lookup is required, so binding needs the full layout to be in place, and unbind works once
 * per binding.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

public class WayBillDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private WayBillDetailActivity target;

  /**
   * Each of these holds a view that got a click listener. They are kept only so unbind can remove
   * the listeners, because by then the activity's own fields pointing at the same views are
   * already null.
   */
  private View uptitleLlClick;
  private View goodspartShadowClick;
  private View downtitleLlClick;
  private View qianshouShadownClick;
  private View driverPhoneClick;

  @UiThread
  public WayBillDetailActivity_ViewBinding(WayBillDetailActivity target) {
    // Searches from the activity window's decor view, so every id must exist somewhere in the
    // activity's hierarchy; calling this before the content view is set leaves the required
    // lookups below nothing to find.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayBillDetailActivity_ViewBinding(final WayBillDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast for the activity's field,
    // saved for unbind, then given its listener.
    View view;
    // A required lookup throws an exception quoting the description string when the id is absent
    // or the view is not of the given class. A layout change that drops or retypes any of these
    // views therefore fails here, when the binding is built.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.jdjtImg = Utils.findRequiredViewAsType(source, R.id.jdjt_img, "field 'jdjtImg'", ImageView.class);
    target.goodmsgPart = Utils.findRequiredViewAsType(source, R.id.goodmsg_part, "field 'goodmsgPart'", LinearLayout.class);
    // The description names both the field and onClicker, so a missing view is reported against
    // both uses.
    view = Utils.findRequiredView(source, R.id.uptitle_ll, "field 'uptitleLl' and method 'onClicker'");
    target.uptitleLl = Utils.castView(view, R.id.uptitle_ll, "field 'uptitleLl'", LinearLayout.class);
    uptitleLlClick = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // main-thread message, so a quick double tap reaches onClicker once. All five listeners call
    // the same onClicker, so the activity must tell the clicked view apart itself, for example by
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was clicked, passed through unchanged.
        target.onClicker(p0);
      }
    });
    target.upcarBillRecy = Utils.findRequiredViewAsType(source, R.id.upcar_bill_recy, "field 'upcarBillRecy'", RecyclerView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    target.upcarPart = Utils.findRequiredViewAsType(source, R.id.upcar_part, "field 'upcarPart'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.goodspart_shadow, "field 'goodspartShadow' and method 'onClicker'");
    target.goodspartShadow = Utils.castView(view, R.id.goodspart_shadow, "field 'goodspartShadow'", ShadowLayout.class);
    goodspartShadowClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.upcarPhotoRecy = Utils.findRequiredViewAsType(source, R.id.upcar_photo_recy, "field 'upcarPhotoRecy'", RecyclerView.class);
    target.upExpand = Utils.findRequiredViewAsType(source, R.id.up_expand, "field 'upExpand'", ExpandableLinearLayout.class);
    target.downcarjtImg = Utils.findRequiredViewAsType(source, R.id.downcarjt_img, "field 'downcarjtImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.downtitle_ll, "field 'downtitleLl' and method 'onClicker'");
    target.downtitleLl = Utils.castView(view, R.id.downtitle_ll, "field 'downtitleLl'", LinearLayout.class);
    downtitleLlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.downcarBillRecy = Utils.findRequiredViewAsType(source, R.id.downcar_bill_recy, "field 'downcarBillRecy'", RecyclerView.class);
    target.downcarPhotoRecy = Utils.findRequiredViewAsType(source, R.id.downcar_photo_recy, "field 'downcarPhotoRecy'", RecyclerView.class);
    target.downExpand = Utils.findRequiredViewAsType(source, R.id.down_expand, "field 'downExpand'", ExpandableLinearLayout.class);
    target.downcarPartLl = Utils.findRequiredViewAsType(source, R.id.downcar_part_ll, "field 'downcarPartLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.qianshou_shadown, "field 'qianshouShadown' and method 'onClicker'");
    target.qianshouShadown = Utils.castView(view, R.id.qianshou_shadown, "field 'qianshouShadown'", ShadowLayout.class);
    qianshouShadownClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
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
    // The driver phone view is both a displayed text field and a click target routed to onClicker.
    view = Utils.findRequiredView(source, R.id.driverPhone, "field 'driverPhone' and method 'onClicker'");
    target.driverPhone = Utils.castView(view, R.id.driverPhone, "field 'driverPhone'", TextView.class);
    driverPhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.seeguijiTv = Utils.findRequiredViewAsType(source, R.id.seeguiji_tv, "field 'seeguijiTv'", TextView.class);
    // The field name differs from the id drivergj_rel; only the id has to match the layout.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    WayBillDetailActivity target = this.target;
    // The first call sets target to null, so any later call throws here. The nulling and listener
    // removal below therefore run at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views. Any access to these fields after unbind gets
    // null.
    target.title = null;
    target.titlefier = null;
    target.jdjtImg = null;
    target.goodmsgPart = null;
    target.uptitleLl = null;
    target.upcarBillRecy = null;
    target.statusTv = null;
    target.upcarPart = null;
    target.goodspartShadow = null;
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

    // Each listener captures target, so removing the listeners stops the views from holding the
    // activity. The saved references are needed because the activity's fields were just nulled.
    uptitleLlClick.setOnClickListener(null);
    uptitleLlClick = null;
    goodspartShadowClick.setOnClickListener(null);
    goodspartShadowClick = null;
    downtitleLlClick.setOnClickListener(null);
    downtitleLlClick = null;
    qianshouShadownClick.setOnClickListener(null);
    qianshouShadownClick = null;
    driverPhoneClick.setOnClickListener(null);
    driverPhoneClick = null;
  }
}
