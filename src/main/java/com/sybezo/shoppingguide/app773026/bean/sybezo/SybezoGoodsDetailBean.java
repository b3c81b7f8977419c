package com.sybezo.shoppingguide.app773026.bean.sybezo;

/**
 * One good of the goods API (goodsList and goodsDetail). imgs is "u1,u2"; detailPics is a
 * JSON array of {img} and specialText a JSON array of strings, both held as text.
 */
public class SybezoGoodsDetailBean {
    private String goodsId;
    private String title;
    private String dtitle;
    private String mainPic;
    /**
     * Boxed: null when the answer leaves the price out, and unboxing it then throws.
     */
    private Double actualPrice;
    private Double originalPrice;
    private Double couponPrice;
    /**
     * Primitive, so a good without sales data reads as 0, not null, unlike the Double prices.
     */
    private long monthSales;
    /**
     * Comma-separated: "u1,u2" split on "," gives two addresses, and an empty string gives one
     * empty entry.
     */
    private String imgs;
    /**
     * JSON text, not a list: parse it to reach each {img}. It is null when absent, and so is
     * specialText.
     */
    private String detailPics;
    private String specialText;
    private String desc;
    private String brandName;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDtitle() {
        return dtitle;
    }

    public void setDtitle(String dtitle) {
        this.dtitle = dtitle;
    }

    public String getMainPic() {
        return mainPic;
    }

    public void setMainPic(String mainPic) {
        this.mainPic = mainPic;
    }

    public Double getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(Double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Double getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(Double couponPrice) {
        this.couponPrice = couponPrice;
    }

    public long getMonthSales() {
        return monthSales;
    }

    public void setMonthSales(long monthSales) {
        this.monthSales = monthSales;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getDetailPics() {
        return detailPics;
    }

    public void setDetailPics(String detailPics) {
        this.detailPics = detailPics;
    }

    public String getSpecialText() {
        return specialText;
    }

    public void setSpecialText(String specialText) {
        this.specialText = specialText;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
