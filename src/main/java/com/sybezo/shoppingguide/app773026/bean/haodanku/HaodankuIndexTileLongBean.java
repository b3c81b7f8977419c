/*
 * Home-page tile that extends the base module fields with a background colour string, an integer
 * location and an integer type, all null until set; HaodankuIndexTileShortBean extends it without
 * adding anything.
 */
package com.sybezo.shoppingguide.app773026.bean.haodanku;

/**
 * Description : HaodankuIndexTileLongBean类描述：首页模块参数
 */

public class HaodankuIndexTileLongBean extends HaodankuIndexBaseBean {

    private static final long serialVersionUID = 1L;

    private String bgcolor;
    private Integer location;
    private Integer type;

    public String getBgcolor() {
        return bgcolor;
    }

    public Integer getLocation() {
        return location;
    }

    public Integer getType() {
        return type;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
