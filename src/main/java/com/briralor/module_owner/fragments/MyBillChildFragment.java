/*
 * Shows the waybills of one goods item for one status tab, loading them 15 at a time into a
 * RecyclerView inside a SmartRefreshLayout. The tab title and the goods item come in through
 * newInstance arguments, and onCreate turns the title into a status flag. Each time the fragment
 * becomes visible, or a QIANSHOW event is posted, a refresh runs headResh, which fetches page 1;
 * later pages come through footerResh. getWayBillList merges each response into billBeans through
 * setAdpterDates and stopResh. A row's cancel action opens a reason dialog and calls
 * cancleWayBill, while its complain action opens ComplaintAddAtivity with the waybill.
 */
package com.briralor.module_owner.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.ComplaintAddAtivity;
import com.briralor.module_owner.adapters.WayBillAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.GoodsBean;
import com.briralor.module_owner.bean.WayBillBean;
import com.briralor.module_owner.dialogs.CheXiaoResonDialog;
import com.albevel.lib_common.base.BaseFragment;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.livedatas.LiveDataBus;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyBillChildFragment extends BaseFragment {
    @BindView(2656)
    RecyclerView                        mRecyclerView;
    @BindView(2657)
    SmartRefreshLayout                  smartrefresh;
    @BindView(2734)
    ImageView                          noDataImg;
    private WayBillAdapter                         billAdapter;
    private List<WayBillBean>                       billBeans = new ArrayList<>();

    /**
     * The page last requested. Responses and errors compare their own page against it to discard
     * stale results.
     */
    private int pageNum=1;
    /**
     * The status filter sent with every list request. It stays empty when the title matches none
     * of the four known tabs.
     */
    private String flag="";
    GoodsBean goodsBean=null;
    private String sendOrReceiveAddress="";
    /**
     * Arguments survive fragment re-creation, so the title and goods item travel in the Bundle
     * rather than being set directly on fields.
     */
    public static MyBillChildFragment newInstance(String title, GoodsBean goodsBeand) {
        Bundle    bundle   = new Bundle();
        bundle.putString("title", title);
        bundle.putSerializable("goodsBean", goodsBeand);
        MyBillChildFragment fragment = new MyBillChildFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String title = bundle.getString("title");
            goodsBean = (GoodsBean) bundle.getSerializable("goodsBean");
            sendOrReceiveAddress=goodsBean.getSendAddressName()+goodsBean.getReceiveAddressName();

            // The four recognised titles map to flags 1 to 4 in the order they are checked. Any
            // other title leaves flag as the empty string.
            if ("已接单".equals(title)){
                flag="1";
            }
            else if("运输中".equals(title)){
                flag="2";
            }else if ("待签收".equals(title)){
                flag="3";
            }else if("已签收".equals(title)){
                flag="4";
            }
        }
    }
    @Override
    protected void onVisible() {
        super.onVisible();
        // Resetting pageNum before autoRefresh makes any in-flight response for a later page
        // stale, because its page no longer matches.
        pageNum=1;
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
        // The observer is tied to this fragment's lifecycle, so a QIANSHOW event only triggers a
        // refresh while the fragment is active.
        LiveDataBus.get().with("QIANSHOW", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        smartrefresh.autoRefresh();
                    }
                });
    }

    public void initViews() {
        smartrefresh.setOnRefreshListener(headResh);
        smartrefresh.setOnLoadMoreListener(footerResh);

        billAdapter=new WayBillAdapter(getActivity());

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(billAdapter);
        // Both callbacks index billBeans with the adapter position. This relies on the adapter
        // showing billBeans in the same order.
        billAdapter.setWayBillItemClicer(new WayBillAdapter.WayBillItemClicer() {
            @Override
            public void caoZuo(int position, String operetor) {
                //弹出一个dialog提示
                CheXiaoResonDialog dialog=new CheXiaoResonDialog(getActivity());
                dialog.show();
                // The chosen reason arrives as name and is sent together with the waybill id.
                // tiaoGuo does nothing, so that path leaves the waybill unchanged.
                dialog.setToRenZhengClicker(new CheXiaoResonDialog.ToRenZhengClicker() {
                    @Override
                    public void toRenZheng(String name) {
                        cancleWayBill(billBeans.get(position).id,name);
                    }

                    @Override
                    public void tiaoGuo() {

                    }
                });
            }

            @Override
            public void touSu(int position, String operetor) {
                // The waybill is cast to Serializable for the extra, so WayBillBean must implement
                // it or the cast fails at run time.
                startActivity(new Intent(getActivity(), ComplaintAddAtivity.class)
                        .putExtra("billBean", (Serializable) billBeans.get(position)));
            }
        });
    }
    // loads one page of 15 waybills for the current status flag and goods
    private void    getWayBillList(final int pageNum){
        // Besides the page and a size of 15, the request sends the flag, the saved userId (an
        // empty string if none is stored) and the goods id. The remaining string arguments are
        // empty.
        HttpService.Create(this, HttpService.get(OwnerApi.class)
                  .getWayBillList(pageNum, 15,"",flag, SPUtil.get("userId", "").toString(),goodsBean.getId(),"","")).subscribe(new HttpCall<BaseGoodBean<List<WayBillBean>>>() {
            @Override
            public void onSucess(BaseGoodBean<List<WayBillBean>> base) {
                // A response for a page other than the current one is dropped. For example, if
                // page 2 is loading and a pull-to-refresh sets pageNum to 1, the page 2 rows
                // arrive with 2 != 1, and only the indicators are stopped.
                if (pageNum != MyBillChildFragment.this.pageNum) {
                    stopResh();
                    return;
                }
                dismissLoading();
                // A code other than 200 changes no data and shows no message; only the indicators
                // are finished below.
                if (base.getCode()==200){
                    if (base.getRows()!=null&&base.getRows().size()>0){
                        setAdpterDates(base.getRows());
                    }else{
                        // An empty first page asks the adapter to reset itself, while an empty
                        // later page means the previous page was the last one.
                        if (pageNum==1) {
                            billAdapter.reshAdapterData();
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
                // A failed later page rolls pageNum back so that the next load-more asks for it
                // again. If page 3 fails, pageNum returns to 2, and the next swipe increments it
                // to 3. A stale failure leaves the counter alone.
                if (pageNum > 1 && MyBillChildFragment.this.pageNum == pageNum) {
                    MyBillChildFragment.this.pageNum = pageNum - 1;
                }
                stopResh();
                ToastUtils.show(errorMsg);
            }
        });
    }
    public void setAdpterDates(List<WayBillBean> waybills) {
        // Page 1 replaces the list and later pages append to it. A page of 15 rows keeps load-more
        // enabled and fewer rows mark the end, so pages of 15 and then 9 rows give 24 items with
        // nothing more to load.
        if (pageNum == 1 ) {
            if (billBeans.size()>0)billBeans.clear();
            billBeans.addAll(waybills);
            smartrefresh.finishRefresh();
            if (waybills.size() >=15) {
                smartrefresh.finishLoadMore();

            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            billBeans.addAll(waybills);
            if (waybills.size() >= 15) {
                smartrefresh.finishLoadMore();
            } else {
                smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        // The adapter is handed the whole accumulated list, not just the new page.
        billAdapter.setAdapterDatas(billBeans);
    }
    public void stopResh() {
        smartrefresh.finishRefresh();
        smartrefresh.finishLoadMore();
        // The empty-state image follows billBeans, the accumulated list, not the size of the last
        // response.
        if (billBeans.size() > 0) {
            noDataImg.setVisibility(View.GONE);
        } else {
            noDataImg.setVisibility(View.VISIBLE);
        }
    }
    public OnRefreshListener headResh = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshlayout) {
            // Clearing the no-more-data state lets load-more work again after an earlier page
            // reached the end.
            smartrefresh.resetNoMoreData();
            pageNum = 1;
            getWayBillList(pageNum);
        }
    };
    public OnLoadMoreListener footerResh = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {
            // If the first page held fewer than 15 rows, there is nothing further, so no request
            // is made. For example, 10 rows on page 1 ends load-more at once.
            if (pageNum == 1 && billBeans.size()< 15) {
                smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                pageNum++;
                getWayBillList(pageNum);
            }
        }
    };
   private void cancleWayBill(String orderId,String reason){
        HttpService.Create(this,HttpService.get(OwnerApi.class).cancleWaybill(orderId,reason)).subscribe(new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse base) {
                dismissLoading();
                // After a successful cancel, the list restarts from page 1 so that it is reloaded
                // with current data.
                if (base.getCode()==200){
                    ToastUtils.show("撤销成功");
                    pageNum=1;
                    getWayBillList(pageNum);
                }
            }

            @Override
            public void onErrors(String errorMsg) {
                dismissLoading();
                ToastUtils.show(errorMsg);
            }
        });
   }
}
