/*
 * One product in the list and detail feeds, bound by fastjson from lowercase or snake_case keys
 * onto camelCase fields. Prices, sales and coupon life arrive as strings while the coupon amount
 * is an Integer, so callers must parse prices themselves. The picture getter is the only accessor
 * with logic: it upgrades the stored address to https when read.
 */
package com.sybezo.shoppingguide.app773026.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

// 商品列表数据
public class ProductItemBean {
    @JSONField(name = "activityid")
    private String activityId;
    @JSONField(name = "couponlife")
    private String couponLife;
    /**
     * Because this is an Integer, a missing couponmoney reads as null, and unboxing it into an int
     * would throw.
     */
    @JSONField(name = "couponmoney")
    private Integer couponMoney;
    private String id;
    @JSONField(name = "itemdesc")
    private String itemDesc;
    @JSONField(name = "itemendprice")
    private String itemEndPrice;
    @JSONField(name = "itemid")
    private String itemId;
    @JSONField(name = "itempic")
    private String itemPic;
    @JSONField(name = "itemprice")
    private String itemPrice;
    @JSONField(name = "itemsale")
    private String itemSale;
    @JSONField(name = "itemsale2")
    private String itemSale2;
    /**
     * The field name is itemShotTitle while the key is itemshorttitle. Only this annotation binds
     * the two, so without it the field would not be filled.
     */
    @JSONField(name = "itemshorttitle")
    private String itemShotTitle;
    @JSONField(name = "itemtitle")
    private String itemTitle;
    @JSONField(name = "label")
    private List<String> label;
    @JSONField(name = "taobao_image_qiniu")
    private List<String> taobaoImages;
    @JSONField(name = "video_url")
    private String videoUrl;

    public String getActivityId() {
        return activityId;
    }

    public String getCouponLife() {
        return couponLife;
    }

    public Integer getCouponMoney() {
        return couponMoney;
    }

    public String getId() {
        return id;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getItemEndPrice() {
        return itemEndPrice;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * Rewrites the stored field on the first read, so every later read sees the https form. A
     * value starting with http: has that text swapped for https:. String.replace changes every
     * occurrence of http: in the string, not only the leading one. A null itemPic makes startsWith
     * throw a NullPointerException, so the field must be set before this getter runs.
     */
    public String getItemPic() {
        if (itemPic.startsWith("http:")) {
            itemPic = itemPic.replace("http:", "https:");
        }

        return itemPic;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public String getItemSale() {
        return itemSale;
    }

    public String getItemSale2() {
        return itemSale2;
    }

    public String getItemShotTitle() {
        return itemShotTitle;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public List<String> getLabel() {
        return label;
    }

    public List<String> getTaobaoImages() {
        return taobaoImages;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setCouponLife(String couponLife) {
        this.couponLife = couponLife;
    }

    public void setCouponMoney(Integer couponMoney) {
        this.couponMoney = couponMoney;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setItemEndPrice(String itemEndPrice) {
        this.itemEndPrice = itemEndPrice;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemPic(String itemPic) {
        this.itemPic = itemPic;
    }

    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setItemSale(String itemSale) {
        this.itemSale = itemSale;
    }

    public void setItemSale2(String itemSale2) {
        this.itemSale2 = itemSale2;
    }

    public void setItemShotTitle(String itemShotTitle) {
        this.itemShotTitle = itemShotTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    public void setTaobaoImages(List<String> taobaoImages) {
        this.taobaoImages = taobaoImages;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
