package com.sybezo.shoppingguide.app773026.bean.sybezo;

/**
 * Answer of goodsDetail: code 0 means success.
 */
public class SybezoGoodsDetailResBean {
    /**
     * 0 means success here, not 200 as for the haodanku answers. It is boxed, so it is null when
     * absent.
     */
    private Integer code;
    private String msg;
    private SybezoGoodsDetailBean data;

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

    public SybezoGoodsDetailBean getData() {
        return data;
    }

    public void setData(SybezoGoodsDetailBean data) {
        this.data = data;
    }
}
