/*
 * Shows a paged list of goods for the stored user. The first page loads in initData. Pull-down, or
 * any String posted under the GOODRESH bus key, reloads from page 1, and load-more asks for the
 * next page. getGoodsList sends local_page. A successful reply passes its rows to initViews, which
 * on page 1 clears the shared goodsBeanList and sets the empty image, then appends the rows and
 * hands the whole list to the adapter. A rejected or failed reply shows a toast and rolls the page
 * back.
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
import com.briralor.module_owner.R2;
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

/**
 * 指派货源fragmnet
 */
public class AppointGoodsFragment extends BaseFragment {
    /**
     * The three bound views are assigned by AppointGoodsFragment_ViewBinding and set back to null
     * by its unbind.
     */
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.no_data_img)
    ImageView no_data_img;
    private GoodsAdapter goodsAdapter;
    private List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * 1-based page for the next request; a failed load-more steps it back, so a retry asks for the
     * same page again.
     */
    private int local_page = 1;
    /**
     * Rows gathered across pages; cleared only when a page-1 reply succeeds, and always passed to
     * the adapter as one list.
     */
    private List<GoodsBean> goodsBeanList = new ArrayList<>();

    public static AppointGoodsFragment newInstance() {
        AppointGoodsFragment appointGoodsFragment = new AppointGoodsFragment();
        return appointGoodsFragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_appointgoods;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first request uses page 1, before the refresh listener is attached.
        getGoodsList();
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request, and getGoodsList undoes that if the
                // request fails.
                local_page = local_page + 1;
                getGoodsList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                local_page = 1;
                getGoodsList();
            }
        });
        // The posted value is ignored; any String under this key reloads from page 1 while this
        // fragment's lifecycle is active.
        LiveDataBus.get().with("GOODRESH", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                local_page = 1;
                getGoodsList();
            }
        });
    }

    private void getGoodsList() {
        showLoading(getContext());
        // Sends the stored userId (empty string when none is stored), the current page, and the
        // fixed argument "1".
        HttpEngine.getGoodsList(SPUtil.get("userId", "").toString(), local_page, "1", new HttpCall<BaseGoodBean<List<GoodsBean>>>() {
            @Override
            public void onSucess(BaseGoodBean<List<GoodsBean>> listBaseGoodBean) {
                dismissLoading();
                // Both indicators are finished whichever gesture started the load, so neither is
                // left running.
                mSmartRefreshLayout.finishLoadMore();
                mSmartRefreshLayout.finishRefresh();
                if (listBaseGoodBean.isSuccess()) {
                    initViews(listBaseGoodBean.getRows());
                } else {
                    ToastUtils.show(listBaseGoodBean.getMsg());
                    // Page 1 is never decremented; after page 2 is rejected, local_page goes back
                    // to 1 and the next load-more requests 2 again.
                    if (local_page > 1) {
                        local_page = local_page - 1;
                    }
                }
            }

            @Override
            public void onErrors(String str) {
                dismissLoading();
                mSmartRefreshLayout.finishLoadMore();
                mSmartRefreshLayout.finishRefresh();
                ToastUtils.show(str);
                // Same rollback as a rejected reply: network or parse errors also return
                // local_page to the last page that loaded.
                if (local_page > 1) {
                    local_page = local_page - 1;
                }
            }
        });
    }

    private void initViews(List<GoodsBean> beans) {
        // Only page 1 sets the empty state; an empty later page leaves the visibility and existing
        // rows unchanged.
        if (local_page == 1) {
            goodsBeanList.clear();
            if (beans != null && beans.size() > 0) {
                no_data_img.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            } else {
                no_data_img.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            }
        }
        // A null row list is treated as empty and nothing is appended.
        if (beans != null) {
            goodsBeanList.addAll(beans);
        }
        // The layout manager and adapter are created on the first successful reply, and later
        // replies pass the same list object again.
        if (goodsAdapter == null) {
            goodsAdapter = new GoodsAdapter(getActivity());
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            goodsAdapter.setAdapterDatas(goodsBeanList);
            mRecyclerView.setAdapter(goodsAdapter);
        } else {
            goodsAdapter.setAdapterDatas(goodsBeanList);
        }

    }


}
