/*
 * Middle layer of the product list response. fastjson places the list_item object here, and that
 * object holds the items and their paging.
 */
package com.sybezo.shoppingguide.app773026.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class ProductDataBean {
    @JSONField(name = "list_item")
    private ProductListItemBean listItem;

    public ProductListItemBean getListItem() {
        return listItem;
    }

    public void setListItem(ProductListItemBean listItem) {
        this.listItem = listItem;
    }
}
