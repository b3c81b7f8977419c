/*
 * Holds a serializable list of HaodankuGetMsgBean message entries as the msgs property; the list
 * is stored and returned as given and stays null until set.
 */
package com.sybezo.shoppingguide.app773026.bean.haodanku;

import java.io.Serializable;
import java.util.List;

/**
 * Description : HaodankuGetMsgDataBean类描述：在线获取消息数据Bean
 */

public class HaodankuGetMsgDataBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<HaodankuGetMsgBean> msgs;

    public List<HaodankuGetMsgBean> getMsgs() {
        return msgs;
    }

    public void setMsgs(List<HaodankuGetMsgBean> msgs) {
        this.msgs = msgs;
    }
}
