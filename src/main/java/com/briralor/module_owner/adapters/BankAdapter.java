/*
 * Shows a carrier's bank cards in a RecyclerView and opens BankAddActivity for the tapped card.
 * setAdapterDatas supplies the list, and onBindViewHolder reads it by position to fill each row
 * from a CarrierBankListBean. The carrierId given at construction is forwarded with every tap as
 * the "carrierId" extra, beside the tapped bean.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.BankAddActivity;
import com.briralor.module_owner.bean.CarrierBankListBean;
import com.albevel.lib_common.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class BankAdapter extends RecyclerView.Adapter<BankAdapter.ViewHolder> {

    private List<CarrierBankListBean>datas=new ArrayList<>();
    private Context context;
    /**
     * Carrier id set once in the constructor and copied unchanged into each click Intent.
     */
    private String carrierId;
    public BankAdapter(Context context,String carrierId){
        this.context=context;
        this.carrierId=carrierId;
    }

    /**
     * Stores the caller's list by reference, so later edits to that list show on the next redraw.
     */
    public void setAdapterDatas(List<CarrierBankListBean>datas){
        this.datas=datas;
        notifyDataSetChanged();
    }

    /**
     * Empties the caller's list in place; throws if the last setAdapterDatas call passed null.
     */
    public void reshAdapterData(){
        datas.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
      // A null list counts as zero rows, so setAdapterDatas(null) shows an empty list instead of
      // failing here.
      return  (datas==null) ? 0 :datas.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_bank_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final CarrierBankListBean bean=datas.get(position);
        // A null entry skips every update, so a recycled row keeps whatever the previous binding
        // wrote.
        if(bean !=null){
                GlideUtils.setCricleImageView(context,bean.getBankImgFront(),holder.bank_img);
                holder.bank_name.setText(bean.getBankName());
                holder.bank_num.setText(bean.getBankNum());
                holder.carrierName.setText(bean.getCarrierName());
                // Ticked only for the exact string "1"; "0" or any other value unticks it, and a
                // null izUsed throws.
                holder.izUsed.setChecked(bean.getIzUsed().equals("1")?true:false);
        }

        // The listener is attached even when bean is null, and in that case a null "bankListBean"
        // extra is sent.
        holder.backpart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, BankAddActivity.class);
                // The bean travels inside the Intent, so its type must be Serializable or
                // Parcelable for this putExtra overload to apply.
                intent.putExtra("bankListBean",bean);
                intent.putExtra("carrierId",carrierId);
                context.startActivity(intent);
            }
        });

    }

     static class ViewHolder extends RecyclerView.ViewHolder{
        private RelativeLayout backpart;
        private TextView bank_name;
        private ImageView bank_img;
        private CheckBox izUsed;
        private TextView carrierName;
        private TextView bank_num;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            backpart=itemView.findViewById(R.id.backpart);
            bank_name=itemView.findViewById(R.id.bank_name);
            carrierName=itemView.findViewById(R.id.carrierName);
            bank_num=itemView.findViewById(R.id.bank_num);
            bank_img=itemView.findViewById(R.id.bank_img);
            izUsed=itemView.findViewById(R.id.izUsed);
        }
    }
}
