/* Stand-in for the Baidu location SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.location.indoor;

import android.content.Context;

import com.baidu.location.BDLocation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Indoor positioning state. Its step detector m reports steps through j, which moves the last fix
 * (M, L) by each step and hands the new position to the listener given here.
 */
public class g {

    /** Receives each position with its message type. */
    public interface a {
        void a(BDLocation location, int type);
    }

    /** A smoother for positions: once ready (c()), it takes the dead-reckoned positions. */
    public interface b {
        boolean c();

        void a(BDLocation location);
    }

    private static final double EARTH_RADIUS = 6371000.0d;

    /** Formats the time of each position. */
    final SimpleDateFormat d_3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    /** The step detector. */
    final o m;
    /** Set when a step arrives. */
    boolean a_4;
    boolean b_3;
    /** Weight of the step positions, set on each step. */
    double N;
    /** Longitude and latitude of the last fix; both at or below 0.1 mean no fix yet. */
    double L;
    double M;
    /** Map matching on (af) and the floor's map loaded (ag). */
    boolean af;
    boolean ag;
    /** Floor, building id and building name of the last fix. */
    String z;
    String A;
    String C;
    /** Parking availability of the building. */
    int F;
    /** Network location type of the last fix; null means by bluetooth (Y) or wifi. */
    String E;
    /** The last fix came from bluetooth beacons. */
    boolean Y;
    /** Last network fix, the reference for the jump check. */
    BDLocation ad;
    /** Headings of the steps, and the last one. */
    final List<Float> ah = new ArrayList<>();
    double O;
    /** Indoor mode on. */
    boolean r;
    /** Steps taken in indoor mode, and the dead-reckoned positions reported. */
    int w;
    int x;
    /** Recent steps. */
    final List<g_2> R = new ArrayList<>();
    /** Optional smoother, and the count that decides whether it takes over. */
    b Z;
    int U;
    private final a ai;

    public g(Context context, a listener) {
        this.ai = listener;
        this.m = new o(context, new j(this));
    }

    /**
     * Moves (lat, lng) by length metres toward heading (degrees from north, clockwise) and
     * returns the new {lat, lng}.
     */
    double[] a(double lat, double lng, double length, double heading) {
        double rad = Math.toRadians(heading);
        double dLat = length * Math.cos(rad) / EARTH_RADIUS;
        double dLng = length * Math.sin(rad) / (EARTH_RADIUS * Math.cos(Math.toRadians(lat)));
        return new double[] {lat + Math.toDegrees(dLat), lng + Math.toDegrees(dLng)};
    }

    private void a(BDLocation location, int type) {
        if (ai != null) {
            ai.a(location, type);
        }
    }

    static void access$6200(g engine, BDLocation location, int type) {
        engine.a(location, type);
    }

    /** One step: its number, length in metres and heading in degrees. */
    class g_2 {

        final int a;
        final double b;
        final double c;

        g_2(int step, double length, double heading) {
            this.a = step;
            this.b = length;
            this.c = heading;
        }
    }
}
