/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A member of a group: when it joined, its role (200 member, 300 admin, 400 owner), name card,
 * silence, and how it receives the group's messages.
 */
package com.tencent.imsdk;

public class TIMGroupMemberInfo {

    protected String user = "";
    protected long joinTime;
    protected int role;
    protected String nameCard = "";
    /** Until when the member may not speak, in seconds. */
    protected long silenceUntil;
    protected long tinyId;
    /** The value of the member's receive option. */
    protected long msgFlag;
    /** The seq of the last message the group got while the member was in it. */
    protected long msgSeq;
    TIMGroupReceiveMessageOpt recvOpt = TIMGroupReceiveMessageOpt.ReceiveAndNotify;

    public TIMGroupMemberInfo() {
    }

    public TIMGroupMemberInfo(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    /** When the member joined, in seconds. */
    public long getJoinTime() {
        return joinTime;
    }

    public int getRole() {
        return role;
    }

    public String getNameCard() {
        return nameCard;
    }

    /** How many seconds the member is still silenced. */
    public long getSilenceSeconds() {
        return Math.max(0, silenceUntil - System.currentTimeMillis() / 1000);
    }

    public long getTinyId() {
        return tinyId;
    }

    public long getMsgFlag() {
        return msgFlag;
    }

    public long getMsgSeq() {
        return msgSeq;
    }

    TIMGroupMemberInfo copy() {
        TIMGroupMemberInfo copy = new TIMGroupMemberInfo(user);
        copy.joinTime = joinTime;
        copy.role = role;
        copy.nameCard = nameCard;
        copy.silenceUntil = silenceUntil;
        copy.tinyId = tinyId;
        copy.msgFlag = msgFlag;
        copy.msgSeq = msgSeq;
        copy.recvOpt = recvOpt;
        return copy;
    }
}
