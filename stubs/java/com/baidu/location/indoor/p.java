/* Stand-in for the Baidu location SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.location.indoor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Feeds the sensor samples into the step detector o: acceleration with gravity removed into q
 * (counted in v), orientation into r (counted in w), the heading eased halfway toward each new
 * reading along the shorter way and kept in [0, 360).
 */
class p implements SensorEventListener {

    final o a;

    p(o detector) {
        this.a = detector;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ACCELEROMETER) {
            a.q = o.access$4200(a, values[0], values[1], values[2]);
            a.v++;
        } else if (type == Sensor.TYPE_ORIENTATION) {
            double heading = values[0];
            if (a.w > 0) {
                heading = o.access$3800(a, a.r[0], values[0], 0.5d);
                heading = ((heading % 360.0d) + 360.0d) % 360.0d;
            }
            a.r = new double[] {heading, values[1], values[2]};
            a.w++;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
