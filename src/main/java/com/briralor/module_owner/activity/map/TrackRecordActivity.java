/*
 * Shows one device's recorded track on a Baidu map and lets the user replay it. initConfig wires
 * up the map, the buttons and the seek bar, then getData builds a list of locations, converts each
 * into routeList, draws them as a polyline with start and end markers and centres the map. The
 * play button toggles a Handler loop that posts ROUTE every ROUTETIME ms, moves routeMarker one
 * point along routeList each time and syncs the seek bar through PROGRESS. While not playing, the
 * seek bar and the forward and next buttons move the same marker instead, so routeIndex,
 * playPosition, routeMarker and isPlayTrack are shared by both paths.
 */
package com.briralor.module_owner.activity.map;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.map.util.GpsUtils;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.rx.StringUtils;
import com.albevel.lib_common.utils.DateUtils;
import com.albevel.lib_common.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself with BaiduMap in setMapView for load, status, marker-click and map-click
 * callbacks; only the marker-click and map-click handlers have any effect.
 */
public class TrackRecordActivity extends BaseActivity implements BaiduMap.OnMapLoadedCallback, BaiduMap.OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener, BaiduMap.OnMapClickListener{

    @BindView(R.id.baiduMap)
    MapView baiduMapView;

    @BindView(R.id.layoutBaidu)
    FrameLayout layoutBaidu;

    @BindView(R.id.view_control)
    View view_control;
    @BindView(R.id.iv_forward)
    ImageView iv_forward;
    @BindView(R.id.iv_play)
    ImageView iv_play;
    @BindView(R.id.iv_next)
    ImageView iv_next;
    @BindView(R.id.seekbar_play)
    SeekBar seekbar_play;
    @BindView(R.id.tv_mark_time)
    TextView tv_mark_time;

    private Context mContext;
    private BaiduMap baiduMap;
    private String mDevCode ;
    private Marker routeMarker;
    //默认zoom级别
    private int mapFitZoom = 10;
    /**
     * Holds the start and end markers added by needAddMapMark.
     */
    private List<Marker> markers;

    private BDLocation myLocation;
    /**
     * Play/pause toggle flipped by playMark and cleared by the Handler when playback reaches the
     * end.
     */
    private boolean routeFlag;
    /**
     * Index into routeList of the point to show next; the Handler advances it and the buttons and
     * seek bar set it directly.
     */
    private int routeIndex;

    /**
     * True while playback runs; seek-bar moves, forward and next clicks and info windows are
     * ignored while it is set.
     */
    private boolean isPlayTrack=false;
    /**
     * Position the moving marker is drawn at by drawMapMarkView; null until the user first picks a
     * point.
     */
    private LatLng playPosition =null;

    //开始播放的点
    private int playProgress = 0;

    private List<HistoryLocationBean> historyLocationBeans = new ArrayList<>();
    /**
     * Track points in map coordinates, one per entry of historyLocationBeans and in the same
     * order.
     */
    private List<LatLng> routeList = new ArrayList<>();
    /**
     * Message code for one playback step in mHandler.
     */
    private final int ROUTE = 0;
    /**
     * Delay in milliseconds between playback steps.
     */
    private int ROUTETIME = 500;
    /**
     * Message code for seek-bar updates; it only has to differ from ROUTE.
     */
    private static final int PROGRESS = 1234;
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");//设置时间格式 mm是mimute分钟 MM是month月
    /**
     * Current track polyline, kept so drawMyRoute can remove it before drawing a new one.
     */
    private Overlay overlay;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_track_record;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        markers = new ArrayList<>();

        // Must run before getData, which draws through the baiduMap obtained here.
        setMapView();
        setClick();
        initSeekBar();
        // Shows the start icon, since playback is off at launch.
        updatePlayMarkUi(false);
        getData();
    }

    private void initSeekBar() {
        seekbar_play.setMax(100);
        seekbar_play.setProgress(0);
        // Progress is 0 here, so playback bookkeeping starts from the beginning of the track.
        playProgress =seekbar_play.getProgress();
        seekbar_play.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Also fires for programmatic setProgress calls from setProgss, where fromUser is
                // false.
                playProgress = progress;
                Log.i("aaa","移动的进度为："+progress);

                // During playback the Handler drives the bar, so only manual or idle changes move
                // the marker here.
                if (!isPlayTrack){
                    int record = 0;
                    if (routeList!=null&& routeList.size()>0){
                        // Maps 0 to 100 percent onto a point index and rounds up when the fraction
                        // exceeds 0.5; with 10 points and progress 37, rer is 3.7, which becomes
                        // index 4.
                        float rer = progress * routeList.size() / (float) 100;
                        int index = (int) rer;
                        double c = rer - index;
                        if (c > 0.5) {
                            index = index + 1;
                        }
                        // Clamps the top of the range; progress 100 with 10 points gives 10, which
                        // becomes 9.
                        if (index >= routeList.size()-1) {
                            index = routeList.size() - 1;
                        }
                        record = index;
                    }

                    routeIndex = record;
                    Log.i("aaa","实际选择的下标为："+routeIndex);
                    playPosition = routeList.get(record);
                    drawMapMarkView();
                }


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void setMapView() {
        //隐藏缩放控件
        baiduMapView.showZoomControls(false);
        baiduMap = baiduMapView.getMap();
        //使能显示定位
        baiduMap.setMyLocationEnabled(true);
        baiduMap.setOnMapLoadedCallback(this);
        baiduMap.setOnMapClickListener(this);
        baiduMap.setOnMarkerClickListener(this);
        baiduMap.setOnMapStatusChangeListener(this);
    }

    private void setClick() {
        iv_forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping is blocked during playback, but the play button below stays active so
                // it can pause.
                if (isPlayTrack){
                    return;
                }
                forwardMark();
            }
        });
        iv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlayTrack){
                    return;
                }
                nextMark();
            }
        });
        iv_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playMark();
            }
        });
    }

    private void forwardMark() {
        // Steps back one point and wraps from the first to the last; with an empty route only the
        // redraw runs, and that does nothing while playPosition is null.
        if (routeList.size()>0){
            if (routeIndex>0){
                routeIndex--;
            }else {
                routeIndex = routeList.size()-1;
            }
            LatLng newDv = routeList.get(routeIndex);
            playPosition = new LatLng(newDv.latitude,newDv.longitude);
        }
        drawMapMarkView();
    }
    private void nextMark() {
        if (routeList.size()>0){
            // Steps forward one point and wraps from the last back to index 0.
            if (routeIndex<routeList.size()-1){
                routeIndex++;
            }else {
                routeIndex = 0;
            }
            LatLng newDv = routeList.get(routeIndex);
            playPosition = new LatLng(newDv.latitude,newDv.longitude);
        }
        Log.i("aaa","绘制的点下标为："+routeIndex);
        drawMapMarkView();
    }

    private void playMark() {
        // Does nothing with no points, so the icon and flags stay unchanged.
        if (routeList!=null&& routeList.size() >0){
            routeFlag = !routeFlag;
            updatePlayMarkUi(routeFlag);
            isPlayTrack = routeFlag;
            if (routeFlag){
                // Delay 0 runs the first step at once, starting from the current routeIndex, so
                // pausing and playing again continues where it stopped.
                mHandler.sendEmptyMessageDelayed(ROUTE, 0);
            }else {
                // Drops the pending step, which is what actually pauses the loop.
                mHandler.removeMessages(ROUTE);
            }
        }
    }

    private void updatePlayMarkUi(boolean routeFlag) {
        if (routeFlag){
            iv_play.setImageResource(R.mipmap.ic_player_pause);
        }else {
            iv_play.setImageResource(R.mipmap.ic_player_start);
        }
    }

    private void showOrHideControl() {
        baiduMap.hideInfoWindow();
    }

    private void setUserMapCenter(LatLng cenpt,int zoomIndex) {
        LatLng currentPosition = cenpt;
        // Sets centre and zoom in one step without animation.
        MapStatus mMapStatus = new MapStatus.Builder().target(currentPosition).zoom(zoomIndex).build();
        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        //改变地图状态
        baiduMap.setMapStatus(mMapStatusUpdate);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public boolean onMapPoiClick(MapPoi mapPoi) {
        return false;
    }

    @Override
    public void onMapClick(LatLng latLng) {
        //隐藏地图上的一些页面
        showOrHideControl();

    }

    @Override
    public void onMapLoaded() {

    }



    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {

    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        // Info windows appear only while playback is stopped; returning false leaves the click to
        // the map's default handling.
        if (!isPlayTrack){
            showInfoWindow(marker);
        }
        return false;
    }

    private void showInfoWindow(Marker marker) {
        View view = View.inflate(TrackRecordActivity.this, R.layout.lay_map_info_window, null);

        TextView tv = (TextView) view.findViewById(R.id.item_history_time);
        //通过marker获取到的相关信息
        Bundle extraInfo = marker.getExtraInfo();
        // Only markers built by needAddMapMark carry an extra-info bundle; the moving marker has
        // none, so its label stays hidden.
        if (extraInfo!= null){
            String s = "显示内容";
            if (!StringUtils.isEmpty(s)){
                tv.setVisibility(View.VISIBLE);
                tv.setText(s);
            }

        }

        //点击的Overlay的位置，气泡和覆盖物之间的纵向偏移值
        InfoWindow mInfoWindow = new InfoWindow(view, marker.getPosition(), -47);
        //在BaiduMap上显示泡泡

        baiduMap.showInfoWindow(mInfoWindow);
        // Moves routeIndex to the first bean whose time equals the shown text, so stepping or
        // playback would continue from that point.
        if (historyLocationBeans.size()>0){
            for (int i = 0; i < historyLocationBeans.size(); i++) {
                String time = "显示内容";
                if (!StringUtils.isEmpty(time) && time.equals(historyLocationBeans.get(i).getTime())){

                    routeIndex = i;
                    break;
                }
            }
        }
    }
    private void getData() {

        if (historyLocationBeans!= null){
            // Clears the previous entries so repeated loads do not add the same points twice.
            historyLocationBeans.clear();
        }

        // Ten fixed locations whose timestamps increase by 1 ms each, so their order matches the
        // list order.
        historyLocationBeans.add(new HistoryLocationBean(mDevCode,113.11245,22.896382,System.currentTimeMillis()+1));
        historyLocationBeans.add(new HistoryLocationBean(mDevCode,113.22245,22.836382,System.currentTimeMillis()+2));
        historyLocationBeans.add(new HistoryLocationBean(mDevCode,113.33245,22.796382,System.currentTimeMillis()+3));
        historyLocationBeans.add(new HistoryLocationBean(mDevCode,113.41245,22.696382,System.currentTimeMillis()+4));
        historyLocationBeans.add(new HistoryLocationBean(mDevCode,113.51245,22.546382,System.currentTimeMillis()+5));
        historyLocationBeans.add(new HistoryLocationBean(mDevCode,113.61245,22.556382,System.currentTimeMillis()+6));
        historyLocationBeans.add(new HistoryLocationBean(mDevCode,113.71245,23.696382,System.currentTimeMillis()+7));
        historyLocationBeans.add(new HistoryLocationBean(mDevCode,113.87245,24.756382,System.currentTimeMillis()+8));
        historyLocationBeans.add(new HistoryLocationBean(mDevCode,113.91245,22.866382,System.currentTimeMillis()+9));
        historyLocationBeans.add(new HistoryLocationBean(mDevCode,113.11245,21.986382,System.currentTimeMillis()+10));

        // Removes every overlay before the new track and markers are drawn.
        baiduMap.clear();
        setDataToMap(historyLocationBeans);

        //设置中心位置
        if (historyLocationBeans!=null&&historyLocationBeans.size()>0){

            // Centres on the average of the first and last raw points, converted the same way as
            // the track points, at zoom mapFitZoom.
            double lat = (historyLocationBeans.get(historyLocationBeans.size()-1).getLat() + historyLocationBeans.get(0).getLat()) / 2;
            double log = (historyLocationBeans.get(historyLocationBeans.size()-1).getLon() + historyLocationBeans.get(0).getLon()) / 2;
            double[] doubles = GpsUtils.gps84_To_bd09(lat, log);
            setUserMapCenter(new LatLng(doubles[0], doubles[1]),mapFitZoom);
        }
    }



    private void setDataToMap(List<HistoryLocationBean> historyLocationBeans) {
        if (routeList!=null){
            routeList.clear();
        }
        if (historyLocationBeans != null && historyLocationBeans.size() > 0) {
            for (int i = 0; i < historyLocationBeans.size(); i++) {
                // Element 0 of the converted pair is used as latitude and element 1 as longitude.
                double[] doubles = GpsUtils.gps84_To_bd09(historyLocationBeans.get(i).getLat(), historyLocationBeans.get(i).getLon());
                dateFormat.format(historyLocationBeans.get(i).getTime());
                LatLng latlng1 = new LatLng(doubles[0],doubles[1]);
                routeList.add(latlng1);
            }
        } else {
            // Shows a toast when there are no locations; routeList then stays empty and nothing is
            // drawn.
            ToastUtils.show("no_data");
        }
        if (routeList.size()>0){
            addMarker(routeList);
        }
    }

    private void addMarker(List<LatLng> list_line) {
        //设置坐标
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i("aaa","points"+list_line.size());
                markers.clear();

                // Draws the polyline first so the start and end markers are added after it.
                drawMyRoute(list_line);
                routeList = list_line;
                for (int i = 0; i < list_line.size(); i++) {
                    // Only the first and last points get markers (start and end icons); with a
                    // single point only the start marker is added.
                    LatLng ll = list_line.get(i);
                    if (i==0){
                        needAddMapMark(ll,0);
                    }else if (i == list_line.size()-1){
                        needAddMapMark(ll,1);
                    }else {
                       BitmapDescriptorFactory.fromResource(R.mipmap.mark_record1);
                    }
                }

            }
        });

    }
    private void needAddMapMark(LatLng ll,int type ) {
        BitmapDescriptor bitmapDescriptor = null;
        // Type 0 gives the start icon; any other value gives the end icon.
        if (type == 0){
            bitmapDescriptor = BitmapDescriptorFactory
                    .fromBitmap(BitmapFactory.decodeResource(getResources(),R.mipmap.track_start));
        }else {
            bitmapDescriptor = BitmapDescriptorFactory
                    .fromBitmap(BitmapFactory.decodeResource(getResources(),R.mipmap.track_end));
        }
        //extraInfo
        Bundle bundle = new Bundle();
        // Attaching a bundle is what lets showInfoWindow treat this marker as a track endpoint.
        bundle.putString("time", DateUtils.getJiaMiMessAge());
        OverlayOptions option = new MarkerOptions()
                .position(ll)  //设置marker的位置
                .extraInfo(bundle)
                .icon(bitmapDescriptor);  //设置marker图标
        Marker marker = (Marker) (baiduMap.addOverlay(option));
        markers.add(marker);
        marker.setDraggable(false);
        marker.setPerspective(false);
    }

    protected void drawMyRoute(List<LatLng> points) {
        // Returns early with no points, leaving any earlier polyline in place.
        if (points.size() == 0) return;
        if (overlay != null) {
            overlay.remove();
        }
        //添加路线（轨迹）
        List<BitmapDescriptor> customTextureList = new ArrayList<BitmapDescriptor>();
        customTextureList.add(BitmapDescriptorFactory.fromAsset("Icon_road_blue_arrow.png"));
        List<Integer> textureIndexs = new ArrayList<Integer>();
        // One texture index per segment, which is one fewer than the points; 10 points give 9
        // entries, each pointing at the single arrow texture.
        for (int i = 0; i < points.size() - 1; i++) {
            textureIndexs.add(0);
        }
        PolylineOptions mOverlayOptions = new PolylineOptions().textureIndex(textureIndexs)
                .customTextureList(customTextureList)
                .points(points).zIndex(10).width(15);
        overlay = baiduMap.addOverlay(mOverlayOptions);
    }

    /**
     * 绘制坐标点
     */
    private void drawMapMarkView() {
        if (playPosition != null) {
            // Creates the moving marker once and only repositions it afterwards; the Handler
            // shares this same marker.
            if (routeMarker == null) {
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                        .fromBitmap(BitmapFactory.decodeResource(getResources(),
                                R.mipmap.track_run));
                OverlayOptions option = new MarkerOptions().position(playPosition)
                        .title("显示文字")
                        .icon(bitmapDescriptor);
                routeMarker = (Marker) (baiduMap.addOverlay(option));
            } else {
                Log.i("aaa","routeMarker不是空");
                routeMarker.setPosition(playPosition);
                routeMarker.startAnimation();
            }

            // Keeps the moving marker drawn above the route and endpoint markers.
            routeMarker.setToTop();
            routeMarker.setDraggable(false);
            routeMarker.setPerspective(false);
        }
    }

    /**
     * Runs playback on the main thread: ROUTE moves the marker and reschedules itself, and
     * PROGRESS updates the seek bar.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == ROUTE) {
                // Queued behind this message, so it runs after routeIndex has been advanced below
                // and reports the new position.
                mHandler.sendEmptyMessage(PROGRESS);
                // routeIndex equals the size only after the last point was shown, which ends
                // playback.
                if (routeIndex == routeList.size()) {
                    isPlayTrack = false;
                    routeFlag = false;
                    iv_play.setImageResource(R.mipmap.ic_player_start);
                    Log.i("aaa","播放完毕");
                    // Resets to the start; the queued PROGRESS then sees 0 and fills the bar to
                    // 100.
                    routeIndex = 0;

                    if (routeList.size()>0){
                        // Re-adds the start and end markers after the run finishes.
                        addMarker(routeList);
                    }

                    return;
                }else if (routeIndex !=0){
                    isPlayTrack = true;
                    playPosition = routeList.get(routeList.size()-1);
                    drawMapMarkView();
                }
                if (routeMarker == null) {
                    BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                            .fromBitmap(BitmapFactory.decodeResource(getResources(),
                                    R.mipmap.track_run));
                    // 车的起始位置
                    OverlayOptions markerOptions = new MarkerOptions()
                            .position(routeList.get(routeIndex++))
                            .icon(bitmapDescriptor);
                    routeMarker = (Marker) baiduMap.addOverlay(markerOptions);
                } else {
                    routeMarker.setPosition(routeList
                            .get(routeIndex++));
                }
                routeMarker.setToTop();
                routeMarker.setDraggable(false);
                routeMarker.setPerspective(true);

                // Reschedules itself; the chain stops only at the end of the track or when
                // playMark removes it.
                mHandler.sendEmptyMessageDelayed(ROUTE, ROUTETIME);
            }
            if (msg.what==PROGRESS){
                if(routeIndex == 0){
                    setProgss(100);
                }else {
                    // Integer percent; with 10 points after showing point 3, routeIndex is 4,
                    // giving (4+1)*100/10 = 50.
                    setProgss((routeIndex + 1) * 100 / routeList.size());
                }

            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The map view is told about resume, pause and destroy alongside the activity lifecycle.
        baiduMapView.onResume();
    }

    @Override
    protected void onPause() {
        baiduMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        baiduMapView.onDestroy();
        super.onDestroy();

    }

    private void setProgss(final int progss) {
        // This also calls onProgressChanged, so when playback is stopped it moves the marker as
        // well.
        seekbar_play.setProgress(progss);
    }

    //移动定位点,并设置当前地图层级
    private void moveToLocation(LatLng latLng,boolean isZoom) {
        // Pans to the point with animation and keeps the current zoom.
        MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(latLng);
        baiduMap.animateMapStatus(msu);
        if (isZoom){
            // Zooms in only when the map is wider than level 12, and only after the timer delay.
            if (baiduMap.getMapStatus().zoom<12){
                mTimer.start();
            }
        }
    }

    /**
     * With the tick interval equal to the total time, it just runs onFinish once, 2 seconds after
     * start.
     */
    CountDownTimer mTimer = new CountDownTimer(2000, 2000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // Guards against baiduMap not being set yet.
            if (baiduMap != null) {
                MapStatusUpdate msuu = MapStatusUpdateFactory.zoomTo(12f);
                baiduMap.animateMapStatus(msuu);
            }
        }
    };
}
