/*
 * Finds ShiMingFaceActivity's four bound views by id, casts each one to its field type, and sends
 * debounced clicks on go_sing_btn to onclick. The button is kept in goSingBtnView so that unbind
 * can remove its listener after clearing the activity's fields. A second call to unbind throws.
 */
package com.briralor.module_login.actiivty;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_login.R;
import com.albevel.lib_common.view.TitleBar;

public class ShiMingFaceActivity_ViewBinding implements Unbinder {
  private ShiMingFaceActivity target;

  private View goSingBtnView;

  /**
   * Searches from the decor view, so the activity's layout must already be attached to the window.
   */
  public ShiMingFaceActivity_ViewBinding(ShiMingFaceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShiMingFaceActivity_ViewBinding(final ShiMingFaceActivity target, View source) {
    this.target = target;

    View view;
    // title and titlefier need no click handling, so each is found and cast in one step.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.go_sing_btn, "field 'go_sing_btn' and method 'onclick'");
    target.go_sing_btn = Utils.castView(view, R.id.go_sing_btn, "field 'go_sing_btn'", Button.class);
    goSingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.shiming_ok_Explain = Utils.findRequiredViewAsType(source, R.id.shiming_ok_Explain, "field 'shiming_ok_Explain'", TextView.class);
  }

  @Override
  public void unbind() {
    ShiMingFaceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.go_sing_btn = null;
    target.shiming_ok_Explain = null;

    goSingBtnView.setOnClickListener(null);
    goSingBtnView = null;
  }
}
