package com.sybezo.shoppingguide.app773026.bean;

/**
 * Answer of /find/allItemList: code 200 means success.
 */
public class AllItemResBean {
    /**
     * A boxed code stays null when the answer lacks it; comparing it with 200 via == unboxes it
     * and then throws.
     */
    private Integer code;
    private String msg;
    private AllItemDataBean data;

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

    public AllItemDataBean getData() {
        return data;
    }

    public void setData(AllItemDataBean data) {
        this.data = data;
    }
}
