/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The short information of a group in the logged-in user's group list.
 */
package com.tencent.imsdk.ext.group;

public class TIMGroupBaseInfo {

    private final String groupId;
    private final String groupName;
    private final String groupType;
    private final String faceUrl;
    private final boolean silenceAll;

    /** The stand-in's own: the short form of a group's information. */
    public TIMGroupBaseInfo(TIMGroupDetailInfo info) {
        groupId = info.getGroupId();
        groupName = info.getGroupName();
        groupType = info.getGroupType();
        faceUrl = info.getFaceUrl();
        silenceAll = info.isSilenceAll();
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public boolean isSilenceAll() {
        return silenceAll;
    }
}
