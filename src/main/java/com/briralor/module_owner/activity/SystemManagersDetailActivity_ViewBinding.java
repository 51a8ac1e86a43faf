/*
 * Connects a SystemManagersDetailActivity to its layout. The constructor finds the title bar, the
 * two rows and the RecyclerView, writes them into the activity's fields, and sends taps on the two
 * rows to MyClick. unbind nulls those fields, then removes the row listeners through the views
 * saved here, and throws if it is called twice.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class SystemManagersDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as released.
   */
  private SystemManagersDetailActivity target;

  private View fuwuXieyiLlView;

  private View qinabaoFuwuxieyiView;

  public SystemManagersDetailActivity_ViewBinding(SystemManagersDetailActivity target) {
    // Searches the decor view, so it works only after the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public SystemManagersDetailActivity_ViewBinding(final SystemManagersDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fuwu_xieyi_ll, "field 'fuwuXieyiLl' and method 'MyClick'");
    target.fuwuXieyiLl = Utils.castView(view, R.id.fuwu_xieyi_ll, "field 'fuwuXieyiLl'", LinearLayout.class);
    fuwuXieyiLlView = view;
    // Both rows share MyClick, which picks the page by view id; the debouncing listener drops a
    // repeat tap that comes before it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qinabao_fuwuxieyi, "field 'qinabaoFuwuxieyi' and method 'MyClick'");
    target.qinabaoFuwuxieyi = Utils.castView(view, R.id.qinabao_fuwuxieyi, "field 'qinabaoFuwuxieyi'", LinearLayout.class);
    qinabaoFuwuxieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyClick(v);
      }
    });
    // The RecyclerView needs no listener; the activity sets its layout manager and adapter in
    // initData.
    target.hetongRecy = Utils.findRequiredViewAsType(source, R.id.hetong_recy, "field 'hetongRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SystemManagersDetailActivity target = this.target;
    // A second unbind finds target already null and throws here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.fuwuXieyiLl = null;
    target.qinabaoFuwuxieyi = null;
    target.hetongRecy = null;

    // Listeners come off through the saved views, since the activity's own fields were already
    // nulled.
    fuwuXieyiLlView.setOnClickListener(null);
    fuwuXieyiLlView = null;
    qinabaoFuwuxieyiView.setOnClickListener(null);
    qinabaoFuwuxieyiView = null;
  }
}
