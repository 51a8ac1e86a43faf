/*
 * Shows waybill rows with number, carrier name, car number, goods with unloaded weight in tons,
 * and total cost, and opens WayBillDetailActivity when a row is tapped. The list starts empty;
 * setAdapterDatas swaps in the caller's list by reference, so reshAdapterData empties that same
 * list.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.WayBillDetailActivity;
import com.briralor.module_owner.bean.WayBillBean;

import java.util.ArrayList;
import java.util.List;

public class TjWayBillAdapter extends RecyclerView.Adapter<TjWayBillAdapter.ViewHolder> {
    private Context context;
    private List<WayBillBean> datas = new ArrayList<>();

    public WayBillItemClicer wayBillItemClicer;

    public TjWayBillAdapter(Context context) {
        this.context = context;
    }

    public void setAdapterDatas(List<WayBillBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void reshAdapterData() {
        datas.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list from setAdapterDatas counts as zero rows.
        return datas == null ? 0 : datas.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_tj_waybill_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder vh, int i) {
        // The handler below looks the row up again by this index at tap time rather than holding
        // the bean.
        int position = i;
        WayBillBean waybillBean = datas.get(position);
        if (waybillBean != null) {
            // Texts are joined with +, so a null field shows as the text "null".
            vh.wab_bill_number.setText("运单编号 :" + waybillBean.shippingNoteNumber);

            vh.wab_bill_user_name.setText("承运人：" + waybillBean.driverName);
            vh.carnum_tv.setText(waybillBean.carNumber);
            // Goods text is the description, a bar, then the unloaded weight with the ton unit;
            // for example, description "coal" and weight "30" give "coal | 30吨".
            vh.goodsname_tv.setText(waybillBean.descriptionOfGoods + " | " + waybillBean.goodsWeightUnloading + "吨");
            vh.money_tv.setText("\u00a5" + waybillBean.costPayTotal);

        }
        vh.waybillpart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the waybill's id under "waybill_id" and the fixed flag "10" under
                // "intentflag" to the detail screen.
                context.startActivity(new Intent(context, WayBillDetailActivity.class)
                        .putExtra("waybill_id", datas.get(position).id)
                        .putExtra("intentflag", "10"));
            }
        });
    }

    /**
     * Holds the row's views, looked up once when the holder is built.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView wab_bill_number;
        private TextView wab_bill_user_name;
        private TextView carnum_tv;
        private TextView goodsname_tv;
        private TextView money_tv;

        private RelativeLayout waybillpart;

        public ViewHolder(View view) {
            super(view);

            waybillpart = (RelativeLayout) view.findViewById(R.id.waybillpart);
            wab_bill_number = (TextView) view.findViewById(R.id.wab_bill_number);
            wab_bill_user_name = (TextView) view.findViewById(R.id.wab_bill_user_name);
            carnum_tv = (TextView) view.findViewById(R.id.carnum_tv);
            goodsname_tv = (TextView) view.findViewById(R.id.goodsname_tv);
            money_tv = (TextView) view.findViewById(R.id.money_tv);
        }

    }

    public void setWayBillItemClicer(WayBillItemClicer wayBillItemClicer) {
        this.wayBillItemClicer = wayBillItemClicer;
    }

    public interface WayBillItemClicer {
        void caoZuo(int position, String type);
    }
}
