/*
 * Innermost product list level: the page's items and the paging object. Neither field carries an
 * annotation, so both are bound by their own names and are null when absent.
 */
package com.sybezo.shoppingguide.app773026.bean;

import java.util.List;

public class ProductListItemBean {
    private List<ProductItemBean> list;
    private ProductPagnationBean pagnation;

    public List<ProductItemBean> getList() {
        return list;
    }

    public ProductPagnationBean getPagnation() {
        return pagnation;
    }

    public void setList(List<ProductItemBean> list) {
        this.list = list;
    }

    public void setPagnation(ProductPagnationBean pagnation) {
        this.pagnation = pagnation;
    }
}
