/*
 * Holds one page of the whole-network rebate feed as fastjson fills it, with item_info mapped onto
 * the item list.
 */
package com.sybezo.shoppingguide.app773026.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

// 全网返利数据
public class AllItemDataBean {
    @JSONField(name = "item_info")
    private List<ProductItemBean> items;
    /**
     * This is a boxed Long, so it stays null rather than zero when the response omits num_page.
     */
    @JSONField(name = "num_page")
    private Long numPage;

    public List<ProductItemBean> getItems() {
        return items;
    }

    public Long getNumPage() {
        return numPage;
    }

    public void setItems(List<ProductItemBean> items) {
        this.items = items;
    }

    public void setNumPage(Long numPage) {
        this.numPage = numPage;
    }
}
