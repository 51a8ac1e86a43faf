/*
 * Wires the views of a SendGoodsActivity to its fields and click handling, and later releases
 * them. The constructor looks up each view by id under a source view and assigns it to the
 * matching field of the target. For twelve clickable views it also keeps the view in a private
 * field and attaches a listener that forwards the click to target.onClicker. unbind reverses this:
 * it clears the target reference, nulls every bound field and detaches every listener it attached.
 * The constructor must run after a layout holding all these ids is in place, and unbind may run
 * only once.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class SendGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared, which is the first
   * thing unbind checks.
   */
  private SendGoodsActivity target;

  /**
   * These twelve fields keep the clickable views, so unbind can detach their listeners even after
   * the target's own fields have been nulled.
   */
  private View sendRelView;
  private View getRelView;
  private View uploadBtnView;
  private View orderTypeView;
  private View businessTypeCodeView;
  private View goodsUnitView;
  private View cargoTypeClassificationCodeView;
  private View shippingTypeView;
  private View payTypeView;
  private View lossTypeView;
  private View izUsedGasView;
  private View cdzTvView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  public SendGoodsActivity_ViewBinding(SendGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id, or a view of the wrong class, fails with an
   * IllegalStateException whose message includes the quoted description. A layout change that
   * drops or retypes one of these ids therefore breaks the screen at bind time, not at first use.
   */
  public SendGoodsActivity_ViewBinding(final SendGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.fhdzicon = Utils.findRequiredViewAsType(source, R.id.fhdzicon, "field 'fhdzicon'", ImageView.class);
    target.fh_address_name = Utils.findRequiredViewAsType(source, R.id.fh_address_name, "field 'fh_address_name'", TextView.class);
    // For clickable views the view is fetched once, cast for the field, then stored and given a
    // listener; the description names both the field and onClicker, so a failure points at both.
    view = Utils.findRequiredView(source, R.id.send_rel, "field 'sendRel' and method 'onClicker'");
    target.sendRel = Utils.castView(view, R.id.send_rel, "field 'sendRel'", RelativeLayout.class);
    sendRelView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until its reset is posted back
    // to the main thread, which absorbs double taps. doClick hands the raw view to onClicker, so
    // the activity must tell the twelve sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.shdzicon = Utils.findRequiredViewAsType(source, R.id.shdzicon, "field 'shdzicon'", ImageView.class);
    target.get_address_name = Utils.findRequiredViewAsType(source, R.id.get_address_name, "field 'get_address_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_rel, "field 'getRel' and method 'onClicker'");
    target.getRel = Utils.castView(view, R.id.get_rel, "field 'getRel'", RelativeLayout.class);
    getRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_type, "field 'order_type' and method 'onClicker'");
    target.order_type = Utils.castView(view, R.id.order_type, "field 'order_type'", TextView.class);
    orderTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.businessTypeCode, "field 'businessTypeCode' and method 'onClicker'");
    target.businessTypeCode = Utils.castView(view, R.id.businessTypeCode, "field 'businessTypeCode'", TextView.class);
    businessTypeCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.goodsUnit, "field 'goodsUnit' and method 'onClicker'");
    target.goodsUnit = Utils.castView(view, R.id.goodsUnit, "field 'goodsUnit'", TextView.class);
    goodsUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cargoTypeClassificationCode, "field 'cargoTypeClassificationCode' and method 'onClicker'");
    target.cargoTypeClassificationCode = Utils.castView(view, R.id.cargoTypeClassificationCode, "field 'cargoTypeClassificationCode'", TextView.class);
    cargoTypeClassificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shippingType, "field 'shippingType' and method 'onClicker'");
    target.shippingType = Utils.castView(view, R.id.shippingType, "field 'shippingType'", TextView.class);
    shippingTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.payType, "field 'payType' and method 'onClicker'");
    target.payType = Utils.castView(view, R.id.payType, "field 'payType'", TextView.class);
    payTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lossType, "field 'lossType' and method 'onClicker'");
    target.lossType = Utils.castView(view, R.id.lossType, "field 'lossType'", TextView.class);
    lossTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.izUsedGas, "field 'izUsedGas' and method 'onClicker'");
    target.izUsedGas = Utils.castView(view, R.id.izUsedGas, "field 'izUsedGas'", TextView.class);
    izUsedGasView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    // The edit fields and address labels from here on are bound without listeners, so unbind only
    // nulls them.
    target.descriptionOfGoods = Utils.findRequiredViewAsType(source, R.id.descriptionOfGoods, "field 'descriptionOfGoods'", EditText.class);
    target.shippingUnitPrice = Utils.findRequiredViewAsType(source, R.id.shippingUnitPrice, "field 'shippingUnitPrice'", EditText.class);
    target.unloadingFee = Utils.findRequiredViewAsType(source, R.id.unloadingFee, "field 'unloadingFee'", EditText.class);
    target.informationFee = Utils.findRequiredViewAsType(source, R.id.informationFee, "field 'informationFee'", EditText.class);
    target.lossGoodsUnitPrice = Utils.findRequiredViewAsType(source, R.id.lossGoodsUnitPrice, "field 'lossGoodsUnitPrice'", EditText.class);
    target.lossProportion = Utils.findRequiredViewAsType(source, R.id.lossProportion, "field 'lossProportion'", EditText.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    target.fahuo_address = Utils.findRequiredViewAsType(source, R.id.fahuo_address, "field 'fahuo_address'", TextView.class);
    target.shouhuo_address = Utils.findRequiredViewAsType(source, R.id.shouhuo_address, "field 'shouhuo_address'", TextView.class);
    // cdz_tv follows the same fetch, cast, store and listen pattern as the rows above it.
    view = Utils.findRequiredView(source, R.id.cdz_tv, "field 'cdzTv' and method 'onClicker'");
    target.cdzTv = Utils.castView(view, R.id.cdz_tv, "field 'cdzTv'", TextView.class);
    cdzTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    // cdzpart_ll is bound last and gets no listener.
    target.cdzpartLl = Utils.findRequiredViewAsType(source, R.id.cdzpart_ll, "field 'cdzpartLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the method null this.target first and still reach the activity's
    // fields.
    SendGoodsActivity target = this.target;
    // A second call to unbind throws here, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 28 view fields on the activity are nulled, so any activity code that touches them after
    // unbind sees null.
    target.title = null;
    target.titlefier = null;
    target.fhdzicon = null;
    target.fh_address_name = null;
    target.sendRel = null;
    target.shdzicon = null;
    target.get_address_name = null;
    target.getRel = null;
    target.uploadBtn = null;
    target.order_type = null;
    target.businessTypeCode = null;
    target.goodsUnit = null;
    target.cargoTypeClassificationCode = null;
    target.shippingType = null;
    target.payType = null;
    target.lossType = null;
    target.izUsedGas = null;
    target.descriptionOfGoods = null;
    target.shippingUnitPrice = null;
    target.unloadingFee = null;
    target.informationFee = null;
    target.lossGoodsUnitPrice = null;
    target.lossProportion = null;
    target.remark = null;
    target.fahuo_address = null;
    target.shouhuo_address = null;
    target.cdzTv = null;
    target.cdzpartLl = null;

    // Listeners are removed before the references are dropped. Each of these fields was set in the
    // constructor, so none is null on the single allowed call.
    sendRelView.setOnClickListener(null);
    sendRelView = null;
    getRelView.setOnClickListener(null);
    getRelView = null;
    uploadBtnView.setOnClickListener(null);
    uploadBtnView = null;
    orderTypeView.setOnClickListener(null);
    orderTypeView = null;
    businessTypeCodeView.setOnClickListener(null);
    businessTypeCodeView = null;
    goodsUnitView.setOnClickListener(null);
    goodsUnitView = null;
    cargoTypeClassificationCodeView.setOnClickListener(null);
    cargoTypeClassificationCodeView = null;
    shippingTypeView.setOnClickListener(null);
    shippingTypeView = null;
    payTypeView.setOnClickListener(null);
    payTypeView = null;
    lossTypeView.setOnClickListener(null);
    lossTypeView = null;
    izUsedGasView.setOnClickListener(null);
    izUsedGasView = null;
    cdzTvView.setOnClickListener(null);
    cdzTvView = null;
  }
}
