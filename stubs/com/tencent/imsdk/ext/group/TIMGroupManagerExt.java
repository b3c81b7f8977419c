/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The member, list and pendency operations on groups; TIMGroupManager does the work.
 */
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMGroupReceiveMessageOpt;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.List;

public class TIMGroupManagerExt {

    private static final TIMGroupManagerExt instance = new TIMGroupManagerExt();

    public static TIMGroupManagerExt getInstance() {
        return instance;
    }

    public static class DeleteMemberParam {
        final TIMGroupManager.DeleteMemberParam param;

        public DeleteMemberParam(String groupId, List<String> members) {
            param = new TIMGroupManager.DeleteMemberParam(groupId, members);
        }

        public DeleteMemberParam setReason(String reason) {
            param.setReason(reason);
            return this;
        }
    }

    public static class ModifyMemberInfoParam {
        final TIMGroupManager.ModifyMemberInfoParam param;

        public ModifyMemberInfoParam(String groupId, String identifier) {
            param = new TIMGroupManager.ModifyMemberInfoParam(groupId, identifier);
        }

        public ModifyMemberInfoParam setNameCard(String nameCard) {
            param.setNameCard(nameCard);
            return this;
        }

        public ModifyMemberInfoParam setReceiveMessageOpt(TIMGroupReceiveMessageOpt opt) {
            param.setReceiveMessageOpt(opt);
            return this;
        }

        public ModifyMemberInfoParam setRoleType(int roleType) {
            param.setRoleType(roleType);
            return this;
        }

        public ModifyMemberInfoParam setSilence(long silence) {
            param.setSilence(silence);
            return this;
        }
    }

    private static TIMGroupManager groups() {
        return TIMGroupManager.getInstance();
    }

    public void deleteGroupMember(DeleteMemberParam param, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        groups().deleteGroupMember(param.param, callBack);
    }

    public void inviteGroupMember(String groupId, List<String> members, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        groups().inviteGroupMember(groupId, members, callBack);
    }

    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> callBack) {
        groups().getGroupList(callBack);
    }

    public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> callBack) {
        groups().getGroupMembers(groupId, callBack);
    }

    public void getGroupMembersInfo(String groupId, List<String> identifiers, TIMValueCallBack<List<TIMGroupMemberInfo>> callBack) {
        groups().getGroupMembersInfo(groupId, identifiers, callBack);
    }

    public void getSelfInfo(String groupId, TIMValueCallBack<TIMGroupSelfInfo> callBack) {
        groups().getSelfInfo(groupId, callBack);
    }

    public void modifyGroupOwner(String groupId, String identifier, TIMCallBack callBack) {
        groups().modifyGroupOwner(groupId, identifier, callBack);
    }

    public void modifyMemberInfo(ModifyMemberInfoParam param, TIMCallBack callBack) {
        groups().modifyMemberInfo(param.param, callBack);
    }

    public void getGroupPendencyList(TIMGroupPendencyGetParam param, TIMValueCallBack<TIMGroupPendencyListGetSucc> callBack) {
        groups().getGroupPendencyList(param, callBack);
    }

    public void reportGroupPendency(long timestamp, TIMCallBack callBack) {
        groups().reportGroupPendency(timestamp, callBack);
    }
}
