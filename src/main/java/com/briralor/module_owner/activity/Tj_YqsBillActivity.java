/*
 * Shows the waybills under one entry picked in Tj_YqsActivity, with a header summing up that entry
 * and a list fetched 15 rows per page. initConfig reads the entry, period type and range from the
 * intent. initData then builds the list, whose autoRefresh loads page 1, and fills the header.
 * Paging follows Tj_YqsActivity: headResh reloads page 1, footerResh asks for the next page,
 * setAdpterDates replaces or appends rows in billBeans, and stopResh ends the spinners and toggles
 * the empty image; a failed load-more moves the page counter back so the same page is asked for
 * again.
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
import com.briralor.module_owner.adapters.TjWayBillAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.WayBillBean;
import com.briralor.module_owner.bean.YqsBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class Tj_YqsBillActivity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.start_tv)
    TextView startTv;
    @BindView(R2.id.end_tv)
    TextView endTv;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout smartrefresh;
    @BindView(R2.id.ydnum_tv)
    TextView ydnumTv;
    @BindView(R2.id.sf_tv)
    TextView sfTv;
    @BindView(R2.id.shifa_tv)
    TextView shifaTv;
    @BindView(R2.id.shishou_tv)
    TextView shishouTv;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.no_data_img)
    ImageView noDataImg;


    private TjWayBillAdapter billAdapter;
    /**
     * Comes from the intent, or 0 if the extra is absent, and is sent to the server as text
     * together with the two times.
     */
    private int type; //1:今天，2;昨天，3：本周，4：本月
    /**
     * Overwritten in initConfig by the intent extras, which give null when a key is absent.
     */
    private String beginTime = "";
    private String endTime = "";
    /**
     * The entry whose waybills are listed; getList reads its orderId, so it must be non-null
     * before the first load.
     */
    private YqsBean.GoodsEntity entity;
    private List<WayBillBean> billBeans = new ArrayList<>();
    /**
     * Last page asked for, counted from 1; setAdpterDates reads it to choose between replacing and
     * appending, and onErrors can step it back.
     */
    private int pageNum = 1;


    /**
     * Clears the no-more-data flag so load-more works again, then reloads from page 1.
     */
    public OnRefreshListener headResh = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            smartrefresh.resetNoMoreData();
            pageNum = 1;
            getList(pageNum);
        }
    };

    /**
     * A first page under 15 rows means nothing more exists, so no request is sent; otherwise the
     * counter goes up and the next page is fetched. Example: 15 rows on page 1 leads to a request
     * for page 2.
     */
    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            if (pageNum == 1 && billBeans.size() < 15) {
                smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                pageNum++;
                getList(pageNum);
            }
        }
    };


    @Override
    protected int getContentViewId() {
        return R.layout.activity_tj_yqsbill;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "统计详情");
        entity = (YqsBean.GoodsEntity) getIntent().getSerializableExtra("bean");
        // The keys match the extras put by Tj_YqsActivity when a row is tapped, including the
        // spelling statTime.
        type = getIntent().getIntExtra("type", 0);
        beginTime = getIntent().getStringExtra("statTime");
        endTime = getIntent().getStringExtra("endTime");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // initViews runs first, and its autoRefresh starts the first load; the header is filled
        // afterwards from the same entry.
        initViews();
        if (entity != null) {
            startTv.setText(entity.sendAddressName);
            endTv.setText(entity.receiveAddressName);
            // Each header line joins a fixed label and unit with the entry's value; for example, a
            // count of 12 reads 运单：12笔.
            ydnumTv.setText("运单：" + entity.shippingNoteNum + "笔");
            sfTv.setText("实付：" + entity.disbursements + "元");
            shifaTv.setText("实发：" + entity.actualhair + "吨");
            shishouTv.setText("实收：" + entity.actualReceipts + "吨");
        }

    }

    public void initViews() {
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);
        billAdapter = new TjWayBillAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(billAdapter);
        smartrefresh.autoRefresh();
    }

    /**
     * Sends the page, page size 15, the stored userId, the entry's orderId, the type as text and
     * the range. Inside the callbacks pageNum is this argument, the page that was asked for, while
     * the field is reached through Tj_YqsBillActivity.this.
     */
    private void getList(int pageNum) {
        HttpService.Create(this, HttpService.get(OwnerApi.class).yqsWayBillList(pageNum, 15,
                SPUtil.get("userId", "").toString(), entity.orderId,
                String.valueOf(type), beginTime, endTime))
                .subscribe(new HttpCall<BaseGoodBean<List<WayBillBean>>>() {
                    @Override
                    public void onSucess(BaseGoodBean<List<WayBillBean>> listBaseResponse) {
                        dismissLoading();
                        if (listBaseResponse.getCode() == 200) {
                            // Null or empty rows fall to the empty-page branch: page 1 clears the
                            // adapter, while a later page keeps the rows shown and ends load-more.
                            if (listBaseResponse.getRows() != null && listBaseResponse.getRows().size() > 0) {
                                setAdpterDates(listBaseResponse.getRows());
                            } else {
                                if (pageNum == 1) {
                                    billAdapter.reshAdapterData();
                                } else {
                                    smartrefresh.finishLoadMoreWithNoMoreData();
                                }
                            }
                        }
                        // Runs for every code so the spinners stop even when the code is not 200.
                        stopResh();
                    }

                    @Override
                    public void onErrors(String errorMsg) {
                        dismissLoading();
                        ToastUtils.show(errorMsg);
                        // Steps back only when the failed page is later than 1 and is still the
                        // current one, so a refresh that reset the counter in the meantime is
                        // kept. Example: page 3 fails with the field at 3, so the field becomes 2
                        // and the next load-more asks for page 3 again; if a refresh set the field
                        // to 1 meanwhile, it stays 1.
                        if (pageNum > 1 && Tj_YqsBillActivity.this.pageNum == pageNum) {
                            Tj_YqsBillActivity.this.pageNum = pageNum - 1;
                        }
                        stopResh();
                    }
                });
    }

    /**
     * A full page of 15 rows leaves load-more open, and a shorter one ends it. Page 1 replaces
     * billBeans, later pages append, and the adapter always gets the whole list.
     */
    public void setAdpterDates(List<WayBillBean> billList) {
        if (pageNum == 1) {
            if (billBeans.size() > 0) {
                billBeans.clear();
            }
            billBeans.addAll(billList);
            smartrefresh.finishRefresh();
            if (billList.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            billBeans.addAll(billList);
            if (billList.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        billAdapter.setAdapterDatas(billBeans);
    }

    /**
     * Called after each response; the empty image follows billBeans, so it shows only when no rows
     * are held.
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
