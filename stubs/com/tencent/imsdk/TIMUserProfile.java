/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A user's profile, as TIMFriendshipManager keeps it.
 */
package com.tencent.imsdk;

public class TIMUserProfile {

    String identifier = "";
    String nickName = "";
    String faceUrl = "";
    String selfSignature = "";
    String allowType = TIMFriendshipManager.ALLOW_ANY;
    String location = "";
    int gender;
    long birthday;
    long language;
    long level;
    long role;
    /** The numeric id the server gave the user. */
    long tinyId;

    public String getIdentifier() {
        return identifier;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getSelfSignature() {
        return selfSignature;
    }

    /** Who may add the user as a friend: AllowType_Type_AllowAny, _NeedConfirm or _DenyAny. */
    public String getAllowType() {
        return allowType;
    }

    public String getLocation() {
        return location;
    }

    public int getGender() {
        return gender;
    }

    public long getBirthday() {
        return birthday;
    }

    public long getLanguage() {
        return language;
    }

    public long getLevel() {
        return level;
    }

    public long getRole() {
        return role;
    }

    TIMUserProfile copy() {
        TIMUserProfile copy = new TIMUserProfile();
        copy.identifier = identifier;
        copy.nickName = nickName;
        copy.faceUrl = faceUrl;
        copy.selfSignature = selfSignature;
        copy.allowType = allowType;
        copy.location = location;
        copy.gender = gender;
        copy.birthday = birthday;
        copy.language = language;
        copy.level = level;
        copy.role = role;
        copy.tinyId = tinyId;
        return copy;
    }
}
