/*
 * Lists contract notices in a RecyclerView, showing each notice's title. For notice types "6" and
 * "7" it also shows a signed or unsigned label with a matching colour. The type decides which flag
 * and contract field are read: confirmTransportContract and transportContract for "6", and
 * confirmAccountPeriodContract and accountPeriodContract for "7". A tap opens the contract in
 * CommonWebViewActivity when the flag is "1", or opens ContractOfCarriage1Activity with the notice
 * type when it is "0". Any other type or flag value does nothing.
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
import com.briralor.module_owner.activity.ContractOfCarriage1Activity;
import com.briralor.module_owner.bean.NewsBean;
import com.albevel.lib_common.activiy.CommonWebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class HeTongAdapter
        extends RecyclerView.Adapter<HeTongAdapter.ViewHolder>{


    private Context context;
    /**
     * Empty until setAdapterDatas swaps in the caller's list object, which reshAdapterData then
     * clears in place.
     */
    private List<NewsBean> datas = new ArrayList<>();

    public HeTongAdapter(Context context){
        this.context = context;
    }

    public void setAdapterDatas(List<NewsBean> datas){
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
    public HeTongAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new HeTongAdapter.ViewHolder(LayoutInflater.
                from(viewGroup.getContext()).
                inflate(R.layout.adapter_hetong_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final HeTongAdapter.ViewHolder viewHolder, final int i) {
        viewHolder.name_tv.setText(datas.get(i).noticeTitle);
        viewHolder.yunshu_hetong_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler reads datas.get(i) when tapped, not when bound, so it sees the list
                // as it is at click time. Putting the constant first in each equals means a null
                // type or flag simply matches nothing.
                if ("6".equals(datas.get(i).noticeType)) {
                    //运输合同
                    if ("1".equals(datas.get(i).confirmTransportContract)) {
                        Intent intent = new Intent();
                        intent.setClass(context, CommonWebViewActivity.class);
                        intent.putExtra("title", "运输合同内容");
                        // The contract field is appended as-is to a fixed address prefix, and
                        // CommonWebViewActivity receives isOpenFile set to false.
                        intent.putExtra("url", "http://contracts.example/yunshuhetong/?url=" + datas.get(i).transportContract);
                        intent.putExtra("isOpenFile", false);
                        context.startActivity(intent);
                    } else if ("0".equals(datas.get(i).confirmTransportContract)) {
                        // Only noticeType is passed, so the signing screen gets "6" here and "7"
                        // from the account-period branch below.
                        context.startActivity(new Intent(context, ContractOfCarriage1Activity.class).putExtra("noticeType", datas.get(i).noticeType));
                    }
                } else if ("7".equals(datas.get(i).noticeType)) {
                    //账期合同
                    if ("1".equals(datas.get(i).confirmAccountPeriodContract)) {
                        Intent intent = new Intent();
                        intent.setClass(context, CommonWebViewActivity.class);
                        intent.putExtra("title", "账期合同内容");
                        intent.putExtra("url", "http://contracts.example/yunshuhetong/?url=" + datas.get(i).accountPeriodContract);
                        intent.putExtra("isOpenFile", false);
                        context.startActivity(intent);
                    } else if ("0".equals(datas.get(i).confirmAccountPeriodContract)) {
                        context.startActivity(new Intent(context, ContractOfCarriage1Activity.class).putExtra("noticeType", datas.get(i).noticeType));
                    }
                }
            }
        });

        // The label is set only for flags "1" and "0" of types "6" and "7". In every other case
        // isqs_tv is left untouched, so a recycled row keeps the label and colour it last showed.
        if ("6".equals(datas.get(i).noticeType)) { //运输合同
            if ("1".equals(datas.get(i).confirmTransportContract)) { //已签署
                viewHolder.isqs_tv.setText("已签署");
                // In both contract branches, signed rows use app_base_color and unsigned rows use
                // tv_color5.
                viewHolder.isqs_tv.setTextColor(context.getResources().getColor(R.color.app_base_color));
            } else if ("0".equals(datas.get(i).confirmTransportContract)) { //未签署
                viewHolder.isqs_tv.setText("未签署");
                viewHolder.isqs_tv.setTextColor(context.getResources().getColor(R.color.tv_color5));
            }
        } else if ("7".equals(datas.get(i).noticeType)) {
            if ("1".equals(datas.get(i).confirmAccountPeriodContract)) {
                viewHolder.isqs_tv.setText("已签署");
                viewHolder.isqs_tv.setTextColor(context.getResources().getColor(R.color.app_base_color));
            } else if ("0".equals(datas.get(i).confirmAccountPeriodContract)) {
                viewHolder.isqs_tv.setText("未签署");
                viewHolder.isqs_tv.setTextColor(context.getResources().getColor(R.color.tv_color5));
            }
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        private TextView name_tv;
        private TextView isqs_tv;
        private LinearLayout yunshu_hetong_ll;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name_tv = itemView.findViewById(R.id.name_tv);
            isqs_tv = itemView.findViewById(R.id.isqs_tv);
            yunshu_hetong_ll = itemView.findViewById(R.id.yunshu_hetong_ll);
        }
    }
}
