/*
 * One suggestion from the associational word lookup: a keyword and its keynum value. Both are
 * bound from lowercase keys onto camelCase fields and stay null when absent.
 */
package com.sybezo.shoppingguide.app773026.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class SearchAssociationalDataBean {
    @JSONField(name = "keynum")
    private Integer keyNum;
    @JSONField(name = "keyword")
    private String keyWord;

    public Integer getKeyNum() {
        return keyNum;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyNum(Integer keyNum) {
        this.keyNum = keyNum;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
