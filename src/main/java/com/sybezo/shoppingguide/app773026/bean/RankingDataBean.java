/*
 * Wraps the search ranking response data, with fastjson filling the entry list from the
 * ranking_list key.
 */
package com.sybezo.shoppingguide.app773026.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class RankingDataBean {
    @JSONField(name = "ranking_list")
    private List<RankingBean> rankingList;

    public List<RankingBean> getRankingList() {
        return rankingList;
    }

    public void setRankingList(List<RankingBean> rankingList) {
        this.rankingList = rankingList;
    }
}
