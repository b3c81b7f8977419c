/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A friendship system message (requests, deletions, black list changes). The in-memory server
 * sends none, so nothing creates one; the lists are empty.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.friendship.TIMFriendPendencyInfo;

import java.util.ArrayList;
import java.util.List;

public class TIMSNSSystemElem extends TIMElem {

    private final List<String> requestAddFriendUserList = new ArrayList<>();
    private final List<String> delRequestAddFriendUserList = new ArrayList<>();
    private final List<String> addBlacklistUserList = new ArrayList<>();
    private final List<String> delBlacklistUserList = new ArrayList<>();
    private final List<TIMFriendPendencyInfo> friendAddPendencyList = new ArrayList<>();
    private final List<String> delFriendAddPendencyList = new ArrayList<>();
    private final List<TIMSNSChangeInfo> changeInfoList = new ArrayList<>();

    public TIMSNSSystemElem() {
        type = TIMElemType.SNSTips;
    }

    /**
     * Always 0 in this stub, where the SDK gives the message's kind.
     */
    public int getSubType() {
        return 0;
    }

    public List<String> getRequestAddFriendUserList() {
        return requestAddFriendUserList;
    }

    public List<String> getDelRequestAddFriendUserList() {
        return delRequestAddFriendUserList;
    }

    public List<String> getAddBlacklistUserList() {
        return addBlacklistUserList;
    }

    public List<String> getDelBlacklistUserList() {
        return delBlacklistUserList;
    }

    public List<TIMFriendPendencyInfo> getFriendAddPendencyList() {
        return friendAddPendencyList;
    }

    public List<String> getDelFriendAddPendencyList() {
        return delFriendAddPendencyList;
    }

    public List<TIMSNSChangeInfo> getChangeInfoList() {
        return changeInfoList;
    }

    /**
     * Always 0 in this stub.
     */
    public long getPendencyReportTimestamp() {
        return 0;
    }
}
