package com.dorrobex.tencentim.been;

import com.tencent.imsdk.friendship.TIMFriend;

import java.util.ArrayList;
import java.util.List;

/**
 * A friend (or black list entry) for the plugin, with the friend's profile.
 */
public class FriendInfo {
    private String identifier;
    private String remark;
    private String addWording;
    private String addSource;
    private long addTime;
    private List<String> groupNames;
    private MUserProfile profile;

    /**
     * Built from an SDK friend; all values are read once, here.
     */
    public FriendInfo(TIMFriend friend) {
        this.identifier = friend.getIdentifier();
        this.remark = friend.getRemark();
        this.addWording = friend.getAddWording();
        this.addSource = friend.getAddSource();
        this.addTime = friend.getAddTime();
        // The group names are copied into a list of this object's own.
        this.groupNames = new ArrayList<>(friend.getGroupNames());
        // The profile is wrapped as MUserProfile, so it has the same fields as other profile
        // answers.
        this.profile = new MUserProfile(friend.getTimUserProfile());
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAddWording() {
        return addWording;
    }

    public void setAddWording(String addWording) {
        this.addWording = addWording;
    }

    public String getAddSource() {
        return addSource;
    }

    public void setAddSource(String addSource) {
        this.addSource = addSource;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public List<String> getGroupNames() {
        return groupNames;
    }

    /**
     * Unlike the constructor, the setter keeps the list it is given, not a copy.
     */
    public void setGroupNames(List<String> groupNames) {
        this.groupNames = groupNames;
    }

    public MUserProfile getProfile() {
        return profile;
    }

    public void setProfile(MUserProfile profile) {
        this.profile = profile;
    }
}
