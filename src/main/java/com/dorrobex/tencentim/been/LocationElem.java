package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMLocationElem;

/**
 * Location message element.
 */
public class LocationElem extends Elem {
    private String desc;
    private double longitude;
    private double latitude;

    /**
     * Longitude and latitude are kept as the SDK's doubles, with no rounding.
     */
    public LocationElem(TIMLocationElem elem) {
        this.type = elem.getType().value();
        this.desc = elem.getDesc();
        this.longitude = elem.getLongitude();
        this.latitude = elem.getLatitude();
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
