/*
 * Displays carriers from a CarrierListBean list as read-only rows of name, phone and bank name,
 * with no click handling. setAdapterDatas supplies the list, and binding reads it by position.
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

public class CarcaptainAdapter extends RecyclerView.Adapter<CarcaptainAdapter.ViewHolder>{

    private List<CarrierListBean>datas=new ArrayList<>();
    private Context context;
    public CarcaptainAdapter(Context context){
        this.context=context;
    }

    /**
     * Stores the list reference without copying and redraws all rows.
     */
    public void setAdapterDatas(List<CarrierListBean>datas){
        this.datas=datas;
        notifyDataSetChanged();
    }

    /**
     * Clears the caller's list in place; throws if setAdapterDatas was given null.
     */
    public void reshAdapterData(){
        datas.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // A null list means zero rows. RecyclerView binds only positions below this count, so
        // binding never indexes a null list.
        return  (datas==null) ?0:datas.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_carcaptain_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if(datas !=null){
            CarrierListBean bean=datas.get(position);
            // A null entry skips the update, so a recycled row keeps the previous carrier's texts.
            if(bean !=null){
                holder.car_captain_name.setText(bean.getCarrierName());
                holder.car_captain_phone.setText(bean.getTel());
                holder.car_captain_bank_name.setText(bean.getBankName());
            }
        }
    }


    static  class  ViewHolder extends RecyclerView.ViewHolder{
        private TextView car_captain_name;
        private TextView car_captain_phone;
        private TextView car_captain_bank_name;
        /**
         * Views are looked up once per holder, so each bind only sets text.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            car_captain_name=itemView.findViewById(R.id.car_captain_name);
            car_captain_phone=itemView.findViewById(R.id.car_captain_phone);
            car_captain_bank_name=itemView.findViewById(R.id.car_captain_bank_name);
       }
    }
}
