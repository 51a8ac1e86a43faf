/*
 * Shows goods listings in a RecyclerView. Each record's order status, order mode, pay type and
 * goods unit codes are turned into labels by matching them against the PopBean lists from
 * OrderDictionary. Each row has five tap targets, each opening a different screen with the row's
 * record: GoodsDetailActivity, SendGoodsActivity in type "0", EwmActivity, AppointOrderActivity
 * and MyWayBillActivity. setAdapterDatas replaces the list and redraws every row.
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
import com.briralor.module_owner.activity.AppointOrderActivity;
import com.briralor.module_owner.activity.EwmActivity;
import com.briralor.module_owner.activity.GoodsDetailActivity;
import com.briralor.module_owner.activity.MyWayBillActivity;
import com.briralor.module_owner.activity.SendGoodsActivity;
import com.briralor.module_owner.bean.GoodsBean;
import com.briralor.module_owner.utils.OrderDictionary;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsAdapter
        extends RecyclerView.Adapter<GoodsAdapter.ViewHolder>{


    private Context context;
    /**
     * Starts empty, so the count is 0 before data arrives. setAdapterDatas swaps in the caller's
     * list object, and reshAdapterData then clears that object in place.
     */
    private List<GoodsBean> datas = new ArrayList<>();

    public GoodsAdapter(Context context){
        this.context = context;
    }

    public void setAdapterDatas(List<GoodsBean> datas){
        this.datas = datas;
        notifyDataSetChanged();
    }
    public void reshAdapterData(){
        datas.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return datas ==null? 0 : datas.size();
    }

    @NonNull
    @Override
    public GoodsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new GoodsAdapter.ViewHolder(LayoutInflater.
                from(viewGroup.getContext()).
                inflate(R.layout.adapter_goods_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GoodsAdapter.ViewHolder viewHolder,  final int i) {
        // Captured once per bind. Every handler below except the EwmActivity one sends this
        // instance.
        final GoodsBean goodsBean = datas.get(i);
        if(goodsBean !=null) {
            viewHolder.send_address_txt.setText(goodsBean.getSendAddressName());
            viewHolder.receive_address_txt.setText(goodsBean.getReceiveAddressName());

            // Finds the status label by matching PopBean ids. If nothing matches, statu_tv is left
            // empty.
            viewHolder.statu_tv.setText("");
            // These three are cleared too, so that a recycled row does not show the previous
            // item's mode, pay type or freight when no dictionary entry matches.
            viewHolder.gl_moshi.setText("");
            viewHolder.zf_fangshi.setText("");
            viewHolder.yunfei.setText("");
            List<PopBean> orderStatus= OrderDictionary.getOrderStatus() ;
            // The loop stops at the first PopBean whose id equals the record's status, so a
            // duplicated id resolves to the earlier entry.
            for (PopBean bean:orderStatus){
                if(bean.getId().equals(goodsBean.getOrderStatus())){
                    viewHolder.statu_tv.setText(bean.getName());
                    break;
                }
            }

            viewHolder.hy_name.setText(goodsBean.getDescriptionOfGoods());
            List<PopBean> orderModes=OrderDictionary.getOrderMode();
            for (PopBean bean:orderModes){
                // Here the record's value is the receiver of equals, so getOrderMode must not
                // return null. The status and pay-type loops put the dictionary id first instead.
                if(goodsBean.getOrderMode().equals(bean.getId())){
                    viewHolder.gl_moshi.setText(bean.getName());
                    break;
                }
            }

            List<PopBean> payTypes=OrderDictionary.getPayType();
            for (PopBean bean:payTypes){
                if(bean.getId().equals(goodsBean.getPayType())){
                    viewHolder.zf_fangshi.setText(bean.getName());
                    break;
                }
            }

            List<PopBean> goodsUnits = OrderDictionary.getGoodsUnit();
            // As with the order mode, getGoodsUnit is the receiver of equals and must be present.
            for (PopBean bean:goodsUnits){
                if(goodsBean.getGoodsUnit().equals(bean.getId())){
                    // The text is totalMoney1's result for the unit price, a slash, then the
                    // matched unit's name; a unit named X gives "<price>/X". With no unit match,
                    // yunfei stays empty even when a price exists.
                    viewHolder.yunfei.setText(StringUtil.totalMoney1(goodsBean.getShippingUnitPrice())+"/"+bean.getName());
                    break;
                }
            }
        }


        viewHolder.itempart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the record under the good_detail key, the same key the edit, appointment
                // and waybill intents use.
                Intent intent = new Intent(context, GoodsDetailActivity.class);
                intent.putExtra("good_detail",goodsBean);
                context.startActivity(intent);
            }
        });
        viewHolder.goods_item_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SendGoodsActivity.class);
                intent.putExtra("good_detail",goodsBean);
                // The type extra is the string "0", not an int.
                intent.putExtra("type","0");
                context.startActivity(intent);
            }
        });
        viewHolder.ewm_ll.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Unlike the other handlers, this one reads datas at click time using the bound
                // index, and it uses the key goodsBean. The cast selects the Serializable overload
                // of putExtra, so the element must implement Serializable.
                context.startActivity(new Intent(context, EwmActivity.class).putExtra("goodsBean",
                        (Serializable) datas.get(i)));
            }
        });


        viewHolder.appoint_order.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                context.startActivity(new Intent(context, AppointOrderActivity.class).putExtra(
                        "good_detail",goodsBean));
            }
        });
        viewHolder.billist_ll.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                context.startActivity(new Intent(context, MyWayBillActivity.class).putExtra(
                        "good_detail",goodsBean));
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        private LinearLayout itempart;
        private TextView send_address_txt;
        private TextView receive_address_txt;
        private TextView statu_tv;
        private TextView hy_name;
        private TextView gl_moshi;
        private TextView zf_fangshi;
        private TextView yunfei;
        private LinearLayout goods_item_edit;
        private LinearLayout ewm_ll;
        private LinearLayout appoint_order;
        private LinearLayout billist_ll;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            appoint_order = itemView.findViewById(R.id.appoint_order);
            itempart = itemView.findViewById(R.id.itempart);
            ewm_ll = itemView.findViewById(R.id.ewm_ll);
            goods_item_edit = itemView.findViewById(R.id.goods_item_edit);
            send_address_txt = itemView.findViewById(R.id.send_address_txt);
            receive_address_txt = itemView.findViewById(R.id.receive_address_txt);
            statu_tv = itemView.findViewById(R.id.statu_tv);
            hy_name = itemView.findViewById(R.id.hy_name);
            gl_moshi = itemView.findViewById(R.id.gl_moshi);
            zf_fangshi = itemView.findViewById(R.id.zf_fangshi);
            yunfei = itemView.findViewById(R.id.yunfei);
            billist_ll = itemView.findViewById(R.id.billist_ll);
        }
    }
}
