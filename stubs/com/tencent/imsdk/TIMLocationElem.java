/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A location element.
 */
package com.tencent.imsdk;

public class TIMLocationElem extends TIMElem {

    private String desc = "";
    private double longitude;
    private double latitude;

    public TIMLocationElem() {
        type = TIMElemType.Location;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
}
