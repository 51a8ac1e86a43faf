/*
 * Shows the waybills of an invoice request as a vertical list. initConfig reads the list from the
 * "shippingNoteList" intent extra, and initData hands it to a new adapter. The list is only set in
 * time if initConfig runs before initData.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.adapters.InvoiceRequestWayBillAdapter;
import com.briralor.module_owner.bean.InvoiceResultBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

import java.util.List;

public class InvoiceRequestWayBillListActivity extends BaseActivity {




    @BindView(3026)
    TitleBar title;
    @BindView(3035)
    RelativeLayout titlefier;
    @BindView(2656)
    RecyclerView mRecyclerView;
    private InvoiceRequestWayBillAdapter billAdapter;
    private List<InvoiceResultBean.ShippingNoteList> shippingNoteList;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_invoicerequestwaybilllist;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "所含运单");
        // An unchecked cast of the Serializable list the caller put in the intent. It is null if
        // no such extra was passed.
        shippingNoteList= (List<InvoiceResultBean.ShippingNoteList>) getIntent().getSerializableExtra("shippingNoteList");

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        billAdapter = new InvoiceRequestWayBillAdapter(getContext());
        mRecyclerView.setAdapter(billAdapter);
        // Called after the adapter is attached to the RecyclerView, so the rows are drawn through
        // that adapter.
        billAdapter.setAdapterDatas(shippingNoteList);
    }
}
