/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A friend (or a black list entry) of the logged-in user, as the server had it when asked.
 */
package com.tencent.imsdk.friendship;

import com.tencent.imsdk.TIMUserProfile;

import java.util.List;

public class TIMFriend {

    private final String identifier;
    private final String remark;
    private final String addWording;
    private final String addSource;
    private final long addTime;
    private final List<String> groupNames;
    private final TIMUserProfile profile;

    /** The stand-in's own: a friend with what the server keeps of it. */
    public TIMFriend(String identifier, String remark, String addWording, String addSource, long addTime,
            List<String> groupNames, TIMUserProfile profile) {
        this.identifier = identifier;
        this.remark = remark;
        this.addWording = addWording;
        this.addSource = addSource;
        this.addTime = addTime;
        this.groupNames = groupNames;
        this.profile = profile;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getRemark() {
        return remark;
    }

    public String getAddWording() {
        return addWording;
    }

    public String getAddSource() {
        return addSource;
    }

    /** When the friend (or black list entry) was added, in seconds. */
    public long getAddTime() {
        return addTime;
    }

    /** The friend groups the friend is in. */
    public List<String> getGroupNames() {
        return groupNames;
    }

    public TIMUserProfile getTimUserProfile() {
        return profile;
    }
}
