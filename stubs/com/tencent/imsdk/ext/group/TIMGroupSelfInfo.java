/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The logged-in user's own membership of a group.
 */
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMGroupMemberInfo;

public class TIMGroupSelfInfo extends TIMGroupMemberInfo {

    public TIMGroupSelfInfo(TIMGroupMemberInfo info) {
        super(info.getUser());
        joinTime = info.getJoinTime();
        role = info.getRole();
        nameCard = info.getNameCard();
        silenceUntil = System.currentTimeMillis() / 1000 + info.getSilenceSeconds();
        tinyId = info.getTinyId();
        msgFlag = info.getMsgFlag();
        msgSeq = info.getMsgSeq();
    }
}
