/*
 * Shows a paged list of orders for one payment status, with pull-to-refresh, load-more and an
 * optional date filter. Each reload path ends in a call to getWayBillList, which fetches 15 rows
 * per page. Those paths are becoming visible, a post on the "RESH" bus, a pull-down, the all
 * button and a picked date. The success callback passes the rows to setAdpterDates, which replaces
 * or extends the accumulated list and decides whether more pages exist. Success and error both end
 * in stopResh, which settles the indicators and the empty-state image. All of these paths share
 * the pageNum field, and it is also how late responses are recognised.
 */
package com.briralor.module_owner.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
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
import com.briralor.module_owner.adapters.PayAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.OrderBean;
import com.briralor.module_owner.utils.TimeUtils;
import com.albevel.lib_common.base.BaseFragment;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.livedatas.LiveDataBus;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PayChildFragment extends BaseFragment {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout smartrefresh;
    @BindView(R2.id.no_data_img)
    ImageView noDataImg;
    @BindView(R2.id.time_choose)
    TextView time_choose;
    @BindView(R2.id.all_tv)
    TextView allTv;

    /**
     * Holds the rows of every loaded page. The adapter always receives this whole list, not just
     * the newest page.
     */
    private List<OrderBean> billBeans = new ArrayList<>();
    private PayAdapter billAdapter;
    /**
     * This is the page most recently requested. A response for any other page is treated as stale.
     */
    private int pageNum = 1;// 分页页数
    /**
     * This status code is sent with every list request. It stays empty when the title matches none
     * of the three labels.
     */
    private String flag = "";//页面状态

    /**
     * This date filter is sent with every request in TimeUtils format. An empty string means no
     * date filter.
     */
    private String time="";

    public static PayChildFragment newInstance(String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        PayChildFragment fragment = new PayChildFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Maps the title to a status code. For example, the title "待支付" yields flag "2".
        Bundle arguments = getArguments();
        if (arguments != null) {
            String title = arguments.getString("title");
            if ("待对账".equals(title)) {
                this.flag = "1";
            } else if ("待支付".equals(title)) {
                this.flag = "2";
            } else if ("已支付".equals(title)) {
                this.flag = "3";
            }
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Resetting the page before autoRefresh makes the refresh listener reload from page 1 each
        // time the fragment becomes visible.
        pageNum = 1;
        smartrefresh.autoRefresh();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_waybill_child;
    }

    @Override
    protected void initConfig(@Nullable Bundle savedInstanceState) {
        initViews();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Any value posted on "RESH" starts a full reload. The observer is tied to this fragment's
        // lifecycle.
        LiveDataBus.get()
                .with("RESH", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String s) {
                        smartrefresh.autoRefresh();
                    }
                });
    }

    //下拉刷新
    public OnRefreshListener headResh = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Clears any earlier end-of-data state so load-more works again after a refresh.
            smartrefresh.resetNoMoreData();
            pageNum = 1;
            getWayBillList(pageNum);
        }
    };
    //上拉加载更多
    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // A first page with fewer than 15 rows already holds everything, so no request is
            // made. For example, 12 rows on page 1 ends loading at once. Otherwise the page number
            // advances before the request, and a failure rolls it back.
            if (pageNum == 1 && billBeans.size() < 15) {
                smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                pageNum = pageNum + 1;
                getWayBillList(pageNum);
            }
        }
    };

    public void initViews() {
        time_choose.setVisibility(View.VISIBLE);
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);
        billAdapter = new PayAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(billAdapter);
        time_choose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTiemMethod(time_choose, 1);
            }
        });
        allTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the date filter and reloads page 1 directly, without the loading dialog
                // that the date picker shows.
                time_choose.setText("");
                time="";
                pageNum = 1;
                getWayBillList(pageNum);
            }
        });
    }

    private void getWayBillList(int pageNum) {
        // Asks for pages of 15 rows, which is the size the load-more and end-of-data checks
        // compare against. The user id comes from shared preferences, and the status and date
        // filters come from fields.
        HttpService.Create(this, HttpService.get(OwnerApi.class)
                .getPayList( pageNum, 15, "", flag, SPUtil.get("userId", "").toString(),time,"4"))
                .subscribe(new HttpCall<BaseGoodBean<List<OrderBean>>>() {
                    @Override
                    public void onSucess(BaseGoodBean<List<OrderBean>> response) {
                        // Here pageNum is the parameter, so the check compares the page this
                        // request asked for with the fragment's current page. If a refresh reset
                        // the field to 1 while page 3 was still loading, the late page 3 rows are
                        // dropped and only the indicators stop.
                        if (pageNum != PayChildFragment.this.pageNum) {
                            stopResh();
                            return;
                        }
                        dismissLoading();
                        // Any other response code leaves the list unchanged and only stops the
                        // indicators.
                        if (response.getCode() == 200) {
                            if (response.getRows() != null && response.getRows().size() > 0) {
                                setAdpterDates(response.getRows());
                            } else {
                                // An empty first page clears the adapter. An empty later page
                                // marks the end of the data.
                                if (pageNum == 1) {
                                    billAdapter.reshAdapterData();
                                } else {
                                    smartrefresh.finishLoadMoreWithNoMoreData();
                                }
                            }
                        }
                        stopResh();
                    }

                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                        // Undoes the page advance that load-more made, so the next pull-up asks
                        // for the same page again. For example, a failed page 3 sets the counter
                        // back to 2. Stale failures and first-page failures leave the counter
                        // alone.
                        if (pageNum > 1 && pageNum == PayChildFragment.this.pageNum) {
                            PayChildFragment.this.pageNum = pageNum - 1;
                        }
                        stopResh();
                    }
                });

    }

    public void setAdpterDates(List<OrderBean> billBeans) {
        // Page 1 replaces the accumulated rows, and later pages are appended. A full page of 15
        // keeps load-more open, and a shorter page marks the end. For example, pages of 15 and 7
        // rows give 22 rows and no further loads.
        if (pageNum == 1) {
            if (this.billBeans.size() > 0) {
                this.billBeans.clear();
            }
            this.billBeans.addAll(billBeans);
            smartrefresh.finishRefresh();//传入false表示刷新失败
            if (billBeans.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        } else {

            this.billBeans.addAll(billBeans);
            if (billBeans.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        billAdapter.setAdapterDatas(this.billBeans);
    }

    public void stopResh() {
        // Runs after every response, stale and failed ones too, so neither indicator is left
        // spinning. The empty image follows the accumulated list, not the latest page.
        smartrefresh.finishRefresh();//传入false表示刷新失败
        smartrefresh.finishLoadMore();

        if (billBeans.size() > 0) {
            noDataImg.setVisibility(View.GONE);
        } else {
            noDataImg.setVisibility(View.VISIBLE);
        }
    }

    public void selectTiemMethod(final TextView showView, int type) {
         TimePickerView pvTimePickerformat = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The formatted date filters every later request until the all button clears it.
                // The list restarts at page 1 with the loading dialog shown.
                time=TimeUtils.getTime(date);
                showView.setText(TimeUtils.getTime(date));
                pageNum = 1;
                showLoading(getContext());
                getWayBillList(pageNum);
            }
        })
                //弹出控件类型（年/年月/年月日/年月日时分秒）
                .setType(TimePickerView.Type.YEAR_MONTH_DAY)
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

        // The picker opens on today's date.
        pvTimePickerformat.setDate(Calendar.getInstance());
        pvTimePickerformat.show();
    }
}
