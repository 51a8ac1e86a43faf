/* Stand-in for the Baidu map SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * The map behind a MapView: keeps the overlays added, the info window shown and the map status
 * (centre and zoom), and calls the listeners set on it. Overlays may be added from any thread.
 */
public class BaiduMap {

    /** The zoom levels the map can show; a status outside is clamped into them. */
    private static final float MIN_ZOOM = 3f;
    private static final float MAX_ZOOM = 21f;
    /** Reason given to onMapStatusChangeStart for a change made by the app's own code. */
    private static final int REASON_DEVELOPER = 3;

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        boolean onMapPoiClick(MapPoi mapPoi);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    private final MapView view;
    private final List<Overlay> overlays = new ArrayList<>();
    /** Until the app sets a status, the map shows the whole world around (0, 0). */
    private volatile MapStatus status = new MapStatus(new LatLng(0, 0), MIN_ZOOM);
    private volatile InfoWindow infoWindow;
    private boolean myLocationEnabled;
    private boolean loaded;
    private OnMapLoadedCallback loadedCallback;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapStatusChangeListener statusChangeListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create();
        synchronized (overlays) {
            overlay.map = this;
            overlays.add(overlay);
        }
        redraw();
        return overlay;
    }

    /**
     * Removes every overlay and the info window.
     */
    public void clear() {
        synchronized (overlays) {
            for (Overlay overlay : overlays) {
                overlay.map = null;
            }
            overlays.clear();
        }
        infoWindow = null;
        redraw();
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    /**
     * Nothing is rendered in between, so the change is applied at once, like setMapStatus.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    public void showInfoWindow(InfoWindow window) {
        infoWindow = window;
        redraw();
    }

    public void hideInfoWindow() {
        infoWindow = null;
        redraw();
    }

    /**
     * Records the setting. No location data is ever given to this map, so no location is drawn.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallback = callback;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusChangeListener = listener;
    }

    private void apply(MapStatusUpdate update) {
        MapStatus old = status;
        LatLng target = update.target != null ? update.target : old.target;
        float zoom = Float.isNaN(update.zoom) ? old.zoom : Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, update.zoom));
        OnMapStatusChangeListener listener = statusChangeListener;
        if (listener != null) {
            listener.onMapStatusChangeStart(old);
            listener.onMapStatusChangeStart(old, REASON_DEVELOPER);
        }
        status = new MapStatus(target, zoom);
        redraw();
        if (listener != null) {
            listener.onMapStatusChange(status);
            listener.onMapStatusChangeFinish(status);
        }
    }

    void removeOverlay(Overlay overlay) {
        synchronized (overlays) {
            if (overlay.map == this) {
                overlay.map = null;
                overlays.remove(overlay);
            }
        }
        redraw();
    }

    void toTop(Overlay overlay) {
        synchronized (overlays) {
            if (overlays.remove(overlay)) {
                overlays.add(overlay);
            }
        }
        redraw();
    }

    List<Overlay> snapshot() {
        synchronized (overlays) {
            return new ArrayList<>(overlays);
        }
    }

    InfoWindow getInfoWindow() {
        return infoWindow;
    }

    void redraw() {
        view.postInvalidate();
    }

    /** Called once by the view when it first has a size. */
    void onLoaded() {
        if (!loaded) {
            loaded = true;
            if (loadedCallback != null) {
                loadedCallback.onMapLoaded();
            }
        }
    }

    /** A tap on the view: the topmost marker under it, else the map point under it. */
    void onTap(Marker marker, LatLng point) {
        if (marker != null && markerClickListener != null) {
            markerClickListener.onMarkerClick(marker);
        } else if (mapClickListener != null) {
            mapClickListener.onMapClick(point);
        }
    }
}
