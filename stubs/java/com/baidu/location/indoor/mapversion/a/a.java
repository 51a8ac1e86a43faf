/* Stand-in for the Baidu location SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.location.indoor.mapversion.a;

/**
 * Matches a step onto the indoor map of a floor.
 */
public class a {

    private a() {
    }

    /**
     * The position after a step of length metres toward heading on floor, matched onto the
     * floor's map, or null when there is none. No floor maps are loaded here, so it is always
     * null and the caller works the position out from its last fix.
     */
    public static double[] a(String floor, double length, double heading) {
        return null;
    }
}
