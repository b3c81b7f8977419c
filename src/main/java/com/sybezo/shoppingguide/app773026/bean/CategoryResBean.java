/*
 * Top-level category response holding a numeric status code and the data object. Both fields are
 * bound by their own names and stay null when the JSON lacks their keys.
 */
package com.sybezo.shoppingguide.app773026.bean;

import java.io.Serializable;

public class CategoryResBean implements Serializable {
    private Integer code;
    private CategoryDataBean data;

    public Integer getCode() {
        return code;
    }

    public CategoryDataBean getData() {
        return data;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(CategoryDataBean data) {
        this.data = data;
    }
}
