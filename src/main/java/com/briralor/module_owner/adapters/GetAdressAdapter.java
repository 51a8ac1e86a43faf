/*
 * Lists address records in a RecyclerView and handles a tap in one of two ways, chosen by the
 * string passed to setFrom. When that string is "fahuo", the tapped record is handed back as the
 * result of the hosting activity, and that activity closes. For any other value,
 * GetAdressAddActivity opens with the record's id. The hosting activity is resolved once, from the
 * context given to the constructor.
 */
package com.briralor.module_owner.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.GetAdressAddActivity;
import com.briralor.module_owner.bean.AddressListBean;
import com.albevel.lib_common.utils.Context2ActivityUtils;

import java.util.List;

public class GetAdressAdapter
        extends RecyclerView.Adapter<GetAdressAdapter.ViewHolder>{


    private Context context;
    private List<AddressListBean> datas ;
    private Activity activity;
    /**
     * Must be set before any row is tapped, because the click handler calls equals on it.
     */
    private String from;

    public GetAdressAdapter(Context context){
        this.context = context;
        // Kept so the "fahuo" branch can set a result on, and finish, the screen that hosts this
        // list.
        activity = Context2ActivityUtils.getActivityByContext(context);
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Stores the caller's list itself, so reshAdapterData later empties that same list object.
     */
    public void setAdapterDatas(List<AddressListBean> datas){
        this.datas = datas;
        notifyDataSetChanged();
    }
    public void reshAdapterData(){
        datas.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // datas stays null until setAdapterDatas is called, so this reports 0 rows until then.
        return datas ==null? 0 : datas.size();
    }

    @NonNull
    @Override
    public GetAdressAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new GetAdressAdapter.ViewHolder(LayoutInflater.
                from(viewGroup.getContext()).
                inflate(R.layout.adapter_sendadress_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GetAdressAdapter.ViewHolder viewHolder, final int i) {
        // The record is captured here, so the click handler acts on the row as it was when bound.
        final AddressListBean bean = datas.get(i);
        if(bean!=null){
            viewHolder.send_address_title.setText(bean.getAddress());
            viewHolder.send_address_name.setText(bean.getContactName());
            viewHolder.send_address_phone.setText(bean.getContactTel());
        }

        viewHolder.itempart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (from.equals("fahuo")) { //修改收货人信息
                    // Reuses the activity's own launch intent as the result data. Any extras it
                    // was started with therefore go back to the caller along with addressBean.
                    Intent intent = activity.getIntent();
                    intent.putExtra("addressBean",bean);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                }else {
                    // Only the record's id is put in the intent, not the whole bean.
                    Intent intent = new Intent(context, GetAdressAddActivity.class);
                    intent.putExtra("id", bean.getId());
                    context.startActivity(intent);
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        private LinearLayout itempart ;
        private CheckBox send_address_ck ;
        private TextView send_address_title ;
        private TextView send_address_name ;
        private TextView send_address_phone ;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itempart = itemView.findViewById(R.id.itempart);
            send_address_ck = itemView.findViewById(R.id.send_address_ck);
            send_address_title = itemView.findViewById(R.id.send_address_title);
            send_address_name = itemView.findViewById(R.id.send_address_name);
            send_address_phone = itemView.findViewById(R.id.send_address_phone);
        }
    }
}
