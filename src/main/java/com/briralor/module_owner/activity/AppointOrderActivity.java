/*
 * The goods record arrives as a serializable extra and only fills the header labels. The user then
 * searches for drivers and picks one from a dialog. The car list can be opened only after a driver
 * is chosen, and picking a new driver clears the car. submit needs the goods id, a driver and a
 * car, and sends them with the stored userId to AppointOrder. The driver and car fields are the
 * state shared between the two dialogs and submit.
 */
package com.briralor.module_owner.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;
import com.briralor.module_owner.R;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.bean.CarInfoBean;
import com.briralor.module_owner.bean.DriverInfoBean;
import com.briralor.module_owner.bean.GoodsBean;

import java.util.List;

/**
 * Appoints a goods source (the "good_detail" extra) to a driver and one of the driver's cars. The
 * driver is found by name or phone, then a car is picked from the cars that driver may use.
 */
public class AppointOrderActivity extends BaseActivity {
    /**
     * Null when the extra is missing. The header labels then keep their layout text, and submit
     * refuses to send.
     */
    private GoodsBean goodsBean;
    private EditText searchEdt;
    private TextView driverTv;
    private TextView carTv;
    /**
     * Set by the driver dialog and read by chooseCar and submit. It is null until a driver is
     * chosen.
     */
    private DriverInfoBean driver;
    /**
     * Null until a car is chosen, and reset whenever the driver changes.
     */
    private CarInfoBean car;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_appoint_order;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        RelativeLayout titlefier = findViewById(R.id.titlefier);
        TitleBar title = findViewById(R.id.title);
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "指派货源");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        goodsBean = (GoodsBean) getIntent().getSerializableExtra("good_detail");
        TextView orderNumTv = findViewById(R.id.appoint_order_num_tv);
        TextView sendTv = findViewById(R.id.appoint_send_tv);
        TextView receiveTv = findViewById(R.id.appoint_receive_tv);
        TextView goodsTv = findViewById(R.id.appoint_goods_tv);
        searchEdt = findViewById(R.id.appoint_search_edt);
        driverTv = findViewById(R.id.appoint_driver_tv);
        carTv = findViewById(R.id.appoint_car_tv);
        if (goodsBean != null) {
            orderNumTv.setText("货源单号:" + goodsBean.getOrderNum());
            sendTv.setText("装货地:" + goodsBean.getSendAddressName() + " " + goodsBean.getSendAddress());
            receiveTv.setText("卸货地:" + goodsBean.getReceiveAddressName() + " " + goodsBean.getReceiveAddress());
            goodsTv.setText("货物:" + goodsBean.getDescriptionOfGoods());
        }
        findViewById(R.id.appoint_search_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchDriver();
            }
        });
        carTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The car list is fetched by driver id, so it cannot be opened before a driver is
                // chosen.
                if (driver == null) {
                    ToastUtils.show("请先选择司机");
                    return;
                }
                chooseCar();
            }
        });
        findViewById(R.id.appoint_submit_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /** Lists the drivers matching the search text and lets one be chosen. */
    private void searchDriver() {
        showLoading(this);
        // The trimmed search text is sent as it is. An empty text is not stopped locally.
        HttpEngine.DriverList(searchEdt.getText().toString().trim(), new HttpCall<BaseResponse<List<DriverInfoBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<DriverInfoBean>> response) {
                dismissLoading();
                final List<DriverInfoBean> drivers = response.getData();
                // A null or empty list shows a toast and leaves any earlier driver choice
                // unchanged.
                if (drivers == null || drivers.isEmpty()) {
                    ToastUtils.show("没有找到司机");
                    return;
                }
                // Items keep the server's order, so the index "which" in the dialog maps straight
                // into drivers.
                String[] items = new String[drivers.size()];
                for (int i = 0; i < items.length; i++) {
                    items[i] = drivers.get(i).getDriverName() + "  " + drivers.get(i).getDriverPhone();
                }
                new AlertDialog.Builder(getContext())
                        .setTitle("选择司机")
                        .setItems(items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                driver = drivers.get(which);
                                driverTv.setText(driver.getDriverName() + "  " + driver.getDriverPhone());
                                // A car chosen for another driver no longer applies.
                                car = null;
                                carTv.setText("");
                            }
                        })
                        .show();
            }

            @Override
            public void onErrors(String message) {
                dismissLoading();
                ToastUtils.show(message);
            }
        });
    }

    /** Lists the chosen driver's cars and lets one be chosen. */
    private void chooseCar() {
        showLoading(this);
        // Uses the id of the driver chosen at the time of the tap.
        HttpEngine.DriverCarList(driver.getId(), new HttpCall<BaseResponse<List<CarInfoBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<CarInfoBean>> response) {
                dismissLoading();
                final List<CarInfoBean> cars = response.getData();
                // With no cars, the toast shows and car stays as it was, which is null right after
                // a driver change.
                if (cars == null || cars.isEmpty()) {
                    ToastUtils.show("该司机没有可用车辆");
                    return;
                }
                String[] items = new String[cars.size()];
                for (int i = 0; i < items.length; i++) {
                    // Only the plate number is shown, and "which" maps back to the same index in
                    // cars.
                    items[i] = cars.get(i).getCarNumber();
                }
                new AlertDialog.Builder(getContext())
                        .setTitle("选择车辆")
                        .setItems(items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                car = cars.get(which);
                                carTv.setText(car.getCarNumber());
                            }
                        })
                        .show();
            }

            @Override
            public void onErrors(String message) {
                dismissLoading();
                ToastUtils.show(message);
            }
        });
    }

    private void submit() {
        // A missing extra, or a goods record without an id, stops here before driver and car are
        // checked.
        if (goodsBean == null || TextUtils.isEmpty(goodsBean.getId())) {
            ToastUtils.show("货源信息有误");
            return;
        }
        if (driver == null) {
            ToastUtils.show("请选择司机");
            return;
        }
        if (car == null) {
            ToastUtils.show("请选择车辆");
            return;
        }
        showLoading(this);
        // Sends the stored userId with the goods, driver and car ids. The reply body is not read,
        // and success closes the screen.
        HttpEngine.AppointOrder(SPUtil.get("userId", "").toString(), goodsBean.getId(), driver.getId(), car.getId(),
                new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse response) {
                        dismissLoading();
                        ToastUtils.show("指派成功");
                        finish();
                    }

                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                    }
                });
    }
}
