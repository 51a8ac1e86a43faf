/*
 * Shows the user's wallet transactions in a paged pull-to-refresh list, optionally filtered to one
 * year-month. getCustomerList requests pages of 15 using the shared fields pageNum and time.
 * setAdpterDates merges the rows into evaluateBeans and tells the refresh layout whether more
 * pages exist. stopResh ends the refresh animations and toggles the empty-state image. Picking a
 * month, tapping allTv or pulling down all reset pageNum to 1 before reloading; loading more
 * increments it, and a failed later page rolls it back.
 */
package com.briralor.module_owner.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.TimePickerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.YunFeiAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.WalletBean;
import com.briralor.module_owner.utils.TimeUtils;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 钱包明细
 */
public class WalletMxActivity extends BaseActivity {
    //标题导航条
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.no_data_img)
    ImageView noDataImg;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout smartrefresh;
    @BindView(R2.id.time_choose)
    TextView timeChoose;
    @BindView(R2.id.all_tv)
    TextView allTv;
    /**
     * Receives the whole accumulated list on every update, not just the new page.
     */
    private YunFeiAdapter yunFeiAdapter;
    /**
     * Page of the latest request; setAdpterDates reads it to choose between replacing and
     * appending, so it must match the page being handled.
     */
    private int pageNum = 1;
    /**
     * Rows of every loaded page in order; its size also drives the empty-state image and the
     * load-more guard.
     */
    private List<WalletBean> evaluateBeans;
    /**
     * Year-month filter sent with every request; an empty string means no filter.
     */
    String time = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_walletmx;
    }

    @Override
    protected void initConfig(@Nullable Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "运费明细");
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        evaluateBeans = new ArrayList<>();
        yunFeiAdapter = new YunFeiAdapter(getContext());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(yunFeiAdapter);
        // The first load comes through the refresh header rather than a direct getCustomerList
        // call.
        smartrefresh.autoRefresh();
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);
        timeChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTiemMethod(timeChoose, 1);
            }
        });

        allTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the month filter and reloads from page 1, like a pull refresh but without
                // the header animation.
                timeChoose.setText("");
                time = "";
                // Re-enables load-more after an earlier page marked the end of data.
                smartrefresh.resetNoMoreData();
                pageNum = 1;
                getCustomerList(pageNum);
            }
        });
    }


    public OnRefreshListener headResh = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            smartrefresh.resetNoMoreData();
            pageNum = 1;
            getCustomerList(pageNum);
        }
    };
    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // A first page shorter than 15 rows already marked the end; for example, with 8 rows
            // loaded no request for page 2 is made.
            if (pageNum == 1 && evaluateBeans.size() < 15) {
                smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                // Incremented before the request so that setAdpterDates sees a page above 1 and
                // appends.
                pageNum++;
                getCustomerList(pageNum);
            }
        }
    };


    /**
     * Sends the filter as it is when called; the loading indicator dismissed below is shown only
     * by the month picker path.
     */
    private void getCustomerList(int page) {

        HttpService.Create(this, HttpService.get(OwnerApi.class).customerMx(SPUtil.get("userId", "").toString(), page, 15, time))
                .subscribe(new HttpCall<BaseGoodBean<List<WalletBean>>>() {
                    @Override
                    public void onSucess(BaseGoodBean<List<WalletBean>> bean) {
                        dismissLoading();
                        // Only code 200 changes the list; other codes just stop the animations.
                        if (bean.getCode() == 200) {
                            if (bean.getRows() != null && bean.getRows().size() > 0) {
                                setAdpterDates(bean.getRows());
                            } else if (page == 1) {
                                yunFeiAdapter.reshAdapterData();
                            } else {
                                smartrefresh.finishLoadMoreWithNoMoreData();
                            }

                        }
                        stopResh();
                    }

                    @Override
                    public void onErrors(String errors) {
                        dismissLoading();
                        // Undoes the load-more increment only if pageNum still equals this page;
                        // for example, a failed page 3 sets it back to 2, so the next load-more
                        // asks for page 3 again.
                        if (page > 1 && pageNum == page) pageNum--;
                        stopResh();
                        ToastUtils.show(errors);
                    }
                });
    }

    /**
     * Page 1 replaces the rows and later pages append; a page of 15 or more rows keeps load-more
     * enabled, while a shorter page marks the end. For example, pages of 15 and then 7 rows leave
     * 22 rows and no more loading.
     */
    public void setAdpterDates(List<WalletBean> list) {
        if (pageNum == 1) {
            if (evaluateBeans.size() > 0) evaluateBeans.clear();
            evaluateBeans.addAll(list);
            smartrefresh.finishRefresh();
            if (list.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            evaluateBeans.addAll(list);
            if (list.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        yunFeiAdapter.setAdapterDatas(evaluateBeans);
    }

    /**
     * Runs after every response; the no-data image is visible exactly when evaluateBeans is empty.
     */
    public void stopResh() {
        smartrefresh.finishRefresh();
        smartrefresh.finishLoadMore();
        if (evaluateBeans.size() > 0) {
            noDataImg.setVisibility(View.GONE);
        } else {
            noDataImg.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Opens a year-month picker at the current date; confirming a month stores it as the filter
     * and reloads from page 1 with a loading indicator.
     */
    public void selectTiemMethod(TextView showView, int typeFina) {
        //时间选择器
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The same formatted string serves as both the request filter and the displayed
                // label.
                time = TimeUtils.getYEAR_MONTHTime(date);
                showView.setText(TimeUtils.getYEAR_MONTHTime(date));
                smartrefresh.resetNoMoreData();
                pageNum = 1;
                showLoading(getContext());
                getCustomerList(pageNum);
            }
        })
                .setType(TimePickerView.Type.YEAR_MONTH)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentSize(20)
                .setSubCalSize(18)
                .setTitleText("选择日期")
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setTextColorCenter(getResources().getColor(R.color.tv_color1))
                .setTitleColor(Color.BLACK)
                .setTitleSize(18)
                .setSubmitColor(getResources().getColor(R.color.tv_color1))
                .setCancelColor(getResources().getColor(R.color.tv_color1))
                .setTitleBgColor(Color.WHITE)
                .setLineSpacingMultiplier(3f)
                .setBgColor(getResources().getColor(R.color.white))
                .isCenterLabel(false)
                .isDialog(false)
                .build();
        Calendar calendar = Calendar.getInstance();
        pvTime.setDate(calendar);
        pvTime.show();
    }
}
