/*
 * Lists per-route totals from YqsBean.GoodsEntity in a RecyclerView: the route endpoints, the
 * waybill count, the amount paid, and the tonnage sent and received, each wrapped in its Chinese
 * label and unit. Tapping a row hands that entity to the YqsBillItemClicer set through
 * setYqsBillItemClicer; nothing happens if none is set. The list comes in through setAdapterDatas
 * and is kept by reference.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.bean.YqsBean;

import java.util.ArrayList;
import java.util.List;

public class YQS_ZtAdapter extends RecyclerView.Adapter<YQS_ZtAdapter.ViewHolder> {

    private Context context;
    /**
     * Starts as an empty list. setAdapterDatas swaps in the caller's list, which reshAdapterData
     * then clears in place, while getItemCount treats a null list as zero rows.
     */
    private List<YqsBean.GoodsEntity> datas = new ArrayList<>();
    public YqsBillItemClicer wayBillItemClicer;
    private String type;

    public YQS_ZtAdapter(Context context) {
        this.context = context;
    }

    public void setType(String type){
         this.type=type;
    }

    public void setAdapterDatas(List<YqsBean.GoodsEntity> datas) {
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
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_tj_yqs_item, viewGroup, false);
        ViewHolder holder = new ViewHolder(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.start_tv.setText(datas.get(position).sendAddressName);
        holder.end_tv.setText(datas.get(position).receiveAddressName);
        // Counts and amounts are concatenated as given, so a null field prints as "null". For
        // example, a shippingNoteNum of 3 shows 运单：3笔.
        holder.ydnum_tv.setText("运单："+datas.get(position).shippingNoteNum+"笔");
        holder.sf_tv.setText("实付："+datas.get(position).disbursements+"元");

        holder.shifa_tv.setText("实发："+datas.get(position).actualhair+"吨");
        holder.shishou_tv.setText("实收："+datas.get(position).actualReceipts+"吨");

        // The click reads the entity at the position captured when this row was bound, and passes
        // the entity itself rather than an index.
        holder.itempart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wayBillItemClicer!=null){
                    wayBillItemClicer.toYqsWayBill(datas.get(position));
                }
            }
        });

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout itempart;
        private TextView ydnum_tv;
        private TextView sf_tv;
        private TextView start_tv;
        private TextView end_tv;
        private TextView shifa_tv;
        private TextView shishou_tv;

        public ViewHolder(View itemView) {
            super(itemView);

            itempart = itemView.findViewById(R.id.itempart);
            ydnum_tv = itemView.findViewById(R.id.ydnum_tv);
            sf_tv = itemView.findViewById(R.id.sf_tv);
            start_tv = itemView.findViewById(R.id.start_tv);
            end_tv = itemView.findViewById(R.id.end_tv);
            shifa_tv = itemView.findViewById(R.id.shifa_tv);
            shishou_tv = itemView.findViewById(R.id.shishou_tv);
        }
    }

    public void setYqsBillItemClicer(YqsBillItemClicer wayBillItemClicer1) {
        this.wayBillItemClicer=wayBillItemClicer1;
    }
    /**
     * The single callback through which the caller receives each tapped row's entity.
     */
    public interface YqsBillItemClicer{
        void toYqsWayBill(YqsBean.GoodsEntity entity);
    }
}
