/*
 * Connects DLYSzUploadActivity's thirteen annotated fields to views found by id under a root view
 * and attaches a debouncing listener to four of them, each forwarding to onClicker. The
 * constructor does all the binding. unbind runs once, nulls every field, then detaches the four
 * listeners through view references kept for that purpose.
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

public class DLYSzUploadActivity_ViewBinding implements Unbinder {
  private DLYSzUploadActivity target;

  /**
   * Each of these four holds a clickable view so unbind can remove its listener even after the
   * matching target field is cleared.
   */
  private View viewFontImg;

  private View viewBackImg;

  private View viewStartTv;

  private View viewEndTv;

  public DLYSzUploadActivity_ViewBinding(DLYSzUploadActivity target) {
    // Binds against the decor view, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public DLYSzUploadActivity_ViewBinding(final DLYSzUploadActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field description if the id is missing or the
    // view is not of the given class, so a layout that lacks any of these views fails here.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", TextView.class);
    // Clickable views are looked up with findRequiredView and then cast, because the same view
    // object is needed both for the field and for the listener.
    view = Utils.findRequiredView(source, R.id.font_img, "field 'fontImg' and method 'onClicker'");
    target.fontImg = Utils.castView(view, R.id.font_img, "field 'fontImg'", ImageView.class);
    viewFontImg = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled,
    // then calls onClicker with the tapped view.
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
    view = Utils.findRequiredView(source, R.id.start_tv, "field 'startTv' and method 'onClicker'");
    target.startTv = Utils.castView(view, R.id.start_tv, "field 'startTv'", TextView.class);
    viewStartTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_tv, "field 'endTv' and method 'onClicker'");
    target.endTv = Utils.castView(view, R.id.end_tv, "field 'endTv'", TextView.class);
    viewEndTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    // The info container and the submit button are bound as fields only; no listener is attached
    // to either here.
    target.sfzmsgLl = Utils.findRequiredViewAsType(source, R.id.sfzmsg_ll, "field 'sfzmsgLl'", LinearLayout.class);
    target.sfztjBtn = Utils.findRequiredViewAsType(source, R.id.sfztj_btn, "field 'sfztjBtn'", Button.class);
  }

  @Override
  public void unbind() {
    DLYSzUploadActivity target = this.target;
    // Calling unbind twice throws rather than clearing already-null fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.notice = null;
    target.fontImg = null;
    target.fontTv = null;
    target.backImg = null;
    target.backTv = null;
    target.nameEdt = null;
    target.idcardEdt = null;
    target.startTv = null;
    target.endTv = null;
    target.sfzmsgLl = null;
    target.sfztjBtn = null;

    // Listeners are removed through the stored views because the target's fields were nulled
    // above.
    viewFontImg.setOnClickListener(null);
    viewFontImg = null;
    viewBackImg.setOnClickListener(null);
    viewBackImg = null;
    viewStartTv.setOnClickListener(null);
    viewStartTv = null;
    viewEndTv.setOnClickListener(null);
    viewEndTv = null;
  }
}
