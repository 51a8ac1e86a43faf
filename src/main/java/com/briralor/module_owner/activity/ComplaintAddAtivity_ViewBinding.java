/*
 * Finds the complaint-add screen's views by id, stores them into the target activity's fields, and
 * routes clicks on the type text and the upload button to the target's onClicker. The constructor
 * must run after the activity's layout is set, because every lookup is required and fails if its
 * id is missing. unbind reverses the work and may run only once per binding.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class ComplaintAddAtivity_ViewBinding implements Unbinder {
  private ComplaintAddAtivity target;

  /**
   * Kept so that unbind can still reach this view and detach its listener after the target's field
   * has been nulled.
   */
  private View tstypeTvView;

  private View uploadView;

  public ComplaintAddAtivity_ViewBinding(ComplaintAddAtivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's hierarchy
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintAddAtivity_ViewBinding(final ComplaintAddAtivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tstype_tv, "field 'tstypeTv' and method 'onClicker'");
    target.tstypeTv = Utils.castView(view, R.id.tstype_tv, "field 'tstypeTv'", TextView.class);
    tstypeTvView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap reaches
    // onClicker once; both clickable views share the same handler, which tells them apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.tscontentEdt = Utils.findRequiredViewAsType(source, R.id.tscontent_edt, "field 'tscontentEdt'", EditText.class);
    target.complaninphotoRecy = Utils.findRequiredViewAsType(source, R.id.complaninphoto_recy, "field 'complaninphotoRecy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
  }

  @Override
  public void unbind() {
    ComplaintAddAtivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a second unbind stop at the null check above
    // with an IllegalStateException.
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.tstypeTv = null;
    target.tscontentEdt = null;
    target.complaninphotoRecy = null;
    target.uploadBtn = null;

    // Listeners are removed through the saved view references, because the target's matching
    // fields are already null at this point.
    tstypeTvView.setOnClickListener(null);
    tstypeTvView = null;
    uploadView.setOnClickListener(null);
    uploadView = null;
  }
}
