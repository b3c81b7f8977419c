/*
 * Converts a friendship system notification element from the Tencent IM SDK into a plain bean, all
 * in the constructor. Type and subType are copied, and the plain user-ID lists are taken from the
 * SDK element as returned. Change entries are reduced to their updated user, and pending friend
 * requests become AddPendency objects. After that, the getters and setters only read or replace
 * whole fields.
 */
package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMSNSChangeInfo;
import com.tencent.imsdk.TIMSNSSystemElem;
import com.tencent.imsdk.friendship.TIMFriendPendencyInfo;

import java.util.ArrayList;
import java.util.List;

public class SnsSystemElem extends Elem {

    private int subType;
    /**
     * The constructor overwrites this initializer and those of the other plain user-ID lists with
     * the lists the SDK returns. Only changeInfoList and friendAddPendencyList keep their own
     * ArrayList, which the loops fill.
     */
    private List<String> requestAddFriendUserList = new ArrayList<>();
    private List<String> delRequestAddFriendUserList = new ArrayList<>();
    private List<String> delFriendAddPendencyList = new ArrayList<>();
    /**
     * Holds one entry per SDK change-info item, in the same order, with only that item's
     * getUpdateUser value; other change details are dropped.
     */
    private List<String> changeInfoList = new ArrayList<>();
    private List<String> addBlacklistUserList = new ArrayList<>();
    private List<String> delBlacklistUserList = new ArrayList<>();
    /**
     * Filled in SDK order with one AddPendency per pending request; an empty SDK list leaves it
     * empty.
     */
    private List<AddPendency> friendAddPendencyList = new ArrayList<>();

    public SnsSystemElem(TIMSNSSystemElem elem) {
        // type is the inherited field from Elem, set to the numeric value of the SDK element-type
        // enum.
        this.type = elem.getType().value();
        this.subType = elem.getSubType();
        this.requestAddFriendUserList = elem.getRequestAddFriendUserList();
        this.delRequestAddFriendUserList = elem.getDelRequestAddFriendUserList();
        this.delFriendAddPendencyList = elem.getDelFriendAddPendencyList();
        this.addBlacklistUserList = elem.getAddBlacklistUserList();
        this.delBlacklistUserList = elem.getDelBlacklistUserList();
        // Both lists are iterated directly, so the SDK must return non-null lists here or the
        // loops throw a NullPointerException.
        List<TIMSNSChangeInfo> infos = elem.getChangeInfoList();
        List<TIMFriendPendencyInfo> tmpList = elem.getFriendAddPendencyList();
        for (TIMSNSChangeInfo info : infos) {
            this.changeInfoList.add(info.getUpdateUser());
        }
        for (TIMFriendPendencyInfo info : tmpList) {
            this.friendAddPendencyList.add(new AddPendency(info));
        }
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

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

    public List<String> getDelFriendAddPendencyList() {
        return delFriendAddPendencyList;
    }

    public void setDelFriendAddPendencyList(List<String> delFriendAddPendencyList) {
        this.delFriendAddPendencyList = delFriendAddPendencyList;
    }

    public List<String> getChangeInfoList() {
        return changeInfoList;
    }

    public void setChangeInfoList(List<String> changeInfoList) {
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

    public List<AddPendency> getFriendAddPendencyList() {
        return friendAddPendencyList;
    }

    public void setFriendAddPendencyList(List<AddPendency> friendAddPendencyList) {
        this.friendAddPendencyList = friendAddPendencyList;
    }
}
