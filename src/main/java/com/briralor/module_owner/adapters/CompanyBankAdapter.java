/*
 * Lists company bank accounts from CompanyBankListBean entries. Each row shows the bank name, the
 * account number (bankUserNum), the holder (bankUserName) and an icon picked from the bankType
 * code. Delete taps go to an optional listener with the entry's id. setAdapterDatas supplies the
 * list and onBindViewHolder reads it by position. The delete handler captures the bean bound to
 * the row, so a tap reports the entry that was shown when binding happened.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.bean.CompanyBankListBean;

import java.util.ArrayList;
import java.util.List;

public class CompanyBankAdapter extends RecyclerView.Adapter<CompanyBankAdapter.ViewHolder> {
    private List<CompanyBankListBean> datas = new ArrayList<>();
    private Context context;

    public CompanyBankAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list by reference and redraws every row.
     */
    public void setAdapterDatas(List<CompanyBankListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Clears the caller's list in place; throws if the last setAdapterDatas call passed null.
     */
    public void reshAdapterData() {
        datas.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // A null list is treated as zero rows.
        return (datas == null) ? 0 : datas.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_companybank_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final CompanyBankListBean bean = datas.get(position);
        // A null entry skips all text and icon updates, leaving whatever a recycled row showed
        // before.
        if (bean != null) {
            holder.bank_name.setText(bean.bankName);
            holder.bank_num.setText(bean.bankUserNum);
            holder.carrierName.setText(bean.bankUserName);

            // Exact, case-sensitive matching picks the icon, so "PCBC" gives jianshe_icon. "CIB",
            // "PSBC" and any unlisted code such as "XYZ" all end on my_qianbao, and a null
            // bankType throws here.
            if (bean.bankType.equals("BKCH")) {
                holder.bank_img.setImageResource(R.mipmap.zhongguo_icon);
            } else if (bean.bankType.equals("PCBC")) {
                holder.bank_img.setImageResource(R.mipmap.jianshe_icon);
            } else if (bean.bankType.equals("ABOC")) {
                holder.bank_img.setImageResource(R.mipmap.nonghang);
            } else if (bean.bankType.equals("ICBK")) {
                holder.bank_img.setImageResource(R.mipmap.gongshang_icon);
            } else if (bean.bankType.equals("CMBC")) {
                holder.bank_img.setImageResource(R.mipmap.zhaoshang_icon);
            } else if (bean.bankType.equals("CIB")) {
                holder.bank_img.setImageResource(R.mipmap.my_qianbao);
            } else if (bean.bankType.equals("COMM")) {
                holder.bank_img.setImageResource(R.mipmap.jiaotong_icon);
            } else if (bean.bankType.equals("PSBC")) {
                holder.bank_img.setImageResource(R.mipmap.my_qianbao);
            } else {
                holder.bank_img.setImageResource(R.mipmap.my_qianbao);
            }
        }
        // The tap reads id from the bean captured at bind time, not from a fresh lookup by
        // position.
        holder.deletbank_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the tap does nothing; the adapter never removes the entry,
                // so the list changes only when new data is set.
                if (onCompanyBankListItemClicer != null) {
                    onCompanyBankListItemClicer.delete(bean.id);
                }
            }
        });

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout backpart;
        private TextView bank_name;
        private ImageView bank_img;
        private LinearLayout deletbank_ll;
        private TextView carrierName;
        private TextView bank_num;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            backpart = itemView.findViewById(R.id.backpart);
            bank_name = itemView.findViewById(R.id.bank_name);
            carrierName = itemView.findViewById(R.id.carrierName);
            bank_num = itemView.findViewById(R.id.bank_num);
            bank_img = itemView.findViewById(R.id.bank_img);
            deletbank_ll = itemView.findViewById(R.id.deletbank_ll);
        }
    }

    /**
     * Delete callback; it receives the id of the tapped entry.
     */
    public interface OnCompanyBankListItemClicer {
        void delete(String id);
    }

    /**
     * Public, so it can also be assigned directly; null turns delete taps into no-ops.
     */
    public OnCompanyBankListItemClicer onCompanyBankListItemClicer;

    public void setOnCompanyBankListItemClicer(OnCompanyBankListItemClicer onCompanyBankListItemClicer) {
        this.onCompanyBankListItemClicer = onCompanyBankListItemClicer;
    }
}
