package com.sybezo.shoppingguide.app773026.bean;

import java.util.List;

/**
 * Answer of /search/associationalWord: code 200 means success; data holds the suggestions.
 */
public class SearchAssociationalResBean {
    /**
     * Boxed, so it is null when the answer has no code and unboxing it then throws. 200 lies
     * outside the small Integer cache, so compare with equals.
     */
    private Integer code;
    private String msg;
    private List<SearchAssociationalDataBean> data;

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

    public List<SearchAssociationalDataBean> getData() {
        return data;
    }

    public void setData(List<SearchAssociationalDataBean> data) {
        this.data = data;
    }
}
