/*
 * Full-screen popup that walks the user through a three-level region pick, province then city then
 * area, fetching each level over HttpEngine into one RecyclerView. beans holds the list on screen,
 * click_type tells the shared item click handler which level that list is, and the pro_, city_ and
 * area_ fields hold the picks so far. showPopupWindowBottom opens it and loads provinces. Each
 * province or city tap loads the next level, and an area tap reports all six values through
 * RLItemClick, resets and closes. The rows above the list let the user go back and re-pick a
 * level.
 */
package com.briralor.module_owner.dialogs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.bean.CityBean;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.view.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class AddressChoicePopWindow extends PopupWindow {
    TextView pop_choice_title_value;
    RecyclerView pop_address_list;
    LinearLayout pop_address_choice_ll;
    RelativeLayout provinceRl;
    RelativeLayout cityRl;
    RelativeLayout areaRl;
    TextView areaTxt;
    TextView provinceTxt;
    TextView cityTxt;
    ImageView pop_address_close;
    private LoadingDialog.Builder loadBuilder;
    private LoadingDialog loadingDialog;
    private MyAdapter myAdapter;
    /**
     * Backing list that the adapter reads directly; each fetch clears and refills it in place, so
     * the adapter never needs a new list.
     */
    private List<CityBean> beans=new ArrayList<>();
    /**
     * Chooses how MyAdapter.onClick treats a tapped item. getProvince sets 1 before its request,
     * while getCity and getAres set 2 or 3 only in their callbacks, so until a response arrives,
     * taps still act at the previous level.
     */
    private int click_type=1; //1省 2市 3区
    /**
     * The ids come from CityBean.getAreaCode and the names from getName of the tapped item. They
     * are null until first picked, and clearValue resets all six to "".
     */
    private String pro_id;
    private String pro_name;
    private String city_id;
    private String city_name;
    private String area_id;
    private String area_name;
    private Context context;

    public AddressChoicePopWindow(Context context) {
        this.context = context;
        initView();
    }

    /**
     * Must be set before an area is tapped, since MyAdapter.onClick calls MyItemClick without a
     * null check.
     */
    public void setMyItemClick(RLItemClick myItemClick) {
        MyItemClick = myItemClick;
    }

    public RLItemClick MyItemClick;


    /**
     * Builds the content view and wires the clicks once, at construction; no data is loaded until
     * showPopupWindowBottom calls initData.
     */
    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_address_choice, null);
        pop_choice_title_value = (TextView) view.findViewById(R.id.pop_choice_title_value);
        pop_address_list = (RecyclerView) view.findViewById(R.id.pop_address_list);
        pop_address_choice_ll = (LinearLayout) view.findViewById(R.id.pop_address_choice_ll);
        provinceTxt = view.findViewById(R.id.province_txt);
        provinceRl = view.findViewById(R.id.province_rl);
        cityTxt = view.findViewById(R.id.city_txt);
        cityRl = view.findViewById(R.id.city_rl);
        areaTxt = view.findViewById(R.id.area_txt);
        areaRl = view.findViewById(R.id.area_rl);
        pop_address_close = view.findViewById(R.id.pop_address_close);


        this.setFocusable(false); //设置了false,popwindow不能获取焦点
        //设置后，点击其它地方popwindow不消失
        this.setOutsideTouchable(false);
        this.setContentView(view);
        // MATCH_PARENT in both dimensions makes the popup cover the whole window.
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(null);

        this.update();


        setOnClickListen();
    }


    private void initData() {
        click_type=1;
        getProvince();
    }

    /**
     * 获取省
     */
    private void getProvince() {
        click_type=1;
        showLoading();
        // On success or error the loading dialog is dismissed and beans is replaced. A null or
        // empty response leaves the list empty rather than keeping the previous level's items.
        HttpEngine.ProvinceList(new HttpCall<BaseResponse<List<CityBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<CityBean>> data) {
                dismissLoading();
                pop_address_list.setVisibility(View.VISIBLE);
                beans.clear();
                if (data.getData()!=null && data.getData().size()>0){
                    beans.addAll(data.getData());
                }
                setRecycleView();
            }

            @Override
            public void onErrors(String e) {
                // On failure the list is cleared, so an error shows an empty list while click_type
                // stays 1.
                dismissLoading();
                beans.clear();
                setRecycleView();
            }
        });
    }

    /**
     * 获取市
     */
    private void getCity() {
        showLoading();
        // Requests the cities under pro_id, which a province tap sets. A click on the city row
        // reuses the same pro_id to reload this level.
        HttpEngine.CityList(pro_id,new HttpCall<BaseResponse<List<CityBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<CityBean>> data) {
                dismissLoading();
                // The level switches to 2 only once the response arrives. The error branch does
                // the same, leaving an empty city list.
                click_type=2;
                pop_address_list.setVisibility(View.VISIBLE);
                beans.clear();
                if (data.getData()!=null && data.getData().size()>0){
                    beans.addAll(data.getData());
                }
                setRecycleView();
            }

            @Override
            public void onErrors(String e) {
                dismissLoading();
                click_type=2;
                beans.clear();
                setRecycleView();
            }
        });
    }

    /**
     * 获取区
     */
    private void getAres() {
        showLoading();
        // Requests the areas under city_id. On success or error click_type becomes 3, so the next
        // tap completes the selection.
        HttpEngine.AreaList(city_id,new HttpCall<BaseResponse<List<CityBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<CityBean>> data) {
                dismissLoading();
                click_type=3;
                pop_address_list.setVisibility(View.VISIBLE);
                beans.clear();
                if (data.getData()!=null && data.getData().size()>0){
                    beans.addAll(data.getData());
                }
                setRecycleView();
            }

            @Override
            public void onErrors(String e) {
                dismissLoading();
                click_type=3;
                beans.clear();
                setRecycleView();
            }
        });
    }


    /**
     * The adapter is created on the first fetch result and attached once. Later results only
     * notify it, since it reads beans directly.
     */
    private void setRecycleView(){
        if (myAdapter==null){
            myAdapter=new MyAdapter();
            pop_address_list.setAdapter(myAdapter);
        }else {
            myAdapter.notifyDataSetChanged();
        }
    }




    /**
     * Empties the six picked values and their labels and hides the three rows, so the next opening
     * starts blank. It leaves beans and click_type alone; initData resets those when the popup is
     * shown again.
     */
    private void clearValue(){
        provinceTxt.setText("");
        pro_id="";
        pro_name="";

        cityTxt.setText("");
        city_id="";
        city_name="";

        areaTxt.setText("");
        area_id="";
        area_name="";

        provinceRl.setVisibility(View.GONE);
        cityRl.setVisibility(View.GONE);
        areaRl.setVisibility(View.GONE);
    }

    private void setOnClickListen(){
        // Closing through the close button discards any partial selection.
        pop_address_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearValue();
                dismiss();
            }
        });

        // Restarts from the province level: the picked province is cleared and the city and area
        // rows are hidden. The old city values stay until the next city tap overwrites them.
        provinceRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_type=1;
                pro_id="";
                pro_name="";
                getProvince();

                cityRl.setVisibility(View.GONE);
                areaRl.setVisibility(View.GONE);
            }
        });

        // Reloads the cities of the current province and hides the area row; the province pick is
        // kept.
        cityRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_type=2;
                city_id="";
                city_name="";
                getCity();
                areaRl.setVisibility(View.GONE);
            }
        });

        // Clears the picked area and its label, then reloads the areas of the current city.
        areaRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_type=3;

                area_name="";
                area_id="";
                areaTxt.setText("");
                getAres();
            }
        });
    }

    public interface RLItemClick{
        void  getQueDing(String proname,String cityname,String aresname,String proid,String cityid,String aresid);
    }

    /**
     * Acts as a toggle. When hidden, it shows the popup at the bottom and loads provinces; when
     * already showing, it dismisses without clearing the picked values.
     */
    public void showPopupWindowBottom(View v) {
        if (!isShowing()){
            this.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            initData();
        } else {
            dismiss();
        }
    }

    // 显示Loading
    private void showLoading() {
        // The builder and dialog are created lazily and reused until dismissLoading drops them. A
        // dialog that is already showing is dismissed and then shown again.
        if (loadBuilder == null) {
            loadBuilder = new LoadingDialog.Builder(context)
                    .setMessage("加载数据中...")
                    .setCancelable(true)
                    .setCancelOutside(false);
        }
        if (loadingDialog == null) {
            loadingDialog = loadBuilder.create();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog.show();
    }

    //取消Loading
    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Both references are dropped, so the next showLoading builds a fresh dialog.
        loadBuilder = null;
        loadingDialog = null;
    }



    class MyAdapter  extends  RecyclerView.Adapter<MyAdapter.ViewHolder> implements View.OnClickListener {
        @Override
        public MyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v= LayoutInflater.from(context).
                    inflate(R.layout.item_address_value,parent,false);

            // One listener, the adapter itself, serves every row; the row's position comes from
            // the tag set in onBindViewHolder.
            v.setOnClickListener(this);
            return new ViewHolder(v);

        }

        @Override
        public void onBindViewHolder(AddressChoicePopWindow.MyAdapter.ViewHolder holder, int position) {
            holder.itemView.setTag(position); //将position保存在itemView的Tag中，以便点击时进行获取
            holder.item_address_txt.setText(beans.get(position).getName());
        }

        @Override
        public int getItemCount() {
            return beans.size();
        }

        @Override
        public void onClick(View v) {
            // Dispatches on the level of the list on screen. Example: with click_type 1, tapping
            // row 3 stores beans.get(3)'s area code and name as the province, shows only the
            // province row and fetches that province's cities. Level 2 does the same for the city
            // and then fetches areas.
            if (click_type==1){
                provinceRl.setVisibility(View.VISIBLE);
                cityRl.setVisibility(View.GONE);
                areaRl.setVisibility(View.GONE);
                provinceTxt.setText(beans.get((Integer) v.getTag()).getName());
                pro_id=beans.get((Integer) v.getTag()).getAreaCode();
                pro_name=beans.get((Integer) v.getTag()).getName();
                getCity();
            }else if(click_type==2){
                provinceRl.setVisibility(View.VISIBLE);
                cityRl.setVisibility(View.VISIBLE);
                areaRl.setVisibility(View.GONE);
                cityTxt.setText(beans.get((Integer) v.getTag()).getName());
                city_id=beans.get((Integer) v.getTag()).getAreaCode();
                city_name=beans.get((Integer) v.getTag()).getName();
                getAres();
            }else if (click_type==3){
                provinceRl.setVisibility(View.VISIBLE);
                cityRl.setVisibility(View.VISIBLE);
                areaRl.setVisibility(View.VISIBLE);
                areaTxt.setText(beans.get((Integer) v.getTag()).getName());
                area_id=beans.get((Integer) v.getTag()).getAreaCode();
                area_name=beans.get((Integer) v.getTag()).getName();

                MyItemClick.getQueDing(pro_name,city_name,area_name,pro_id,city_id,area_id);
                clearValue();
                dismiss();
            }
        }

        class ViewHolder extends RecyclerView.ViewHolder{
            TextView item_address_txt;

            public ViewHolder(View itemView) {
                super(itemView);
                item_address_txt=itemView.findViewById(R.id.item_address_txt);
            }
        }
    }
}
