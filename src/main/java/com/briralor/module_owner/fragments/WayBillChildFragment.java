/*
 * Shows a paged list of waybills, filtered by a status flag taken from the fragment's title
 * argument and by an optional date, and loads 15 rows per page through OwnerApi. The
 * pull-to-refresh layout drives loading: refresh, a date pick, the "all" button and a cancel all
 * reset pageNum to 1, while load-more increments it. Responses for a page that is no longer
 * current are discarded. Each row can be cancelled with a reason entered in a dialog, after which
 * the list reloads, or opened in a complaint screen. Becoming visible and a "QIANSHOW" event on
 * LiveDataBus both start an automatic refresh.
 */
package com.briralor.module_owner.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.briralor.module_owner.activity.ComplaintAddAtivity;
import com.briralor.module_owner.adapters.WayBillAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.WayBillBean;
import com.briralor.module_owner.dialogs.CheXiaoResonDialog;
import com.briralor.module_owner.utils.TimeUtils;
import com.albevel.lib_common.base.BaseFragment;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.livedatas.LiveDataBus;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WayBillChildFragment extends BaseFragment {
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
    private WayBillAdapter billAdapter;
    /**
     * Rows gathered across pages: replaced when page 1 arrives and appended to for later pages.
     * Item callbacks index into it by adapter position.
     */
    private List<WayBillBean> billBeans = new ArrayList<>();
    /**
     * Current 1-based page. A response handler compares it with the page it requested to spot
     * stale results.
     */
    private int pageNum = 1;
    /**
     * Status filter sent with each request; it stays empty when the title matches none of the four
     * titles below.
     */
    private String flag = "";
    String time = "";

    public static WayBillChildFragment newInstance(String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        WayBillChildFragment fragment = new WayBillChildFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String title = bundle.getString("title");
            // Maps the tab title to the status value the list request expects: "已接单" gives "1",
            // through "已签收", which gives "4".
            if ("已接单".equals(title)) {
                flag = "1";
            } else if ("运输中".equals(title)) {
                flag = "2";
            } else if ("待签收".equals(title)) {
                flag = "3";
            } else if ("已签收".equals(title)) {
                flag = "4";
            }

        }

    }

    @Override
    protected void onVisible() {
        super.onVisible();
        pageNum = 1;

        // autoRefresh fires headResh, which resets the no-more-data state and reloads page 1.
        smartrefresh.autoRefresh();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_waybill_child;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        initViews();

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Observing with this fragment as lifecycle owner ties the subscription to the fragment's
        // lifecycle. The event's string value is ignored; any post just triggers a refresh.
        LiveDataBus.get().with("QIANSHOW", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                smartrefresh.autoRefresh();
            }
        });

    }



    public void initViews() {
        time_choose.setVisibility(View.VISIBLE);
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);

        billAdapter = new WayBillAdapter(getActivity());

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(billAdapter);

        // Both callbacks look up the row in billBeans by position, so the adapter must show rows
        // in the same order as billBeans.
        billAdapter.setWayBillItemClicer(new WayBillAdapter.WayBillItemClicer() {
            @Override
            public void caoZuo(final int position, String id) {
                CheXiaoResonDialog resonDialog = new CheXiaoResonDialog(getActivity());
                resonDialog.show();
                resonDialog.setToRenZhengClicker(new CheXiaoResonDialog.ToRenZhengClicker() {
                    @Override
                    public void toRenZheng(String info) {
                        // Sends the reason text from the dialog; the skip action sends nothing.
                        cancleWayBill(billBeans.get(position).id, info);
                    }

                    @Override
                    public void tiaoGuo() {

                    }
                });
            }

            @Override
            public void touSu(final int position, String id) {
                // The bean goes to the complaint screen as a Serializable extra, so WayBillBean
                // must implement Serializable or this cast throws.
                startActivity(new Intent(getActivity(), ComplaintAddAtivity.class).putExtra("billBean", (Serializable) billBeans.get(position)));

            }
        });

        time_choose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTiemMethod(time_choose, 1);
            }
        });
        allTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text must be cleared, not just the field, because getWayBillList reads the
                // date filter from this view's text.
                time_choose.setText("");
                time = "";
                pageNum = 1;

                getWayBillList(pageNum);
            }
        });

    }


    /**
     * The parameter shadows the field; the callbacks compare the captured request page with the
     * field's current value.
     */
    private void getWayBillList(final int pageNum) {
        // An empty text means no date filter.
        time = time_choose.getText().toString().trim();


        // The page size of 15 matches the full-page threshold in setAdpterDates and in footerResh.
        // The user id comes from SPUtil, defaulting to an empty string.
        HttpService.Create(this, HttpService.get(OwnerApi.class).getWayBillList(pageNum, 15, "", flag, SPUtil.get("userId", "").toString(), "", time, "")).subscribe(new HttpCall<BaseGoodBean<List<WayBillBean>>>() {
            @Override
            public void onSucess(BaseGoodBean<List<WayBillBean>> body) {
                // Stale response: for example, page 2 is in flight when a refresh sets pageNum to
                // 1, so when page 2 arrives 2 != 1 and its rows are dropped; only the indicators
                // are stopped.
                if (pageNum != WayBillChildFragment.this.pageNum) {
                    stopResh();
                    return;
                }
                dismissLoading();
                // A non-200 code changes no data; only the indicators and the empty-state image
                // are updated.
                if (body.getCode() == 200) {

                    if (body.getRows() != null && body.getRows().size() > 0) {
                        setAdpterDates(body.getRows());
                    } else {
                        // An empty first page goes to the adapter's reshAdapterData with billBeans
                        // left as is; an empty later page means the end of the list was reached.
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
            public void onErrors(String msg) {
                dismissLoading();
                // Rolls back a failed load-more so that the next pull asks for the same page
                // again: a failed page 3 sets pageNum back to 2. This is skipped if a newer
                // request has already changed pageNum.
                if (pageNum > 1 && WayBillChildFragment.this.pageNum == pageNum) {
                    WayBillChildFragment.this.pageNum = pageNum - 1;
                }
                stopResh();
                ToastUtils.show(msg);
            }
        });
    }

    public void setAdpterDates(List<WayBillBean> datas) {
        // Reads the field, which equals the response's page because stale responses never reach
        // here.
        if (pageNum == 1) {
            if (billBeans.size() > 0) {
                billBeans.clear();
            }
            billBeans.addAll(datas);
            smartrefresh.finishRefresh();
            // A full page means more rows may follow: 15 rows keeps load-more enabled, while 9
            // rows marks the end.
            if (datas.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }

        } else {
            billBeans.addAll(datas);

            if (datas.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        // Hands the adapter the whole accumulated list each time, not only the new page.
        billAdapter.setAdapterDatas(billBeans);
    }

    /**
     * Stops both indicators whichever one was running, and shows the empty image only when
     * billBeans has no rows.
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


    public OnRefreshListener headResh = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull final RefreshLayout refreshlayout) {
            // Clears an earlier end-of-list state so that load-more works again after a refresh.
            smartrefresh.resetNoMoreData();
            pageNum = 1;
            getWayBillList(pageNum);

        }
    };
    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull final RefreshLayout refreshlayout) {
            // A first page shorter than 15 rows already holds everything, so no request is sent.
            // Otherwise the page number is raised before the request, and onErrors rolls it back
            // on failure.
            if (pageNum == 1 && billBeans.size() < 15) {
                smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                pageNum++;
                getWayBillList(pageNum);
            }
        }
    };


    private void cancleWayBill(String billId, String info) {
        HttpService.Create(this, HttpService.get(OwnerApi.class).cancleWaybill(billId, info)).subscribe(new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse body) {
                dismissLoading();
                if (body.getCode() == 200) {
                    ToastUtils.show("撤销成功");
                    // Reloads from page 1 so the cancelled waybill's new state is shown. A non-200
                    // code shows no message.
                    pageNum = 1;
                    getWayBillList(pageNum);
                }
            }

            @Override
            public void onErrors(String msg) {
                dismissLoading();
                ToastUtils.show(msg);
            }
        });
    }


    /**
     * Opens a year-month-day picker. A chosen date is written to both the time field and showView,
     * then page 1 is reloaded with a loading indicator that the request callbacks dismiss.
     */
    public void selectTiemMethod(final TextView showView, int type) {
        TimePickerView date = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                time = TimeUtils.getTime(date);
                showView.setText(TimeUtils.getTime(date));

                pageNum = 1;
                showLoading(getContext());
                getWayBillList(pageNum);
            }
        })
                //只显示年月日
                .setType(TimePickerView.Type.YEAR_MONTH_DAY)
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentSize(20)//滚轮文字大小
                .setSubCalSize(18)//确定和取消文字大小
                .setTitleText("选择日期")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTextColorCenter(getResources().getColor(R.color.tv_color1))//设置选中项的颜色
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setTitleSize(18)//标题文字大小
                .setSubmitColor(getResources().getColor(R.color.tv_color1))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.tv_color1))//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setLineSpacingMultiplier(3)
                .setBgColor(getResources().getColor(R.color.white))
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();

        // The picker opens on the current date.
        Calendar calendar = Calendar.getInstance();//获取系统时间
        date.setDate(calendar);
        date.show();


    }

}
