package com.sybezo.shoppingguide.app773026.bean.haodanku;

import java.io.Serializable;

/**
 * One message of /msg/getMsgs (HaodankuGetMsgDataBean.msgs); nothing reads its fields.
 */
public class HaodankuGetMsgBean implements Serializable {

    /**
     * Fixed at 1 so stored instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
