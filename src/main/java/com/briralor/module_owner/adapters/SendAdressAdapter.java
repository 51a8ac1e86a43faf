/*
 * Lists saved addresses with address, contact name and phone, and the from mode decides what a tap
 * on a row does. In mode "fahuo" the tapped AddressListBean goes back to the caller of the hosting
 * activity as its result, and the activity closes. In any other mode the address's id opens
 * SendAdressAddActivity. Call setAdapterDatas before the list is shown or cleared, since the list
 * field starts null.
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
import com.briralor.module_owner.activity.SendAdressAddActivity;
import com.briralor.module_owner.bean.AddressListBean;
import com.albevel.lib_common.utils.Context2ActivityUtils;

import java.util.List;

public class SendAdressAdapter extends RecyclerView.Adapter<SendAdressAdapter.ViewHolder> {

    private Context context;
    private Activity activity;
    private List<AddressListBean> datas;

    /**
     * Defaults to an empty string so the equals check in the click handler works before
     * setAdapterFrom is called.
     */
    private String from="";

    public SendAdressAdapter(Context context) {
        this.context=context;
        // Resolved once here because returning a result needs an Activity, not just any Context.
        activity= Context2ActivityUtils.getActivityByContext(context);
    }

    public void setAdapterDatas(List<AddressListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setAdapterFrom(String from) {
        this.from = from;
    }


    /**
     * Clears the held list in place, so the caller's list is emptied too.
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
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_sendadress_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder vh, int i) {
        AddressListBean bean = datas.get(i);
        if (bean != null) {
            vh.send_address_title.setText(bean.getAddress());
            vh.send_address_name.setText(bean.getContactName());
            vh.send_address_phone.setText(bean.getContactTel());
        }
        vh.itempart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(from.equals("fahuo")){
                    // Reuses the activity's own launch intent as the result, so any extras it
                    // arrived with are returned alongside "addressBean".
                    Intent intent = activity.getIntent();
                    intent.putExtra("addressBean", bean);
                    // The result is set before finish so the starting activity receives the bean.
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                }else{
                    // Opens the add screen with the tapped address's id under "id".
                    Intent intent = new Intent(context, SendAdressAddActivity.class)
                            .putExtra("id", bean.getId());
                    context.startActivity(intent);
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout itempart;
        private CheckBox send_address_ck;
        private TextView send_address_title;
        private TextView send_address_name;
        private TextView send_address_phone;

        public ViewHolder(View view) {
            super(view);
            itempart = (LinearLayout) view.findViewById(R.id.itempart);
            send_address_ck = (CheckBox) view.findViewById(R.id.send_address_ck);
            send_address_title = (TextView) view.findViewById(R.id.send_address_title);
            send_address_name = (TextView) view.findViewById(R.id.send_address_name);
            send_address_phone = (TextView) view.findViewById(R.id.send_address_phone);
        }
    }


}
