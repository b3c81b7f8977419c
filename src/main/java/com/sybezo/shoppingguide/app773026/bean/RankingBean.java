/*
 * One search ranking entry: an icon, a picture read from itempic and a keyword. Unlike
 * ProductItemBean, getItemPic here returns the stored value without rewriting it to https.
 */
package com.sybezo.shoppingguide.app773026.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class RankingBean {
    private String icon;
    @JSONField(name = "itempic")
    private String itemPic;
    @JSONField(name = "keyword")
    private String keyword;

    public String getIcon() {
        return icon;
    }

    public String getItemPic() {
        return itemPic;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setItemPic(String itemPic) {
        this.itemPic = itemPic;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
