/*
 * Copies one pending friend request from the IM SDK into a plain bean: identifier, time, source,
 * wording, nickname and a numeric pendency type. Values are taken once in the constructor and not
 * refreshed afterwards.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.friendship.TIMFriendPendencyItem;

public class PendencyItem {
    private String identifier;
    private long addTime;
    /**
     * addSoure holds the SDK's getAddSource value and addWorking its getAddWording value; the
     * accessors keep these field spellings.
     */
    private String addSoure;
    private String addWorking;
    private String nickName;
    private int pendencyGetType;

    public PendencyItem(TIMFriendPendencyItem timFriendPendencyItem) {
        this.identifier = timFriendPendencyItem.getIdentifier();
        this.addTime = timFriendPendencyItem.getAddTime();
        this.addSoure = timFriendPendencyItem.getAddSource();
        this.nickName = timFriendPendencyItem.getNickname();
        // Copied as the SDK's int with no translation, unlike GroupSystemElem's subtype.
        this.pendencyGetType = timFriendPendencyItem.getType();
        this.addWorking = timFriendPendencyItem.getAddWording();
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public String getAddSoure() {
        return addSoure;
    }

    public void setAddSoure(String addSoure) {
        this.addSoure = addSoure;
    }

    public String getAddWorking() {
        return addWorking;
    }

    public void setAddWorking(String addWorking) {
        this.addWorking = addWorking;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getPendencyGetType() {
        return pendencyGetType;
    }

    public void setPendencyGetType(int pendencyGetType) {
        this.pendencyGetType = pendencyGetType;
    }
}
