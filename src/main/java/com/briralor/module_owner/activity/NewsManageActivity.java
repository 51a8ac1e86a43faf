/*
 * A pull-to-refresh layout drives the paging. Refresh resets pageNum to 1 and clears the no-more
 * flag, load-more increments pageNum, and both call getList. getList keeps the page number it
 * asked for, so a reply replaces the list for page 1 and appends for later pages. A failed later
 * page rolls pageNum back. stopResh ends both animations and shows or hides the empty text based
 * on the whole accumulated list.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;
import com.briralor.module_owner.R;
import com.briralor.module_owner.adapters.NewsAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.NewsBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Message management, opened from the "mine" tab: the user's waybill notices, 15 a page, newest
 * page first. A row opens NewsWayBillDetailActivity (through NewsAdapter), where the notice is
 * read and answered, so the list reloads from page 1 each time the screen comes back.
 */
public class NewsManageActivity extends BaseActivity {
    private static final int PAGE_SIZE = 15;

    private SmartRefreshLayout smartrefresh;
    private TextView noDataTv;
    private NewsAdapter newsAdapter;
    /**
     * Rows from every page loaded so far. The adapter is handed this same list after each page.
     */
    private final List<NewsBean> newsBeans = new ArrayList<>();
    /**
     * The next page to request, starting at 1. Only the two listeners and the failure rollback
     * change it.
     */
    private int pageNum = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_news_manage;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        RelativeLayout titlefier = findViewById(R.id.titlefier);
        TitleBar title = findViewById(R.id.title);
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "消息管理");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        smartrefresh = findViewById(R.id.news_manage_refresh);
        noDataTv = findViewById(R.id.news_manage_no_data);
        RecyclerView recyclerView = findViewById(R.id.news_manage_recy);
        newsAdapter = new NewsAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(newsAdapter);
        smartrefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                smartrefresh.resetNoMoreData();
                pageNum = 1;
                getList();
            }
        });
        smartrefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                getList();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh fires the refresh listener, so this is also the first load after initData.
        smartrefresh.autoRefresh();
    }

    private void getList() {
        // Copied so the callback knows which page it answers even if pageNum moves in the
        // meantime.
        final int page = pageNum;
        HttpService.Create(this, HttpService.get(OwnerApi.class)
                .getNewsList(page, PAGE_SIZE, SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseGoodBean<List<NewsBean>>>() {
                    @Override
                    public void onSucess(BaseGoodBean<List<NewsBean>> response) {
                        if (response.getCode() == 200) {
                            // Null rows count as an empty page, which also marks the end.
                            List<NewsBean> rows = response.getRows() == null ? new ArrayList<NewsBean>() : response.getRows();
                            if (page == 1) {
                                newsBeans.clear();
                            }
                            newsBeans.addAll(rows);
                            newsAdapter.setAdapterDatas(newsBeans);
                            // A short page ends loading. With 15 per page, 15 rows allow another
                            // load, while 7 rows stop it.
                            stopResh(rows.size() < PAGE_SIZE);
                        } else {
                            // Rolls back only when no newer load has moved pageNum, so the failed
                            // page is asked for again next time. Page 1 is never rolled back.
                            if (page > 1 && pageNum == page) {
                                pageNum--;
                            }
                            ToastUtils.show(response.getMsg());
                            stopResh(false);
                        }
                    }

                    @Override
                    public void onErrors(String message) {
                        // The page that failed is asked again on the next load.
                        if (page > 1 && pageNum == page) {
                            pageNum--;
                        }
                        ToastUtils.show(message);
                        stopResh(false);
                    }
                });
    }

    /** Ends the refresh or load; noMore marks the last page, so loading more stops there. */
    private void stopResh(boolean noMore) {
        smartrefresh.finishRefresh();
        if (noMore) {
            smartrefresh.finishLoadMoreWithNoMoreData();
        } else {
            smartrefresh.finishLoadMore();
        }
        // Decided from all rows loaded, not just the last page, so a failed load-more keeps the
        // list and keeps the empty text hidden.
        noDataTv.setVisibility(newsBeans.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
