/*
 * Binds RegistActivity's fields to views found by id and routes clicks on four of them to
 * onClicker through debouncing listeners. Those four clickable views are also kept in fields here,
 * so unbind can detach their listeners after it nulls the activity's bound fields. unbind may run
 * only once.
 */
package com.briralor.module_login.actiivty;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_login.R;

public class RegistActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private RegistActivity target;

  private View registBtnView;

  private View zcCloseImgView;

  private View zcGetcodeTvView;

  private View registRadioonImgView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be
   * attached before this runs.
   */
  public RegistActivity_ViewBinding(RegistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegistActivity_ViewBinding(final RegistActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails, using this description in its message, when the id is absent from
    // the layout, rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.regist_btn, "field 'registBtn' and method 'onClicker'");
    target.registBtn = Utils.castView(view, R.id.regist_btn, "field 'registBtn'", Button.class);
    registBtnView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession after one is handled,
    // so a double tap does not run onClicker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zc_close_img, "field 'zcCloseImg' and method 'onClicker'");
    target.zcCloseImg = Utils.castView(view, R.id.zc_close_img, "field 'zcCloseImg'", ImageView.class);
    zcCloseImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    // The edit texts and the two agreement labels get no click binding here, so each is found and
    // cast in one call and no view reference is kept.
    target.zcPhoneEdt = Utils.findRequiredViewAsType(source, R.id.zc_phone_edt, "field 'zcPhoneEdt'", EditText.class);
    target.zcCodeEdt = Utils.findRequiredViewAsType(source, R.id.zc_code_edt, "field 'zcCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.zc_getcode_tv, "field 'zcGetcodeTv' and method 'onClicker'");
    target.zcGetcodeTv = Utils.castView(view, R.id.zc_getcode_tv, "field 'zcGetcodeTv'", TextView.class);
    zcGetcodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.regist_radioon_img, "field 'registRadioonImg' and method 'onClicker'");
    target.registRadioonImg = Utils.castView(view, R.id.regist_radioon_img, "field 'registRadioonImg'", ImageView.class);
    registRadioonImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.yonghu_xieyi = Utils.findRequiredViewAsType(source, R.id.yonghu_xieyi, "field 'yonghu_xieyi'", TextView.class);
    target.yinsi_zhengce = Utils.findRequiredViewAsType(source, R.id.yinsi_zhengce, "field 'yinsi_zhengce'", TextView.class);
  }

  @Override
  public void unbind() {
    RegistActivity target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registBtn = null;
    target.zcCloseImg = null;
    target.zcPhoneEdt = null;
    target.zcCodeEdt = null;
    target.zcGetcodeTv = null;
    target.registRadioonImg = null;
    target.yonghu_xieyi = null;
    target.yinsi_zhengce = null;

    // Listeners are removed through the views saved by the constructor, since the activity's
    // fields were cleared just above.
    registBtnView.setOnClickListener(null);
    registBtnView = null;
    zcCloseImgView.setOnClickListener(null);
    zcCloseImgView = null;
    zcGetcodeTvView.setOnClickListener(null);
    zcGetcodeTvView = null;
    registRadioonImgView.setOnClickListener(null);
    registRadioonImgView = null;
  }
}
