/*
 * Binds a list of InvoiceResultBean.ShippingNoteList waybill records to RecyclerView rows inflated
 * from adapter_waybill_item. Each row shows the goods, waybill number, carrier with plate, route,
 * accept time, unit price and pay type. setAdapterDatas replaces the adapter's list reference and
 * redraws every row, and reshAdapterData empties that same list object in place. Unit and pay type
 * names come from OrderDictionary lists matched on the row's codes, and the shippingStatus code
 * switches two status views on or off. Tapping a row opens WayBillDetailActivity with the row's id
 * under the "waybill_id" extra.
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
import com.briralor.module_owner.bean.InvoiceResultBean;
import com.briralor.module_owner.utils.OrderDictionary;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class InvoiceRequestWayBillAdapter extends RecyclerView.Adapter<InvoiceRequestWayBillAdapter.ViewHolder> {
    private Context context;
    /**
     * Starts as an empty list, so counting and clearing work before any data is set.
     */
    private List<InvoiceResultBean.ShippingNoteList> datas = new ArrayList<>();

    public InvoiceRequestWayBillAdapter(Context mContext) {
          this.context = mContext;
    }


    /**
     * Stores the caller's list object itself, not a copy, so the adapter and the caller share it
     * from here on.
     */
    public void setAdapterDatas(List<InvoiceResultBean.ShippingNoteList> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Clears the shared list in place, so the list the caller passed to setAdapterDatas is emptied
     * as well.
     */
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
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_waybill_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null entry skips every text and visibility update, so the row keeps whatever the
        // recycled holder showed last. The click listener further down is still attached.
        InvoiceResultBean.ShippingNoteList shippingNoteList = datas.get(position);
        if (shippingNoteList != null) {
            holder.cargoTypeClassificationCode.setText(shippingNoteList.descriptionOfGoods);
            holder.wab_bill_number.setText("运单编号 :" + shippingNoteList.shippingNoteNumber);
            holder.wab_bill_user_name.setText("承运人:" + shippingNoteList.driverName + "(" + shippingNoteList.carNumber + ")");
            holder.wab_bill_send_address_name.setText(shippingNoteList.sendAddressName);
            holder.wab_bill_get_address_name.setText(shippingNoteList.receiveAddressName);
            holder.wab_bill_time.setText(shippingNoteList.statusDtReceive + "接单");
            // The loop has no break, so if several dictionary ids equal goodsUnit, the last
            // match's name is used. With no match the price view is not updated at all. Example: a
            // unit price and a matching unit produce the totalMoney1 text, then "/", then that
            // unit's name.
            for (PopBean goodsUnit : OrderDictionary.getGoodsUnit()) {
                if(goodsUnit.getId().equals(shippingNoteList.goodsUnit)){
                    holder.shippingUnitPrice.setText(StringUtil.totalMoney1(shippingNoteList.shippingUnitPrice)+"/"+goodsUnit.getName());
                }
            }
            for (PopBean paypop : OrderDictionary.getPayType()) {
                // The dictionary id is the receiver of equals, so a null payType matches nothing.
                // The first matching pay type wins.
                if (paypop.getId().equals(datas.get(position).payType)) {
                    holder.goodsWeightLoading.setText(paypop.getName());
                    break;
                }
            }

            // Status "1" shows only shippingStatus, "2" and "3" show both views, and "4" hides
            // both. Any other value, including null, leaves both visibilities as the recycled
            // holder had them.
            if ("1".equals(datas.get(position).shippingStatus)) {
                holder.shippingStatus.setVisibility(View.VISIBLE);
                holder.zxh_tv.setVisibility(View.GONE);
            } else if ("2".equals(datas.get(position).shippingStatus)) {
                holder.shippingStatus.setVisibility(View.VISIBLE);
                holder.zxh_tv.setVisibility(View.VISIBLE);
            } else if ("3".equals(datas.get(position).shippingStatus)) {
                holder.shippingStatus.setVisibility(View.VISIBLE);
                holder.zxh_tv.setVisibility(View.VISIBLE);
            } else if ("4".equals(datas.get(position).shippingStatus)) {
                holder.shippingStatus.setVisibility(View.GONE);
                holder.zxh_tv.setVisibility(View.GONE);
            }
        }
        // The listener captures the position at bind time and reads the id from the current list
        // only when the row is tapped.
        holder.waybillpart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, WayBillDetailActivity.class).putExtra("waybill_id", datas.get(position).id));
            }
        });
    }

     /**
      * Looks up each child view once per inflated row, so binding never repeats findViewById.
      */
     static class ViewHolder extends RecyclerView.ViewHolder {
         private TextView wab_bill_time;
         private RelativeLayout waybillpart;
         private TextView wab_bill_number;
         private TextView wab_bill_user_name;
         private TextView shippingStatus;
         private TextView zxh_tv;
         private TextView wab_bill_send_address_name;
         private TextView wab_bill_get_address_name;
         private TextView shippingUnitPrice;
         private TextView goodsWeightLoading;
         private TextView cargoTypeClassificationCode;
         public ViewHolder(@NonNull View itemView) {
            super(itemView);
            wab_bill_time = itemView.findViewById(R.id.wab_bill_time);
            waybillpart = itemView.findViewById(R.id.waybillpart);
            wab_bill_number = itemView.findViewById(R.id.wab_bill_number);
            wab_bill_user_name = itemView.findViewById(R.id.wab_bill_user_name);
            shippingStatus = itemView.findViewById(R.id.shippingStatus);
            zxh_tv = itemView.findViewById(R.id.zxh_tv);
            wab_bill_send_address_name = itemView.findViewById(R.id.wab_bill_send_address_name);
            wab_bill_get_address_name = itemView.findViewById(R.id.wab_bill_get_address_name);
            cargoTypeClassificationCode = itemView.findViewById(R.id.cargoTypeClassificationCode);
            goodsWeightLoading = itemView.findViewById(R.id.goodsWeightLoading);
            shippingUnitPrice = itemView.findViewById(R.id.shippingUnitPrice);
        }
    }
    public WayBillItemClicer wayBillItemClicer;
    public void setWayBillItemClicer(WayBillItemClicer wayBillItemClicer) {
        this.wayBillItemClicer = wayBillItemClicer;
    }
    /**
     * Callback contract that takes a row position and a business-type string, with two separate
     * row actions.
     */
    public interface WayBillItemClicer {
        void caoZuo(int pos,String bizType);
        void touSu(int pos,String bizType);
    }
}
