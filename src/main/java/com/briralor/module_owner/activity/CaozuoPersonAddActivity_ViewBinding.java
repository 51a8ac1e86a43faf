/*
 * Connects the views of the add-operator layout to CaozuoPersonAddActivity's fields and sends
 * upload_btn clicks to its onClicker. The constructor finds each view by id under a source view.
 * Utils fails if a view is missing or has the wrong type. unbind nulls those fields and detaches
 * the click listener, and it may run only once.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class CaozuoPersonAddActivity_ViewBinding implements Unbinder {
  private CaozuoPersonAddActivity target;

  /**
   * Kept apart from target.uploadBtn so the listener can still be removed after the target's
   * fields are cleared in unbind.
   */
  private View uploadBtnView;

  @UiThread
  public CaozuoPersonAddActivity_ViewBinding(CaozuoPersonAddActivity target) {
    // The activity window's decor view is the default root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaozuoPersonAddActivity_ViewBinding(final CaozuoPersonAddActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadBtnView = view;
    // A DebouncingOnClickListener drops clicks that arrive in quick succession, which keeps a
    // double tap from calling addPerson twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CaozuoPersonAddActivity target = this.target;
    // A repeated unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.nameEdt = null;
    target.phoneEdt = null;
    target.uploadBtn = null;

    // Detaching the listener drops its reference to the target activity.
    uploadBtnView.setOnClickListener(null);
    uploadBtnView = null;
  }
}
