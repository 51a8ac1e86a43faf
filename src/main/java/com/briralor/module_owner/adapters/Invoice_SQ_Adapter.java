/*
 * Renders selectable InvoiceBean rows, inflated from adapter_invoice_sq_item, with route, amount,
 * waybill id and a checkbox that mirrors each bean's check flag. A row tap only reports its
 * position to OnItemClickListener; the adapter itself never changes a bean's flag. The checkbox
 * therefore changes only after the bean is updated and the row is bound again. isSelectAll,
 * selectNum and selectMoney scan the current list and report whether every row is checked, how
 * many are checked, and the formatted total of their amounts.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.bean.InvoiceBean;
import com.albevel.lib_common.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class Invoice_SQ_Adapter extends RecyclerView.Adapter<Invoice_SQ_Adapter.ViewHolder> {
    private Context context;
    private List<InvoiceBean> datas = new ArrayList<>();
    public Invoice_SQ_Adapter(Context mContext) {
        this.context = mContext;
    }

    /**
     * Optional listener; while it is null, row taps do nothing.
     */
    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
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
        return datas == null ? 0 : datas.size();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_invoice_sq_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (datas == null) return;
        InvoiceBean invoiceBean = datas.get(position);
        if (invoiceBean != null) {
            holder.item_send_address.setText(invoiceBean.getSendAddressName());
            holder.item_get_address.setText(invoiceBean.getReceiveAddressName());
            // Parses the string total the same way selectMoney does, so a null or non-numeric
            // costPayTotal throws here during binding.
            double dkprice = Double.parseDouble(invoiceBean.getCostPayTotal());
            holder.item_money.setText("开票金额：" + StringUtil.totalMoney(dkprice) + "元");
            holder.item_no.setText("运单号：" + invoiceBean.getId());
            // Setting the checkbox on every bind stops recycled rows from keeping another row's
            // checked state.
            holder.item_check.setChecked(invoiceBean.isCheck());
            // The whole row reports the tap with the position captured at bind time; the checkbox
            // has no listener of its own here.
            holder.sq_item_ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null)
                        itemClickListener.onItemClick(position);
                }
            });
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_corp_name;
        private TextView item_send_address;
        private TextView item_get_address;
        private TextView item_money;
        private TextView item_no;
        CheckBox item_check;
        LinearLayout sq_item_ll;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            sq_item_ll = itemView.findViewById(R.id.sq_item_ll);
            item_check = itemView.findViewById(R.id.item_check);
            item_corp_name = itemView.findViewById(R.id.item_corp_name);
            item_send_address = itemView.findViewById(R.id.item_send_address);
            item_get_address = itemView.findViewById(R.id.item_get_address);
            item_money = itemView.findViewById(R.id.item_money);
            item_no = itemView.findViewById(R.id.item_no);
        }
    }

    /**
     * Returns true for an empty list, because no unchecked bean is found. Example: with flags
     * true, false, true it returns false on the second bean.
     */
    public boolean isSelectAll() {
        for (InvoiceBean data : datas) {
            if (data.isCheck() == false) return false;
        }
        return true;
    }

    /**
     * Counts beans whose flag is set; flags true, false, true give 2.
     */
    public int selectNum() {
        int number = 0;
        for (InvoiceBean data : datas) {
            if (data.isCheck()) number += 1;
        }
        return number;
    }

    /**
     * Adds the parsed costPayTotal of each checked bean as a double, then formats the sum once.
     * Example: checked "100.5" and "20" pass 120.5 to StringUtil.totalMoney. An empty or fully
     * unchecked list formats 0.0, and a checked bean with a non-numeric total throws
     * NumberFormatException.
     */
    public String selectMoney() {
        double dkprice = 0.0;
        for (InvoiceBean data : datas) {
            if (data.isCheck())
                dkprice += Double.parseDouble(data.getCostPayTotal());
        }
        return StringUtil.totalMoney(dkprice);
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
}
