/*
 * Data part of the hot-keyword response. fastjson fills the list from recently_keyword, and the
 * list stays null when that key is absent.
 */
package com.sybezo.shoppingguide.app773026.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class HotKeyDataBean {

    @JSONField(name = "recently_keyword")
    private List<HotKeyRecentlyBean> recentlyKeyWord;

    public List<HotKeyRecentlyBean> getRecentlyKeyWord() {
        return recentlyKeyWord;
    }

    public void setRecentlyKeyWord(List<HotKeyRecentlyBean> recentlyKeyWord) {
        this.recentlyKeyWord = recentlyKeyWord;
    }
}
