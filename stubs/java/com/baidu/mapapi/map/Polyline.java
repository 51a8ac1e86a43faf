/* Stand-in for the Baidu map SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * A line through its points, drawn plain (textures are not drawn).
 */
final class Polyline extends Overlay {

    final List<LatLng> points;
    final int width;
    final int zIndex;

    Polyline(List<LatLng> points, int width, int zIndex) {
        this.points = points;
        this.width = width;
        this.zIndex = zIndex;
    }
}
