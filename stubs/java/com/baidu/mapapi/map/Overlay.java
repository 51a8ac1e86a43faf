/* Stand-in for the Baidu map SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.mapapi.map;

/**
 * Something drawn on the map. It belongs to the map it was added to until it is removed.
 */
public abstract class Overlay {

    BaiduMap map;

    public void remove() {
        BaiduMap owner = map;
        if (owner != null) {
            owner.removeOverlay(this);
        }
    }

    void changed() {
        BaiduMap owner = map;
        if (owner != null) {
            owner.redraw();
        }
    }
}
