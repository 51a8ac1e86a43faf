/*
 * Turns each detected step into a dead-reckoned position for the indoor engine g, reading and
 * writing that engine's fields directly. The step callback picks a map-matched or computed next
 * point and checks it against a reference fix. If it passes, the point becomes the engine's last
 * position. In indoor mode, a copy is handed to the engine or to its Z on every third step.
 */
package com.baidu.location.indoor;

import com.baidu.location.BDLocation;

import java.util.Date;

class j implements o.a {
    // engine that receives the step positions
    final g a_4;

    j(g engine) {
        this.a_4 = engine;
    }

    @Override
    public synchronized void a(double stepLength, double heading) {
        this.a_4.a_4 = true;
        this.a_4.b_3 = true;
        this.a_4.N = 0.4d;
        // A last position of zero in both L and M means there is no fix yet, so the step is
        // ignored.
        if (this.a_4.L > 0.1d || this.a_4.M > 0.1d) {
            double[] pos = null;
            // Prefer the map-matched position; otherwise compute it from the last fix.
            boolean matched = this.a_4.af && this.a_4.ag
                    && (pos = com.baidu.location.indoor.mapversion.a.a.a(this.a_4.z, stepLength, heading)) != null;
            if (!matched) {
                pos = this.a_4.a(this.a_4.M, this.a_4.L, stepLength, heading);
            }
            this.a_4.ah.add(Float.valueOf((float) heading));
            this.a_4.O = heading;
            // Any exception in this block drops the step silently, including a null result from
            // either position source.
            try {
                double nlat = this.a_4.M;
                double nlng = this.a_4.L;
                // The distance check uses the engine's ad fix when it exists, otherwise the
                // previous step position.
                if (this.a_4.ad != null) {
                    nlat = this.a_4.ad.getLatitude();
                    nlng = this.a_4.ad.getLongitude();
                }
                // Points with a coordinate below 1, or farther than 10000 from the reference by
                // n.a, are not accepted.
                if (pos[0] >= 1.0d && pos[1] >= 1.0d && n.a(pos[0], pos[1], nlat, nlng) <= 10000.0d) {
                    BDLocation location = new BDLocation();
                    location.setLocType(161);
                    location.setLatitude(pos[0]);
                    location.setLongitude(pos[1]);
                    location.setRadius(15.0f);
                    // Y changes the radius from 15 to 8 and the default network type from "wf" to
                    // "ble".
                    if (this.a_4.Y) {
                        location.setRadius(8.0f);
                    }
                    location.setDirection((float) heading);
                    Date date = new Date();
                    location.setTime(this.a_4.d_3.format(date));
                    // The accepted point becomes the base from which the next step is computed.
                    this.a_4.M = pos[0];
                    this.a_4.L = pos[1];
                    if (this.a_4.z != null) {
                        location.setFloor(this.a_4.z);
                    }
                    if (this.a_4.A != null) {
                        location.setBuildingID(this.a_4.A);
                    }
                    if (this.a_4.C != null) {
                        location.setBuildingName(this.a_4.C);
                    }
                    location.setParkAvailable(this.a_4.F);
                    location.setNetworkLocationType(this.a_4.E != null ? this.a_4.E : this.a_4.Y ? "ble" : "wf");
                    if (this.a_4.r) {
                        location.setIndoorLocMode(true);
                        this.a_4.w++;
                        // Clearing once the list holds more than 50 entries caps it at 51 after
                        // the add.
                        if (this.a_4.R.size() > 50) {
                            this.a_4.R.clear();
                        }
                        this.a_4.R.add(this.a_4.new g_2(this.a_4.m.d(), stepLength, heading));
                        // Only while w is below 60, and only when the detector's step count is a
                        // multiple of 3, is a copy delivered; counts 3, 6 and 9 emit, while 4 and
                        // 5 do not.
                        if (this.a_4.w < 60 && this.a_4.m.d() % 3 == 0) {
                            this.a_4.x++;
                            location.setNetworkLocationType("dr");
                            BDLocation rsp = new BDLocation(location);
                            rsp.setNetworkLocationType("dr2");
                            // The "dr2" copy goes to access$6200 with 21 when Z is absent or Z.c()
                            // is false. It goes with 29 when U is at most 2, and otherwise to Z.a.
                            if (this.a_4.Z == null || !this.a_4.Z.c()) {
                                g.access$6200(this.a_4, rsp, 21);
                            } else if (this.a_4.U <= 2) {
                                g.access$6200(this.a_4, rsp, 29);
                            } else {
                                this.a_4.Z.a(rsp);
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
