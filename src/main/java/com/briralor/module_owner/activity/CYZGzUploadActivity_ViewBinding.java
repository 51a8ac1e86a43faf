/*
 * Binding class in ButterKnife's generated form for the upload screen. The constructor looks up
 * each annotated view in the source view and assigns it to the matching activity field. It
 * attaches a debouncing click listener to the image and to the end text, and each listener
 * forwards to the activity's onClicker. unbind reverses this by clearing the fields and listeners,
 * and it may run only once per binding.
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

public class CYZGzUploadActivity_ViewBinding implements Unbinder {
  private CYZGzUploadActivity target;

  /**
   * Kept only so unbind can remove the click listener it set on the image view.
   */
  private View jszImgView;

  private View endTvView;

  public CYZGzUploadActivity_ViewBinding(CYZGzUploadActivity target) {
    // With no source view given, lookups run against the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CYZGzUploadActivity_ViewBinding(final CYZGzUploadActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description when the id is missing or the view
    // is of another type, so a layout change surfaces here at bind time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", TextView.class);
    // The view is found once and used both for the field and the listener; the description names
    // both so a lookup failure reports each use.
    view = Utils.findRequiredView(source, R.id.jsz_img, "field 'jszImg' and method 'onClicker'");
    target.jszImg = Utils.castView(view, R.id.jsz_img, "field 'jszImg'", ImageView.class);
    jszImgView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap
    // reaches onClicker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.jszTv = Utils.findRequiredViewAsType(source, R.id.jsz_tv, "field 'jszTv'", TextView.class);
    target.zjcxEdt = Utils.findRequiredViewAsType(source, R.id.zjcx_edt, "field 'zjcxEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.end_tv, "field 'endTv' and method 'onClicker'");
    target.endTv = Utils.castView(view, R.id.end_tv, "field 'endTv'", TextView.class);
    endTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.sfzmsgLl = Utils.findRequiredViewAsType(source, R.id.sfzmsg_ll, "field 'sfzmsgLl'", LinearLayout.class);
    target.jsztjBtn = Utils.findRequiredViewAsType(source, R.id.jsztj_btn, "field 'jsztjBtn'", Button.class);
  }

  @Override
  public void unbind() {
    CYZGzUploadActivity target = this.target;
    // A second unbind is an error, so the binding's owner must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached first, so nothing after this line can reach the activity through the
    // binding.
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

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    jszImgView.setOnClickListener(null);
    jszImgView = null;
    endTvView.setOnClickListener(null);
    endTvView = null;
  }
}
