/* Stand-in for the Baidu map SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.mapapi.map;

/**
 * Describes an overlay; BaiduMap.addOverlay turns it into the overlay it returns.
 */
public abstract class OverlayOptions {

    abstract Overlay create();
}
