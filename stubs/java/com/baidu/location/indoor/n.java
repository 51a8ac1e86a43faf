/* Stand-in for the Baidu location SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.location.indoor;

/**
 * Distance between two points.
 */
class n {

    private static final double EARTH_RADIUS = 6371000.0d;

    private n() {
    }

    /**
     * Great-circle distance in metres between (lat1, lng1) and (lat2, lng2), in degrees.
     */
    static double a(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1.0d, Math.sqrt(h)));
    }
}
