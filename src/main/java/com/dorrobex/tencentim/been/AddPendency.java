/*
 * Copies the four fields of a friend request record from the IM SDK into a plain bean with getters
 * and setters.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.friendship.TIMFriendPendencyInfo;

public class AddPendency {

    private String fromUser;
    private String addSource;
    private String fromUserNickName;
    private String addWording;

    /**
     * Values are read once, so later changes to info are not seen here. A null info throws
     * NullPointerException on the first getter call.
     */
    public AddPendency(TIMFriendPendencyInfo info) {
        this.fromUser = info.getFromUser();
        this.addSource = info.getAddSource();
        this.fromUserNickName = info.getFromUserNickName();
        this.addWording = info.getAddWording();
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getAddSource() {
        return addSource;
    }

    public void setAddSource(String addSource) {
        this.addSource = addSource;
    }

    public String getFromUserNickName() {
        return fromUserNickName;
    }

    public void setFromUserNickName(String fromUserNickName) {
        this.fromUserNickName = fromUserNickName;
    }

    public String getAddWording() {
        return addWording;
    }

    public void setAddWording(String addWording) {
        this.addWording = addWording;
    }
}
