/*
 * Shows carriers as rows of name and phone number, each with an invite text whose tap hands that
 * row's phone number to the listener set by setOnBankSelectItem. The list starts empty, so no rows
 * show until setAdapterDatas replaces it with the caller's own list.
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
import com.briralor.module_owner.bean.CarrierListBean;

import java.util.ArrayList;
import java.util.List;

public class SelectCarrierAdapter extends RecyclerView.Adapter<SelectCarrierAdapter.ViewHolder> {
    private Context context;
    private List<CarrierListBean> datas=new ArrayList<>();

    /**
     * Optional callback; taps are ignored while it is null.
     */
    public OnBankSelectItem onBankSelectItem;

    public SelectCarrierAdapter(Context context) {
        this.context=context;
    }

    public void setAdapterDatas(List<CarrierListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Clears whichever list is held at the time, including one passed in by a caller.
     */
    public void reshAdapterData() {
        datas.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list from setAdapterDatas counts as zero rows.
        return datas==null?0:datas.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_selectcarrier_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder vh, int i) {
        // The click handler reads the row through this bound index, so it reports the phone number
        // found at that index in the current list when the tap happens.
        int position = i;
        vh.drivername_tv.setText(datas.get(position).getCarrierName());
        vh.driverphone_tv.setText(datas.get(position).getTel());
        vh.yaoqing_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onBankSelectItem!=null){
                    onBankSelectItem.selectDriverItem(datas.get(position).getTel());
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView drivername_tv;
        private TextView driverphone_tv;
        private TextView yaoqing_tv;


        public ViewHolder(View view) {
            super(view);
            drivername_tv = (TextView) view.findViewById(R.id.drivername_tv);
            driverphone_tv = (TextView) view.findViewById(R.id.driverphone_tv);
            yaoqing_tv = (TextView) view.findViewById(R.id.yaoqing_tv);
        }
    }

    public void setOnBankSelectItem(OnBankSelectItem onBankSelectItem){
        this.onBankSelectItem=onBankSelectItem;
    }

    /**
     * Receives the tapped carrier's phone number as a string.
     */
    public interface OnBankSelectItem{
        void selectDriverItem(String driver);
    }
}
