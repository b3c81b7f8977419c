/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The groups: their information and members with roles (200 member, 300 admin, 400 owner). The
 * owner deletes the group and hands on or grants roles; owner and admins remove members, answer
 * join requests and change the information (any member in a Private group); any member invites.
 * A Private group is joined by invitation only, the others as their add option says: anybody, on
 * an admin's approval (a pendency), or nobody. Each change is told to the members as a group tip
 * message; the user it concerns gets a group system message.
 */
package com.tencent.imsdk;

import android.text.TextUtils;

import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;
import com.tencent.imsdk.ext.group.TIMGroupPendencyGetParam;
import com.tencent.imsdk.ext.group.TIMGroupPendencyHandledStatus;
import com.tencent.imsdk.ext.group.TIMGroupPendencyItem;
import com.tencent.imsdk.ext.group.TIMGroupPendencyListGetSucc;
import com.tencent.imsdk.ext.group.TIMGroupPendencyMeta;
import com.tencent.imsdk.ext.group.TIMGroupPendencyOperationType;
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TIMGroupManager {

    static final int ROLE_MEMBER = 200;
    static final int ROLE_ADMIN = 300;
    static final int ROLE_OWNER = 400;
    static final int ERR_GROUP_FULL = 10014;
    /** The peer of every user's system conversation, where group system messages go. */
    static final String SYSTEM_PEER = "system";
    private static final List<String> TYPES = Arrays.asList("Private", "Public", "ChatRoom", "AVChatRoom");
    private static final long DEFAULT_MAX_MEMBERS = 200;

    public static class CreateGroupParam {
        final String groupType;
        final String groupName;
        String groupId = "";
        String notification = "";
        String introduction = "";
        String faceUrl = "";
        TIMGroupAddOpt addOption;
        long maxMemberNum;
        final Map<String, byte[]> customInfo = new HashMap<>();
        List<TIMGroupMemberInfo> members = new ArrayList<>();

        public CreateGroupParam(String groupType, String groupName) {
            this.groupType = groupType;
            this.groupName = groupName;
        }

        public CreateGroupParam setGroupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public CreateGroupParam setNotification(String notification) {
            this.notification = notification;
            return this;
        }

        public CreateGroupParam setIntroduction(String introduction) {
            this.introduction = introduction;
            return this;
        }

        public CreateGroupParam setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
            return this;
        }

        public CreateGroupParam setAddOption(TIMGroupAddOpt addOption) {
            this.addOption = addOption;
            return this;
        }

        public CreateGroupParam setMaxMemberNum(long maxMemberNum) {
            this.maxMemberNum = maxMemberNum;
            return this;
        }

        public CreateGroupParam setCustomInfo(String key, byte[] value) {
            customInfo.put(key, value);
            return this;
        }

        public CreateGroupParam setMembers(List<TIMGroupMemberInfo> members) {
            this.members = members;
            return this;
        }
    }

    /** What to change of a group; what is not set stays. */
    public static class ModifyGroupInfoParam {
        final String groupId;
        String groupName;
        String notification;
        String introduction;
        String faceUrl;
        TIMGroupAddOpt addOption;
        long maxMemberNum;
        Boolean visible;
        Boolean silenceAll;

        public ModifyGroupInfoParam(String groupId) {
            this.groupId = groupId;
        }

        public ModifyGroupInfoParam setGroupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public ModifyGroupInfoParam setNotification(String notification) {
            this.notification = notification;
            return this;
        }

        public ModifyGroupInfoParam setIntroduction(String introduction) {
            this.introduction = introduction;
            return this;
        }

        public ModifyGroupInfoParam setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
            return this;
        }

        public ModifyGroupInfoParam setAddOption(TIMGroupAddOpt addOption) {
            this.addOption = addOption;
            return this;
        }

        public ModifyGroupInfoParam setMaxMemberNum(long maxMemberNum) {
            this.maxMemberNum = maxMemberNum;
            return this;
        }

        public ModifyGroupInfoParam setVisable(boolean visable) {
            this.visible = visable;
            return this;
        }

        public ModifyGroupInfoParam setSilenceAll(boolean silenceAll) {
            this.silenceAll = silenceAll;
            return this;
        }
    }

    public static class DeleteMemberParam {
        final String groupId;
        final List<String> members;
        String reason = "";

        public DeleteMemberParam(String groupId, List<String> members) {
            this.groupId = groupId;
            this.members = members;
        }

        public DeleteMemberParam setReason(String reason) {
            this.reason = reason;
            return this;
        }
    }

    /** What to change of a member; what is not set stays. */
    public static class ModifyMemberInfoParam {
        final String groupId;
        final String identifier;
        String nameCard;
        TIMGroupReceiveMessageOpt receiveMessageOpt;
        Integer roleType;
        Long silence;

        public ModifyMemberInfoParam(String groupId, String identifier) {
            this.groupId = groupId;
            this.identifier = identifier;
        }

        public ModifyMemberInfoParam setNameCard(String nameCard) {
            this.nameCard = nameCard;
            return this;
        }

        public ModifyMemberInfoParam setReceiveMessageOpt(TIMGroupReceiveMessageOpt receiveMessageOpt) {
            this.receiveMessageOpt = receiveMessageOpt;
            return this;
        }

        public ModifyMemberInfoParam setRoleType(int roleType) {
            this.roleType = roleType;
            return this;
        }

        /** Silences the member for this many seconds; 0 lifts it. */
        public ModifyMemberInfoParam setSilence(long silence) {
            this.silence = silence;
            return this;
        }
    }

    /** A group as the server keeps it; handed out as its information. */
    private static final class Group extends TIMGroupDetailInfoResult {
        final Map<String, TIMGroupMemberInfo> members = new LinkedHashMap<>();
        TIMGroupAddOpt addOption;
        boolean visible = true;
        final Map<String, byte[]> custom = new HashMap<>();

        Group(String id, CreateGroupParam param, String owner) {
            groupId = id;
            groupType = param.groupType;
            groupName = param.groupName;
            groupNotification = param.notification;
            groupIntroduction = param.introduction;
            faceUrl = param.faceUrl;
            groupOwner = owner;
            createTime = now();
            lastInfoTime = createTime;
            maxMemberNum = param.maxMemberNum > 0 ? param.maxMemberNum : DEFAULT_MAX_MEMBERS;
            addOption = param.addOption != null ? param.addOption : TIMGroupAddOpt.TIM_GROUP_ADD_AUTH;
            custom.putAll(param.customInfo);
        }

        void apply(ModifyGroupInfoParam param) {
            if (param.groupName != null) {
                groupName = param.groupName;
            }
            if (param.notification != null) {
                groupNotification = param.notification;
            }
            if (param.introduction != null) {
                groupIntroduction = param.introduction;
            }
            if (param.faceUrl != null) {
                faceUrl = param.faceUrl;
            }
            if (param.addOption != null) {
                addOption = param.addOption;
            }
            if (param.maxMemberNum > 0) {
                maxMemberNum = param.maxMemberNum;
            }
            if (param.visible != null) {
                visible = param.visible;
            }
            if (param.silenceAll != null) {
                silenceAll = param.silenceAll;
            }
            lastInfoTime = now();
        }

        void owner(String user) {
            groupOwner = user;
            lastInfoTime = now();
        }

        void lastMessage(TIMMessage msg) {
            lastMsg = msg;
            lastMsgTime = msg.timestamp();
        }

        boolean full() {
            return members.size() >= maxMemberNum;
        }

        @Override
        public long getMemberNum() {
            return members.size();
        }

        /** Only the logged-in user is online. */
        @Override
        public long getOnlineMemberNum() {
            return members.containsKey(TIMManager.getInstance().getLoginUser()) ? 1 : 0;
        }
    }

    /** A join request kept by the server; accepting or refusing it goes to the group manager. */
    private static final class Pendency extends TIMGroupPendencyItem {
        final long order;

        Pendency(String groupId, String fromUser, String toUser, String requestMsg, long order) {
            this.groupId = groupId;
            this.fromUser = fromUser;
            this.toUser = toUser;
            this.requestMsg = requestMsg;
            this.order = order;
            addTime = now();
        }

        boolean handled() {
            return handledStatus != TIMGroupPendencyHandledStatus.NOT_HANDLED;
        }

        void handle(boolean accept, String msg) {
            handledStatus = TIMGroupPendencyHandledStatus.HANDLED_BY_SELF;
            operationType = accept ? TIMGroupPendencyOperationType.ACCEPT : TIMGroupPendencyOperationType.REFUSE;
            handledMsg = msg == null ? "" : msg;
        }

        @Override
        public void accept(String msg, TIMCallBack callBack) {
            getInstance().answer(this, true, msg, callBack);
        }

        @Override
        public void refuse(String msg, TIMCallBack callBack) {
            getInstance().answer(this, false, msg, callBack);
        }
    }

    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final List<Pendency> pendencies = new ArrayList<>();
    private final Map<String, Long> pendencyReported = new HashMap<>();

    TIMGroupManager() {
    }

    public static TIMGroupManager getInstance() {
        return TIMManager.getInstance().groups;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static TIMManager manager() {
        return TIMManager.getInstance();
    }

    private static String self() {
        return manager().getLoginUser();
    }

    /** The group, after answering callBack when there is none (or nobody is logged in). */
    private Group find(String groupId, TIMCallBack callBack) {
        if (!manager().loggedIn(callBack)) {
            return null;
        }
        Group group = groups.get(groupId);
        if (group == null) {
            TIMManager.fail(callBack, TIMManager.ERR_GROUP_NOT_FOUND, "no group " + groupId);
        }
        return group;
    }

    private Group find(String groupId, TIMValueCallBack<?> callBack) {
        if (!manager().loggedIn(callBack)) {
            return null;
        }
        Group group = groups.get(groupId);
        if (group == null) {
            TIMManager.fail(callBack, TIMManager.ERR_GROUP_NOT_FOUND, "no group " + groupId);
        }
        return group;
    }

    private static int roleOf(Group group, String user) {
        TIMGroupMemberInfo member = group.members.get(user);
        return member == null ? 0 : member.role;
    }

    private void addMember(Group group, String user, int role) {
        TIMGroupMemberInfo member = new TIMGroupMemberInfo(user);
        member.role = role;
        member.joinTime = now();
        member.tinyId = manager().friendship.profileOf(user).tinyId;
        member.msgFlag = member.recvOpt.getValue();
        group.members.put(user, member);
    }

    /** A message of sender with elem reaches each receiver in its conversation; unread or not. */
    private void tell(TIMElem elem, String sender, TIMConversationType type, String peer, Collection<String> receivers, boolean unread) {
        TIMManager manager = manager();
        TIMMessage msg = new TIMMessage();
        msg.addElement(elem);
        msg.sent(sender, null, manager.nextId());
        for (String receiver : new ArrayList<>(receivers)) {
            TIMConversation conversation = manager.conversation(receiver, type, peer);
            TIMMessage copy = msg.copyFor(conversation);
            copy.read = !unread;
            manager.receive(receiver, conversation, copy, true);
        }
    }

    private void tips(Group group, TIMGroupTipsType type, String opUser, List<String> users) {
        TIMGroupTipsElem elem = new TIMGroupTipsElem(type, group.getGroupId(), group.getGroupName(), opUser, users);
        tell(elem, opUser, TIMConversationType.Group, group.getGroupId(), group.members.keySet(), false);
    }

    private void system(String user, TIMGroupSystemElemType type, String groupId, String opUser, String reason) {
        TIMGroupSystemElem elem = new TIMGroupSystemElem(type, groupId, opUser, reason);
        tell(elem, opUser, TIMConversationType.System, SYSTEM_PEER, Collections.singletonList(user), true);
    }

    // ---- groups ----

    /** Makes a group with the logged-in user as its owner and the given members; answers its id. */
    public void createGroup(CreateGroupParam param, TIMValueCallBack<String> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        if (!TYPES.contains(param.groupType) || TextUtils.isEmpty(param.groupName)) {
            TIMManager.fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "a group needs a type of " + TYPES + " and a name");
            return;
        }
        String id = TextUtils.isEmpty(param.groupId) ? "group" + manager().nextId() : param.groupId;
        if (groups.containsKey(id)) {
            TIMManager.fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "group " + id + " exists");
            return;
        }
        String owner = self();
        Group group = new Group(id, param, owner);
        addMember(group, owner, ROLE_OWNER);
        List<String> invited = new ArrayList<>();
        for (TIMGroupMemberInfo member : param.members) {
            String user = member.getUser();
            if (!TextUtils.isEmpty(user) && !group.members.containsKey(user)) {
                if (group.full()) {
                    TIMManager.fail(callBack, ERR_GROUP_FULL, "more members than " + group.getMaxMemberNum());
                    return;
                }
                addMember(group, user, ROLE_MEMBER);
                invited.add(user);
            }
        }
        groups.put(id, group);
        for (String user : invited) {
            system(user, TIMGroupSystemElemType.TIM_GROUP_SYSTEM_INVITED_TO_GROUP_TYPE, id, owner, "");
        }
        TIMManager.ok(callBack, id);
    }

    /** The owner deletes the group; the other members are told. */
    public void deleteGroup(String groupId, TIMCallBack callBack) {
        Group group = find(groupId, callBack);
        if (group == null) {
            return;
        }
        String owner = self();
        if (roleOf(group, owner) != ROLE_OWNER) {
            TIMManager.fail(callBack, TIMManager.ERR_NO_PERMISSION, "only the owner deletes a group");
            return;
        }
        groups.remove(groupId);
        for (String user : group.members.keySet()) {
            if (!user.equals(owner)) {
                system(user, TIMGroupSystemElemType.TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE, groupId, owner, "");
            }
        }
        TIMManager.ok(callBack);
    }

    /** Joins at once, or asks the owner and admins, as the group's add option says. */
    public void applyJoinGroup(String groupId, String reason, TIMCallBack callBack) {
        Group group = find(groupId, callBack);
        if (group == null) {
            return;
        }
        String user = self();
        if (group.members.containsKey(user)) {
            TIMManager.fail(callBack, TIMManager.ERR_ALREADY_MEMBER, user + " is in group " + groupId);
        } else if ("Private".equals(group.getGroupType()) || group.addOption == TIMGroupAddOpt.TIM_GROUP_ADD_FORBID) {
            TIMManager.fail(callBack, TIMManager.ERR_NO_PERMISSION, "group " + groupId + " takes no requests");
        } else if (group.full()) {
            TIMManager.fail(callBack, ERR_GROUP_FULL, "group " + groupId + " is full");
        } else if (group.addOption == TIMGroupAddOpt.TIM_GROUP_ADD_ANY) {
            addMember(group, user, ROLE_MEMBER);
            tips(group, TIMGroupTipsType.Join, user, Collections.singletonList(user));
            TIMManager.ok(callBack);
        } else {
            pendencies.add(new Pendency(groupId, user, group.getGroupOwner(), reason, manager().nextId()));
            for (TIMGroupMemberInfo member : group.members.values()) {
                if (member.role >= ROLE_ADMIN) {
                    system(member.user, TIMGroupSystemElemType.TIM_GROUP_SYSTEM_ADD_GROUP_REQUEST_TYPE, groupId, user, reason);
                }
            }
            TIMManager.ok(callBack);
        }
    }

    /** Leaves the group; the owner can't (it hands the group on or deletes it). */
    public void quitGroup(String groupId, TIMCallBack callBack) {
        Group group = find(groupId, callBack);
        if (group == null) {
            return;
        }
        String user = self();
        int role = roleOf(group, user);
        if (role == 0) {
            TIMManager.fail(callBack, TIMManager.ERR_NOT_MEMBER, user + " is not in group " + groupId);
        } else if (role == ROLE_OWNER) {
            TIMManager.fail(callBack, TIMManager.ERR_NO_PERMISSION, "the owner hands the group on or deletes it");
        } else {
            group.members.remove(user);
            tips(group, TIMGroupTipsType.Quit, user, Collections.singletonList(user));
            TIMManager.ok(callBack);
        }
    }

    public void inviteGroupMember(String groupId, List<String> members, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        Group group = find(groupId, callBack);
        if (group == null) {
            return;
        }
        String inviter = self();
        if (roleOf(group, inviter) == 0) {
            TIMManager.fail(callBack, TIMManager.ERR_NOT_MEMBER, inviter + " is not in group " + groupId);
            return;
        }
        List<TIMGroupMemberResult> results = new ArrayList<>();
        List<String> joined = new ArrayList<>();
        for (String user : members) {
            if (group.members.containsKey(user)) {
                results.add(new TIMGroupMemberResult(user, 2));
            } else if (TextUtils.isEmpty(user) || group.full()) {
                results.add(new TIMGroupMemberResult(user, 0));
            } else {
                addMember(group, user, ROLE_MEMBER);
                joined.add(user);
                results.add(new TIMGroupMemberResult(user, 1));
            }
        }
        if (!joined.isEmpty()) {
            tips(group, TIMGroupTipsType.Join, inviter, joined);
            for (String user : joined) {
                system(user, TIMGroupSystemElemType.TIM_GROUP_SYSTEM_INVITED_TO_GROUP_TYPE, groupId, inviter, "");
            }
        }
        TIMManager.ok(callBack, results);
    }

    /** Owner and admins remove members of a lower role. */
    public void deleteGroupMember(DeleteMemberParam param, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        Group group = find(param.groupId, callBack);
        if (group == null) {
            return;
        }
        String remover = self();
        int role = roleOf(group, remover);
        if (role < ROLE_ADMIN) {
            TIMManager.fail(callBack, TIMManager.ERR_NO_PERMISSION, "only the owner and admins remove members");
            return;
        }
        List<TIMGroupMemberResult> results = new ArrayList<>();
        List<String> removed = new ArrayList<>();
        for (String user : param.members) {
            int target = roleOf(group, user);
            if (target == 0 || target >= role) {
                results.add(new TIMGroupMemberResult(user, 0));
            } else {
                group.members.remove(user);
                removed.add(user);
                results.add(new TIMGroupMemberResult(user, 1));
            }
        }
        if (!removed.isEmpty()) {
            tips(group, TIMGroupTipsType.Kick, remover, removed);
            for (String user : removed) {
                system(user, TIMGroupSystemElemType.TIM_GROUP_SYSTEM_KICK_OFF_FROM_GROUP_TYPE, param.groupId, remover, param.reason);
            }
        }
        TIMManager.ok(callBack, results);
    }

    /** The groups the logged-in user is in. */
    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        List<TIMGroupBaseInfo> list = new ArrayList<>();
        for (Group group : groups.values()) {
            if (group.members.containsKey(self())) {
                list.add(new TIMGroupBaseInfo(group));
            }
        }
        TIMManager.ok(callBack, list);
    }

    public void getGroupInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfoResult>> callBack) {
        List<TIMGroupDetailInfoResult> list = new ArrayList<>();
        for (String groupId : groupIds) {
            Group group = find(groupId, callBack);
            if (group == null) {
                return;
            }
            list.add(group);
        }
        if (manager().loggedIn(callBack)) {
            TIMManager.ok(callBack, list);
        }
    }

    public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> callBack) {
        getGroupMembersInfo(groupId, null, callBack);
    }

    /** The members named (all for null), for a member of the group. */
    public void getGroupMembersInfo(String groupId, List<String> identifiers, TIMValueCallBack<List<TIMGroupMemberInfo>> callBack) {
        Group group = find(groupId, callBack);
        if (group == null) {
            return;
        }
        if (roleOf(group, self()) == 0) {
            TIMManager.fail(callBack, TIMManager.ERR_NOT_MEMBER, self() + " is not in group " + groupId);
            return;
        }
        List<TIMGroupMemberInfo> list = new ArrayList<>();
        for (TIMGroupMemberInfo member : group.members.values()) {
            if (identifiers == null || identifiers.contains(member.user)) {
                list.add(member.copy());
            }
        }
        TIMManager.ok(callBack, list);
    }

    public void getSelfInfo(String groupId, TIMValueCallBack<TIMGroupSelfInfo> callBack) {
        Group group = find(groupId, callBack);
        if (group == null) {
            return;
        }
        TIMGroupMemberInfo member = group.members.get(self());
        if (member == null) {
            TIMManager.fail(callBack, TIMManager.ERR_NOT_MEMBER, self() + " is not in group " + groupId);
            return;
        }
        TIMManager.ok(callBack, new TIMGroupSelfInfo(member));
    }

    public void modifyGroupInfo(ModifyGroupInfoParam param, TIMCallBack callBack) {
        Group group = find(param.groupId, callBack);
        if (group == null) {
            return;
        }
        int role = roleOf(group, self());
        if (role < ROLE_ADMIN && !(role > 0 && "Private".equals(group.getGroupType()))) {
            TIMManager.fail(callBack, TIMManager.ERR_NO_PERMISSION, "only the owner and admins change the group");
            return;
        }
        group.apply(param);
        tips(group, TIMGroupTipsType.ModifyGroupInfo, self(), new ArrayList<String>());
        TIMManager.ok(callBack);
    }

    /** The owner hands the group on to a member. */
    public void modifyGroupOwner(String groupId, String identifier, TIMCallBack callBack) {
        Group group = find(groupId, callBack);
        if (group == null) {
            return;
        }
        String owner = self();
        if (roleOf(group, owner) != ROLE_OWNER || roleOf(group, identifier) == 0 || owner.equals(identifier)) {
            TIMManager.fail(callBack, TIMManager.ERR_NO_PERMISSION, "only the owner hands the group on, to another member");
            return;
        }
        group.members.get(owner).role = ROLE_MEMBER;
        group.members.get(identifier).role = ROLE_OWNER;
        group.owner(identifier);
        tips(group, TIMGroupTipsType.ModifyGroupInfo, owner, Collections.singletonList(identifier));
        TIMManager.ok(callBack);
    }

    /**
     * The owner grants or takes the admin role; owner and admins silence members of a lower role
     * and set their name cards; a member sets its own name card and receive option.
     */
    public void modifyMemberInfo(ModifyMemberInfoParam param, TIMCallBack callBack) {
        Group group = find(param.groupId, callBack);
        if (group == null) {
            return;
        }
        String user = self();
        int role = roleOf(group, user);
        TIMGroupMemberInfo target = group.members.get(param.identifier);
        if (role == 0 || target == null) {
            TIMManager.fail(callBack, TIMManager.ERR_NOT_MEMBER, "both users must be in group " + param.groupId);
            return;
        }
        boolean himself = user.equals(param.identifier);
        boolean above = role > target.role;
        if ((param.roleType != null && (role != ROLE_OWNER || himself
                        || (param.roleType != ROLE_MEMBER && param.roleType != ROLE_ADMIN)))
                || (param.silence != null && !above)
                || (param.nameCard != null && !himself && !(above && role >= ROLE_ADMIN))
                || (param.receiveMessageOpt != null && !himself)) {
            TIMManager.fail(callBack, TIMManager.ERR_NO_PERMISSION, user + " may not change that of " + param.identifier);
            return;
        }
        List<String> targets = Collections.singletonList(param.identifier);
        if (param.roleType != null && param.roleType != target.role) {
            target.role = param.roleType;
            boolean admin = target.role == ROLE_ADMIN;
            tips(group, admin ? TIMGroupTipsType.SetAdmin : TIMGroupTipsType.CancelAdmin, user, targets);
            system(param.identifier, admin ? TIMGroupSystemElemType.TIM_GROUP_SYSTEM_GRANT_ADMIN_TYPE
                    : TIMGroupSystemElemType.TIM_GROUP_SYSTEM_CANCEL_ADMIN_TYPE, param.groupId, user, "");
        }
        if (param.receiveMessageOpt != null) {
            target.recvOpt = param.receiveMessageOpt;
            target.msgFlag = param.receiveMessageOpt.getValue();
        }
        if (param.silence != null || param.nameCard != null) {
            if (param.silence != null) {
                target.silenceUntil = param.silence > 0 ? now() + param.silence : 0;
            }
            if (param.nameCard != null) {
                target.nameCard = param.nameCard;
            }
            tips(group, TIMGroupTipsType.ModifyMemberInfo, user, targets);
        }
        TIMManager.ok(callBack);
    }

    // ---- join requests ----

    /** A page of the join requests the logged-in user made or may answer, the latest first. */
    public void getGroupPendencyList(TIMGroupPendencyGetParam param, TIMValueCallBack<TIMGroupPendencyListGetSucc> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        String user = self();
        long reported = pendencyReported.containsKey(user) ? pendencyReported.get(user) : 0;
        long perPage = param.getNumPerPage() > 0 ? param.getNumPerPage() : Long.MAX_VALUE;
        List<TIMGroupPendencyItem> page = new ArrayList<>();
        long next = 0;
        long unread = 0;
        for (int i = pendencies.size() - 1; i >= 0; i--) {
            Pendency pendency = pendencies.get(i);
            Group group = groups.get(pendency.getGroupId());
            boolean handler = group != null && roleOf(group, user) >= ROLE_ADMIN;
            if (!handler && !pendency.getFromUser().equals(user)) {
                continue;
            }
            if (handler && !pendency.handled() && pendency.getAddTime() > reported) {
                unread++;
            }
            if (param.getTimestamp() != 0 && pendency.order >= param.getTimestamp()) {
                continue;
            }
            if (page.size() < perPage) {
                page.add(pendency);
            } else if (next == 0) {
                // the next page starts after the last item of this one
                next = ((Pendency) page.get(page.size() - 1)).order;
            }
        }
        TIMGroupPendencyListGetSucc succ = new TIMGroupPendencyListGetSucc();
        succ.setPendencies(page);
        succ.setMeta(new TIMGroupPendencyMeta(next, reported, unread));
        TIMManager.ok(callBack, succ);
    }

    /** The requests made up to this time (seconds) count as read. */
    public void reportGroupPendency(long timestamp, TIMCallBack callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        pendencyReported.put(self(), timestamp);
        TIMManager.ok(callBack);
    }

    void answer(Pendency pendency, boolean accept, String msg, TIMCallBack callBack) {
        Group group = find(pendency.getGroupId(), callBack);
        if (group == null) {
            return;
        }
        String handler = self();
        if (roleOf(group, handler) < ROLE_ADMIN || pendency.handled()) {
            TIMManager.fail(callBack, TIMManager.ERR_NO_PERMISSION, "the request is handled or not for " + handler);
            return;
        }
        String user = pendency.getFromUser();
        if (accept && !group.members.containsKey(user)) {
            if (group.full()) {
                TIMManager.fail(callBack, ERR_GROUP_FULL, "group " + group.getGroupId() + " is full");
                return;
            }
            addMember(group, user, ROLE_MEMBER);
            tips(group, TIMGroupTipsType.Join, handler, Collections.singletonList(user));
        }
        pendency.handle(accept, msg);
        system(user, accept ? TIMGroupSystemElemType.TIM_GROUP_SYSTEM_ADD_GROUP_ACCEPT_TYPE
                : TIMGroupSystemElemType.TIM_GROUP_SYSTEM_ADD_GROUP_REFUSE_TYPE, group.getGroupId(), handler, msg);
        TIMManager.ok(callBack);
    }

    // ---- group messages ----

    String nameOf(String groupId) {
        Group group = groups.get(groupId);
        return group == null ? "" : group.getGroupName();
    }

    /** 0 when sender may send to the group, otherwise the error code. */
    int checkSend(String groupId, String sender) {
        Group group = groups.get(groupId);
        if (group == null) {
            return TIMManager.ERR_GROUP_NOT_FOUND;
        }
        TIMGroupMemberInfo member = group.members.get(sender);
        if (member == null) {
            return TIMManager.ERR_NOT_MEMBER;
        }
        boolean silenced = member.getSilenceSeconds() > 0 || (group.isSilenceAll() && member.role < ROLE_ADMIN);
        return silenced ? TIMManager.ERR_NO_PERMISSION : 0;
    }

    /** The members that receive a message of sender: all others but those that receive nothing. */
    List<String> receiversOf(String groupId, String sender) {
        List<String> receivers = new ArrayList<>();
        for (TIMGroupMemberInfo member : groups.get(groupId).members.values()) {
            if (!member.user.equals(sender) && member.recvOpt != TIMGroupReceiveMessageOpt.NotReceive) {
                receivers.add(member.user);
            }
        }
        return receivers;
    }

    void messageSent(String groupId, TIMMessage msg) {
        Group group = groups.get(groupId);
        group.lastMessage(msg);
        for (TIMGroupMemberInfo member : group.members.values()) {
            member.msgSeq = msg.getSeq();
        }
    }
}
