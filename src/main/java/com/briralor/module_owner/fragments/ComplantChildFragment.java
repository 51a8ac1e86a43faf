/*
 * Shows a paged complaint list, 15 rows per page. The "title" argument decides whether the stored
 * userId is sent as the received-complaints filter or the published-complaints filter. Each time
 * the fragment becomes visible, pageNum resets to 1 and autoRefresh runs headResh, which requests
 * page 1. footerResh requests the next page. getGoodsList passes a good reply to setAdpterDates
 * and rolls pageNum back on failure. On every reply path, stopResh finishes the indicators and
 * shows the empty image when goodsBeans has no rows.
 */
package com.briralor.module_owner.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.ComplantAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.ComplantBean;
import com.albevel.lib_common.base.BaseFragment;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 投诉反映子Fragmnet
 */
public class ComplantChildFragment extends BaseFragment {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout smartrefresh;
    @BindView(R2.id.no_data_img)
    ImageView noDataImg;
    private ComplantAdapter complantAdapter;

    /**
     * Rows shown so far; replaced when page 1 arrives, appended for later pages.
     */
    private List<ComplantBean> goodsBeans = new ArrayList<ComplantBean>();
    /**
     * 1-based current page; the page size of 15 is fixed in the request and in every no-more-data
     * check.
     */
    private int pageNum = 1;
    private String title = "";
    private String sdtsID = ""; //收到的投诉
    private String fbtID = ""; //发布的投诉

    /**
     * The title is stored with putSerializable and read back with getString; both work for a
     * String value.
     */
    public static ComplantChildFragment newInstance(String str) {
        ComplantChildFragment complantFragment = new ComplantChildFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("title", str);
        complantFragment.setArguments(bundle);
        return complantFragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title must be non-null here; any title other than the two below leaves both filter
        // ids empty.
        Bundle bd = getArguments();
        if (bd != null) {
            title = bd.getString("title");
            if (title.equals("收到的投诉")) {
                // Received complaints send the userId as sdtsID with fbtID empty; published ones
                // send it as fbtID and leave sdtsID at its empty default.
                sdtsID = SPUtil.get("userId", "").toString();
                fbtID = "";
            } else if (title.equals("发布的投诉")) {
                fbtID = SPUtil.get("userId", "").toString();
            }
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Every time the fragment becomes visible it reloads from page 1; autoRefresh fires
        // headResh, which sends the request.
        pageNum=1;
        smartrefresh.autoRefresh();
    }
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_complantchild;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        // The adapter must exist before any reply arrives, because the empty-first-page path calls
        // it without a null check.
        initViews();
    }

    public void initViews() {
        smartrefresh.setOnRefreshListener(headResh);//刷新监听
        smartrefresh.setOnLoadMoreListener(footerResh);//加载更多
        complantAdapter = new ComplantAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(complantAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * The page is a parameter captured by both callbacks, so a late reply can be compared with the
     * field pageNum, which may have moved on.
     */
    private void getGoodsList(int pageNum) {
        HttpService.Create(this, HttpService.get(OwnerApi.class).getComplantList(pageNum, 15,sdtsID,fbtID)).subscribe(new HttpCall<BaseGoodBean<List<ComplantBean>>>() {
            @Override
            public void onSucess(BaseGoodBean<List<ComplantBean>> listBaseGoodBean) {
                dismissLoading();
                // Only code 200 counts as success, even when rows are present.
                if (listBaseGoodBean.getCode() == 200) {
                    if (listBaseGoodBean.getRows() != null && listBaseGoodBean.getRows().size() > 0) {
                        //显示投诉列表
                        setAdpterDates(listBaseGoodBean.getRows());

                    } else {
                        //数据为空
                        if (pageNum == 1) {
                            // An empty first page clears the adapter. An empty later page marks
                            // the end of the data.
                            complantAdapter.reshAdapterData();
                        } else {
                            // After this, load-more stays blocked until headResh calls
                            // resetNoMoreData.
                            smartrefresh.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else if (pageNum > 1 && ComplantChildFragment.this.pageNum == pageNum) {
                    // A non-200 reply for a later page steps the field back, but only if no newer
                    // request has changed it; failing page 3 while pageNum is 3 resets it to 2.
                    ComplantChildFragment.this.pageNum--;
                }
                // Runs on every success path, so the indicators stop and the empty image matches
                // goodsBeans.
                stopResh();
            }

            @Override
            public void onErrors(String str) {
                dismissLoading();
                ToastUtils.show(str);
                // Same guarded rollback as for a non-200 reply.
                if (pageNum > 1 && ComplantChildFragment.this.pageNum == pageNum) {
                    ComplantChildFragment.this.pageNum--;
                }
                stopResh();
            }
        });
    }

    /**
     * Uses the field pageNum, not the page this reply was requested for, to choose between
     * replacing and appending.
     */
    public void setAdpterDates(List<ComplantBean> data) {
        if (pageNum == 1) {
            if (goodsBeans.size() > 0) {
                goodsBeans.clear();
            }
            goodsBeans.addAll(data);
            smartrefresh.finishRefresh();

            // A full page of 15 or more may have a successor, and fewer means the end: 15 rows
            // keeps load-more open, while 14 closes it.
            if (data.size() >= 15) {
                //可以加载更多
                smartrefresh.finishLoadMore();
            } else {
                //不可加载更多
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            // Later pages append without clearing, so rows accumulate in request order.
            goodsBeans.addAll(data);
            if (data.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                //不可加载更多
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        // The same list object is passed to the adapter each time.
        complantAdapter.setAdapterDatas(goodsBeans);
    }

    //设置停止刷新
    public void stopResh() {
        // Both indicators are finished no matter which gesture started the request.
        smartrefresh.finishRefresh();
        smartrefresh.finishLoadMore();
        // The empty image depends only on goodsBeans, so it stays hidden while earlier pages are
        // still shown.
        if (goodsBeans.size() > 0) {
            noDataImg.setVisibility(View.GONE);
        } else {
            noDataImg.setVisibility(View.VISIBLE);
        }
    }


    public OnRefreshListener headResh = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Clears an earlier no-more-data state so load-more works again after a pull-down.
            smartrefresh.resetNoMoreData();
            pageNum = 1;//下拉重新获取数据
            getGoodsList(pageNum);

        }
    };

    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {
            // A short first page refuses load-more without a request; 9 rows on page 1 means
            // nothing follows.
            if (pageNum == 1 && goodsBeans.size() < 15) {
                //不可以上拉加载
                smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                //可以上拉加载更多
                pageNum++;
                // pageNum was advanced just before this call, and getGoodsList rolls it back if
                // this request fails.
                getGoodsList(pageNum);
            }
        }
    };

}
