/*
 * Shows a paged list of TongJiChildBean rows for the current user, with two summary values taken
 * from a TongJiBean passed in under the "entity" extra. initConfig reads the extra, initData fills
 * the header, and initViews hooks up the refresh layout and triggers an automatic refresh.
 * Pull-down resets pageNum to 1 and pull-up advances it; both call getList, whose callback hands
 * non-empty pages to setAdpterDates and ends in stopResh. billBeans accumulates the loaded pages,
 * is what the adapter shows, and decides whether the empty image appears.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class Tj_ZtActivity extends BaseActivity {
    private List<TongJiChildBean> billBeans = new ArrayList<>();
    private TongJiBean tjBean;
    /**
     * Page of the latest request, starting at 1; set by the two listeners and stepped back when a
     * later page fails.
     */
    private int pageNum=1;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout smartrefresh;
    @BindView(R2.id.zt_tv)
    TextView ztTv;
    @BindView(R2.id.yjsl_tv)
    TextView yjslTv;
    @BindView(R2.id.no_data_img)
    ImageView noDataImg;
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    private Tj_ZtAdapter ztAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_tj_zt;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this,"在途运单");
        // Null when no extra was sent, for example if the summary screen was tapped before its own
        // data arrived; initData checks for this.
        tjBean=(TongJiBean)getIntent().getSerializableExtra("entity");

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (tjBean!=null) {
            ztTv.setText(tjBean.inTransitNum + "");
            yjslTv.setText(tjBean.inTransitGoodsWeightLoading + "");
        }
        initViews();
    }
    public void initViews(){
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);
        ztAdapter = new Tj_ZtAdapter(getActivity());
        ztAdapter.setType("1");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(ztAdapter);
        // autoRefresh fires headResh, so the first page request starts here.
        smartrefresh.autoRefresh();
    }
    /**
     * 请求单据通用
     * */
    private void getList(int pageNum){
        // Asks for 15 rows per page, the same 15 that setAdpterDates and footerResh use to judge
        // whether more pages exist.
        HttpService.Create(this, HttpService.get(OwnerApi.class).tongji_ZT(SPUtil.get("userId","").toString(), pageNum, 15))
                .subscribe(new HttpCall<BaseGoodBean<List<TongJiChildBean>>>() {

                    @Override
                    public void onSucess(BaseGoodBean<List<TongJiChildBean>> bean) {
                        dismissLoading();
                        // A non-200 code changes neither the list nor pageNum; only stopResh runs.
                        if (bean.getCode()==200){
                            if (bean.getRows()!=null && bean.getRows().size()>0){
                              setAdpterDates(bean.getRows());
                            }else if (pageNum==1){
                              ztAdapter.reshAdapterData();
                            }else {
                              smartrefresh.finishLoadMoreWithNoMoreData();
                            }
                        }
                        stopResh();
                    }
                    @Override
                    public void onErrors(String msg) {
                        dismissLoading();
                        ToastUtils.show(msg);
                        // Only the failing latest page is undone: if page 3 fails while pageNum is
                        // still 3, pageNum returns to 2 and the next pull-up requests page 3
                        // again. A failed first page is never stepped back.
                        if (pageNum > 1 && Tj_ZtActivity.this.pageNum == pageNum) {
                            Tj_ZtActivity.this.pageNum--;
                        }
                        stopResh();
                    }
                });

    }
    /**
     * Reads the field pageNum, not the page the response belongs to. A first page replaces the
     * list and a later one appends to it. A batch of 15 or more keeps load-more open, while fewer
     * closes it, e.g. 9 rows on page 1 means no more data.
     */
    public void setAdpterDates(List<TongJiChildBean> list){
        if (pageNum == 1) {
            if (billBeans.size() > 0) {
                billBeans.clear();
            }
            billBeans.addAll(list);
            smartrefresh.finishRefresh();
            if (list.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }else {
            billBeans.addAll(list);
            if (list.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        ztAdapter.setAdapterDatas(billBeans);
    }

    //结束刷新
    public void stopResh(){
        smartrefresh.finishRefresh();
        smartrefresh.finishLoadMore();
        if (billBeans.size()>0){
            noDataImg.setVisibility(View.GONE);
        }else {
            noDataImg.setVisibility(View.VISIBLE);
        }
    }

    //下拉刷新
    public OnRefreshListener headResh = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Clearing the no-more-data state lets pull-up work again after a refresh.
            smartrefresh.resetNoMoreData();
            pageNum=1;
            getList(pageNum);
        }
    };
    //上拉刷新
    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // When the first page held fewer than 15 rows there is nothing further to request, so
            // pageNum is not advanced.
            if (pageNum == 1 && billBeans.size() < 15) {
                smartrefresh.finishLoadMoreWithNoMoreData();
                return;
            }
            pageNum++;
            getList(pageNum);
        }
    };


}
