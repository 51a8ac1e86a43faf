/*
 * Binds the five view fields of the notice message activity to their layout views by ID, and
 * clears them again on unbind. No view gets a click listener here; the refresh and load-more
 * listeners are attached by the activity itself. Each lookup throws if its ID is missing or the
 * view has the wrong type.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class NoticeMsgActivity_ViewBinding implements Unbinder {
    private NoticeMsgActivity target;

    public NoticeMsgActivity_ViewBinding(NoticeMsgActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NoticeMsgActivity_ViewBinding(NoticeMsgActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // The field smartrefresh is bound to the view ID mSmartRefreshLayout, so the two names
        // differ.
        target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
        target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        NoticeMsgActivity target = this.target;
        // Nulling target before clearing the fields makes a second unbind throw instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.titlefier = null;
        target.mRecyclerView = null;
        target.smartrefresh = null;
        target.noDataImg = null;
    }
}
