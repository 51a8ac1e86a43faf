/*
 * Lists the user's goods records in a RecyclerView with pull-to-refresh and load-more. Each call
 * fetches one page through HttpEngine.getGoodsList, passing the saved userId, the current page and
 * the fixed value "2". initData loads the first page at once and then installs a listener: refresh
 * resets local_page to 1, and load-more increments it. A GOODRESH event also reloads page 1. Each
 * response passes through getGoodsList, which finishes both indicators and hands the rows to
 * initViews, where page 1 replaces the list and later pages append to it.
 */
package com.briralor.module_owner.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.briralor.module_owner.R;
import com.briralor.module_owner.adapters.GoodsAdapter;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.GoodsBean;
import com.albevel.lib_common.base.BaseFragment;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.livedatas.LiveDataBus;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class OpenGoodsFragment extends BaseFragment {
    private List<GoodsBean>     goodsBeanList=new ArrayList<>();
    @BindView(2656)
    RecyclerView        mRecyclerView;
    @BindView(2734)
    ImageView          no_data_img;
    @BindView(2657)
    SmartRefreshLayout mSmartRefreshLayout;
    private GoodsAdapter goodsAdapter;
    /**
     * Advanced before a load-more request and moved back by one when a later page fails, so a
     * retry asks for the same page again.
     */
    private int local_page=1;

    public static OpenGoodsFragment newInstance() {
        return new OpenGoodsFragment();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_opengoods;
    }
    @Override
    protected void initConfig(Bundle savedInstanceState) {
    }
    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first load runs before the listener is set, so page 1 is fetched without any user
        // gesture.
        getGoodsList();
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                local_page++;
                getGoodsList();
            }
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                local_page=1;
                getGoodsList();
            }
        });
        LiveDataBus.get().with("GOODRESH", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        local_page=1;
                        getGoodsList();
                    }
                });
    }
    private void getGoodsList() {
        showLoading(getContext());
        HttpEngine.getGoodsList(SPUtil.get("userId","").toString(), local_page, "2", new HttpCall<BaseGoodBean<List<GoodsBean>>>() {
            @Override
            public void onSucess(BaseGoodBean<List<GoodsBean>> result) {
                dismissLoading();
                // Both indicators are finished whichever one started the request, because the same
                // method serves refresh and load-more.
                mSmartRefreshLayout.finishLoadMore();
                mSmartRefreshLayout.finishRefresh();
                if (result.isSuccess()) {
                    initViews(result.getRows());
                }else {
                    // A rejected later page rolls local_page back: if page 3 fails, the counter
                    // returns to 2 and the next load-more asks for 3 again. Page 1 is never
                    // decremented.
                    if (local_page>1) local_page--;
                    ToastUtils.show(result.getMsg());
                }
            }

            @Override
            public void onErrors(String errorMsg) {
                dismissLoading();
                mSmartRefreshLayout.finishLoadMore();
                mSmartRefreshLayout.finishRefresh();
                if (local_page>1) local_page--;
                ToastUtils.show(errorMsg);
            }
        });
    }

    private void initViews(List<GoodsBean> rows) {
        // Only a page 1 result clears the list and decides the empty state. An empty later page
        // leaves the existing items and visibility unchanged.
        if (local_page==1){
            goodsBeanList.clear();
            if ( rows != null&&rows.size()>0) {
                no_data_img.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            } else {
                no_data_img.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            }
        }
        if (rows != null) {
            goodsBeanList.addAll(rows);
        }
        // The adapter and layout manager are created once, on the first result. After that, the
        // same list object is handed to the existing adapter.
        if (goodsAdapter==null){
            goodsAdapter=new GoodsAdapter(getActivity());
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            goodsAdapter.setAdapterDatas(goodsBeanList);
            mRecyclerView.setAdapter(goodsAdapter);
        }else {
            goodsAdapter.setAdapterDatas(goodsBeanList);
        }

    }
}
