/*
 * Connects PaypwdSetActivity's title bar, header layout, two password fields and upload button to
 * the activity's fields. Clicks on the upload button are sent to onClicker. unbind clears those
 * fields and removes the listener, and it can run only once per binding.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class PaypwdSetActivity_ViewBinding implements Unbinder {
  private PaypwdSetActivity target;

  private View uploadClickView;

  /**
   * Uses the activity's decor view as the search root, so the content view must be set before
   * binding.
   */
  public PaypwdSetActivity_ViewBinding(PaypwdSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaypwdSetActivity_ViewBinding(final PaypwdSetActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.paypwdEdt = Utils.findRequiredViewAsType(source, R.id.paypwd_edt, "field 'paypwdEdt'", EditText.class);
    target.paysureEdt = Utils.findRequiredViewAsType(source, R.id.paysure_edt, "field 'paysureEdt'", EditText.class);
    // A missing view makes this lookup throw, with the quoted description in the error; that view
    // serves as both the field and the click source.
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadClickView = view;
    // The debouncing listener drops rapid repeat clicks, which limits repeat submissions from a
    // quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicker(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PaypwdSetActivity target = this.target;
    // If target is already null, unbind has run before, and calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.paypwdEdt = null;
    target.paysureEdt = null;
    target.uploadBtn = null;

    // The listener is removed so the button no longer keeps a reference to the activity after
    // unbind.
    uploadClickView.setOnClickListener(null);
    uploadClickView = null;
  }
}
