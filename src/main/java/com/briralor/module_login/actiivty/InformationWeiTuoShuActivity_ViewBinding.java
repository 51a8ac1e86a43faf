/*
 * Connects InformationWeiTuoShuActivity's bound fields to views found under a root view, and
 * routes clicks on the status text, the image and the next button to its Onclick method. unbind
 * reverses both steps and may be called only once.
 */
package com.briralor.module_login.actiivty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_login.R;
import com.albevel.lib_common.view.TitleBar;

public class InformationWeiTuoShuActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private InformationWeiTuoShuActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners.
   */
  private View viewWeiTuoIsLenge;

  private View viewWeiTuoImg;

  private View viewNextBtn;

  public InformationWeiTuoShuActivity_ViewBinding(InformationWeiTuoShuActivity target) {
    // Searches the whole window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InformationWeiTuoShuActivity_ViewBinding(final InformationWeiTuoShuActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    // findRequiredView throws if the id is absent; the quoted text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.wei_tuo_is_lenge, "field 'wei_tuo_is_lenge' and method 'Onclick'");
    target.wei_tuo_is_lenge = Utils.castView(view, R.id.wei_tuo_is_lenge, "field 'wei_tuo_is_lenge'", TextView.class);
    viewWeiTuoIsLenge = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks before forwarding to Onclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
    target.wei_tuo_email = Utils.findRequiredViewAsType(source, R.id.wei_tuo_email, "field 'wei_tuo_email'", EditText.class);
    view = Utils.findRequiredView(source, R.id.wei_tuo_img, "field 'wei_tuo_img' and method 'Onclick'");
    target.wei_tuo_img = Utils.castView(view, R.id.wei_tuo_img, "field 'wei_tuo_img'", ImageView.class);
    viewWeiTuoImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
    // next_btn has no field in the activity; it is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.next_btn, "method 'Onclick'");
    viewNextBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InformationWeiTuoShuActivity target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.wei_tuo_is_lenge = null;
    target.wei_tuo_email = null;
    target.wei_tuo_img = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    viewWeiTuoIsLenge.setOnClickListener(null);
    viewWeiTuoIsLenge = null;
    viewWeiTuoImg.setOnClickListener(null);
    viewWeiTuoImg = null;
    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
  }
}
