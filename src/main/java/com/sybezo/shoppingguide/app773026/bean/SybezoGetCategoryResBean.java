/*
 * The category response envelope: a status code, the list of top-level categories and a message.
 * Each entry nests its own subcategories, so the whole tree arrives in one response. Because code
 * is an Integer, an absent code stays null instead of zero.
 */
package com.sybezo.shoppingguide.app773026.bean;

import java.io.Serializable;
import java.util.List;

public class SybezoGetCategoryResBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer code;
    private List<SybezoGetCategoryDataBean> data;
    private String msg;

    public Integer getCode() {
        return code;
    }

    public List<SybezoGetCategoryDataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(List<SybezoGetCategoryDataBean> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
