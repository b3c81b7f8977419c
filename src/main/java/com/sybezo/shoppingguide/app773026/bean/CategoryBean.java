/*
 * A serializable category entry that pairs a display name with the id fastjson reads from the
 * cat_id key.
 */
package com.sybezo.shoppingguide.app773026.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CategoryBean implements Serializable {
    private String name;
    @JSONField(name = "cat_id")
    private String cateId;

    /**
     * With a second constructor declared, this no-argument form is what lets the bean be created
     * empty and then filled through its setters.
     */
    public CategoryBean() {
    }

    public String getCateId() {
        return cateId;
    }

    public String getName() {
        return name;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CategoryBean(String name, String cateId) {
        this.name = name;
        this.cateId = cateId;
    }
}
