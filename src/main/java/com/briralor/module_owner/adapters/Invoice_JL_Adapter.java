/*
 * Lists InvoiceRecordBean invoice records in rows inflated from adapter_invoice_jl_item, showing
 * serial number, amount and submit time. setAdapterDatas keeps the caller's list reference,
 * reshAdapterData clears that list in place, and getItemCount treats a null list as empty.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.bean.InvoiceRecordBean;

import java.util.ArrayList;
import java.util.List;

public class Invoice_JL_Adapter extends RecyclerView.Adapter<Invoice_JL_Adapter.ViewHolder> {
    private Context context;
    /**
     * Starts empty, so the adapter can be counted and cleared before any data is set.
     */
    private List<InvoiceRecordBean> datas = new ArrayList<>();

    public Invoice_JL_Adapter(Context mContext) {
        this.context = mContext;
    }

    public void setAdapterDatas(List<InvoiceRecordBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void reshAdapterData() {
        datas.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_invoice_jl_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null entry leaves the recycled row's text unchanged.
        InvoiceRecordBean invoiceRecordBean = datas.get(position);
        if (invoiceRecordBean != null) {
            holder.item_invoiceNum.setText("流水号："+invoiceRecordBean.invoiceNum);
            // The amount is shown as the raw string, with no parsing or money formatting, so a
            // malformed value cannot throw here.
            holder.item_invoiceAmt.setText(invoiceRecordBean.costPayTotal);
            // String concatenation turns a null createTime into the literal text "null" before the
            // suffix.
            holder.item_time.setText(invoiceRecordBean.createTime + "提交");
        }
    }


     /**
      * Seven views are looked up. Only item_invoiceNum, item_invoiceAmt and item_time get text in
      * onBindViewHolder; the others keep what the layout defines.
      */
     static class ViewHolder extends RecyclerView.ViewHolder {
         private TextView item_money;
         private TextView item_number;
         private TextView item_tax;
         private TextView item_invoiceTaxAmt;
         private TextView item_invoiceAmt;
         private TextView item_invoiceNum;
         private TextView item_time;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            item_money = itemView.findViewById(R.id.item_money);
            item_number = itemView.findViewById(R.id.item_number);
            item_tax = itemView.findViewById(R.id.item_tax);
            item_invoiceTaxAmt = itemView.findViewById(R.id.item_invoiceTaxAmt);
            item_invoiceAmt = itemView.findViewById(R.id.item_invoiceAmt);
            item_invoiceNum = itemView.findViewById(R.id.item_invoiceNum);
            item_time = itemView.findViewById(R.id.item_time);
        }
    }
}
