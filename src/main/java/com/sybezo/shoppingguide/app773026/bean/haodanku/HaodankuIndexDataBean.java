/*
 * Serializable container that groups the home-page module lists: banners, navigation entries, long
 * tiles and short tiles, each a separate list that starts as null. Setters store the list
 * reference they are given and getters return that same reference, so callers share one list
 * instance.
 */
package com.sybezo.shoppingguide.app773026.bean.haodanku;

import java.io.Serializable;
import java.util.List;

/**
 * Description : HaodankuIndexDataBean类描述：首页模块数据
 */

public class HaodankuIndexDataBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<HaodankuIndexBannerBean> banners;
    private List<HaodankuIndexNavBean> navs;
    /**
     * tile_long and tile_short keep underscores in the field, getter and setter names, so their
     * bean property names are tile_long and tile_short rather than camelCase.
     */
    private List<HaodankuIndexTileLongBean> tile_long;
    private List<HaodankuIndexTileShortBean> tile_short;

    public List<HaodankuIndexBannerBean> getBanners() {
        return banners;
    }

    public List<HaodankuIndexNavBean> getNavs() {
        return navs;
    }

    public List<HaodankuIndexTileLongBean> getTile_long() {
        return tile_long;
    }

    public List<HaodankuIndexTileShortBean> getTile_short() {
        return tile_short;
    }

    public void setBanners(List<HaodankuIndexBannerBean> banners) {
        this.banners = banners;
    }

    public void setNavs(List<HaodankuIndexNavBean> navs) {
        this.navs = navs;
    }

    public void setTile_long(List<HaodankuIndexTileLongBean> tileLong) {
        this.tile_long = tileLong;
    }

    public void setTile_short(List<HaodankuIndexTileShortBean> tileShort) {
        this.tile_short = tileShort;
    }
}
