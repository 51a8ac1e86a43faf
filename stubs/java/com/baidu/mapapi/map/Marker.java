/* Stand-in for the Baidu map SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

/**
 * A point overlay drawn with its icon (or a dot without one), the icon's bottom centre on the
 * point.
 */
public final class Marker extends Overlay {

    private volatile LatLng position;
    final BitmapDescriptor icon;
    final String title;
    private final Bundle extraInfo;
    private boolean draggable;
    private boolean perspective;

    Marker(LatLng position, BitmapDescriptor icon, String title, Bundle extraInfo) {
        this.position = position;
        this.icon = icon;
        this.title = title;
        this.extraInfo = extraInfo;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        changed();
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    /**
     * Plays the marker's animation. None can be set on this stand-in, so nothing plays.
     */
    public void startAnimation() {
    }

    /**
     * Draws this marker above every other marker.
     */
    public void setToTop() {
        BaiduMap owner = map;
        if (owner != null) {
            owner.toTop(this);
        }
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public void setPerspective(boolean perspective) {
        this.perspective = perspective;
    }
}
