/*
 * Top of the product list response: a status code plus data. The items sit under data, then
 * listItem, then list.
 */
package com.sybezo.shoppingguide.app773026.bean;

public class ProductListBean {
    private Integer code;
    private ProductDataBean data;

    public Integer getCode() {
        return code;
    }

    public ProductDataBean getData() {
        return data;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(ProductDataBean data) {
        this.data = data;
    }
}
