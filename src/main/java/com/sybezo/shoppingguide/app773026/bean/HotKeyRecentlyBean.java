package com.sybezo.shoppingguide.app773026.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One hot keyword of /index/hotKeyword.
 */
public class HotKeyRecentlyBean {
    /**
     * The JSON key is all lower case, unlike the field name, so it is mapped explicitly.
     */
    @JSONField(name = "keyword")
    private String keyWord;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
