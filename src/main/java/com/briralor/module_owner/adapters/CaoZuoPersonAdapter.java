/*
 * Lists CaoYuanBea entries by nickName in a RecyclerView, sends delete taps to a WayBillItemClicer
 * and opens CaozuoPersonAddActivity for view taps. setAdapterDatas supplies the list and
 * onBindViewHolder reads it by position. Both click handlers look the entry up again at tap time,
 * using the position captured when the row was bound, so the list must be rebound after any change
 * before rows are tapped. The adapter only reports the userId and never removes an entry itself.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.CaozuoPersonAddActivity;
import com.briralor.module_owner.bean.CaoYuanBea;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CaoZuoPersonAdapter extends RecyclerView.Adapter<CaoZuoPersonAdapter.ViewHolder> {

    private List<CaoYuanBea>datas=new ArrayList<>();
    private Context context;
    public CaoZuoPersonAdapter(Context context){
        this.context=context;
    }

    public void setAdapterDatas(List<CaoYuanBea>datas){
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
      // A null list counts as zero rows.
      return   (datas==null) ?0:datas.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_caozuoyuan_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.name_tv.setText(datas.get(position).nickName);
        holder.delet_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener registered, a delete tap does nothing.
                if(wayBillItemClicer!=null){
                    wayBillItemClicer.delete(datas.get(position).userId);
                }
            }
        });
        holder.see_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,CaozuoPersonAddActivity.class);
                // The cast selects the Serializable putExtra overload; if CaoYuanBea does not
                // implement Serializable, the tap throws ClassCastException.
                intent.putExtra("bean", (Serializable) datas.get(position));
                context.startActivity(intent);
            }
        });

    }

    static  class  ViewHolder extends RecyclerView.ViewHolder{
        private TextView name_tv;
        private ImageView delet_tv;
        private RelativeLayout see_rl;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name_tv=itemView.findViewById(R.id.name_tv);
            delet_tv=itemView.findViewById(R.id.delet_tv);
            see_rl=itemView.findViewById(R.id.see_rl);
        }
    }

    /**
     * Callback for delete taps; it receives the userId of the entry at the tapped position.
     */
    public interface  WayBillItemClicer{
        void delete(String userId);
    }
    /**
     * Public, so it can be assigned directly as well as through the setter; null disables delete
     * handling.
     */
    public WayBillItemClicer wayBillItemClicer;
    public void setWayBillItemClicer(WayBillItemClicer wayBillItemClicer){
        this.wayBillItemClicer=wayBillItemClicer;
    }
}
