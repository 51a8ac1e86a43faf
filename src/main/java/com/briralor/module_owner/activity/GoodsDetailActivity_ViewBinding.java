/*
 * Binds GoodsDetailActivity's views for Butter Knife. The constructor looks up each view in the
 * given root and assigns it to the activity's field; a required view that is missing or of the
 * wrong type throws. It also attaches debouncing click listeners that send four views' clicks to
 * onClicker. unbind reverses all of this: it nulls each field, detaches the listeners and drops
 * the target, so a second call throws. The lookups need the layout to be inflated first.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target is how a repeated unbind is detected.
   */
  private GoodsDetailActivity target;

  /**
   * These references exist so that unbind can detach the click listeners. open_btn and delete_btn
   * have no activity field, so these are the only references to those two views.
   */
  private View yushuLlView;
  private View closeBtnView;
  private View openBtnView;
  private View deleteBtnView;

  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // Uses the window's decor view as the root, so each id is searched for across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.goodmsgPart = Utils.findRequiredViewAsType(source, R.id.goodmsg_part, "field 'goodmsgPart'", LinearLayout.class);
    target.ysjtImg = Utils.findRequiredViewAsType(source, R.id.ysjt_img, "field 'ysjtImg'", ImageView.class);
    // Uses findRequiredView followed by castView because the raw view is also needed, to attach
    // the listener and to keep for unbind.
    view = Utils.findRequiredView(source, R.id.yushu_ll, "field 'yushuLl' and method 'onClicker'");
    target.yushuLl = Utils.castView(view, R.id.yushu_ll, "field 'yushuLl'", LinearLayout.class);
    yushuLlView = view;
    // Butter Knife's debouncing listener ignores a click that arrives before the previous one has
    // been reset on the main thread. A quick double tap therefore reaches onClicker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.yushuExpand = Utils.findRequiredViewAsType(source, R.id.yushu_expand, "field 'yushuExpand'", ExpandableLinearLayout.class);
    target.ysmsgPart = Utils.findRequiredViewAsType(source, R.id.ysmsg_part, "field 'ysmsgPart'", LinearLayout.class);
    target.lxadressPart = Utils.findRequiredViewAsType(source, R.id.lxadress_part, "field 'lxadressPart'", LinearLayout.class);
    target.order_number = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'order_number'", TextView.class);
    target.status_tv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'status_tv'", TextView.class);
    target.sendAddressName = Utils.findRequiredViewAsType(source, R.id.sendAddressName, "field 'sendAddressName'", TextView.class);
    target.sendAddress = Utils.findRequiredViewAsType(source, R.id.sendAddress, "field 'sendAddress'", TextView.class);
    target.receiveAddressName = Utils.findRequiredViewAsType(source, R.id.receiveAddressName, "field 'receiveAddressName'", TextView.class);
    target.receiveAddress = Utils.findRequiredViewAsType(source, R.id.receiveAddress, "field 'receiveAddress'", TextView.class);
    target.descriptionOfGoods = Utils.findRequiredViewAsType(source, R.id.descriptionOfGoods, "field 'descriptionOfGoods'", TextView.class);
    target.shippingUnitPrice = Utils.findRequiredViewAsType(source, R.id.shippingUnitPrice, "field 'shippingUnitPrice'", TextView.class);
    target.pay_type = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'pay_type'", TextView.class);
    target.orderMode = Utils.findRequiredViewAsType(source, R.id.orderMode, "field 'orderMode'", TextView.class);
    target.shippingType = Utils.findRequiredViewAsType(source, R.id.shippingType, "field 'shippingType'", TextView.class);
    target.unloadingFee = Utils.findRequiredViewAsType(source, R.id.unloadingFee, "field 'unloadingFee'", TextView.class);
    target.informationFee = Utils.findRequiredViewAsType(source, R.id.informationFee, "field 'informationFee'", TextView.class);
    target.lossGoodsUnitPrice = Utils.findRequiredViewAsType(source, R.id.lossGoodsUnitPrice, "field 'lossGoodsUnitPrice'", TextView.class);
    target.lossType = Utils.findRequiredViewAsType(source, R.id.lossType, "field 'lossType'", TextView.class);
    target.lossProportion = Utils.findRequiredViewAsType(source, R.id.lossProportion, "field 'lossProportion'", TextView.class);
    target.remark_txt = Utils.findRequiredViewAsType(source, R.id.remark_txt, "field 'remark_txt'", TextView.class);
    target.user_info_sendContactName = Utils.findRequiredViewAsType(source, R.id.user_info_sendContactName, "field 'user_info_sendContactName'", TextView.class);
    target.user_info_sendContactTel = Utils.findRequiredViewAsType(source, R.id.user_info_sendContactTel, "field 'user_info_sendContactTel'", TextView.class);
    target.user_info_sendAddress = Utils.findRequiredViewAsType(source, R.id.user_info_sendAddress, "field 'user_info_sendAddress'", TextView.class);
    target.user_info_receiveContactName = Utils.findRequiredViewAsType(source, R.id.user_info_receiveContactName, "field 'user_info_receiveContactName'", TextView.class);
    target.user_info_receiveContactTel = Utils.findRequiredViewAsType(source, R.id.user_info_receiveContactTel, "field 'user_info_receiveContactTel'", TextView.class);
    target.user_info_receiveAddress = Utils.findRequiredViewAsType(source, R.id.user_info_receiveAddress, "field 'user_info_receiveAddress'", TextView.class);
    // Wired the same way as yushu_ll: the close button is both stored in an activity field and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.close_btn, "field 'closeBtn' and method 'onClicker'");
    target.closeBtn = Utils.castView(view, R.id.close_btn, "field 'closeBtn'", Button.class);
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.goods_detail_bth_ll = Utils.findRequiredViewAsType(source, R.id.goods_detail_bth_ll, "field 'goods_detail_bth_ll'", LinearLayout.class);
    target.cdzNameTv = Utils.findRequiredViewAsType(source, R.id.cdzName_tv, "field 'cdzNameTv'", TextView.class);
    target.cdzNamePartLl = Utils.findRequiredViewAsType(source, R.id.cdzNamePart_ll, "field 'cdzNamePartLl'", LinearLayout.class);
    // Bound only for its click. The description names just the method, because the activity has no
    // field for this view.
    view = Utils.findRequiredView(source, R.id.open_btn, "method 'onClicker'");
    openBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_btn, "method 'onClicker'");
    deleteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // Throws on a second unbind instead of failing later on the null view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call trips the guard above.
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.goodmsgPart = null;
    target.ysjtImg = null;
    target.yushuLl = null;
    target.yushuExpand = null;
    target.ysmsgPart = null;
    target.lxadressPart = null;
    target.order_number = null;
    target.status_tv = null;
    target.sendAddressName = null;
    target.sendAddress = null;
    target.receiveAddressName = null;
    target.receiveAddress = null;
    target.descriptionOfGoods = null;
    target.shippingUnitPrice = null;
    target.pay_type = null;
    target.orderMode = null;
    target.shippingType = null;
    target.unloadingFee = null;
    target.informationFee = null;
    target.lossGoodsUnitPrice = null;
    target.lossType = null;
    target.lossProportion = null;
    target.remark_txt = null;
    target.user_info_sendContactName = null;
    target.user_info_sendContactTel = null;
    target.user_info_sendAddress = null;
    target.user_info_receiveContactName = null;
    target.user_info_receiveContactTel = null;
    target.user_info_receiveAddress = null;
    target.closeBtn = null;
    target.goods_detail_bth_ll = null;
    target.cdzNameTv = null;
    target.cdzNamePartLl = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners that call target.onClicker.
    yushuLlView.setOnClickListener(null);
    yushuLlView = null;
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
    openBtnView.setOnClickListener(null);
    openBtnView = null;
    deleteBtnView.setOnClickListener(null);
    deleteBtnView = null;
  }
}
