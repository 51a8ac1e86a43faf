/*
 * Binds JSzUploadActivity's fields to views in its layout and forwards taps on the licence image
 * and on end_tv to onClicker. The constructor looks up every view by id and assigns it to the
 * activity. unbind nulls those fields and detaches both click listeners, and it throws if it is
 * called a second time.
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

public class JSzUploadActivity_ViewBinding implements Unbinder {
  private JSzUploadActivity target;

  private View jszImgView;

  private View endTvView;

  public JSzUploadActivity_ViewBinding(JSzUploadActivity target) {
    // With no root view given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public JSzUploadActivity_ViewBinding(final JSzUploadActivity target, View source) {
    this.target = target;

    // One local variable is reused for both clickable views; each one is also stored in its own
    // field so unbind can detach it.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jsz_img, "field 'jszImg' and method 'onClicker'");
    target.jszImg = Utils.castView(view, R.id.jsz_img, "field 'jszImg'", ImageView.class);
    jszImgView = view;
    // A debouncing listener filters rapid repeat taps before calling onClicker; the end_tv
    // listener below works the same way.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    target.jszTv = Utils.findRequiredViewAsType(source, R.id.jsz_tv, "field 'jszTv'", TextView.class);
    target.zjcxEdt = Utils.findRequiredViewAsType(source, R.id.zjcx_edt, "field 'zjcxEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.end_tv, "field 'endTv' and method 'onClicker'");
    target.endTv = Utils.castView(view, R.id.end_tv, "field 'endTv'", TextView.class);
    endTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    target.sfzmsgLl = Utils.findRequiredViewAsType(source, R.id.sfzmsg_ll, "field 'sfzmsgLl'", LinearLayout.class);
    target.jsztjBtn = Utils.findRequiredViewAsType(source, R.id.jsztj_btn, "field 'jsztjBtn'", Button.class);
  }

  @Override
  public void unbind() {
    JSzUploadActivity target = this.target;
    // Clearing target below makes any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.notice = null;
    target.jszImg = null;
    target.jszTv = null;
    target.zjcxEdt = null;
    target.endTv = null;
    target.sfzmsgLl = null;
    target.jsztjBtn = null;

    // Both listeners capture the activity, so removing them drops those references.
    jszImgView.setOnClickListener(null);
    jszImgView = null;
    endTvView.setOnClickListener(null);
    endTvView = null;
  }
}
