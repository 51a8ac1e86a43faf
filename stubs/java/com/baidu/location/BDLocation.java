/* Stand-in for the Baidu location SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.location;

/**
 * One location result: position, accuracy radius, heading, time and the indoor details that
 * came with it. A new one holds no fix (all zero) until it is filled in.
 */
public class BDLocation {

    private int locType;
    private double latitude;
    private double longitude;
    private float radius;
    private float direction;
    private String time;
    private String floor;
    private String buildingId;
    private String buildingName;
    private int parkAvailable;
    private String networkLocationType;
    private boolean indoorLocMode;

    public BDLocation() {
    }

    public BDLocation(BDLocation other) {
        locType = other.locType;
        latitude = other.latitude;
        longitude = other.longitude;
        radius = other.radius;
        direction = other.direction;
        time = other.time;
        floor = other.floor;
        buildingId = other.buildingId;
        buildingName = other.buildingName;
        parkAvailable = other.parkAvailable;
        networkLocationType = other.networkLocationType;
        indoorLocMode = other.indoorLocMode;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setDirection(float direction) {
        this.direction = direction;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setBuildingID(String buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setParkAvailable(int parkAvailable) {
        this.parkAvailable = parkAvailable;
    }

    public void setNetworkLocationType(String networkLocationType) {
        this.networkLocationType = networkLocationType;
    }

    public void setIndoorLocMode(boolean indoorLocMode) {
        this.indoorLocMode = indoorLocMode;
    }
}
