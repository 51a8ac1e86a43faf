/*
 * Finds the four views of the complaint detail layout by id and assigns them to the activity's
 * fields; unbind nulls them again. No click listeners are attached here, because the activity
 * wires its own clicks through the photo adapter.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class ComplaintDetailAtivity_ViewBinding implements Unbinder {
  private ComplaintDetailAtivity target;

  public ComplaintDetailAtivity_ViewBinding(ComplaintDetailAtivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintDetailAtivity_ViewBinding(ComplaintDetailAtivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.complaninphotoRecy = Utils.findRequiredViewAsType(source, R.id.complaninphoto_recy, "field 'complaninphotoRecy'", RecyclerView.class);
    target.uploadBtn = Utils.findRequiredViewAsType(source, R.id.upload_btn, "field 'uploadBtn'", Button.class);
  }

  @Override
  public void unbind() {
    ComplaintDetailAtivity target = this.target;
    // target is nulled first, so a second unbind call fails here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.complaninphotoRecy = null;
    target.uploadBtn = null;
  }
}
