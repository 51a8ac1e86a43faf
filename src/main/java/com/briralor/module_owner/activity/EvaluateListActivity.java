/*
 * Shows a titled screen whose vertical RecyclerView, backed by an EvaluateListAdapter, sits inside
 * a SmartRefreshLayout. initConfig sets up the title and attaches the list. initData is empty, so
 * nothing here fills the adapter or handles refresh gestures.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.EvaluateListAdapter;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

public class EvaluateListActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private EvaluateListAdapter listAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_evaluatelist;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        // Runs first because it works on the bound title container. The adapter is created after
        // that and then attached, so the list is never shown without an adapter.
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this,"我的评价");
        listAdapter = new EvaluateListAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(listAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
