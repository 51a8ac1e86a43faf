/*
 * Step detector for pedestrian dead reckoning, built on Android sensor callbacks. a() registers
 * the listener p for two default sensors and starts a Timer running task q every 30 ms after 500
 * ms. l() reads the latest samples held in q and r. It keeps a moving flag from the variance of a
 * 31-sample window, and on a peak it reports step length and heading to the listener a. b() undoes
 * a(), and a(boolean) adds the gyroscope once per start when switching indoor.
 */
package com.baidu.location.indoor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.baidu.location.indoor.mapversion.a_2;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;

public class o {
    // latest acceleration sample, read by l()
    float[] q = {0.0f, 0.0f, 0.0f};
    /**
     * Cleared by k() when a listener registration throws; while false, l() ignores the a_2 heading
     * and reports steps only when Q is set.
     */
    boolean k = true;
    private boolean l = false;
    private boolean m = false;
    /**
     * Bit flags: a(int) ORs bits in, f() clears them and c() returns them once 20 samples have
     * arrived.
     */
    private int o = 1;
    volatile int n = 1;
    // low-pass state used to remove gravity
    private float[] p = new float[3];
    private Sensor i;
    // ring of recent magnitudes for the variance check
    private double[] t = new double[31];
    /**
     * Next write slot in t; l() wraps it to 0 when it reaches s.
     */
    private int u = 0;
    private int s = 31;
    // last six magnitudes for the step detection
    private double[] x = new double[6];
    private int y = 0;
    /**
     * B is the time of the last step in ms, C counts steps, and D counts samples since the last
     * step.
     */
    private long B = 0;
    private int C = 0;
    private int D = 0;
    private double E = 0.0d;
    /**
     * F and G are the largest and smallest magnitude since the last step; l() resets both to the
     * current sample after each step.
     */
    private double F = 0.0d;
    private double G = 100.0d;
    /**
     * H and J bound the step length I, and K scales it.
     */
    private double H = 0.5d;
    private double I = 0.5d;
    private double J = 0.85d;
    private double K = 0.42d;
    private int L = -1;
    /**
     * Offset in degrees added to every reported heading.
     */
    private float M = 0.0f;
    // latest orientation; r[0] is the heading
    double[] r = {0.0d, 0.0d, 0.0d};
    int N = 20;
    int O = 0;
    double[] P = new double[20];
    boolean Q = false;
    /**
     * Heading of the last step, or -1 before the first one; e() returns it.
     */
    private double R = -1.0d;
    private a c;
    private Sensor g;
    Sensor h;
    SensorManager d;
    private String S = null;
    public SensorEventListener b = new p(this);
    private int f;
    // number of samples received so far
    int v;
    int w;
    /**
     * A peak must drop by more than z, with at least A ms since the last step.
     */
    private double z = 1.6d;
    private int A = 440;
    private final long j = 30;
    Timer a;
    private boolean e;

    private o(Context context, int sensorDelay) {
        try {
            SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
            this.d = sensorManager;
            this.f = sensorDelay;
            this.g = sensorManager.getDefaultSensor(1);
            this.h = this.d.getDefaultSensor(3);
            if (a_2.b()) {
                this.i = this.d.getDefaultSensor(4);
            }
            j();
        } catch (Exception e) {
        }
    }

    public o(Context context, a listener2) {
        // The public constructor always passes 1 as the delay given to registerListener.
        this(context, 1);
        this.c = listener2;
    }

    // Interpolates between two angles in degrees along the shorter way.
    private double a(double a, double b, double t) {
        // Example: a = 350, b = 10, t = 0.5 gives a difference of -340, corrected to 20, so the
        // result is 360; it is not wrapped back to 0.
        double difference = b - a;
        if (difference < -180.0d) {
            difference += 360.0d;
        } else if (difference > 180.0d) {
            difference -= 360.0d;
        }
        return a + (difference * t);
    }

    static double access$3800(o o1, double d, double d1, double d2) {
        return o1.a(d, d1, d2);
    }

    // Sample variance.
    private double a(double[] n) {
        int i = n.length;
        double sum = 0.0d;
        for (double e : n) {
            sum += e;
        }
        double mean = sum / ((double) i);
        double s = 0.0d;
        for (double d : n) {
            s += (d - mean) * (d - mean);
        }
        // Divides by n - 1; for the 31-element t that is 30.
        return s / ((double) (i - 1));
    }

    /**
     * Stores into the six-slot ring x and leaves y on the slot after the newest value, wrapping
     * from 5 to 0.
     */
    private void a(double mag) {
        double[] dArr = this.x;
        int i = this.y;
        dArr[i % 6] = mag;
        this.y = i + 1;
        this.y %= 6;
    }

    private synchronized void a(int flag) {
        this.o |= flag;
    }

    // Removes the low-pass (gravity) part from the sample.
    private float[] a(float x, float y, float z) {
        float[] filtered = new float[3];
        float[] fArr = this.p;
        // Each call keeps 0.8 of the old estimate and adds 0.2 of the new sample, so a constant
        // input drives the filtered output toward 0 over successive calls.
        fArr[0] = (fArr[0] * 0.8f) + (0.19999999f * x);
        fArr[1] = (fArr[1] * 0.8f) + (0.19999999f * y);
        fArr[2] = (fArr[2] * 0.8f) + (z * 0.19999999f);
        filtered[0] = x - fArr[0];
        filtered[1] = y - fArr[1];
        filtered[2] = z - fArr[2];
        return filtered;
    }

    static float[] access$4200(o o1, float f, float f1, float f2) {
        return o1.a(f, f1, f2);
    }

    /**
     * Checks whether any of the five older magnitudes exceeds the newest by more than threshold.
     * With y = 0 the newest is slot 5 and the older ones are slots 4 to 0; adding 12 keeps the
     * index non-negative.
     */
    private boolean b(double threshold) {
        for (int i = 1; i <= 5; i++) {
            if (this.x[((((this.y - 1) - i) + 6) + 6) % 6] - this.x[((this.y - 1) + 6) % 6] > threshold) {
                return true;
            }
        }
        return false;
    }

    /**
     * Guarded by e, so repeated calls do nothing until b(). The Timer and e are set only when g
     * exists, and a failed registration only clears k.
     */
    public void a() {
        if (!this.e) {
            Sensor sensor = this.g;
            if (sensor != null) {
                try {
                    this.d.registerListener(this.b, sensor, this.f);
                } catch (Exception e) {
                    k();
                }
                this.a = new Timer("UpdateData", false);
                this.a.schedule(new q(this), 500, 30);
                this.e = true;
            }
            Sensor sensor2 = this.h;
            if (sensor2 != null) {
                try {
                    this.d.registerListener(this.b, sensor2, this.f);
                } catch (Exception e2) {
                    k();
                }
            }
        }
    }

    // Processes the latest sample and reports a step with its length and heading.
    final void l() {
        // Returns until 20 samples have arrived.
        if (this.v < 20) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        float[] currentAccel = new float[3];
        // Copies q and r so that a sensor update arriving mid-computation cannot mix two samples.
        System.arraycopy(this.q, 0, currentAccel, 0, 3);
        double[] currentOrientation = new double[3];
        System.arraycopy(this.r, 0, currentOrientation, 0, 3);
        double currentMagnitude = Math.sqrt(currentAccel[0] * currentAccel[0] + currentAccel[1] * currentAccel[1] + currentAccel[2] * currentAccel[2]);
        this.t[this.u] = currentMagnitude;
        a(currentMagnitude);
        this.D++;
        if (currentMagnitude > this.F) {
            this.F = currentMagnitude;
        } else if (currentMagnitude < this.G) {
            this.G = currentMagnitude;
        }
        this.u++;
        // Every 31 samples, the variance of the whole window decides between the 0 and 1 states.
        if (this.u == this.s) {
            this.u = 0;
            double windowVariance = a(this.t);
            if (this.n == 0 && windowVariance < 0.3d) {
                a(0);
                this.n = 0;
            } else {
                a(1);
                this.n = 1;
            }
        }
        // A step needs more than 440 ms since the last one and a drop above 1.6 within the last
        // six magnitudes.
        if (currentTime - this.B > this.A && b(this.z)) {
            this.C++;
            this.B = currentTime;
            double headingVal = currentOrientation[0];
            boolean canPosition = false;
            if (this.k && this.l && a_2.b()) {
                headingVal = a_2.c()[0];
                // A NaN or negative a_2 heading falls back to the orientation sample, but
                // canPosition stays true.
                if (Double.isNaN(headingVal) || headingVal < 0.0d) {
                    headingVal = currentOrientation[0];
                }
                canPosition = true;
            }
            if (this.D < 40 && this.D > 0) {
                // Example: F - G = 4 gives sqrt(2) * 0.42 ≈ 0.594. A difference of 25 gives 0.939,
                // clamped to 0.85. A step taken 40 or more samples after the last one gets 0.5.
                this.I = Math.sqrt(Math.sqrt(this.F - this.G)) * this.K;
                if (this.I > this.J) {
                    this.I = this.J;
                } else if (this.I < this.H) {
                    this.I = this.H;
                }
            } else {
                this.I = this.H;
            }
            double heading = headingVal + this.M;
            // A single correction maps into [0, 360]: 350 + 20 = 370 becomes 10.
            if (heading > 360.0d) {
                heading -= 360.0d;
            }
            if (heading < 0.0d) {
                heading += 360.0d;
            }
            this.D = 1;
            this.F = currentMagnitude;
            this.G = currentMagnitude;
            this.R = heading;
            // R and the step count are updated even when nothing is reported.
            if (this.Q || canPosition) {
                this.c.a(this.I, heading);
            }
        }
    }

    final boolean i() {
        // True when any of the first N entries of P exceeds 1e-7; all values at or below that
        // count as zero.
        boolean hasProb = false;
        int i = 0;
        while (true) {
            if (i >= this.N) {
                break;
            } else if (this.P[i] > 1.0E-7d) {
                hasProb = true;
                break;
            } else {
                i++;
            }
        }
        return hasProb;
    }

    public void a(boolean indoor) {
        this.l = indoor;
        // The gyroscope is registered only on the first switch to indoor after each start; b()
        // clears m again.
        if (indoor && !this.m) {
            if (this.i != null) {
                try {
                    this.d.registerListener(this.b, this.i, this.f);
                } catch (Exception e) {
                    k();
                }
            }
            this.m = true;
        }
    }

    public void b() {
        // Only acts after a() has set e. It unregisters every sensor on the listener, releases a_2
        // and stops the Timer, and clearing m lets the next indoor switch register the gyroscope
        // again.
        if (this.e) {
            try {
                this.d.unregisterListener(this.b);
            } catch (Exception e) {
            }
            if (a_2.b()) {
                a_2.a();
            }
            this.a.cancel();
            this.a.purge();
            this.a = null;
            this.e = false;
            this.m = false;
        }
    }

    public synchronized int c() {
        // Reports 1 until 20 samples have arrived, whatever the flags hold.
        if (this.v < 20) {
            return 1;
        }
        return this.o;
    }

    public synchronized int d() {
        // -1 means fewer than 20 samples have arrived; otherwise this is the number of steps
        // detected.
        if (this.v < 20) {
            return -1;
        }
        return this.C;
    }

    public double e() {
        return this.R;
    }

    public synchronized void f() {
        this.o = 0;
    }

    public boolean g() {
        return this.l;
    }

    private void k() {
        this.k = false;
    }

    // Builds a '0'/'1' string telling which of the known sensor types are present.
    private void j() {
        try {
            // The mask is 7 characters long, or 9 on API 18 and above. Types not in the map are
            // ignored. Example: only the types keyed 1 and 4, on API 18 or above, give
            // "100100000".
            List<Sensor> sensors = this.d.getSensorList(-1);
            HashMap<Integer, Integer> typeToIndex = new HashMap<>();
            typeToIndex.put(1, 0);
            typeToIndex.put(10, 1);
            typeToIndex.put(9, 2);
            typeToIndex.put(4, 3);
            typeToIndex.put(2, 4);
            typeToIndex.put(11, 5);
            typeToIndex.put(6, 6);
            if (Build.VERSION.SDK_INT >= 18) {
                typeToIndex.put(14, 7);
                typeToIndex.put(16, 8);
            }
            int size = typeToIndex.size();
            char[] maskChars = new char[size];
            for (int i = 0; i < size; i++) {
                maskChars[i] = '0';
            }
            for (Sensor sensor : sensors) {
                int type = sensor.getType();
                Integer position = typeToIndex.get(Integer.valueOf(type));
                if (position != null && position.intValue() < size) {
                    maskChars[position.intValue()] = '1';
                }
            }
            this.S = new String(maskChars);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected String h() {
        return this.S;
    }

    public interface a {
        /**
         * Receives the step length, between 0.5 and 0.85, and the heading in degrees from 0 to
         * 360.
         */
        void a(double d, double d2);
    }
}
