/*
 * Lets the user mark one point on the map and describe it, then hands the result back to the
 * caller. initData sets the map to the country-wide view and wires the zoom and confirm buttons.
 * Each tap goes through onMapClick, which replaces the single marker and stores the point in
 * picked; confirm later reads that field. onResume, onPause and onDestroy pass the activity's
 * lifecycle on to the MapView, as the Baidu map view expects.
 */
package com.briralor.module_owner.activity.map.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.briralor.module_owner.R;

/**
 * Picks a place on the map for an address: a tap on the map puts the marker there, the user names
 * the place and its detailed address, and confirming returns RESULT_OK with the string extras
 * "blackName" (the place name), "address", "latitude" and "longitude" (Baidu coordinates).
 */
public class AddressMapWeChatActivity extends BaseActivity implements BaiduMap.OnMapClickListener {
    /** Opening view: the whole country. */
    private static final LatLng START_CENTER = new LatLng(35.0, 105.0);
    private static final float START_ZOOM = 5f;

    private MapView mapView;
    private BaiduMap baiduMap;
    private TextView latLngTv;
    private EditText nameEdt;
    private EditText addressEdt;
    /**
     * Holds the last tapped point in Baidu map coordinates. It is null until the first tap, and
     * confirm will not finish while it is null.
     */
    private LatLng picked;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_address_map_we_chat;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        RelativeLayout titlefier = findViewById(R.id.titlefier);
        TitleBar title = findViewById(R.id.title);
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "选择位置");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mapView = findViewById(R.id.address_map_view);
        latLngTv = findViewById(R.id.address_map_latlng_tv);
        nameEdt = findViewById(R.id.address_map_name_edt);
        addressEdt = findViewById(R.id.address_map_address_edt);
        // The SDK's own zoom controls are hidden because the layout's zoom in and zoom out buttons
        // below take their place.
        mapView.showZoomControls(false);
        baiduMap = mapView.getMap();
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(
                new MapStatus.Builder().target(START_CENTER).zoom(START_ZOOM).build()));
        baiduMap.setOnMapClickListener(this);
        // The map centres on each tapped point, so zooming in closes in on it for a finer tap.
        findViewById(R.id.address_map_zoom_in).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press changes the current zoom level by one, starting from wherever the
                // user has pinch-zoomed to rather than from START_ZOOM.
                baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(baiduMap.getMapStatus().zoom + 1));
            }
        });
        findViewById(R.id.address_map_zoom_out).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(baiduMap.getMapStatus().zoom - 1));
            }
        });
        findViewById(R.id.address_map_confirm_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarding each lifecycle call lets the map view run only while the screen is visible
        // and be released along with the activity.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onMapClick(LatLng latLng) {
        picked = latLng;
        // clear removes every overlay, so only the marker of the latest tap is ever on the map.
        baiduMap.clear();
        baiduMap.addOverlay(new MarkerOptions().position(latLng));
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
        // The label rounds to six decimals, for example 39.915123 and 116.403963, while picked
        // keeps full precision.
        latLngTv.setText(String.format("纬度:%.6f  经度:%.6f", latLng.latitude, latLng.longitude));
    }

    @Override
    public boolean onMapPoiClick(MapPoi mapPoi) {
        // Returning false leaves POI taps unhandled here; only onMapClick sets picked.
        return false;
    }

    private void confirm() {
        String name = nameEdt.getText().toString().trim();
        String address = addressEdt.getText().toString().trim();
        // The checks run in a fixed order (point, then name, then address), so only the first
        // missing item is reported.
        if (picked == null) {
            ToastUtils.show("请在地图上点选位置");
            return;
        }
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入地点名称");
            return;
        }
        if (TextUtils.isEmpty(address)) {
            ToastUtils.show("请输入详细地址");
            return;
        }
        Intent data = new Intent();
        data.putExtra("blackName", name);
        data.putExtra("address", address);
        // The coordinates go out as strings through String.valueOf, matching the String latitude
        // and longitude of the address request body.
        data.putExtra("latitude", String.valueOf(picked.latitude));
        data.putExtra("longitude", String.valueOf(picked.longitude));
        // setResult comes before finish so the caller receives RESULT_OK with these extras;
        // leaving without confirming returns no OK result.
        setResult(RESULT_OK, data);
        finish();
    }
}
