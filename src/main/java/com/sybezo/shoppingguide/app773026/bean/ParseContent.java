/*
 * Holds the result of parsing pasted content into an item: coupon and item links, the goods and
 * item ids, the name, the main picture and origin details. No field carries a JSON annotation, so
 * each one is bound by its own name. Every value except originInfo is a plain string.
 */
package com.sybezo.shoppingguide.app773026.bean;

import java.io.Serializable;

public class ParseContent implements Serializable {
    /**
     * Fixed at 1L so that serialized copies keep matching this class after compatible changes such
     * as added fields. Changing it makes earlier copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String couponLink;
    private String couponSrcScene;
    private String dataType;
    private String goodsId;
    private String itemId;
    private String itemLink;
    private String itemName;
    private String mainPic;
    /**
     * This is the only nested object. When it is non-null, its class must also be serializable for
     * a ParseContent to be written with Java serialization.
     */
    private ParseContentOrigInfo originInfo;
    private String originType;
    private String originUrl;

    public String getCouponLink() {
        return couponLink;
    }

    public String getCouponSrcScene() {
        return couponSrcScene;
    }

    public String getDataType() {
        return dataType;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemLink() {
        return itemLink;
    }

    public String getItemName() {
        return itemName;
    }

    public String getMainPic() {
        return mainPic;
    }

    public ParseContentOrigInfo getOriginInfo() {
        return originInfo;
    }

    public String getOriginType() {
        return originType;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setCouponLink(String couponLink) {
        this.couponLink = couponLink;
    }

    public void setCouponSrcScene(String couponSrcScene) {
        this.couponSrcScene = couponSrcScene;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemLink(String itemLink) {
        this.itemLink = itemLink;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMainPic(String mainPic) {
        this.mainPic = mainPic;
    }

    public void setOriginInfo(ParseContentOrigInfo originInfo) {
        this.originInfo = originInfo;
    }

    public void setOriginType(String originType) {
        this.originType = originType;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }
}
