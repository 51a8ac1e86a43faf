/*
 * Shows notice messages as a paged list that reloads from page 1 each time the activity resumes.
 * onResume calls autoRefresh, which makes the refresh layout run headResh; that resets to page 1
 * and calls getList, while pulling up runs footerResh to fetch the next page. getList asks for 15
 * rows for the stored user. On success it hands rows to setAdpterDates, which replaces or appends
 * billBeans and pushes them to the adapter; a failed later page rolls back the page counter. Both
 * outcomes end in stopResh.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.NewsAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.NewsBean;
import com.briralor.module_owner.bean.TongJiBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class NoticeMsgActivity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout smartrefresh;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.no_data_img)
    ImageView noDataImg;
    private NewsAdapter ztAdapter;
    private List<NewsBean> billBeans = new ArrayList<>();
    /**
     * Page currently loaded or being loaded, starting at 1; failures roll it back so the next
     * load-more asks for the same page again.
     */
    private int pageNum = 1;
    private TongJiBean tjBean;

    private String noticeType = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_noticemsg;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        noticeType = getIntent().getStringExtra("noticeType");
        title.initTitleBar(this, "消息");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initViews();
    }

    /**
     * 初始化 view
     */
    public void initViews() {
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);
        ztAdapter = new NewsAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(ztAdapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        smartrefresh.autoRefresh();
    }


    public OnRefreshListener headResh = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // resetNoMoreData reopens the footer in case an earlier load marked the end of the
            // data.
            smartrefresh.resetNoMoreData();
            pageNum = 1;
            getList(pageNum);
        }
    };

    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // A first page with fewer than 15 rows means no page 2 exists, so the footer closes
            // without a request. Example: 9 rows loaded ends loading; 15 rows loaded sets pageNum
            // to 2 and requests page 2.
            if (pageNum == 1 && billBeans.size() < 15) {
                smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                pageNum++;
                getList(pageNum);
            }
        }
    };

    // 这是请求网络获取数据列表
    private void getList(final int pageNum) {
        // The parameter pageNum shadows the field: the callbacks read the requested page from the
        // parameter and change the field only through NoticeMsgActivity.this.pageNum. The page
        // size of 15 must match the 15 used in footerResh and setAdpterDates.
        HttpService.Create(this, HttpService.get(OwnerApi.class).getNewsList(pageNum, 15, SPUtil.get("userId", "").toString())).subscribe(new HttpCall<BaseGoodBean<List<NewsBean>>>() {
            @Override
            public void onSucess(BaseGoodBean<List<NewsBean>> infoListBaseModel) {
                BaseActivity.dismissLoading();
                // Any code other than 200 leaves the current list untouched; the refresh
                // indicators are stopped and a failed later page is asked again next time.
                if (infoListBaseModel.getCode() == 200) {
                    if (infoListBaseModel.getRows() != null && infoListBaseModel.getRows().size() > 0) {
                        setAdpterDates(infoListBaseModel.getRows());
                    } else {
                        // An empty first page clears the adapter. An empty later page leaves the
                        // rows already shown and marks the end of the data.
                        if (pageNum == 1) {
                            ztAdapter.reshAdapterData();
                        } else {
                            smartrefresh.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else if (pageNum > 1) {
                    // Rolling back keeps the counter on the last page that loaded; for example, a
                    // failed page 3 leaves pageNum at 2, so the next pull-up asks for page 3
                    // again.
                    NoticeMsgActivity.this.pageNum--;
                }
                stopResh();
            }

            @Override
            public void onErrors(String e) {
                BaseActivity.dismissLoading();
                ToastUtils.show(e);
                if (pageNum > 1) {
                    NoticeMsgActivity.this.pageNum--;
                }
                stopResh();
            }
        });
    }

    /**
     * 获取数据完成后 使用方法 刷新数据
     *
     * @param body 本页数据
     */
    public void setAdpterDates(List<NewsBean> body) {
        // A first page replaces the held rows and later pages append. A page of 15 or more rows
        // leaves load-more open and a shorter page ends it: page 2 with 7 rows gives 22 rows shown
        // and no further loads.
        if (pageNum == 1) {
            if (billBeans.size() > 0) {
                billBeans.clear();
            }
            billBeans.addAll(body);
            smartrefresh.finishRefresh();
            if (body.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            billBeans.addAll(body);
            if (body.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        ztAdapter.setAdapterDatas(billBeans);
    }


    /**
     * Runs after every response, so it also ends a refresh or load-more that setAdpterDates did
     * not finish. The empty image follows billBeans, not the adapter.
     */
    public void stopResh() {
        smartrefresh.finishRefresh();
        smartrefresh.finishLoadMore();
        if (billBeans.size() > 0) {
            noDataImg.setVisibility(View.GONE);
        } else {
            noDataImg.setVisibility(View.VISIBLE);
        }
    }

}
