/*
 * Shows a vehicle's position on a Baidu map. initConfig sets the title, reads the plate number
 * from the launching Intent, takes the map from the bound MapView, places a marker at a fixed
 * coordinate and centers the map on it at zoom 100. initData passes the plate number to
 * HttpEngine.CarSeatValue. The resume, pause and destroy callbacks forward to the MapView so it
 * follows the activity's lifecycle.
 */
package com.briralor.module_owner.activity.map.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.JsonObject;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.HttpEngine;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.view.TitleBar;

public class CarSeatActivity extends BaseActivity {
    @BindView(R2.id.car_seat_map)
    MapView car_seat_map;
    //标题
    @BindView(R2.id.title)
    TitleBar title;
    // 标题栏
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    /**
     * Assigned from car_seat_map in initConfig; drawMapMarkView and setUserMapCenter both use it,
     * so they must run after that assignment.
     */
    private BaiduMap baiduMap;
    /**
     * Holds an empty string, not null, when the Intent has no carNumber extra.
     */
    private String carNumber;//车牌号
    /**
     * 播放轨迹坐标点
     */
    private LatLng playPosition = null;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_car_seat;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this,"车辆位置");
        //获取车牌号
        carNumber=getIntent().getStringExtra("carNumber")==null?"":getIntent().getStringExtra("carNumber");
        //获取地图对象
        baiduMap=car_seat_map.getMap();
        // LatLng takes latitude first, then longitude.
        playPosition=new LatLng(38.0499620464021,114.47960599999992);
        drawMapMarkView();
    }
    /**
     * 绘画覆盖静止图标
     */
    private Marker imgMarker;
    /**
     * The first call creates the marker; later calls reuse imgMarker, moving and animating it
     * instead of adding another overlay. The top, draggable and flat settings are applied on both
     * paths, then the map is recentered on playPosition.
     */
    private void drawMapMarkView() {
        if (playPosition != null) {
            if (imgMarker == null) {
                BitmapDescriptor d1 = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.track_start));
                MarkerOptions options = new MarkerOptions().position(playPosition).icon(d1);
                // The cast is needed because addOverlay returns the general Overlay type; keeping
                // this reference is what lets later calls move the same marker.
                imgMarker = (Marker) baiduMap.addOverlay(options);
            }else {
                imgMarker.setPosition(playPosition);
                //点标记动画
                imgMarker.startAnimation();//执行初始化动画
            }
            imgMarker.setToTop();//标注置顶
            imgMarker.setDraggable(true);//设置可拖拽
            imgMarker.setPerspective(false);//设置图标标注是否为3D对象
        }
        setUserMapCenter(playPosition,100);

    }
    /**
     * 设置中间点和缩放比例
     * @param cenpt 中间点
     * @param ZoomLevel 缩放比例
     */
    private void setUserMapCenter(LatLng cenpt,int ZoomLevel){
        // Target and zoom go into one MapStatus, so a single setMapStatus call both moves and
        // zooms the view.
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(cenpt)
                .zoom(ZoomLevel)
                .build();
        //设定中心点坐标
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory
                .newMapStatus(mMapStatus);
        baiduMap.setMapStatus(mMapStatusUpdate);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Sends the plate number, possibly empty, to the request; the outcome comes back through
        // the HttpCall callbacks.
        HttpEngine.CarSeatValue(carNumber, new HttpCall<JsonObject>() {
            @Override
            public void onErrors(String msg) {

            }

            @Override
            public void onSucess(JsonObject data) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        car_seat_map.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused and destroyed before the activity's super calls, and resumed after
        // super.onResume, so it runs only while the activity is resumed.
        car_seat_map.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        car_seat_map.onDestroy();
        super.onDestroy();
    }
}
