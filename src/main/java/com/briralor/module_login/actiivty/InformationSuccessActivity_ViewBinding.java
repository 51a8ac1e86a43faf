/*
 * Attaches InformationSuccessActivity's title bar and header layout to its fields and routes
 * clicks on next_btn to Onclick. It also detaches all of this again on unbind. unbind clears
 * target first, so a second call throws.
 */
package com.briralor.module_login.actiivty;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_login.R;
import com.albevel.lib_common.view.TitleBar;

public class InformationSuccessActivity_ViewBinding implements Unbinder {
  private InformationSuccessActivity target;

  /**
   * The only clickable view; the activity has no field for next_btn, so this is the reference
   * unbind uses to remove its listener.
   */
  private View nextBtnView;

  public InformationSuccessActivity_ViewBinding(InformationSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformationSuccessActivity_ViewBinding(final InformationSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    // next_btn is bound only for its click, so a missing view throws with a message naming the
    // method 'Onclick'.
    view = Utils.findRequiredView(source, R.id.next_btn, "method 'Onclick'");
    nextBtnView = view;
    // The debouncing listener drops rapid repeat taps, so navigation to the owner screen starts
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InformationSuccessActivity target = this.target;
    // Fails fast on a repeated unbind before touching nextBtnView, which would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;

    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
