package com.dorrobex.tencentim.been;

import com.dorrobex.tencentim.BaseModule;
import com.tencent.imsdk.TIMGroupTipsElem;

import java.util.ArrayList;
import java.util.List;

/**
 * Group tips element, with the same fields as the group event listener's answer: tipsType is the
 * 0 to 9 number of BaseModule.parseGroupTipsType.
 */
public class GroupTipsElem extends Elem {
    private int tipsType;
    private String opUser;
    private String groupName;
    private List<String> userList;

    public GroupTipsElem(TIMGroupTipsElem elem) {
        this.type = elem.getType().value();
        // The SDK's enum becomes the same number the group event listener sends, so both answers
        // agree.
        this.tipsType = BaseModule.parseGroupTipsType(elem.getTipsType());
        this.opUser = elem.getOpUser();
        this.groupName = elem.getGroupName();
        // The user list is copied into a list of this object's own.
        this.userList = new ArrayList<>(elem.getUserList());
    }

    public int getTipsType() {
        return tipsType;
    }

    public void setTipsType(int tipsType) {
        this.tipsType = tipsType;
    }

    public String getOpUser() {
        return opUser;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<String> getUserList() {
        return userList;
    }

    public void setUserList(List<String> userList) {
        this.userList = userList;
    }
}
