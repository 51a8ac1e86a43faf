/*
 * Shows a paged list of waybills that can be invoiced and lets the user tick some and go on to an
 * invoice request. Pull-to-refresh and load-more on the SmartRefreshLayout call
 * getApplyInvoiceList with pageNum and a page size of 15, and setAdpterDates merges each page into
 * invoiceBeans, which the adapter displays. Picking a source from the popup filled by
 * getInvoiceOrderList sets orderId, which filters later requests, and reloads from page 1. Tick
 * changes update the beans, then setBottomPage syncs the select-all box and the count. The apply
 * button joins the ticked ids with commas and opens InvoiceRequestTwoActivity once the notice
 * dialog is confirmed.
 */
package com.briralor.module_owner.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.briralor.module_owner.activity.InvoiceRequestTwoActivity;
import com.briralor.module_owner.adapters.Invoice_SQ_Adapter;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.InvoiceBean;
import com.briralor.module_owner.dialogs.InvoiceNoticeDailog;
import com.albevel.lib_common.base.BaseFragment;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.PopUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class InvoiceSQFragment extends BaseFragment {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout smartrefresh;
    @BindView(R2.id.selectgoods_tv)
    TextView selectgoodsTv;
    @BindView(R2.id.bottompart_rel)
    RelativeLayout bottompartRel;
    @BindView(R2.id.no_data_img)
    ImageView no_data_img;
    @BindView(R2.id.selectall_ll)
    LinearLayout selectall_ll;
    @BindView(R2.id.All_check)
    CheckBox All_check;
    @BindView(R2.id.invoice_number)
    TextView invoice_number;
    @BindView(R2.id.invoice_next_bth)
    Button invoice_next_bth;
    /**
     * Set in initConfig, so it is null until the views are bound, and it is used for the loading
     * indicator and the popup.
     */
    private Context context;
    private PopUtils popUtils;//开票货源选择
    /**
     * Holds every page loaded so far and the per-item check state; the click handlers,
     * setBottomPage and the paging code all read it.
     */
    private List<InvoiceBean> invoiceBeans;
    private Invoice_SQ_Adapter sq_adapter;
    /**
     * Starts as an empty string and is sent as-is to the list request until a source is chosen in
     * the popup.
     */
    private String orderId = "";//货源id
    private String shippingIds = "";//运单id
    /**
     * The page most recently requested; onErrors rolls it back, and setAdpterDates reads it to
     * choose between replace and append.
     */
    private int pageNum = 1;


    public static InvoiceSQFragment newInstance() {
        return new InvoiceSQFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_invoicemange;
    }

    @Override
    protected void initConfig(Bundle bundle) {
        context = getContext();
        //选择货源
        selectgoodsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getInvoiceOrderList();
            }
        });
        //全选
        selectall_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box is flipped by hand and then read back, so every bean follows the box's
                // new state rather than its old one.
                All_check.setChecked(!All_check.isChecked());
                if (All_check.isChecked()) {
                    for (InvoiceBean bean : invoiceBeans) {
                        bean.setCheck(true);
                    }
                } else {
                    for (InvoiceBean bean : invoiceBeans) {
                        bean.setCheck(false);
                    }
                }
                if (sq_adapter != null) {
                    sq_adapter.notifyDataSetChanged();
                }
                setBottomPage();
            }
        });
        //申请开票
        invoice_next_bth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared first so ids from an earlier click don't pile up; checked beans with ids
                // "a" and "b" give "a,b".
                shippingIds = "";
                for (InvoiceBean bean : invoiceBeans) {
                    if (bean.isCheck()) {
                        if (shippingIds.isEmpty()) {
                            shippingIds = bean.getId();
                        } else {
                            shippingIds += "," + bean.getId();
                        }
                    }
                }
                Log.i("aaa", "shippingIds：" + shippingIds);
                if (shippingIds.isEmpty()) {
                    ToastUtils.show("请选择需要开票的运单");
                } else {
                    // The dialog shows the adapter's selected count and amount, and the next
                    // screen opens only from its confirm callback, with the joined ids and the
                    // same amount.
                    InvoiceNoticeDailog dailog = new InvoiceNoticeDailog(getContext());
                    dailog.show();
                    dailog.setBillandmONEY(sq_adapter.selectNum(), sq_adapter.selectMoney());
                    dailog.setOnItemClickLicener(new InvoiceNoticeDailog.OnItemClickLicener() {
                        @Override
                        public void toTiJiao() {
                            startActivity(new Intent(getActivity(), InvoiceRequestTwoActivity.class)
                                    .putExtra("ids", shippingIds).putExtra("money", sq_adapter.selectMoney()));
                        }
                    });
                }
            }
        });
        // The listeners are set here, before initData calls autoRefresh, which fires headResh for
        // the first load.
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);

        invoiceBeans = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        sq_adapter = new Invoice_SQ_Adapter(getActivity());
        mRecyclerView.setAdapter(sq_adapter);
        // position indexes invoiceBeans directly, so the adapter's rows are expected to follow the
        // same order as this list.
        sq_adapter.setOnItemClickListener(new Invoice_SQ_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                invoiceBeans.get(position).setCheck(!invoiceBeans.get(position).isCheck());
                sq_adapter.notifyDataSetChanged();
                setBottomPage();
            }
        });

    }

    /**
     * 设置底部全选框数据
     */
    private void setBottomPage() {
        // Counts the ticked beans. The box is checked only when all are ticked; an empty list
        // gives 0 == 0, so it shows as checked too.
        int num = 0;
        for (InvoiceBean bean : invoiceBeans) {
            if (bean.isCheck()) {
                num++;
            }
        }
        if (num == invoiceBeans.size()) {
            All_check.setChecked(true);
        } else {
            All_check.setChecked(false);
        }
        invoice_number.setText(num + "");
    }
    @Override
    protected void initData(Bundle bundle) {
        // Together with onResume this refreshes again whenever the fragment comes back to the
        // foreground.
        smartrefresh.autoRefresh();
    }

    /**
     * 获取当前开票订单
     */
    private void getApplyInvoiceList(int num) {
        showLoading(context);
        // Requests page num with 15 rows for the stored user id and the chosen orderId; the result
        // arrives in onSucess or onErrors.
        HttpService.Create(this,HttpService.get(OwnerApi.class).ApplyInvoiceList(SPUtil.get("userId", "").toString(), orderId, num, 15))
                .subscribe(new HttpCall<BaseGoodBean<List<InvoiceBean>>>() {
                    @Override
                    public void onSucess(BaseGoodBean<List<InvoiceBean>> BaseResponse) {
                        dismissLoading();
                        if (BaseResponse.getCode() == 200) {
                            // A non-empty page is merged. An empty first page resets the adapter,
                            // and an empty later page marks the end of the data.
                            if (BaseResponse.getRows() != null && BaseResponse.getRows().size() > 0) {
                                setAdpterDates(BaseResponse.getRows());
                            } else {
                                if (num == 1) {
                                    sq_adapter.reshAdapterData();
                                } else {
                                    smartrefresh.finishLoadMoreWithNoMoreData();
                                }
                            }
                        }
                        stopResh();
                    }

                    @Override
                    public void onErrors(String errorMsg) {
                        dismissLoading();
                        // A failed load-more undoes its page increment, so the next attempt asks
                        // for the same page: a failed page 3 sets pageNum back to 2.
                        if (num > 1 && pageNum == num) {
                            pageNum = num - 1;
                        }
                        stopResh();
                        ToastUtils.show(errorMsg);
                    }
                });
    }

    public void setAdpterDates(List<InvoiceBean> noinvoiceList) {
        // Page 1 replaces the list and later pages append. A full page of 15 leaves load-more
        // enabled, while 9 rows mark no more data.
        if (pageNum == 1) {
            if (invoiceBeans.size() > 0) {
                invoiceBeans.clear();
            }
            invoiceBeans.addAll(noinvoiceList);
            smartrefresh.finishRefresh();
            if (noinvoiceList.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            invoiceBeans.addAll(noinvoiceList);
            if (noinvoiceList.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        // After the merge the adapter gets the whole list, and the select-all box is set from the
        // adapter's own check.
        sq_adapter.setAdapterDatas(invoiceBeans);
        All_check.setChecked(sq_adapter.isSelectAll());
    }

    public void stopResh() {
        smartrefresh.finishRefresh();
        smartrefresh.finishLoadMore();
        // Called after every response, success or failure, so the empty-state image follows the
        // current size of the list.
        if (invoiceBeans.size() > 0) {
            no_data_img.setVisibility(View.GONE);
        } else {
            no_data_img.setVisibility(View.VISIBLE);
        }
    }

    public OnRefreshListener headResh = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Clears any no-more-data state left by an earlier short page, so load-more works
            // again after a refresh.
            smartrefresh.resetNoMoreData();
            pageNum = 1;
            getApplyInvoiceList(pageNum);
        }
    };
    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // If the first page already came back short, there is nothing more to fetch, so no
            // request is made.
            if (pageNum == 1 && invoiceBeans.size() < 15) {
                smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                pageNum = pageNum + 1;
                getApplyInvoiceList(pageNum);
            }
        }
    };

    /**
     * 获取订单汇总
     */
    private void getInvoiceOrderList() {
        showLoading(context);
        HttpEngine.InvoiceOrderList(SPUtil.get("userId", "").toString(), new HttpCall<BaseResponse<List<InvoiceBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<InvoiceBean>> noinvoicename) {
                dismissLoading();
                if (noinvoicename.isSuccess()) {
                    // Each entry maps to a popup item with its id and its send and receive address
                    // names, shown as "send-receive".
                    List<PopBean> pops = new ArrayList<>();
                    for (InvoiceBean balanceBean : noinvoicename.getData()) {
                        PopBean popBean = new PopBean();
                        popBean.setId(balanceBean.getId());
                        popBean.setName(balanceBean.getSendAddressName());
                        popBean.setName2(balanceBean.getReceiveAddressName());
                        pops.add(popBean);
                    }

                    if (pops.size() > 0) {
                        popUtils = new PopUtils();
                        popUtils.setOnPopReturnListener(new PopUtils.onPopReturnListener() {
                            @Override
                            public void onReturn(PopupWindow popupWindow, PopBean popBean, int post) {
                                // The choice becomes the filter for getApplyInvoiceList, and the
                                // list restarts at page 1.
                                orderId = popBean.getId();
                                selectgoodsTv.setText(popBean.getName() + "-" + popBean.getName2());
                                pageNum = 1;
                                getApplyInvoiceList(pageNum);
                            }
                        });
                        popUtils.showfaPiaoPop(context, pops, "开票货源筛选", 1);
                    } else {
                        ToastUtils.show("暂无数据");
                    }
                } else {
                    ToastUtils.show(noinvoicename.getMsg());
                }
            }

            @Override
            public void onErrors(String errCode) {
                dismissLoading();
                ToastUtils.show(errCode);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a refresh whenever the fragment resumes, which reloads from page 1 through
        // headResh.
        smartrefresh.autoRefresh();
    }
}
