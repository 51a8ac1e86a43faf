/* Stand-in for the Baidu map SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a line through points. The texture list and the per-segment texture indexes are
 * accepted, but the line is drawn in one plain colour. Lines of higher zIndex are drawn above
 * lower ones; markers are always drawn above lines.
 */
public final class PolylineOptions extends OverlayOptions {

    private final List<LatLng> points = new ArrayList<>();
    private int width = 5;
    private int zIndex;

    public PolylineOptions() {
    }

    public PolylineOptions points(List<LatLng> points) {
        this.points.clear();
        this.points.addAll(points);
        return this;
    }

    public PolylineOptions width(int width) {
        this.width = width;
        return this;
    }

    public PolylineOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolylineOptions customTextureList(List<BitmapDescriptor> textures) {
        return this;
    }

    public PolylineOptions textureIndex(List<Integer> indexes) {
        return this;
    }

    @Override
    Overlay create() {
        return new Polyline(new ArrayList<>(points), width, zIndex);
    }
}
