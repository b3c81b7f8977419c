package com.sybezo.shoppingguide.app773026.bean.haodanku;

import java.io.Serializable;

/**
 * Answer of /index/index: code 200 means success; data holds the home rows.
 */
public class HaodankuIndexResBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it is null when the answer has no code. Compare it with equals, not == between two
     * Integers, since 200 lies outside the Integer cache.
     */
    private Integer code;
    private String msg;
    private HaodankuIndexDataBean data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public HaodankuIndexDataBean getData() {
        return data;
    }

    public void setData(HaodankuIndexDataBean data) {
        this.data = data;
    }
}
