/*
 * Connects UserInfoActivity's fields to views in its layout and routes clicks on five of them to
 * onClicker. The constructor looks up each view by id and casts it to the field's type; for
 * clickable views it also keeps the view so unbind can detach its listener later. unbind clears
 * every field and listener and can run only once, since a second call throws
 * IllegalStateException.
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

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as already cleared.
   */
  private UserInfoActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners after the activity's fields
   * are nulled.
   */
  private View viewFontImg;

  private View viewBackImg;

  private View viewEndTv;

  private View viewSuzdqTv;

  private View viewUploadBtn;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Binds against the window's decor view, so ids are searched across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    target.geren_view_ll = Utils.findRequiredViewAsType(source, R.id.geren_view_ll, "field 'geren_view_ll'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    // The view is looked up untyped first because it is needed both for the cast field and for the
    // listener; a missing id raises an error naming the field and the method.
    view = Utils.findRequiredView(source, R.id.font_img, "field 'fontImg' and method 'onClicker'");
    target.fontImg = Utils.castView(view, R.id.font_img, "field 'fontImg'", ImageView.class);
    viewFontImg = view;
    // The debouncing listener suppresses repeat clicks in quick succession, so a fast double tap
    // on a photo or the submit button reaches onClicker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.fontTv = Utils.findRequiredViewAsType(source, R.id.font_tv, "field 'fontTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onClicker'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    viewBackImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.backTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'backTv'", TextView.class);
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.idcardEdt = Utils.findRequiredViewAsType(source, R.id.idcard_edt, "field 'idcardEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.end_tv, "field 'endTv' and method 'onClicker'");
    target.endTv = Utils.castView(view, R.id.end_tv, "field 'endTv'", TextView.class);
    viewEndTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.suzdq_tv, "field 'suzdqTv' and method 'onClicker'");
    target.suzdqTv = Utils.castView(view, R.id.suzdq_tv, "field 'suzdqTv'", TextView.class);
    viewSuzdqTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.zgswjgEdt = Utils.findRequiredViewAsType(source, R.id.zgswjg_edt, "field 'zgswjgEdt'", EditText.class);
    target.adressEdt = Utils.findRequiredViewAsType(source, R.id.adress_edt, "field 'adressEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    viewUploadBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.geren_view_ll = null;
    target.title = null;
    target.titlefier = null;
    target.fontImg = null;
    target.fontTv = null;
    target.backImg = null;
    target.backTv = null;
    target.nameEdt = null;
    target.idcardEdt = null;
    target.endTv = null;
    target.suzdqTv = null;
    target.zgswjgEdt = null;
    target.adressEdt = null;
    target.uploadBtn = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // listeners, which capture target.
    viewFontImg.setOnClickListener(null);
    viewFontImg = null;
    viewBackImg.setOnClickListener(null);
    viewBackImg = null;
    viewEndTv.setOnClickListener(null);
    viewEndTv = null;
    viewSuzdqTv.setOnClickListener(null);
    viewSuzdqTv = null;
    viewUploadBtn.setOnClickListener(null);
    viewUploadBtn = null;
  }
}
