package com.dorrobex.tencentim.been;

import com.tencent.imsdk.friendship.TIMFriendGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A friend group for the plugin: its name, how many friends it holds, and their identifiers.
 */
public class GroupFriends {
    private String name;
    private long userCnt;
    private List<String> friends;

    public GroupFriends(TIMFriendGroup group) {
        this.name = group.getName();
        // userCnt is the SDK's count, read apart from the list, not worked out from its size.
        this.userCnt = group.getUserCnt();
        // The identifiers are copied into a list of this object's own.
        this.friends = new ArrayList<>(group.getFriends());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getUserCnt() {
        return userCnt;
    }

    public void setUserCnt(long userCnt) {
        this.userCnt = userCnt;
    }

    public List<String> getFriends() {
        return friends;
    }

    public void setFriends(List<String> friends) {
        this.friends = friends;
    }
}
