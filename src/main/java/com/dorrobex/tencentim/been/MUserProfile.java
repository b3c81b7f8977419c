package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMUserProfile;

/**
 * A user's profile for the plugin; the fields are those modifySelfProfile sets.
 */
public class MUserProfile {
    private String identifier;
    private String nickName;
    private String faceUrl;
    private String allowType;
    private int gender;
    private long birthday;
    private String location;
    private long language;
    private String signature;
    private long level;
    private long role;

    /**
     * Every field is read once, here, from the SDK profile.
     */
    public MUserProfile(TIMUserProfile profile) {
        this.identifier = profile.getIdentifier();
        this.nickName = profile.getNickName();
        this.faceUrl = profile.getFaceUrl();
        // allowType stays the SDK's string, passed through as is.
        this.allowType = profile.getAllowType();
        this.gender = profile.getGender();
        // birthday, language, level and role are kept as the SDK's long values.
        this.birthday = profile.getBirthday();
        this.location = profile.getLocation();
        this.language = profile.getLanguage();
        // The field is signature, but it is read from getSelfSignature.
        this.signature = profile.getSelfSignature();
        this.level = profile.getLevel();
        this.role = profile.getRole();
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getAllowType() {
        return allowType;
    }

    public void setAllowType(String allowType) {
        this.allowType = allowType;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public long getLanguage() {
        return language;
    }

    public void setLanguage(long language) {
        this.language = language;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public long getLevel() {
        return level;
    }

    public void setLevel(long level) {
        this.level = level;
    }

    public long getRole() {
        return role;
    }

    public void setRole(long role) {
        this.role = role;
    }
}
