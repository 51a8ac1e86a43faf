/*
 * Attaches the views of InformationCompanyActivity's layout to the activity's fields and sends
 * clicks on four views to its Onclick method. unbind later undoes both. The constructor looks up
 * each view by id under the source view and throws if a required view is missing or has the wrong
 * type. It keeps the four clickable views in its own fields so unbind can detach their listeners.
 * unbind works once: it clears target first, so a second call throws.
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

public class InformationCompanyActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards means the bindings are already cleared.
   */
  private InformationCompanyActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the activity field yyzz_rl points
   * at the same view.
   */
  private View yyzzRlView;

  private View startTimeView;

  private View endTimeView;

  private View nextBtnView;

  /**
   * Searches from the window's decor view, so the activity's content view must be set before this
   * binding is created.
   */
  public InformationCompanyActivity_ViewBinding(InformationCompanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformationCompanyActivity_ViewBinding(final InformationCompanyActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    // One lookup serves both the field and the listener, and the description names both, so an
    // error for a missing view says what needed it.
    view = Utils.findRequiredView(source, R.id.yyzz_rl, "field 'yyzz_rl' and method 'Onclick'");
    target.yyzz_rl = Utils.castView(view, R.id.yyzz_rl, "field 'yyzz_rl'", RelativeLayout.class);
    yyzzRlView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls Onclick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
    target.yyzz_img = Utils.findRequiredViewAsType(source, R.id.yyzz_img, "field 'yyzz_img'", ImageView.class);
    target.yyzz_add_img = Utils.findRequiredViewAsType(source, R.id.yyzz_add_img, "field 'yyzz_add_img'", ImageView.class);
    target.tyshxydm = Utils.findRequiredViewAsType(source, R.id.tyshxydm, "field 'tyshxydm'", EditText.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.companyName, "field 'companyName'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    view = Utils.findRequiredView(source, R.id.start_time, "field 'start_time' and method 'Onclick'");
    target.start_time = Utils.castView(view, R.id.start_time, "field 'start_time'", TextView.class);
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'end_time' and method 'Onclick'");
    target.end_time = Utils.castView(view, R.id.end_time, "field 'end_time'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
    target.faren_name = Utils.findRequiredViewAsType(source, R.id.faren_name, "field 'faren_name'", EditText.class);
    // next_btn gets only a click listener and no activity field, so nextBtnView is the only
    // reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.next_btn, "method 'Onclick'");
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InformationCompanyActivity target = this.target;
    // Failing here stops a second unbind before it reaches the listener views, which are already
    // null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.yyzz_rl = null;
    target.yyzz_img = null;
    target.yyzz_add_img = null;
    target.tyshxydm = null;
    target.companyName = null;
    target.address = null;
    target.start_time = null;
    target.end_time = null;
    target.faren_name = null;

    // Removing each listener stops these views from calling Onclick on an activity whose fields
    // have just been cleared.
    yyzzRlView.setOnClickListener(null);
    yyzzRlView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
