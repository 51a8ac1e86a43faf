/*
 * Shows NewsBean notices in rows inflated from adapter_news_item, with title, time, content and a
 * coloured status label. Tapping a row opens NewsWayBillDetailActivity with the notice's
 * shippingNoteId as "waybill_id" and the whole bean as the Serializable "noticeBean" extra. The
 * list is kept by reference through setAdapterDatas and cleared in place by reshAdapterData.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.NewsWayBillDetailActivity;
import com.briralor.module_owner.bean.NewsBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {
    private Context context;
    /**
     * Empty at the start, so the adapter reports zero rows until data is set.
     */
    private List<NewsBean> datas = new ArrayList<>();

    public NewsAdapter(Context mContext) {
        this.context = mContext;
    }


    public void setAdapterDatas(List<NewsBean> datas) {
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
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_news_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each field read assumes the entry at this position is non-null; a null bean throws
        // NullPointerException here.
        holder.title_tv.setText(datas.get(position).noticeTitle);
        holder.time_tv.setText(datas.get(position).createTime);
        holder.content_tv.setText(datas.get(position).noticeContent);

        holder.news_part_shadown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Serializable cast needs NewsBean to implement Serializable at runtime.
                // Otherwise the tap throws ClassCastException.
                context.startActivity(new Intent(context, NewsWayBillDetailActivity.class)
                        .putExtra("waybill_id", datas.get(position).shippingNoteId)
                        .putExtra("noticeBean", (Serializable) datas.get(position)));
            }
        });

        // "1" shows the agreed label in app_base_color, and "2" shows the refused label in
        // tv_color5. Any other value, null included, shows the pending label, also in tv_color5.
        // Every branch sets both text and color, so a recycled row never keeps another notice's
        // status.
        if ("1".equals(datas.get(position).status)) {
            holder.status_tv.setText("(已同意)");
            holder.status_tv.setTextColor(context.getResources().getColor(R.color.app_base_color));
        } else if ("2".equals(datas.get(position).status)) {
            holder.status_tv.setText("(已拒绝)");
            holder.status_tv.setTextColor(context.getResources().getColor(R.color.tv_color5));
        } else {
            holder.status_tv.setText("(待确认)");
            holder.status_tv.setTextColor(context.getResources().getColor(R.color.tv_color5));
        }
    }

     /**
      * Caches the five child views, including the ShadowLayout that takes the row click.
      */
     static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title_tv;
        private TextView time_tv;
        private TextView content_tv;
        private TextView status_tv;
        private ShadowLayout news_part_shadown;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title_tv = itemView.findViewById(R.id.title_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
            status_tv = itemView.findViewById(R.id.status_tv);
            news_part_shadown = itemView.findViewById(R.id.news_part_shadown);
        }
    }
}
