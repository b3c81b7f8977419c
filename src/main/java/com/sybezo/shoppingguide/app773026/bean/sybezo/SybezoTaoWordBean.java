package com.sybezo.shoppingguide.app773026.bean.sybezo;

/**
 * The tao word of a good (getTaoWord): the word to copy, its prices, the share page and the
 * coupon link.
 */
public class SybezoTaoWordBean {
    private String tpwd;
    /**
     * The prices are text here, unlike the Double prices of SybezoGoodsDetailBean; parse them
     * before doing any arithmetic.
     */
    private String originalPrice;
    private String actualPrice;
    private String kuaiZhanUrl;
    private String couponClickUrl;

    public String getTpwd() {
        return tpwd;
    }

    public void setTpwd(String tpwd) {
        this.tpwd = tpwd;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getKuaiZhanUrl() {
        return kuaiZhanUrl;
    }

    public void setKuaiZhanUrl(String kuaiZhanUrl) {
        this.kuaiZhanUrl = kuaiZhanUrl;
    }

    public String getCouponClickUrl() {
        return couponClickUrl;
    }

    public void setCouponClickUrl(String couponClickUrl) {
        this.couponClickUrl = couponClickUrl;
    }
}
