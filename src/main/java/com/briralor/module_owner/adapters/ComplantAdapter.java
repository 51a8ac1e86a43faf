/*
 * Shows complaints from ComplantBean entries as rows of number, status, related field, type and
 * time, and opens ComplaintDetailAtivity for a tapped row with the whole bean as the "entity"
 * extra. setAdapterDatas supplies the list. Binding reads it by position several times per row,
 * and the click handler looks it up again by the position captured at bind time.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.ComplaintDetailAtivity;
import com.briralor.module_owner.bean.ComplantBean;
import com.briralor.module_owner.config.DriverConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplantAdapter extends RecyclerView.Adapter<ComplantAdapter.ViewHolder> {

    private List<ComplantBean>datas=new ArrayList<>();
    private Context context;
    public ComplantAdapter(Context context){
        this.context=context;
    }

    public void setAdapterDatas(List<ComplantBean>datas){
        this.datas=datas;
        notifyDataSetChanged();
    }

    /**
     * Empties the caller's list in place; throws if setAdapterDatas last received null.
     */
    public void reshAdapterData(){
        datas.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
       // A null list yields zero rows.
       return datas==null?0:datas.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_complant_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Each label is a fixed prefix followed by the raw field; through string concatenation, a
        // null field shows as the text "null".
        holder.tsdh_tv.setText("投诉单号："+datas.get(position).complaintNumber);
        //0待审核；1被驳回；2待举证；3处理中；4已完结
        if("0".equals(datas.get(position).complaintStatus)){
            holder.statu_tv.setText("待审核");
        }else if("1".equals(datas.get(position).complaintStatus)){
            holder.statu_tv.setText("被驳回");
        }else if("2".equals(datas.get(position).complaintStatus)){
            holder.statu_tv.setText("待举证");
        }else if("3".equals(datas.get(position).complaintStatus)){
            holder.statu_tv.setText("处理中");
        }else if("4".equals(datas.get(position).complaintStatus)){
            holder.statu_tv.setText("已完结");
        }
        holder.glydh_tv.setText("关联运单号："+datas.get(position).complainant);
        holder.tslx_tv.setText("投诉类型："+ DriverConfig.getTsName(datas.get(position).complaintType));
        holder.tstime_tv.setText("投诉时间："+datas.get(position).updateTime);
        holder.complantpart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast selects the Serializable putExtra overload, so ComplantBean must
                // implement Serializable or the tap throws ClassCastException.
                context.startActivity(new Intent(context, ComplaintDetailAtivity.class).putExtra("entity", (Serializable) datas.get(position)));
            }
        });
    }

   static class ViewHolder extends RecyclerView.ViewHolder{
        private LinearLayout complantpart;
        private TextView tsdh_tv;
        private TextView statu_tv;
       private TextView glydh_tv;
       private TextView tslx_tv;
       private TextView tstime_tv;

       /**
        * Looks each view up once per holder so that binding only sets text and the listener.
        */
       public ViewHolder(@NonNull View itemView) {
           super(itemView);
           complantpart=itemView.findViewById(R.id.complantpart);
           tsdh_tv=itemView.findViewById(R.id.tsdh_tv);
           statu_tv=itemView.findViewById(R.id.statu_tv);
           glydh_tv=itemView.findViewById(R.id.glydh_tv);
           tslx_tv=itemView.findViewById(R.id.tslx_tv);
           tstime_tv=itemView.findViewById(R.id.tstime_tv);

       }
    }
}
