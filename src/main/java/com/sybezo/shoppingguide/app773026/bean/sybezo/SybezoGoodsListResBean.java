package com.sybezo.shoppingguide.app773026.bean.sybezo;

import java.util.List;

/**
 * Answer of goodsList: code 0 means success; data.list holds the goods.
 */
public class SybezoGoodsListResBean {
    /**
     * 0 means success, as for goodsDetail.
     */
    private Integer code;
    private String msg;
    /**
     * Both data and data.list can be null when the answer leaves them out; check each before
     * iterating.
     */
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private List<SybezoGoodsDetailBean> list;

        public List<SybezoGoodsDetailBean> getList() {
            return list;
        }

        public void setList(List<SybezoGoodsDetailBean> list) {
            this.list = list;
        }
    }
}
