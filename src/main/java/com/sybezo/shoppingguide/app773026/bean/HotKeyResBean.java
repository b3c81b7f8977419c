package com.sybezo.shoppingguide.app773026.bean;

/**
 * Answer of /index/hotKeyword: code 200 means success.
 */
public class HotKeyResBean {
    /**
     * A boxed code stays null when the answer lacks it; comparing it with 200 via == unboxes it
     * and then throws.
     */
    private Integer code;
    private String msg;
    private HotKeyDataBean data;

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

    public HotKeyDataBean getData() {
        return data;
    }

    public void setData(HotKeyDataBean data) {
        this.data = data;
    }
}
