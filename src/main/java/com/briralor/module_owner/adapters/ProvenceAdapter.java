/*
 * Lists CityBean names as one text row each; the list stays null, and shows no rows, until
 * setAdapterDatas supplies one.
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
import com.briralor.module_owner.bean.CityBean;

import java.util.List;

public class ProvenceAdapter extends RecyclerView.Adapter<ProvenceAdapter.ViewHolder> {
    private Context context;
    private List<CityBean> datas;

    public ProvenceAdapter(Context context) {
        this.context=context;
    }

    /**
     * Holds the given list by reference and redraws all rows.
     */
    public void setAdapterDatas(List<CityBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }
    /**
     * Empties the supplied list in place, which the caller also sees. setAdapterDatas must have
     * run first, since the field starts null.
     */
    public void reshAdapterData() {
        datas.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return datas==null?0:datas.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_address_value, viewGroup, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder vh, int i) {
        // A null entry still counts as a row; its text is set only when the bean exists.
        CityBean cityBean=datas.get(i);
        if(cityBean!=null){
            vh.item_address_txt.setText(cityBean.getName());
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView item_address_txt;

        public ViewHolder(View view) {
            super(view);
            item_address_txt = (TextView) view.findViewById(R.id.item_address_txt);
        }

    }
}
