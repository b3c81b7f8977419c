/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A request to join a group, which the group's owner or an admin accepts or refuses.
 */
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMCallBack;

public class TIMGroupPendencyItem {

    protected String groupId = "";
    protected String fromUser = "";
    protected String toUser = "";
    protected long addTime;
    protected TIMGroupPendencyGetType pendencyType = TIMGroupPendencyGetType.APPLY_BY_SELF;
    protected TIMGroupPendencyHandledStatus handledStatus = TIMGroupPendencyHandledStatus.NOT_HANDLED;
    protected TIMGroupPendencyOperationType operationType = TIMGroupPendencyOperationType.REFUSE;
    protected String requestMsg = "";
    protected String requestUserData = "";
    protected String handledMsg = "";
    protected String handledUserData = "";

    public String getGroupId() {
        return groupId;
    }

    /** The user who asked to join. */
    public String getFromUser() {
        return fromUser;
    }

    /** The user asked: the group's owner. */
    public String getToUser() {
        return toUser;
    }

    /** When the request was made, in seconds. */
    public long getAddTime() {
        return addTime;
    }

    public TIMGroupPendencyGetType getPendencyType() {
        return pendencyType;
    }

    public TIMGroupPendencyHandledStatus getHandledStatus() {
        return handledStatus;
    }

    public TIMGroupPendencyOperationType getOperationType() {
        return operationType;
    }

    public String getRequestMsg() {
        return requestMsg;
    }

    public String getRequestUserData() {
        return requestUserData;
    }

    public String getHandledMsg() {
        return handledMsg;
    }

    public String getHandledUserData() {
        return handledUserData;
    }

    /** Accepts the request (done by the server's own items, which the group manager hands out). */
    public void accept(String msg, TIMCallBack callBack) {
        // Both accept and refuse always fail here with error 6017; in the SDK they send the answer
        // to the server.
        callBack.onError(6017, "not a pendency of the server");
    }

    public void refuse(String msg, TIMCallBack callBack) {
        callBack.onError(6017, "not a pendency of the server");
    }
}
