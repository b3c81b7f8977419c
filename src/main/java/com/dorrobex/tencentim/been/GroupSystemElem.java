/*
 * Wraps a group system notice element, copying the platform, operated user, reason and group id.
 * The SDK's subtype enum is translated into a small integer code by a chain of equality checks.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupSystemElemType;

public class GroupSystemElem extends Elem {
    /**
     * Holds the codes 1 to 14 from parseSysType, or 0 when the subtype matches none of them.
     */
    private int sysType;// 群通知系统消息子类型
    private String platform;// 操作被执行的平台
    // 被操作的用户名
    private String opUser;
    // 操作附带的原因
    private String opReason;
    // 群id
    private String groupId;

    public GroupSystemElem(TIMGroupSystemElem groupSystemElem) {
        this.type = groupSystemElem.getType().value();
        // Stores this module's own numbering, not the enum's value, so callers never depend on the
        // SDK's internal codes.
        this.sysType = parseSysType(groupSystemElem.getSubtype());
        this.platform = groupSystemElem.getPlatform();
        this.opUser = groupSystemElem.getOpUser();
        this.opReason = groupSystemElem.getOpReason();
        this.groupId = groupSystemElem.getGroupId();
    }

    private int parseSysType(TIMGroupSystemElemType value) {
        // The default of 0 covers null and any subtype the chain does not list.
        int type = 0;
        // Examples: ADD_GROUP_REQUEST maps to 3 and KICK_OFF_FROM_GROUP to 9. Each branch compares
        // one distinct constant, so the order of the checks does not affect the result. New
        // subtypes need a fresh number so existing codes keep their meaning.
        if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_ADD_GROUP_ACCEPT_TYPE)
            type = 1;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_ADD_GROUP_REFUSE_TYPE)
            type = 2;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_ADD_GROUP_REQUEST_TYPE)
            type = 3;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_CANCEL_ADMIN_TYPE)
            type = 4;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_CREATE_GROUP_TYPE)
            type = 5;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE)
            type = 6;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_GRANT_ADMIN_TYPE)
            type = 7;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_INVITED_TO_GROUP_TYPE)
            type = 8;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_KICK_OFF_FROM_GROUP_TYPE)
            type = 9;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_QUIT_GROUP_TYPE)
            type = 10;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_REVOKE_GROUP_TYPE)
            type = 11;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_INVITE_TO_GROUP_REQUEST_TYPE)
            type = 12;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_INVITATION_ACCEPTED_TYPE)
            type = 13;
        else if (value == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_INVITATION_REFUSED_TYPE)
            type = 14;
        return type;
    }

    public int getSysType() {
        return sysType;
    }

    public void setSysType(int sysType) {
        this.sysType = sysType;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getOpUser() {
        return opUser;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }

    public String getOpReason() {
        return opReason;
    }

    public void setOpReason(String opReason) {
        this.opReason = opReason;
    }

}
