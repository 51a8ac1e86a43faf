/*
 * Feeds a RecyclerView with rows inflated from adapter_city_item and keeps a WayBillBean list that
 * callers can replace or clear. The row count is the constant five and binding writes nothing into
 * the rows, so the list contents do not change what is drawn.
 */
package com.briralor.module_owner.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.bean.WayBillBean;

import java.util.ArrayList;
import java.util.List;

public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.ViewHolder> {

    private List<WayBillBean>datas=new ArrayList<>();
    private Context context;
    public AreaAdapter(Context context){
        this.context=context;
    }

    /**
     * Keeps the caller's list by reference, not a copy, and asks every row to redraw.
     */
    public void setAdapterDatas(List<WayBillBean>datas){
        this.datas=datas;
        notifyDataSetChanged();
    }

    /**
     * Clears that same list object, so the list the caller passed to setAdapterDatas empties too;
     * after setAdapterDatas(null) this throws.
     */
    public void reshAdapterData(){
        datas.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       // The parent is passed for layout params, but attachToRoot is false because RecyclerView
       // attaches rows itself.
       return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_city_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

    }

    @Override
    public int getItemCount() {
        return 5;
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        private RelativeLayout waybillpart;
        private TextView statu_tv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
