/*
 * Binds OrderBean waybill records to rows inflated from adapter_pay_item: number, carrier with
 * plate, route, goods, accept time, unit price with a unit suffix, and pay type name. The unit
 * suffix comes from three fixed codes in this class, while the pay type name is looked up in
 * OrderDictionary.getPayType(). Tapping a row starts PayDetailActivity with the whole bean as the
 * Serializable "entity" extra. setAdapterDatas keeps the caller's list reference and
 * reshAdapterData clears it in place.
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
import com.briralor.module_owner.activity.PayDetailActivity;
import com.briralor.module_owner.bean.OrderBean;
import com.briralor.module_owner.utils.OrderDictionary;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayAdapter extends RecyclerView.Adapter<PayAdapter.ViewHolder> {
    private Context context;
    /**
     * Starts empty, so counting and clearing work before any data is set.
     */
    private List<OrderBean> datas = new ArrayList<>();

    public PayAdapter(Context mContext) {
        this.context = mContext;
    }

    /**
     * Stores the caller's list object, not a copy, so later clears affect the caller's list too.
     */
    public void setAdapterDatas(List<OrderBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void reshAdapterData() {
        datas.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return datas == null ? 0 : datas.size();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_pay_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each read assumes a non-null entry. Concatenation prints a null field as the text
        // "null", e.g. a missing carNumber gives "承运人:<driver>(null)".
        holder.ydcode_tv.setText("运单编号:" + datas.get(position).shippingNoteNumber);
        holder.cyr_tv.setText("承运人:" + datas.get(position).driverName + "(" + datas.get(position).carNumber + ")");
        holder.start_tv.setText(datas.get(position).sendAddressName);
        holder.end_tv.setText(datas.get(position).receiveAddressName);
        holder.goodsname_tv.setText(datas.get(position).descriptionOfGoods);
        holder.pay_item_time.setText(datas.get(position).statusDtReceive + "接单");

        // The fixed codes "1", "2" and "3" add per-ton, per-piece and per-cubic-metre suffixes,
        // instead of using OrderDictionary.getGoodsUnit(). Any other code clears the price text.
        if ("1".equals(datas.get(position).goodsUnit)) {
            // Example: goodsUnit "1" with some unit price gives the totalMoney1 text followed by
            // the per-ton suffix; the other two branches differ only in that suffix.
            holder.yfmoney_tv.setText(StringUtil.totalMoney1(datas.get(position).shippingUnitPrice) + "元/吨");
        } else if("2".equals(datas.get(position).goodsUnit)){
            holder.yfmoney_tv.setText(StringUtil.totalMoney1(datas.get(position).shippingUnitPrice) + "元/件");
        }else if("3".equals(datas.get(position).goodsUnit)){
            holder.yfmoney_tv.setText(StringUtil.totalMoney1(datas.get(position).shippingUnitPrice) + "元/立方");
        } else {
            holder.yfmoney_tv.setText("");
        }
        // The dictionary id is the receiver of equals, so a null payType matches nothing. The
        // first matching pay type wins.
        holder.goodsWeightLoading.setText("");
        // Because the text was cleared just above, a row whose payType matches no entry shows
        // blank instead of a recycled row's name.
        for (PopBean paypop : OrderDictionary.getPayType()) {
            if (paypop.getId().equals(datas.get(position).payType)) {
                holder.goodsWeightLoading.setText(paypop.getName());
                break;
            }
        }
        // The listener captures the position at bind time. On tap it reads that index from the
        // current list, so the bean sent is whatever sits at that index then.
        holder.paypart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Serializable cast throws ClassCastException when tapped if OrderBean does
                // not implement Serializable.
                context.startActivity(new Intent(context, PayDetailActivity.class).putExtra("entity", (Serializable) datas.get(position)));
            }
        });
    }

     /**
      * Holds the row views, so binding only calls setText and setOnClickListener.
      */
     static class ViewHolder extends RecyclerView.ViewHolder {
         private TextView pay_item_time;
         private RelativeLayout paypart;
         private TextView ydcode_tv;
         private TextView cyr_tv;
         private TextView start_tv;
         private TextView end_tv;
         private TextView goodsWeightLoading;
         private TextView goodsname_tv;
         private TextView yfmoney_tv;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            paypart = itemView.findViewById(R.id.paypart);
            ydcode_tv = itemView.findViewById(R.id.ydcode_tv);
            cyr_tv = itemView.findViewById(R.id.cyr_tv);
            start_tv = itemView.findViewById(R.id.start_tv);
            end_tv = itemView.findViewById(R.id.end_tv);
            goodsname_tv = itemView.findViewById(R.id.goodsname_tv);
            yfmoney_tv = itemView.findViewById(R.id.yfmoney_tv);
            goodsWeightLoading = itemView.findViewById(R.id.goodsWeightLoading);
            pay_item_time = itemView.findViewById(R.id.pay_item_time);
        }
    }
}
