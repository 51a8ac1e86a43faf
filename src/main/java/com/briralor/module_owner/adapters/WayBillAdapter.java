/*
 * Shows waybills in a RecyclerView. Each row carries the goods, the waybill number, the driver and
 * vehicle, the route, the receive time, a unit price labelled with its goods unit, and a
 * loading-type label looked up from OrderDictionary. The shippingStatus value decides which of two
 * action buttons is visible. Taps on those buttons go to the WayBillItemClicer set through
 * setWayBillItemClicer, while a tap on the row body opens WayBillDetailActivity with the waybill
 * id. A row whose cancellation is still under review shows a toast instead of reaching the
 * callback.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.WayBillDetailActivity;
import com.briralor.module_owner.bean.WayBillBean;
import com.briralor.module_owner.utils.OrderDictionary;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.utils.StringUtil;
import com.albevel.lib_common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class WayBillAdapter extends RecyclerView.Adapter<WayBillAdapter.ViewHolder> {

    private Context context;
    /**
     * setAdapterDatas sets this by reference, and getItemCount treats null as empty.
     * reshAdapterData clears this list in place, so it also empties the caller's list.
     */
    private List<WayBillBean> datas = new ArrayList<>();
    public WayBillItemClicer wayBillItemClicer;

    public WayBillAdapter(Context context) {
        this.context = context;
    }

    public void setAdapterDatas(List<WayBillBean> datas) {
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
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_waybill_item, viewGroup, false);
        ViewHolder holder = new ViewHolder(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        WayBillBean bean = datas.get(position);
        // A null entry skips all text and visibility setup, so a recycled holder keeps the
        // previous row's content. The click listeners below are still attached.
        if (bean != null) {
            holder.cargoTypeClassificationCode.setText(bean.descriptionOfGoods);
            holder.wab_bill_number.setText("运单编号 :" + bean.shippingNoteNumber);
            // String concatenation shows a null driverName or carNumber as the word null inside
            // the 承运人 label.
            holder.wab_bill_user_name.setText("承运人:" + bean.driverName + "(" + bean.carNumber + ")");
            holder.wab_bill_send_address_name.setText(bean.sendAddressName);
            holder.wab_bill_get_address_name.setText(bean.receiveAddressName);
            holder.wab_bill_time.setText(bean.statusDtReceive + "接单");

            //因为钱的单位是可以变化的，如果是吨，每单位就是每吨，如果是方，每单位就是每方
            List<PopBean> goodsUnit = OrderDictionary.getGoodsUnit();
            // There is no break here, so if several units share the id, the last one wins. With no
            // match, the price text stays empty.
            holder.shippingUnitPrice.setText("");
            for (PopBean popBean : goodsUnit) {
                if (popBean.getId().equals(bean.goodsUnit))
                    holder.shippingUnitPrice.setText(StringUtil.totalMoney1(bean.shippingUnitPrice) + "/" + popBean.getName());
            }

            //装货方式
            List<PopBean> payType = OrderDictionary.getPayType();
            // The first payType whose id matches sets the label. With no match (or a null payType),
            // the label stays empty.
            holder.goodsWeightLoading.setText("");
            for (PopBean popBean : payType) {
                if (popBean.getId().equals(datas.get(position).payType)) {
                    holder.goodsWeightLoading.setText(popBean.getName());
                    break;
                }
            }

            //1 显示撤销，2、3 显示置空，4 都不显示
            if ("1".equals(datas.get(position).shippingStatus)) {
                holder.shippingStatus.setVisibility(View.VISIBLE);
                holder.zxh_tv.setVisibility(View.GONE);
            } else if ("2".equals(datas.get(position).shippingStatus)) {
                holder.shippingStatus.setVisibility(View.GONE);
                holder.zxh_tv.setVisibility(View.VISIBLE);
            } else if ("3".equals(datas.get(position).shippingStatus)) {
                holder.shippingStatus.setVisibility(View.GONE);
                holder.zxh_tv.setVisibility(View.VISIBLE);
            } else if ("4".equals(datas.get(position).shippingStatus)) {
                holder.shippingStatus.setVisibility(View.GONE);
                holder.zxh_tv.setVisibility(View.GONE);
            }
        }


        // Sends only the id, under the extra key "waybill_id", not the whole bean. The position
        // used is the one captured when the row was bound.
        holder.waybillpart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, WayBillDetailActivity.class).putExtra("waybill_id", datas.get(position).id));
            }

        });

        // 撤销
        holder.shippingStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0是 审核中
                if (datas.get(position).getCancelState().equals("0")){
                    ToastUtils.show("您的运单正在撤销审核中，请耐心等待");
                }else {
                    if (wayBillItemClicer != null) {
                        wayBillItemClicer.caoZuo(position, datas.get(position).shippingStatus);
                    }
                }
            }
        });

        // 置空
        holder.zxh_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the same position and shipping status to touSu. Unlike the cancel
                // button, there is no cancel-state check here, and nothing happens when no
                // listener is set.
                if (wayBillItemClicer != null) {
                    wayBillItemClicer.touSu(position, datas.get(position).shippingStatus);
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView wab_bill_time;//时间
        private RelativeLayout waybillpart;
        private TextView wab_bill_number;
        private TextView wab_bill_user_name;
        private TextView shippingStatus;//撤销
        private TextView zxh_tv;//置空
        private TextView wab_bill_send_address_name;
        private TextView wab_bill_get_address_name;
        private TextView cargoTypeClassificationCode;
        private TextView goodsWeightLoading;
        private TextView shippingUnitPrice;//运钱
        public ViewHolder(View itemView) {
            super(itemView);
            wab_bill_time = itemView.findViewById(R.id.wab_bill_time);
            waybillpart = itemView.findViewById(R.id.waybillpart);
            wab_bill_number = itemView.findViewById(R.id.wab_bill_number);
            wab_bill_user_name = itemView.findViewById(R.id.wab_bill_user_name);
            shippingStatus = itemView.findViewById(R.id.shippingStatus);
            zxh_tv = itemView.findViewById(R.id.zxh_tv);
            wab_bill_send_address_name = itemView.findViewById(R.id.wab_bill_send_address_name);
            wab_bill_get_address_name = itemView.findViewById(R.id.wab_bill_get_address_name);
            cargoTypeClassificationCode = itemView.findViewById(R.id.cargoTypeClassificationCode);
            goodsWeightLoading = itemView.findViewById(R.id.goodsWeightLoading);
            shippingUnitPrice = itemView.findViewById(R.id.shippingUnitPrice);
        }
    }

    public void setWayBillItemClicer(WayBillItemClicer wayBillItemClicer1){
        this.wayBillItemClicer=wayBillItemClicer1;
    }
    /**
     * Implemented by the caller. caoZuo receives taps on the shippingStatus button and touSu
     * receives taps on zxh_tv, each with the bound position and the status string.
     */
    public interface WayBillItemClicer{
        void caoZuo(int position,String shipstatus);
        void touSu(int position, String islook);
    }
}
