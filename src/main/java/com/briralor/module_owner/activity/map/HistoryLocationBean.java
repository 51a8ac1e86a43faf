package com.briralor.module_owner.activity.map;

/**
 * One recorded track point of a device: WGS-84 longitude and latitude and the time in
 * milliseconds.
 */
public class HistoryLocationBean {
    private String devCode;
    private double lon;
    private double lat;
    private long time;

    public HistoryLocationBean(String devCode, double lon, double lat, long time) {
        this.devCode = devCode;
        this.lon = lon;
        this.lat = lat;
        this.time = time;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public long getTime() {
        return time;
    }
}
