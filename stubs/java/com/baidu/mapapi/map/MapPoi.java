/* Stand-in for the Baidu map SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.mapapi.map;

/**
 * A point of interest on the base map. The plain map drawn here has no points of interest, so
 * none is ever reported to OnMapClickListener.onMapPoiClick.
 */
public class MapPoi {
}
