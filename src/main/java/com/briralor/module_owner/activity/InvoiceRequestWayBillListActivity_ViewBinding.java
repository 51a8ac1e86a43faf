/*
 * Looks up the title bar, its container and the recycler view of an
 * InvoiceRequestWayBillListActivity into the activity's fields, and nulls them again on unbind. No
 * listeners are set, so unbinding only clears fields. A second unbind throws
 * IllegalStateException.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class InvoiceRequestWayBillListActivity_ViewBinding implements Unbinder {
  private InvoiceRequestWayBillListActivity target;

  public InvoiceRequestWayBillListActivity_ViewBinding(InvoiceRequestWayBillListActivity target) {
    // Uses the window's decor view as the search root, so the lookups succeed only after the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceRequestWayBillListActivity_ViewBinding(InvoiceRequestWayBillListActivity target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InvoiceRequestWayBillListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.mRecyclerView = null;
  }
}
