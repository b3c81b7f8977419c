/*
 * Wraps a friendship system notice element. It copies the subtype, user id lists for friend
 * requests and their removal, pending requests, blacklist additions and removals, profile change
 * entries and a pendency report timestamp. Two lists keep SDK objects (TIMFriendPendencyInfo and
 * TIMSNSChangeInfo) without converting them. AddPendency can turn a TIMFriendPendencyInfo into a
 * plain bean when one is needed.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMSNSChangeInfo;
import com.tencent.imsdk.TIMSNSSystemElem;
import com.tencent.imsdk.friendship.TIMFriendPendencyInfo;

import java.util.List;

public class SNSElem extends Elem {
    private int subType;
    private List<String> requestAddFriendUserList;
    private List<String> delRequestAddFriendUserList;
    private List<TIMFriendPendencyInfo> friendAddPendencyList;
    private List<String> delFriendAddPendencyList;
    private List<TIMSNSChangeInfo> changeInfoList;
    private List<String> addBlacklistUserList;
    private List<String> delBlacklistUserList;
    private long pendencyReportTimestamp;

    public SNSElem(TIMSNSSystemElem timsnsSystemElem) {
        this.type = timsnsSystemElem.getType().value();
        // The subtype is kept as the SDK's int rather than remapped the way GroupSystemElem remaps
        // its subtype.
        this.subType = timsnsSystemElem.getSubType();
        // Each list reference is stored exactly as returned, with no copy and no null check in
        // this constructor.
        this.requestAddFriendUserList = timsnsSystemElem.getRequestAddFriendUserList();
        this.delRequestAddFriendUserList = timsnsSystemElem.getDelRequestAddFriendUserList();
        this.friendAddPendencyList = timsnsSystemElem.getFriendAddPendencyList();
        this.delFriendAddPendencyList = timsnsSystemElem.getDelFriendAddPendencyList();
        this.changeInfoList = timsnsSystemElem.getChangeInfoList();
        this.addBlacklistUserList = timsnsSystemElem.getAddBlacklistUserList();
        this.delBlacklistUserList = timsnsSystemElem.getDelBlacklistUserList();
        // Copied unchanged, with no seconds-to-milliseconds step like the one MessageInfo applies.
        this.pendencyReportTimestamp = timsnsSystemElem.getPendencyReportTimestamp();
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    /**
     * The getters return the stored list references themselves, so a caller's changes reach this
     * element's data.
     */
    public List<String> getRequestAddFriendUserList() {
        return requestAddFriendUserList;
    }

    public void setRequestAddFriendUserList(List<String> requestAddFriendUserList) {
        this.requestAddFriendUserList = requestAddFriendUserList;
    }

    public List<String> getDelRequestAddFriendUserList() {
        return delRequestAddFriendUserList;
    }

    public void setDelRequestAddFriendUserList(List<String> delRequestAddFriendUserList) {
        this.delRequestAddFriendUserList = delRequestAddFriendUserList;
    }

    public List<TIMFriendPendencyInfo> getFriendAddPendencyList() {
        return friendAddPendencyList;
    }

    public void setFriendAddPendencyList(List<TIMFriendPendencyInfo> friendAddPendencyList) {
        this.friendAddPendencyList = friendAddPendencyList;
    }

    public List<String> getDelFriendAddPendencyList() {
        return delFriendAddPendencyList;
    }

    public void setDelFriendAddPendencyList(List<String> delFriendAddPendencyList) {
        this.delFriendAddPendencyList = delFriendAddPendencyList;
    }

    public List<TIMSNSChangeInfo> getChangeInfoList() {
        return changeInfoList;
    }

    public void setChangeInfoList(List<TIMSNSChangeInfo> changeInfoList) {
        this.changeInfoList = changeInfoList;
    }

    public List<String> getAddBlacklistUserList() {
        return addBlacklistUserList;
    }

    public void setAddBlacklistUserList(List<String> addBlacklistUserList) {
        this.addBlacklistUserList = addBlacklistUserList;
    }

    public List<String> getDelBlacklistUserList() {
        return delBlacklistUserList;
    }

    public void setDelBlacklistUserList(List<String> delBlacklistUserList) {
        this.delBlacklistUserList = delBlacklistUserList;
    }

    public long getPendencyReportTimestamp() {
        return pendencyReportTimestamp;
    }

    public void setPendencyReportTimestamp(long pendencyReportTimestamp) {
        this.pendencyReportTimestamp = pendencyReportTimestamp;
    }
}
