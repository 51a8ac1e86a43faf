/* Stand-in for the Baidu location SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.location.indoor.mapversion;

/**
 * Heading from the indoor map engine. No indoor map is loaded here, so it is never available
 * and its heading is unknown.
 */
public class a_2 {

    private a_2() {
    }

    /** Whether the heading is available: never, with no indoor map. */
    public static boolean b() {
        return false;
    }

    /** The heading and the two tilt angles, in degrees; unknown (NaN) here. */
    public static double[] c() {
        return new double[] {Double.NaN, Double.NaN, Double.NaN};
    }

    /** Releases the engine; nothing is held here. */
    public static void a() {
    }
}
