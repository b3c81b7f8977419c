/*
 * Copies a group join or invite request record from the IM SDK into a plain bean. Its pendency
 * type, handled status and operation type, which are enum-like, become their numeric values. Every
 * field is read once in the constructor, and the getters and setters then work only on this copy.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.ext.group.TIMGroupPendencyItem;

public class GroupPendencyItem {
    private String groupId;
    private String fromUser;
    private String toUser;
    private long addTime;
    /**
     * Stored as long, while its setter accepts an int that widens on assignment.
     */
    private long pendencyType;
    private int handledStatus;
    private int operationType;
    private String requestMsg;
    private String requestUserData;
    private String handledMsg;
    private String handledUserData;

    public GroupPendencyItem(TIMGroupPendencyItem pendencyItem) {
        this.groupId = pendencyItem.getGroupId();
        this.fromUser = pendencyItem.getFromUser();
        this.toUser = pendencyItem.getToUser();
        // Copied exactly as the SDK reports it, with no unit conversion.
        this.addTime = pendencyItem.getAddTime();
        this.pendencyType = pendencyItem.getPendencyType().getValue();
        // getValue results are narrowed to int by the casts; a value outside int range would wrap.
        this.handledStatus = (int) pendencyItem.getHandledStatus().getValue();
        this.operationType = (int) pendencyItem.getOperationType().getValue();
        this.requestMsg = pendencyItem.getRequestMsg();
        this.requestUserData = pendencyItem.getRequestUserData();
        this.handledMsg = pendencyItem.getHandledMsg();
        this.handledUserData = pendencyItem.getHandledUserData();
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    /**
     * Accessor pair for pendencyType.
     */
    public long getPndencyType() {
        return pendencyType;
    }

    public void setPndencyType(int pndencyType) {
        this.pendencyType = pndencyType;
    }

    public int getHandledStatus() {
        return handledStatus;
    }

    public void setHandledStatus(int handledStatus) {
        this.handledStatus = handledStatus;
    }

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public String getRequestMsg() {
        return requestMsg;
    }

    public void setRequestMsg(String requestMsg) {
        this.requestMsg = requestMsg;
    }

    public String getRequestUserData() {
        return requestUserData;
    }

    public void setRequestUserData(String requestUserData) {
        this.requestUserData = requestUserData;
    }

    public String getHandledMsg() {
        return handledMsg;
    }

    public void setHandledMsg(String handledMsg) {
        this.handledMsg = handledMsg;
    }

    public String getHandledUserData() {
        return handledUserData;
    }

    public void setHandledUserData(String handledUserData) {
        this.handledUserData = handledUserData;
    }
}
