/*
 * Lists orders for the status named by the title argument. It uses the same refresh, load-more,
 * 15-row paging and date-filter flow as the plain payment list, and it adds multi-selection. The
 * user can turn selected orders into a settlement statement. Selection lives in WaitPayAdapter,
 * while isSelectAll and the header icon and label mirror it. The select-all toggle, the adapter's
 * cancel callback, appended pages and a successful statement all update that mirror. The next
 * button confirms the selected count and total in a dialog. On confirm, creareJsd sends the
 * selected ids with the user id and, on success, clears the selection and reloads from page 1.
 */
package com.briralor.module_owner.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.WaitPayAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.OrderBean;
import com.briralor.module_owner.dialogs.CheXiaoDialog;
import com.briralor.module_owner.utils.TimeUtils;
import com.albevel.lib_common.base.BaseFragment;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.livedatas.LiveDataBus;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PayChildOneFragment extends BaseFragment {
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


    @BindView(R2.id.selecct_img)
    ImageView selecctImg;
    @BindView(R2.id.selectname_tv)
    TextView selectnameTv;
    @BindView(R2.id.next_tv)
    TextView nextTv;
    @BindView(R2.id.allselect_ll)
    LinearLayout allselectLl;

    /**
     * Accumulates every loaded page. The adapter always gets this full list.
     */
    private List<OrderBean> billBeans = new ArrayList<>();
    private WaitPayAdapter billAdapter;
    private int pageNum = 1;// 分页页数
    private String flag = "";//页面状态

    private String time="";
    /**
     * Tracks whether the select-all control is on, which decides what the next tap on allselect_ll
     * does. It is reset to false whenever select-all may no longer cover every row.
     */
    private boolean isSelectAll;
    public static PayChildOneFragment newInstance(String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        PayChildOneFragment fragment = new PayChildOneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Both "待对账" and "待支付" map to status "1" here, so these two titles load the same list.
        // "已支付" gives "3", and any other title leaves the status empty.
        if (arguments != null) {
            String title = arguments.getString("title");
            if ("待对账".equals(title)) {
                this.flag = "1";
            } else if ("待支付".equals(title)) {
                this.flag = "1";
            } else if ("已支付".equals(title)) {
                this.flag = "3";
            }
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Resetting to page 1 before autoRefresh makes each visit reload the list from the start.
        pageNum = 1;
        smartrefresh.autoRefresh();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_waitpay_child;
    }

    @Override
    protected void initConfig(@Nullable Bundle savedInstanceState) {
        initViews();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // A post on "RESH" triggers a full reload for as long as this fragment's lifecycle is
        // active.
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
            // Clearing the no-more-data state lets load-more work again after a pull-down.
            smartrefresh.resetNoMoreData();
            pageNum = 1;
            getWayBillList(pageNum);
        }
    };
    //上拉加载更多
    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // A first page under 15 rows is the whole list, so no request is sent. Otherwise the
            // page advances first, and an error rolls it back.
            if (pageNum == 1 && billBeans.size() < 15) {
                smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                pageNum = pageNum + 1;
                getWayBillList(pageNum);
            }
        }
    };

    /**
     * The annotation uses R2 ids because ButterKnife in a library module needs constant ids. The
     * body compares against R ids for the same two views.
     */
    @OnClick({R2.id.allselect_ll, R2.id.next_tv})
    public void onClicker(View view) {
        if (view.getId() == R.id.allselect_ll) {
            // Turning the toggle on selects every loaded row and shows the select icon with "取消".
            // Turning it off clears the selection and restores the icon and "全部".
            if (isSelectAll) {
                isSelectAll = false;
                billAdapter.setNoSelectAll();
                selecctImg.setImageResource(R.mipmap.no_select_icon);
                selectnameTv.setText("全部");
            } else {
                isSelectAll = true;
                billAdapter.setSelectAll();
                selecctImg.setImageResource(R.mipmap.select_icon);
                selectnameTv.setText("取消");
            }
        } else if (view.getId() == R.id.next_tv) {
            // An empty id string means nothing is selected, so no dialog opens. The dialog shows
            // the adapter's selected count and total amount. Only its confirm callback acts, by
            // passing the ids to creareJsd.
            if (TextUtils.isEmpty(billAdapter.getSelectIds())) {
                ToastUtils.show("请选择运单！");
            } else {
                CheXiaoDialog cheXiaoDialog = new CheXiaoDialog(getActivity());
                cheXiaoDialog.show();
                cheXiaoDialog.setNoticeContent("确定要将"+billAdapter.getSelectNumbers()+"个运单，\n共"+billAdapter.getSelectMonys()+"元\n生成结算单吗？");
                cheXiaoDialog.setToRenZhengClicker(new CheXiaoDialog.ToRenZhengClicker() {
                    @Override
                    public void toRenZheng() {
                        creareJsd(billAdapter.getSelectIds());
                    }

                    @Override
                    public void tiaoGuo() {

                    }
                });
            }
        }
    }

    public void initViews() {
        time_choose.setVisibility(View.VISIBLE);
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);
        billAdapter = new WaitPayAdapter(getActivity());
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
                // Clears the date filter and reloads page 1 without the loading dialog.
                time_choose.setText("");
                time="";
                pageNum = 1;
                getWayBillList(pageNum);
            }
        });

        // When the adapter reports that select-all no longer holds, only the header control and
        // flag are reset. This code does not touch the adapter's selection.
        billAdapter.setWaitPayClcier(new WaitPayAdapter.WaitPayClcier() {
            @Override
            public void cancleSelectAll() {
                PayChildOneFragment.this.isSelectAll = false;
                selecctImg.setImageResource(R.mipmap.no_select_icon);
                selectnameTv.setText("全部");
            }
        });
    }

    private void getWayBillList(int pageNum) {
        // Uses the same request as the plain payment list: 15 rows per page, the user id from
        // preferences, and the status and date fields.
        HttpService.Create(this, HttpService.get(OwnerApi.class)
                .getPayList( pageNum, 15, "", flag, SPUtil.get("userId", "").toString(),time,"4"))
                .subscribe(new HttpCall<BaseGoodBean<List<OrderBean>>>() {
                    @Override
                    public void onSucess(BaseGoodBean<List<OrderBean>> response) {
                        // The parameter pageNum shadows the field. A response for a page other
                        // than the current one is ignored apart from stopping the indicators.
                        if (pageNum != PayChildOneFragment.this.pageNum) {
                            stopResh();
                            return;
                        }
                        dismissLoading();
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
                        // A failed load-more steps the counter back, for example from 3 to 2, so
                        // the next pull-up retries that page. This only happens if no refresh has
                        // changed the page since the request started.
                        if (pageNum > 1 && PayChildOneFragment.this.pageNum == pageNum) {
                            PayChildOneFragment.this.pageNum = pageNum - 1;
                        }
                        stopResh();
                    }
                });

    }

    public void setAdpterDates(List<OrderBean> billBeans) {
        // Page 1 replaces the rows, and later pages are appended. Fewer than 15 new rows marks the
        // end of the data.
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
            // Appending rows means select-all may no longer describe the list, so the control is
            // switched off and shows "全部" again.
            isSelectAll=false;
            selecctImg.setImageResource(R.mipmap.no_select_icon);
            selectnameTv.setText("全部");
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
        // Runs after every response, so both indicators always stop. The empty image depends on
        // the accumulated list.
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
                // The chosen date is stored as the filter and shown in the text view. The list
                // then restarts at page 1 with the loading dialog.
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


    /**
     * 生成结算单
     * @param ids
     */
    private void creareJsd(String ids) {
        // Both callbacks dismiss this loading dialog.
        showLoading(getActivity());
        HttpService.Create(this, HttpService.get(OwnerApi.class)
                .creareJsd( SPUtil.get("userId", "").toString(),ids))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse response) {
                        dismissLoading();
                        // On code 200 the selection state is cleared, the server message is
                        // toasted and the list reloads from page 1. Other codes show nothing and
                        // only stop the indicators.
                        if (response.getCode() == 200) {
                            PayChildOneFragment.this.isSelectAll=false;
                            selecctImg.setImageResource(R.mipmap.no_select_icon);
                            selectnameTv.setText("全部");
                            ToastUtils.show(response.getMsg());
                            pageNum = 1;
                            getWayBillList(pageNum);
                        }
                        // This runs while the reload it just started is still pending. That reload
                        // calls stopResh again when it finishes.
                        stopResh();
                    }

                    @Override
                    public void onErrors(String message) {
                        // A failure shows its message twice: as a toast and in a dialog whose
                        // callbacks do nothing, so the dialog acts only as a notice.
                        dismissLoading();
                        ToastUtils.show(message);
                        CheXiaoDialog cheXiaoDialog = new CheXiaoDialog(getActivity());
                        cheXiaoDialog.show();
                        cheXiaoDialog.setNoticeContent(message);
                        cheXiaoDialog.setToRenZhengClicker(new CheXiaoDialog.ToRenZhengClicker() {
                            @Override
                            public void toRenZheng() {

                            }

                            @Override
                            public void tiaoGuo() {

                            }
                        });
                    }
                });

    }
}
