/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A group's information: names and texts, owner, times (in seconds), member counts, last message.
 */
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMMessage;

public class TIMGroupDetailInfo {

    protected String groupId = "";
    protected String groupName = "";
    protected String groupOwner = "";
    protected String groupType = "";
    protected String groupIntroduction = "";
    protected String groupNotification = "";
    protected String faceUrl = "";
    protected long createTime;
    protected long lastInfoTime;
    protected long lastMsgTime;
    protected long memberNum;
    protected long maxMemberNum;
    protected long onlineMemberNum;
    protected boolean silenceAll;
    protected TIMMessage lastMsg;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupOwner() {
        return groupOwner;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getGroupIntroduction() {
        return groupIntroduction;
    }

    public String getGroupNotification() {
        return groupNotification;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    /** When the group's information last changed. */
    public long getLastInfoTime() {
        return lastInfoTime;
    }

    /** When the group's last message was sent. */
    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public long getMemberNum() {
        return memberNum;
    }

    public long getMaxMemberNum() {
        return maxMemberNum;
    }

    public long getOnlineMemberNum() {
        return onlineMemberNum;
    }

    public boolean isSilenceAll() {
        return silenceAll;
    }

    public TIMMessage getLastMsg() {
        return lastMsg;
    }
}
