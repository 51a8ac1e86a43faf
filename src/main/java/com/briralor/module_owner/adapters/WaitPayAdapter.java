/*
 * Lists unpaid orders in a RecyclerView, with a tick box on each row for multi-selection, and
 * opens PayDetailActivity with the tapped order. The selection is kept in each OrderBean's
 * isselect flag rather than in the adapter. setSelectAll, setNoSelectAll and row taps all change
 * the beans and then rebind every row. getSelectIds, getSelectNumbers and getSelectMonys rescan
 * the list on each call, so a caller should read them again after any selection change. Unticking
 * a single row notifies the WaitPayClcier listener, if one is set.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.PayDetailActivity;
import com.briralor.module_owner.bean.OrderBean;
import com.albevel.lib_common.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WaitPayAdapter extends RecyclerView.Adapter<WaitPayAdapter.ViewHolder> {

    private Context context;
    /**
     * setAdapterDatas replaces this by reference, so the adapter reads and changes the caller's
     * own list and beans. It can become null there, and getItemCount then treats it as empty.
     */
    private List<OrderBean> datas = new ArrayList<>();

    public WaitPayClcier waitPayClcier;

    public WaitPayAdapter(Context context) {
        this.context = context;
    }

    public void setAdapterDatas(List<OrderBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Empties the list in place. After setAdapterDatas this is the caller's list, so the caller
     * sees it emptied too. If a null list was set earlier, this throws.
     */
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
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_waitpay_item, viewGroup, false);
        ViewHolder holder = new ViewHolder(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.ydcode_tv.setText("运单编号:" + datas.get(position).shippingNoteNumber);
        holder.cyr_tv.setText("¥" + datas.get(position).costPayTotal);
        holder.start_tv.setText(datas.get(position).sendAddressName);
        holder.end_tv.setText(datas.get(position).receiveAddressName);
        holder.pay_item_time.setText(datas.get(position).statusDtSign);
        // The listener reads the order at the position captured when the row was bound. It passes
        // the bean itself, so OrderBean must be Serializable for the cast to succeed.
        holder.paypart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, PayDetailActivity.class).putExtra("entity", (Serializable) datas.get(position)));
            }
        });

        //处理多选
        if (datas.get(position).isselect) {
            //选中的
            holder.select_img.setImageResource(R.mipmap.select_icon);
        } else {
            holder.select_img.setImageResource(R.mipmap.no_select_icon);
        }

        holder.select_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only unticking calls cancleSelectAll, so a select-all state held elsewhere can
                // be cleared once any row drops out; ticking never notifies. notifyDataSetChanged
                // then rebinds every row, which redraws this icon from the flag.
                if (datas.get(position).isselect) {
                    datas.get(position).setIsselect(false);
                    if (waitPayClcier != null) {
                        waitPayClcier.cancleSelectAll();
                    }
                } else {
                    datas.get(position).setIsselect(true);
                }
                notifyDataSetChanged();
            }
        });


    }


    public void setWaitPayClcier(WaitPayClcier waitPayClcier1) {
        this.waitPayClcier = waitPayClcier1;
    }

    /**
     * 全选
     */
    public void setSelectAll() {
        for (OrderBean bean : datas) {
            bean.setIsselect(true);
        }
        notifyDataSetChanged();
    }

    /**
     * 取消全选
     */
    public void setNoSelectAll() {
        for (OrderBean bean : datas) {
            bean.setIsselect(false);
        }
        notifyDataSetChanged();
    }

    /**
     * 得到选中的
     */
    public String getSelectIds() {
        // Joins the selected ids with commas in list order, e.g. selected ids 7 and 9 give "7,9".
        // With nothing selected the result is the empty string.
        String ids = "";
        for (OrderBean bean : datas) {
            if (bean.isselect) {
                if (TextUtils.isEmpty(ids)) {
                    ids = bean.id;
                } else {
                    ids = ids + "," + bean.id;
                }
            }
        }
        return ids;
    }

    /**
     * 得到选中的个数
     */
    public int getSelectNumbers() {
        int sum = 0;
        for (OrderBean bean : datas) {
            if (bean.isselect) {
                sum = sum + 1;
            }
        }
        return sum;
    }

    /**
     * 获取选中的钱数
     */
    public String getSelectMonys() {
        // Sums costPayTotal over the selected orders as doubles, e.g. 12.5 and 7.5 give 20.0,
        // which reaches StringUtil.totalMoney1 as the text "20.0". Each selected costPayTotal must
        // parse as a number, or Double.valueOf throws.
        double z = 0.0;
        for (OrderBean bean : datas) {
            if (bean.isselect) {
                if (z == 0) {
                    z = Double.valueOf(bean.costPayTotal);
                } else {
                    z = z + Double.valueOf(bean.costPayTotal);
                }
            }
        }
        return StringUtil.totalMoney1(String.valueOf(z));
    }

    // 取消全选
    public interface WaitPayClcier{
        void cancleSelectAll();
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView ydcode_tv;
        private TextView cyr_tv;
        private TextView start_tv;
        private TextView end_tv;
        private TextView pay_item_time;
        private ImageView select_img;
        private RelativeLayout paypart;

        public ViewHolder(View itemView) {
            super(itemView);

            paypart = itemView.findViewById(R.id.paypart);
            ydcode_tv = itemView.findViewById(R.id.ydcode_tv);
            cyr_tv = itemView.findViewById(R.id.cyr_tv);

            start_tv = itemView.findViewById(R.id.start_tv);
            end_tv = itemView.findViewById(R.id.end_tv);
            pay_item_time = itemView.findViewById(R.id.pay_item_time);
            select_img = itemView.findViewById(R.id.select_img);


        }
    }
}
