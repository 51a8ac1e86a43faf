/*
 * Connects Regist1Activity's bound fields to views found under a root view and routes regist_btn
 * clicks to onClicker. unbind clears those fields and the listener, and may run only once.
 */
package com.briralor.module_login.actiivty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_login.R;
import com.albevel.lib_common.view.TitleBar;

public class Regist1Activity_ViewBinding implements Unbinder {
  private Regist1Activity target;

  /**
   * Only regist_btn gets a click listener, so it is the only view kept for unbind.
   */
  private View viewRegistBtn;

  public Regist1Activity_ViewBinding(Regist1Activity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Regist1Activity_ViewBinding(final Regist1Activity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.tx_img = Utils.findRequiredViewAsType(source, R.id.tx_img, "field 'tx_img'", ImageView.class);
    target.contacts_name = Utils.findRequiredViewAsType(source, R.id.contacts_name, "field 'contacts_name'", EditText.class);
    target.contacts_phone = Utils.findRequiredViewAsType(source, R.id.contacts_phone, "field 'contacts_phone'", EditText.class);
    // Throws if regist_btn is missing; the quoted text names the handler in that error.
    view = Utils.findRequiredView(source, R.id.regist_btn, "method 'onClicker'");
    viewRegistBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
  }

  @Override
  public void unbind() {
    Regist1Activity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.tx_img = null;
    target.contacts_name = null;
    target.contacts_phone = null;

    // Detaching the listener drops the button's reference to the activity.
    viewRegistBtn.setOnClickListener(null);
    viewRegistBtn = null;
  }
}
