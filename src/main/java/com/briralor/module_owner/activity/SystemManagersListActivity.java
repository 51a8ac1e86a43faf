/*
 * Shows a titled screen whose RecyclerView uses an inner adapter with one fixed row. initConfig
 * hides the navigation bar around the title container and sets the title, and initData attaches
 * the adapter; both use the ButterKnife-bound view fields. Tapping the row's button opens
 * SystemManagersDetailActivity.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

public class SystemManagersListActivity extends BaseActivity {


    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.no_data_img)
    ImageView no_data_img;
    /**
     * Created lazily in initData, so a repeat call refreshes the existing adapter instead of
     * replacing it.
     */
    private MyAdapter myAdapter;


    @Override
    protected int getContentViewId() {
        return R.layout.activity_system_managers_list;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "系统消息");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The first call builds and attaches the adapter; any later call keeps it and only asks
        // the RecyclerView to rebind its rows.
        if (myAdapter == null) {
            myAdapter = new MyAdapter();
            mRecyclerView.setAdapter(myAdapter);
        } else {
            myAdapter.notifyDataSetChanged();
        }

    }

    class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passes parent for layout params but attachToRoot false, because the RecyclerView
            // adds the row itself.
            return new ViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_system_managers, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The listener is set again on every bind, so a recycled holder never keeps an old
            // one; each click starts the detail screen with no extras.
            holder.item_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getContext(), SystemManagersDetailActivity.class));
                }
            });
        }

        @Override
        public int getItemCount() {
            // Always one row, whatever the data, so the list is never empty.
            return 1;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_name)
            TextView item_name;
            @BindView(R2.id.item_time)
            TextView item_time;
            @BindView(R2.id.item_value)
            TextView item_value;
            @BindView(R2.id.item_btn)
            TextView item_btn;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);

                // Binds the row's fields when the holder is built, so they are set before
                // onBindViewHolder uses item_btn.
                ButterKnife.bind(this, itemView);

            }
        }
    }

}
