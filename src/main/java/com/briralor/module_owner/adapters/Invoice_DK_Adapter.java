/*
 * Shows InvoiceBean invoice records in rows inflated from adapter_invoice_dk_item, each with a
 * formatted amount, serial number, waybill count and request time. setAdapterDatas keeps the
 * caller's list reference, and reshAdapterData clears that same list in place.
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
import com.briralor.module_owner.bean.InvoiceBean;
import com.albevel.lib_common.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class Invoice_DK_Adapter extends RecyclerView.Adapter<Invoice_DK_Adapter.ViewHolder> {
    private Context context;
    /**
     * Empty at the start, so the adapter shows no rows and can be cleared before data arrives.
     */
    private List<InvoiceBean> datas = new ArrayList<>();

    public Invoice_DK_Adapter(Context mContext) {
        this.context = mContext;
    }

    public void setAdapterDatas(List<InvoiceBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void reshAdapterData() {
        datas.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return datas == null ? 0 : datas.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_invoice_dk_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null entry skips all four setText calls, so the recycled holder keeps its old text.
        InvoiceBean invoiceBean = datas.get(position);
        if (invoiceBean != null) {
            // costPayTotal is a string and is parsed before StringUtil.totalMoney formats it. A
            // null value makes parseDouble throw NullPointerException and a non-numeric one throws
            // NumberFormatException, so the value must be a plain number such as "1250.5".
            double dkprice = Double.parseDouble(invoiceBean.getCostPayTotal());
            holder.item_money.setText("开票金额：" + StringUtil.totalMoney(dkprice));
            holder.lsh_tv.setText("发票流水号：" + invoiceBean.getInvoiceNum());
            holder.item_num.setText("运单数量：" + invoiceBean.getShippingNums());
            holder.item_time.setText("申请时间：" + invoiceBean.getCreateTime());
        }

    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView lsh_tv;
        private TextView item_num;
        private TextView item_money;
        private TextView item_time;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            lsh_tv = itemView.findViewById(R.id.lsh_tv);
            item_num = itemView.findViewById(R.id.item_num);
            item_money = itemView.findViewById(R.id.item_money);
            item_time = itemView.findViewById(R.id.item_time);
        }
    }
}
