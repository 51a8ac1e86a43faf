/*
 * Shows a paged list of invoices waiting to be issued for the stored user id, 15 rows per request.
 * A refresh resets pageNum to 1 and requests that page, and load-more asks for the next page. Each
 * result is merged by setAdpterDates into invoiceBeans, which goes whole to the adapter, and
 * stopResh then ends the indicators and toggles the no-data image. The listeners and network
 * callbacks share pageNum and invoiceBeans, so a page's rows are handled correctly only while
 * pageNum still names that page.
 */
package com.briralor.module_owner.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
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
import com.briralor.module_owner.adapters.Invoice_DK_Adapter;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.InvoiceBean;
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

/**
 * 申请开票
 */
public class InvoiceDKFragment extends BaseFragment {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout smartrefresh;
    @BindView(R2.id.selectgoods_tv)
    TextView selectgoodsTv;
    @BindView(R2.id.no_data_img)
    ImageView no_data_img;
    @BindView(R2.id.bottompart_rel)
    RelativeLayout bottompartRel;
    private Invoice_DK_Adapter dk_adapter;
    /**
     * Last page requested, starting at 1. A refresh or an order choice sets it back to 1,
     * load-more raises it, and a failed later page lowers it again.
     */
    private int pageNum = 1;
    private String  orderId;
    private List<InvoiceBean> invoiceBeans;
    private PopUtils popUtils;

    public static InvoiceDKFragment newInstance() {
        return new InvoiceDKFragment();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_invoicemange;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        bottompartRel.setVisibility(View.GONE);
        selectgoodsTv.setVisibility(View.GONE);
        selectgoodsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getInvoiceOrderList();
            }
        });
        // invoiceBeans has to exist before any listener or result callback runs, since each of
        // them reads its size.
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);
        invoiceBeans = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dk_adapter = new Invoice_DK_Adapter(getActivity());
        mRecyclerView.setAdapter(dk_adapter);
    }

    /**
     * Each time its pager page is shown the fragment starts an automatic refresh, which resets
     * paging to page 1 through headResh.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        smartrefresh.autoRefresh();
    }

    public OnRefreshListener headResh = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Clears a no-more-data state left by an earlier short page, so load-more works again
            // after the refresh.
            smartrefresh.resetNoMoreData();
            pageNum = 1;
            getApplyInvoiceList(pageNum);

        }
    };

    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // A first page under 15 rows means there is nothing more, so load-more ends without a
            // request, e.g. 9 rows on page 1. Otherwise pageNum is raised before the request (1
            // becomes 2), which makes setAdpterDates append.
            if (pageNum == 1 && invoiceBeans.size() < 15) {
                smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                pageNum++;
                getApplyInvoiceList(pageNum);
            }
        }
    };

    /**
     * 获取待开票列表
     * @param page
     */
    private void getApplyInvoiceList(int page){
        showLoading(getActivity());
        OwnerApi ownerApi= HttpService.get(OwnerApi.class);
        // The request carries the stored user id, the page and a fixed size of 15, the same size
        // that footerResh and setAdpterDates compare against.
        HttpService.Create(InvoiceDKFragment.this, ownerApi.WaitInvoiceList(SPUtil.get("userId","").toString(),page,15)).subscribe(new HttpCall<BaseGoodBean<List<InvoiceBean>>>() {
            @Override
            public void onSucess(BaseGoodBean<List<InvoiceBean>> listBaseGoodBean) {
                dismissLoading();
                // Any code other than 200 leaves the list unchanged. With 200, a null or empty
                // page 1 calls reshAdapterData on the adapter and a null or empty later page
                // closes load-more. stopResh runs in every case.
                if(listBaseGoodBean.getCode()==200){
                    if(listBaseGoodBean.getRows()!=null&&listBaseGoodBean.getRows().size()>0){
                        setAdpterDates(listBaseGoodBean.getRows());
                    }else if(page==1){
                        dk_adapter.reshAdapterData();
                    }else{
                        smartrefresh.finishLoadMoreWithNoMoreData();
                    }
                }
                stopResh();
            }
            @Override
            public void onErrors(String message) {
                // The loading dialog is dismissed, the refresh indicators are ended and a failed
                // later page is not counted.
                dismissLoading();
                // E.g. page 3 fails while pageNum is 3: pageNum drops to 2, so the next load-more
                // asks for page 3 again. If a refresh has already set pageNum to 1, it is left
                // alone.
                if (page > 1 && pageNum == page) pageNum--;
                stopResh();
                ToastUtils.show(message);
            }
        });
    }
    /**
     * pageNum, not the page the rows came from, decides between replacing and appending. A batch
     * of 15 or more keeps load-more open and a shorter one marks the end. E.g. 15 rows on page 1
     * and then 7 on page 2 give 22 rows and no further loading.
     */
    public void setAdpterDates(List<InvoiceBean> datas) {
        if (pageNum == 1) {
            if (invoiceBeans.size() > 0)
                invoiceBeans.clear();
            invoiceBeans.addAll(datas);
            smartrefresh.finishRefresh();
            if (datas.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            invoiceBeans.addAll(datas);
            if (datas.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        dk_adapter.setAdapterDatas(invoiceBeans);
    }

    /**
     * Called after every success and every error, so both indicators are always ended and the
     * no-data image shows exactly when invoiceBeans is empty.
     */
    public void stopResh() {
        smartrefresh.finishRefresh();
        smartrefresh.finishLoadMore();
        if(invoiceBeans.size()>0){
            no_data_img.setVisibility(View.GONE);
        }else{
            no_data_img.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取开票的订单
     */
    private void getInvoiceOrderList(){
        // Fetches the user's orders for the selector popup, turning each into a PopBean with its
        // id and its sending and receiving address names. A failure code shows the server's
        // message and an empty list shows a toast; in both cases no popup opens.
        showLoading(getContext());
        HttpEngine.InvoiceOrderList(SPUtil.get("userId","").toString(), new HttpCall<BaseResponse<List<InvoiceBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<InvoiceBean>> o) {
                dismissLoading();
                if(o.isSuccess()){
                    List<PopBean> datas=new ArrayList<>();
                    for(InvoiceBean bean:o.getData()){
                        PopBean bean1=new PopBean();
                        bean1.setId(bean.getId());
                        bean1.setName(bean.getSendAddressName());
                        bean1.setName2(bean.getReceiveAddressName());
                        datas.add(bean1);
                    }
                    if(datas.size()>0){
                        popUtils=new PopUtils();
                        popUtils.setOnPopReturnListener(new PopUtils.onPopReturnListener() {
                            @Override
                            public void onReturn(PopupWindow popupWindow, PopBean bean, int index) {
                                // Choosing an order keeps its id and joins both names with a dash
                                // on the selector, so "A" and "B" become "A-B". It then reloads
                                // the list from page 1, so the rows are replaced.
                                orderId=bean.getId();
                                selectgoodsTv.setText(bean.getName()+"-"+bean.getName2());
                                pageNum=1;
                                getApplyInvoiceList(pageNum);
                            }
                        });
                        popUtils.showfaPiaoPop(getContext(),datas,"开票货源筛选",1);
                    }else{
                        ToastUtils.show("暂无数据");
                    }

                }else{
                    ToastUtils.show(o.getMsg());
                }
            }

            @Override
            public void onErrors(String err) {
                dismissLoading();
                ToastUtils.show(err);
            }
        });
    }
}
