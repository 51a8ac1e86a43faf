/*
 * Lists wallet transactions in a RecyclerView. transactionType labels each one as a freight
 * payment, a service-fee payment or freight income, shown with a signed amount and the transaction
 * time. A tap on any row opens WalletMxDetailActivity with the whole WalletBean under the
 * "WalletBean" extra. Each ViewHolder remembers its amount view's layout colour, so every bind can
 * undo the red that freight payments apply.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.WalletMxDetailActivity;
import com.briralor.module_owner.bean.WalletBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class YunFeiAdapter extends RecyclerView.Adapter<YunFeiAdapter.ViewHolder> {

    private Context context;
    /**
     * setAdapterDatas keeps the caller's list by reference. reshAdapterData clears it in place and
     * throws if a null list was set, while getItemCount returns zero for null.
     */
    private List<WalletBean> datas = new ArrayList<>();
    public OnAreaClicer onAreaClicer;

    public YunFeiAdapter(Context context) {
        this.context = context;
    }

    public void setAdapterDatas(List<WalletBean> datas) {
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

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_yunfeimoney_item, viewGroup, false);
        ViewHolder holder = new ViewHolder(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        //1-支付运费 2-支付服务费 3-收入运费
        holder.moeny_tv.setTextColor(holder.defaultMoneyColors);
        // Types are compared as strings with the constant first, so a null transactionType falls
        // through to the else branch instead of throwing.
        if ("1".equals(datas.get(position).transactionType)) {
            // Payments (types 1 and 2) get a "-" prefix and income (type 3) gets a "+". The amount
            // string is shown as given. Any other type clears both labels.
            holder.type_tv.setText("支付-运费");
            holder.moeny_tv.setText("-" + datas.get(position).transactionMoney);
            // Only type 1 sets red. Other rows keep the layout's own text colour.
            holder.moeny_tv.setTextColor(context.getResources().getColor(R.color.red));
        } else if ("2".equals(datas.get(position).transactionType)) {
            holder.type_tv.setText("支付-服务费");
            holder.moeny_tv.setText("-" + datas.get(position).transactionMoney);
        } else if ("3".equals(datas.get(position).transactionType)) {
            holder.type_tv.setText("收入-运费");
            holder.moeny_tv.setText("+" + datas.get(position).transactionMoney);
        } else {
            holder.type_tv.setText("");
            holder.moeny_tv.setText("");
        }
        holder.time_tv.setText(datas.get(position).transactionTime);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast needs WalletBean to be Serializable at run time, or the tap throws
                // ClassCastException. The bean is taken from the position captured when the row
                // was bound.
                context.startActivity(new Intent(context, WalletMxDetailActivity.class).putExtra("WalletBean", (Serializable) datas.get(position)));
            }
        });
    }

    public void setOnAreaClicer(OnAreaClicer onAreaClicer1) {
        this.onAreaClicer = onAreaClicer1;
    }

    public interface OnAreaClicer {
        void getAreas(String ids, int types);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView type_tv;
        private TextView time_tv;
        private TextView moeny_tv;
        private ColorStateList defaultMoneyColors;
        public ViewHolder(View itemView) {
            super(itemView);
            type_tv = itemView.findViewById(R.id.type_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            moeny_tv = itemView.findViewById(R.id.moeny_tv);
            // Read right after inflation, before any bind changes the colour, so it holds the
            // layout's own colour list for the reset at the start of each bind.
            defaultMoneyColors = moeny_tv.getTextColors();
        }
    }
}
