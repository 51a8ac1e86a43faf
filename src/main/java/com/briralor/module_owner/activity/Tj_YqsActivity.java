/*
 * Shows signed waybill statistics for a chosen period as totals plus a list of grouped entries,
 * fetched 15 rows per page. The period is either one of four preset tabs (type 1 to 4) or a custom
 * start~end range picked in a dialog (type 0). Every tab change, range pick or clear resets to
 * page 1 and calls getList. Pull-to-refresh reloads page 1 and load-more asks for the next page.
 * Each response goes through setAdpterDates, which merges rows into billBeans, and then stopResh,
 * which ends the spinners and toggles the empty image; tapping a row opens Tj_YqsBillActivity with
 * the current type and range.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.YQS_ZtAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.TongJiBean;
import com.briralor.module_owner.bean.YqsBean;
import com.briralor.module_owner.dialogs.TimeChooseDialog;
import com.briralor.module_owner.dialogs.timeChoose.pickerView.TimePickerView;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class Tj_YqsActivity extends BaseActivity {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout smartrefresh;
    @BindView(R2.id.ydnum_tv)
    TextView ydnumTv;
    @BindView(R2.id.sfmoney_tv)
    TextView sfmoneyTv;
    @BindView(R2.id.sfnum_tv)
    TextView sfnumTv;
    @BindView(R2.id.ssnum_tv)
    TextView ssnumTv;
    @BindView(R2.id.no_data_img)
    ImageView noDataImg;
    @BindView(R2.id.today_tv)
    TextView todayTv;
    @BindView(R2.id.yestoday_tv)
    TextView yestodayTv;
    @BindView(R2.id.week_tv)
    TextView weekTv;
    @BindView(R2.id.month_tv)
    TextView monthTv;
    @BindView(R2.id.tj_yqs_time)
    TextView tj_yqs_time;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;

    private YQS_ZtAdapter ztAdapter;
    /**
     * Also takes 0 when a custom range is picked; setSelect then highlights none of the four tabs.
     * The value is sent to the server as text.
     */
    private int type = 1;//1:今天，2;昨天，3：本周，4：本月
    /**
     * Both stay empty for the preset tabs; only a range from the time dialog fills them, and every
     * preset tab or the clear button empties them again.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Rows shown so far across all loaded pages; page 1 replaces them and later pages append. The
     * adapter is always handed this whole list, not just the new page.
     */
    private List<YqsBean.GoodsEntity> billBeans = new ArrayList<>();
    private TongJiBean tjBean;
    /**
     * Last page asked for, counted from 1; setAdpterDates reads this field to decide between
     * replacing and appending rows.
     */
    private int pageNum = 1;
    private TimeChooseDialog timeChooseDialog;
    private TimePickerView timePickerView;


    /**
     * Pull-to-refresh handler: clears the no-more-data flag so load-more works again after an
     * earlier short page, then reloads from page 1.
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
     * Load-more handler. If only page 1 is loaded and it held fewer than 15 rows, no second page
     * can exist, so it stops at once without a request; otherwise it moves to the next page.
     * Example: 9 rows on page 1 ends here, while 15 rows leads to a request for page 2.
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
        return R.layout.activity_tj_yqs;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "已签收运单");
        tjBean = (TongJiBean) getIntent().getSerializableExtra("entity");
        timeChooseDialog = new TimeChooseDialog(getContext(), true);
        // The picker is built once here and only shown later from onClicker, which checks it for
        // null first.
        timePickerView = timeChooseDialog.initStartAndEndTimePicker();
        timeChooseDialog.setSubmitClickListener(new TimeChooseDialog.SubmitClickListener() {
            @Override
            public void SubmitClick(String time) {
                // An empty string leaves the current range and list as they are. Otherwise the
                // text must have the form start~end, split on the tilde: for a~b, startTime
                // becomes a and endTime becomes b.
                if (!time.isEmpty()) {
                    String[] tie = time.split("~");
                    startTime = tie[0];
                    endTime = tie[1];
                    pageNum = 1;
                    tj_yqs_time.setText(time);
                    // Type 0 marks a custom range; setSelect then resets the page, requests the
                    // list and leaves all four tabs unselected.
                    type =0;
                    setSelect(type);
                    getList(pageNum);
                }
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initViews();

    }

    public void initViews() {
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);
        ztAdapter = new YQS_ZtAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(ztAdapter);
        // Starts the refresh animation, which calls headResh and so loads page 1; the listeners
        // are set just above so this first refresh reaches them.
        smartrefresh.autoRefresh();
        ztAdapter.setYqsBillItemClicer(new YQS_ZtAdapter.YqsBillItemClicer() {
            @Override
            public void toYqsWayBill(YqsBean.GoodsEntity entity) {
                // The extra keys, including the spelling statTime, match those read in
                // Tj_YqsBillActivity.initConfig; the current type and range go along so the detail
                // list uses the same period.
                startActivity(new Intent(getContext(), Tj_YqsBillActivity.class)
                        .putExtra("bean", entity)
                        .putExtra("type", type)
                        .putExtra("statTime", startTime)
                        .putExtra("endTime", endTime));

            }
        });
    }

    /**
     * One handler for all six clickable views, told apart by id. Each preset tab drops any custom
     * range before setSelect, so the request goes out with empty start and end times.
     */
    @OnClick({R2.id.today_tv,R2.id.yestoday_tv,R2.id.week_tv,R2.id.month_tv,R2.id.tj_yqs_time_clear,R2.id.tj_yqs_time})
    public void onClicker(View view) {
        if (view.getId() == R.id.today_tv) {
            type = 1;
            tj_yqs_time.setText("");
            startTime = "";
            endTime = "";
            setSelect(type);
        }else if (view.getId() == R.id.yestoday_tv) {
            type = 2;
            tj_yqs_time.setText("");
            startTime = "";
            endTime = "";
            setSelect(type);
        }else if (view.getId() == R.id.week_tv) {
            type = 3;
            tj_yqs_time.setText("");
            startTime = "";
            endTime = "";
            setSelect(type);
        }else if (view.getId() == R.id.month_tv) {
            type = 4;
            tj_yqs_time.setText("");
            startTime = "";
            endTime = "";
            setSelect(type);
        }else if(view.getId() == R.id.tj_yqs_time){
            // Only opens the picker; the range is applied later in the dialog's submit listener.
            if(timePickerView != null){
                timePickerView.show();
            }
        }else if (view.getId() == R.id.tj_yqs_time_clear){
            // Clear returns to the today tab with no custom range, like tapping today, and reloads
            // from page 1.
            tj_yqs_time.setText("");
            startTime = "";
            endTime = "";
            type = 1;
            setSelect(type);
            pageNum = 1;
            getList(pageNum);
        }
    }

    /**
     * The request sends userId, type, the range and the page. The pageNum parameter is checked
     * again when the response arrives.
     */
    private void getList(int pageNum) {
        HttpService.Create(this, HttpService.get(OwnerApi.class).tongji_YQSLB(SPUtil.get("userId", "").toString(), String.valueOf(type), startTime, endTime, pageNum, 15))
                .subscribe(new HttpCall<BaseResponse<YqsBean>>() {
                    @Override
                    public void onSucess(BaseResponse<YqsBean> listBaseResponse) {
                        // Only a 200 code updates the totals and rows; any other code leaves the
                        // screen as it was, though stopResh below still ends the spinners.
                        dismissLoading();
                        if (listBaseResponse.getCode() == 200) {
                            if (listBaseResponse.getData() != null) {
                                // Prefixing an empty string turns each total into text for
                                // setText. The totals are refreshed on every page, not only on
                                // page 1.
                                ydnumTv.setText("" + listBaseResponse.getData().signedNum);
                                sfmoneyTv.setText("" + listBaseResponse.getData().signedCostPay);
                                sfnumTv.setText("" + listBaseResponse.getData().signedGoodsWeightLoading);
                                ssnumTv.setText("" + listBaseResponse.getData().signedGoodsWeightUnloading);
                            }
                            // A null data object or an empty list falls to the empty-page branch
                            // below.
                            if (listBaseResponse.getData() != null && listBaseResponse.getData().list.size() > 0) {
                                setAdpterDates(listBaseResponse.getData().list);
                            } else {
                                // This uses the requested page. An empty page 1 clears the
                                // adapter, while an empty later page keeps the rows already shown
                                // and marks the end of the data.
                                if (pageNum == 1) {
                                    ztAdapter.reshAdapterData();
                                } else {
                                    smartrefresh.finishLoadMoreWithNoMoreData();
                                }
                            }
                        }
                        // Runs after both branches so the refresh and load-more spinners stop even
                        // when the code is not 200.
                        stopResh();
                    }

                    @Override
                    public void onErrors(String errorMsg) {
                        // Rows already shown stay on screen; only a toast reports the error.
                        dismissLoading();
                        ToastUtils.show(errorMsg);
                        stopResh();
                    }
                });
    }

    /**
     * Merges one non-empty page into billBeans, using the pageNum field to choose between
     * replacing and appending. A page of exactly 15 rows may be followed by more, and anything
     * shorter ends load-more: 15 rows calls finishLoadMore, while 6 rows calls
     * finishLoadMoreWithNoMoreData.
     */
    public void setAdpterDates(List<YqsBean.GoodsEntity> billList) {
        if (pageNum == 1) {
            if (billBeans.size() > 0) {
                billBeans.clear();
            }
            billBeans.addAll(billList);
            // Ends the pull-to-refresh animation that headResh or autoRefresh started.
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
        ztAdapter.setAdapterDatas(billBeans);
    }

    /**
     * Called after every response, success or error. The empty image follows billBeans, not the
     * adapter, so it shows only when no rows are held.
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

    /**
     * Puts all four preset tabs back to the unselected background and text color; setSelect calls
     * it before highlighting one.
     */
    public void setnomarl() {
        todayTv.setBackground(getResources().getDrawable(R.drawable.tj_noselect_bg));
        todayTv.setTextColor(getResources().getColor(R.color.tv_color1));
        yestodayTv.setBackground(getResources().getDrawable(R.drawable.tj_noselect_bg));
        yestodayTv.setTextColor(getResources().getColor(R.color.tv_color1));
        weekTv.setBackground(getResources().getDrawable(R.drawable.tj_noselect_bg));
        weekTv.setTextColor(getResources().getColor(R.color.tv_color1));
        monthTv.setBackground(getResources().getDrawable(R.drawable.tj_noselect_bg));
        monthTv.setTextColor(getResources().getColor(R.color.tv_color1));
    }

    /**
     * Always restarts from page 1 and sends the request before restyling the tabs, so every caller
     * gets a fresh load. A pos of 1 to 4 highlights today, yesterday, week or month; any other
     * value, such as 0 for a custom range, leaves all four unselected.
     */
    public void setSelect(int pos){
        pageNum = 1;
        getList(pageNum);
        setnomarl();
        if(pos == 1){
            todayTv.setBackground(getResources().getDrawable(R.drawable.tj_select_bg));
            todayTv.setTextColor(getResources().getColor(R.color.white));
        }else if(pos == 2){
            yestodayTv.setBackground(getResources().getDrawable(R.drawable.tj_select_bg));
            yestodayTv.setTextColor(getResources().getColor(R.color.white));
        }else if (pos == 3){
            weekTv.setBackground(getResources().getDrawable(R.drawable.tj_select_bg));
            weekTv.setTextColor(getResources().getColor(R.color.white));
        }else if (pos == 4){
            monthTv.setBackground(getResources().getDrawable(R.drawable.tj_select_bg));
            monthTv.setTextColor(getResources().getColor(R.color.white));
        }
    }


}
