/*
 * Lists waybills awaiting sign-off in pages of 15 from OwnerApi.tongji_DQS, with pull-to-refresh
 * and load-more on a SmartRefreshLayout. initConfig reads an optional TongJiBean from the "entity"
 * extra. initData shows its totals and calls initViews, which installs the listeners and the
 * adapter and then triggers autoRefresh. Both listeners share the pageNum field with getList. A
 * successful response goes to setAdpterDates, which fills billBeans, and stopResh ends the
 * spinners and shows the empty image based on billBeans' size.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.Tj_ZtAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.TongJiBean;
import com.briralor.module_owner.bean.TongJiChildBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class Tj_DqsActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout smartrefresh;
    @BindView(R2.id.ydsl_tv)
    TextView ydslTv;
    @BindView(R2.id.yjsl_tv)
    TextView yjslTv;
    @BindView(R2.id.no_data_img)
    ImageView noDataImg;

    private Tj_ZtAdapter ztAdapter;

    /**
     * Rows gathered across pages; replaced when page 1 loads and appended to on later pages.
     */
    private List<TongJiChildBean> billBeans = new ArrayList<>();

    /**
     * Page last requested, starting at 1; raised before a load-more request and lowered again if
     * that request fails.
     */
    private int pageNum = 1;
    private TongJiBean tjBean;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_tj_dqs;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "待签收运单");
        // Null when the extra is absent, in which case initData leaves the two totals unset.
        tjBean = (TongJiBean) getIntent().getSerializableExtra("entity");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ztAdapter = new Tj_ZtAdapter(getContext());
        mRecyclerView.setAdapter(ztAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (tjBean != null) {
            // Appending "" turns the numeric value into text for setText.
            ydslTv.setText(tjBean.deliveredNum + "");
            yjslTv.setText(tjBean.deliveredGoodsWeightLoading + "");
        }
        initViews();
    }


    //下拉刷新
    public OnRefreshListener headResh = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Resetting the no-more-data state lets load-more work again after an earlier last
            // page.
            smartrefresh.resetNoMoreData();
            pageNum = 1;
            getList(pageNum);
        }
    };
    //上拉加载更多
    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // Fewer than 15 rows on page 1 means there is no second page, so for example 10 rows
            // ends loading without a request.
            if (pageNum == 1 && billBeans.size() < 15) {
                smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                pageNum++;
                getList(pageNum);
            }
        }
    };

    public void initViews() {
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);
        // Replaces the adapter set in initConfig with one given type "2"; it must run before
        // autoRefresh so the first page lands in it.
        ztAdapter = new Tj_ZtAdapter(getActivity());
        ztAdapter.setType("2");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(ztAdapter);
        smartrefresh.autoRefresh();
    }



    private void getList(int pageNum) {
        // Requests page pageNum of 15 rows for the stored userId; the parameter shadows the field,
        // so the callbacks see the page that was requested.
        HttpService.Create(this, HttpService.get(OwnerApi.class).tongji_DQS(SPUtil.get("userId", "").toString(), pageNum, 15)).subscribe(new HttpCall<BaseGoodBean<List<TongJiChildBean>>>() {
            @Override
            public void onSucess(BaseGoodBean<List<TongJiChildBean>> bean) {
                dismissLoading();
                // Any code other than 200 changes no data and only stops the refresh indicators
                // below.
                if (bean.getCode() == 200) {
                    if (bean.getRows() != null && bean.getRows().size() > 0) {
                        setAdpterDates(bean.getRows());
                    } else {
                        // An empty first page goes to reshAdapterData, while an empty later page
                        // marks the end of the data.
                        if (pageNum == 1) {
                            ztAdapter.reshAdapterData();
                        } else {
                            smartrefresh.finishLoadMoreWithNoMoreData();
                        }
                    }
                }
                stopResh();
            }
            @Override
            public void onErrors(String e) {
                dismissLoading();
                // Undoes the increment only if no refresh has reset the field in the meantime: if
                // loading page 3 fails while the field is still 3, it drops to 2 and the next
                // load-more retries page 3.
                if (pageNum > 1 && Tj_DqsActivity.this.pageNum == pageNum) {
                    Tj_DqsActivity.this.pageNum--;
                }
                stopResh();
                ToastUtils.show(e);
            }
        });
    }

    public void setAdpterDates(List<TongJiChildBean> list) {
        // Reads the field, not the requested page, to choose between replacing and appending.
        if (pageNum == 1) {
            if (billBeans.size() > 0) {
                billBeans.clear();
            }
            billBeans.addAll(list);
            smartrefresh.finishRefresh();
            // A full page of 15 may have more behind it; a shorter one is the last, so for example
            // 7 rows turns off further loading.
            if (list.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            billBeans.addAll(list);
            if (list.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }

        ztAdapter.setAdapterDatas(billBeans);
    }



    public void stopResh() {
        smartrefresh.finishRefresh();
        smartrefresh.finishLoadMore();
        // The image shows only when no rows have been gathered at all, not when a later page comes
        // back empty.
        if (billBeans.size() > 0) {
            noDataImg.setVisibility(View.GONE);
        } else {
            noDataImg.setVisibility(View.VISIBLE);
        }
    }

}
