/*
 * Connects the views of PaypwdFindActivity's layout to the activity's fields and sends clicks on
 * the send-code and upload buttons to the activity's onClicker method. The constructor looks up
 * every view under a root view and assigns it to the activity. It keeps the two clickable views so
 * that unbind can later clear the fields and remove those listeners. unbind can run only once per
 * binding.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class PaypwdFindActivity_ViewBinding implements Unbinder {
  private PaypwdFindActivity target;

  private View sendcodeClickView;

  private View uploadClickView;

  /**
   * Searches the activity's decor view, so the activity's content view must already be set or the
   * required lookups fail.
   */
  public PaypwdFindActivity_ViewBinding(PaypwdFindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaypwdFindActivity_ViewBinding(final PaypwdFindActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
    target.titleOne = Utils.findRequiredViewAsType(source, R.id.title_one, "field 'titleOne'", TextView.class);
    // A single lookup both fills the sendcodeBtn field and receives the click listener; the view
    // is also stored in sendcodeClickView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.sendcode_btn, "field 'sendcodeBtn' and method 'onClicker'");
    target.sendcodeBtn = Utils.castView(view, R.id.sendcode_btn, "field 'sendcodeBtn'", Button.class);
    sendcodeClickView = view;
    // ButterKnife's debouncing listener ignores repeated clicks that arrive in quick succession,
    // so a fast double tap reaches onClicker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicker(clickedView);
      }
    });
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    target.onepwdEdt = Utils.findRequiredViewAsType(source, R.id.onepwd_edt, "field 'onepwdEdt'", EditText.class);
    target.twopwdEdt = Utils.findRequiredViewAsType(source, R.id.twopwd_edt, "field 'twopwdEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicker(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PaypwdFindActivity target = this.target;
    // Clearing target first marks the binding as used; a second unbind call reaches the null check
    // and throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.phoneEdt = null;
    target.titleOne = null;
    target.sendcodeBtn = null;
    target.codeEdt = null;
    target.onepwdEdt = null;
    target.twopwdEdt = null;
    target.uploadBtn = null;

    // Detaching the listeners stops these views from holding the anonymous listeners, which keep a
    // reference to the activity.
    sendcodeClickView.setOnClickListener(null);
    sendcodeClickView = null;
    uploadClickView.setOnClickListener(null);
    uploadClickView = null;
  }
}
