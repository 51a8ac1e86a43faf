/*
 * Shows statistics rows with waybill number, expected quantity, and the sending and receiving
 * address names. The quantity depends on the type set by setType: "1" uses the loading weight and
 * "2" the unloading weight. setType does not redraw, so set it before setAdapterDatas, or call
 * that again after a change.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.bean.TongJiChildBean;
import com.briralor.module_owner.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class Tj_ZtAdapter extends RecyclerView.Adapter<Tj_ZtAdapter.ViewHolder> {

    private Context context;
    private List<TongJiChildBean> datas = new ArrayList<>();
    private String type;

    public Tj_ZtAdapter(Context context) {
        this.context = context;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAdapterDatas(List<TongJiChildBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    /**
     * Clears the held list in place, which for data given through setAdapterDatas is the caller's
     * list.
     */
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
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_tj_zt_item, viewGroup, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder vh, int i) {

        vh.ydh_tv.setText("运单号：" + datas.get(i).shippingNoteNumber);

        // Any type other than "1" or "2", including null, runs neither branch and leaves yjsl_tv
        // untouched.
        if ("1".equals(type)) {//1按照装货，2按照卸货

            // TextUtils.isEmpty treats null and "" alike, so either one shows "预计数量：0吨"; otherwise
            // the weight passes through NumberUtils.getNumber before the ton unit is added.
            if (!TextUtils.isEmpty(datas.get(i).goodsWeightLoading)) {
                vh.yjsl_tv.setText("预计数量：" + NumberUtils.getNumber(datas.get(i).goodsWeightLoading) + "吨");
            } else {
                vh.yjsl_tv.setText("预计数量：0吨");
            }
        } else if ("2".equals(type)) {
            if (!TextUtils.isEmpty(datas.get(i).goodsWeightUnloading)) {
                vh.yjsl_tv.setText("预计数量：" + NumberUtils.getNumber(datas.get(i).goodsWeightUnloading) + "吨");
            } else {
                vh.yjsl_tv.setText("预计数量：0吨");
            }
        }

        // Address names are set for every row whatever the type.
        vh.start_tv.setText(datas.get(i).sendAddressName);
        vh.end_tv.setText(datas.get(i).receiveAddressName);

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout waybillpart;
        private TextView ydh_tv;
        private TextView yjsl_tv;
        private TextView start_tv;
        private TextView end_tv;

        public ViewHolder(View view) {
            super(view);

            ydh_tv = (TextView) view.findViewById(R.id.ydh_tv);
            yjsl_tv = (TextView) view.findViewById(R.id.yjsl_tv);
            start_tv = (TextView) view.findViewById(R.id.start_tv);
            end_tv = (TextView) view.findViewById(R.id.end_tv);

        }
    }
}
