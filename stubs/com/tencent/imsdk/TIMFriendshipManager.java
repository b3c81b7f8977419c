/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The users' profiles and each user's friends, friend groups, friend pendencies and black list.
 * A user exists once it is named. Adding a friend follows the peer's allow type: anybody (both
 * become friends at once), on confirmation (a pendency until the peer answers with doResponse) or
 * nobody. A black list entry ends the friendship both ways and stops requests and one-to-one
 * messages from that user.
 */
package com.tencent.imsdk;

import android.text.TextUtils;

import com.tencent.imsdk.friendship.TIMFriend;
import com.tencent.imsdk.friendship.TIMFriendGroup;
import com.tencent.imsdk.friendship.TIMFriendPendencyItem;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.imsdk.friendship.TIMFriendRequest;
import com.tencent.imsdk.friendship.TIMFriendResponse;
import com.tencent.imsdk.friendship.TIMFriendResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TIMFriendshipManager {

    static final String ALLOW_ANY = "AllowType_Type_AllowAny";
    static final String NEED_CONFIRM = "AllowType_Type_NeedConfirm";
    static final String DENY_ANY = "AllowType_Type_DenyAny";

    // pendency kinds: came in, went out, both
    static final int PENDENCY_IN = 1;
    static final int PENDENCY_OUT = 2;
    static final int PENDENCY_BOTH = 3;

    // the stand-in's result codes of TIMFriendResult
    static final int RESULT_OK = 0;
    static final int RESULT_INVALID_USER = 30001;
    static final int RESULT_ALREADY_FRIEND = 30002;
    static final int RESULT_IN_SELF_BLACK_LIST = 30003;
    static final int RESULT_IN_PEER_BLACK_LIST = 30004;
    static final int RESULT_PEER_DENIES = 30005;
    static final int RESULT_PENDING = 30006;
    static final int RESULT_NOT_FRIEND = 30007;
    static final int RESULT_NO_PENDENCY = 30008;
    static final int RESULT_NOT_IN_BLACK_LIST = 30009;

    private static final class Friend {
        String remark = "";
        String addWording = "";
        String addSource = "";
        final long addTime = now();
    }

    private static final class Pendency {
        String from;
        String to;
        String remark;
        String wording;
        String source;
        String group;
        final long addTime = now();
        long order;
    }

    private static final class Friends {
        final Map<String, Friend> friends = new LinkedHashMap<>();
        Map<String, List<String>> groups = new LinkedHashMap<>();
        final Map<String, Long> blackList = new LinkedHashMap<>();
        long pendencyReported;
        long pendencySeq;
    }

    private final Map<String, TIMUserProfile> profiles = new HashMap<>();
    private final Map<String, Friends> users = new HashMap<>();
    private final List<Pendency> pendencies = new ArrayList<>();

    TIMFriendshipManager() {
    }

    public static TIMFriendshipManager getInstance() {
        return TIMManager.getInstance().friendship;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static TIMManager manager() {
        return TIMManager.getInstance();
    }

    TIMUserProfile profileOf(String user) {
        TIMUserProfile profile = profiles.get(user);
        if (profile == null) {
            profile = new TIMUserProfile();
            profile.identifier = user;
            profile.tinyId = manager().nextId();
            profiles.put(user, profile);
        }
        return profile;
    }

    String nickOf(String user) {
        String nick = profileOf(user).nickName;
        return TextUtils.isEmpty(nick) ? user : nick;
    }

    private Friends friendsOf(String user) {
        Friends friends = users.get(user);
        if (friends == null) {
            friends = new Friends();
            users.put(user, friends);
        }
        return friends;
    }

    /** Whether owner has other in its black list. */
    boolean isBlocked(String owner, String other) {
        return friendsOf(owner).blackList.containsKey(other);
    }

    // ---- profiles ----

    public int getSelfProfile(TIMValueCallBack<TIMUserProfile> callBack) {
        if (!manager().loggedIn(callBack)) {
            return TIMManager.ERR_NOT_LOGGED_IN;
        }
        TIMManager.ok(callBack, profileOf(manager().getLoginUser()).copy());
        return 0;
    }

    /** The logged-in user's profile, or null when nobody is logged in. */
    public TIMUserProfile querySelfProfile() {
        String self = manager().getLoginUser();
        return self.isEmpty() ? null : profileOf(self).copy();
    }

    /** The profile of a user the server knows, or null. */
    public TIMUserProfile queryUserProfile(String identifier) {
        TIMUserProfile profile = profiles.get(identifier);
        return profile == null ? null : profile.copy();
    }

    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        if (identifiers == null || identifiers.isEmpty()) {
            TIMManager.fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "no users asked");
            return;
        }
        List<TIMUserProfile> list = new ArrayList<>();
        for (String identifier : identifiers) {
            list.add(profileOf(identifier).copy());
        }
        TIMManager.ok(callBack, list);
    }

    /** Sets the Tag_Profile_IM_* fields given; an unknown key or a value of the wrong kind changes nothing. */
    public void modifySelfProfile(HashMap<String, Object> profile, TIMCallBack callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        String self = manager().getLoginUser();
        TIMUserProfile changed = profileOf(self).copy();
        for (Map.Entry<String, Object> entry : profile.entrySet()) {
            if (!set(changed, entry.getKey(), entry.getValue())) {
                TIMManager.fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "bad profile field " + entry.getKey());
                return;
            }
        }
        profiles.put(self, changed);
        TIMManager.ok(callBack);
    }

    private static boolean set(TIMUserProfile profile, String key, Object value) {
        if (value instanceof String) {
            String text = (String) value;
            switch (key) {
                case "Tag_Profile_IM_Nick":
                    profile.nickName = text;
                    return true;
                case "Tag_Profile_IM_Image":
                    profile.faceUrl = text;
                    return true;
                case "Tag_Profile_IM_Location":
                    profile.location = text;
                    return true;
                case "Tag_Profile_IM_SelfSignature":
                    profile.selfSignature = text;
                    return true;
                case "Tag_Profile_IM_AllowType":
                    profile.allowType = text;
                    return ALLOW_ANY.equals(text) || NEED_CONFIRM.equals(text) || DENY_ANY.equals(text);
                default:
                    return false;
            }
        }
        if (value instanceof Number) {
            long number = ((Number) value).longValue();
            switch (key) {
                case "Tag_Profile_IM_Gender":
                    profile.gender = (int) number;
                    return true;
                case "Tag_Profile_IM_BirthDay":
                    profile.birthday = number;
                    return true;
                case "Tag_Profile_IM_Language":
                    profile.language = number;
                    return true;
                case "Tag_Profile_IM_Level":
                    profile.level = number;
                    return true;
                case "Tag_Profile_IM_Role":
                    profile.role = number;
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    // ---- friends ----

    private List<String> groupsOf(Friends friends, String identifier) {
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, List<String>> group : friends.groups.entrySet()) {
            if (group.getValue().contains(identifier)) {
                names.add(group.getKey());
            }
        }
        return names;
    }

    public void getFriendList(TIMValueCallBack<List<TIMFriend>> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        Friends own = friendsOf(manager().getLoginUser());
        List<TIMFriend> list = new ArrayList<>();
        for (Map.Entry<String, Friend> entry : own.friends.entrySet()) {
            Friend friend = entry.getValue();
            list.add(new TIMFriend(entry.getKey(), friend.remark, friend.addWording, friend.addSource, friend.addTime,
                    groupsOf(own, entry.getKey()), profileOf(entry.getKey()).copy()));
        }
        TIMManager.ok(callBack, list);
    }

    public void addFriend(TIMFriendRequest request, TIMValueCallBack<TIMFriendResult> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        String self = manager().getLoginUser();
        String peer = request.getIdentifier();
        int code;
        if (TextUtils.isEmpty(peer) || peer.equals(self)) {
            code = RESULT_INVALID_USER;
        } else if (friendsOf(self).friends.containsKey(peer)) {
            code = RESULT_ALREADY_FRIEND;
        } else if (isBlocked(self, peer)) {
            code = RESULT_IN_SELF_BLACK_LIST;
        } else if (isBlocked(peer, self)) {
            code = RESULT_IN_PEER_BLACK_LIST;
        } else if (DENY_ANY.equals(profileOf(peer).allowType)) {
            code = RESULT_PEER_DENIES;
        } else if (NEED_CONFIRM.equals(profileOf(peer).allowType)) {
            removePendency(self, peer);
            Pendency pendency = new Pendency();
            pendency.from = self;
            pendency.to = peer;
            pendency.remark = request.getRemark();
            pendency.wording = request.getAddWording();
            pendency.source = request.getAddSource();
            pendency.group = request.getFriendGroup();
            pendency.order = manager().nextId();
            pendencies.add(pendency);
            friendsOf(self).pendencySeq++;
            friendsOf(peer).pendencySeq++;
            code = RESULT_PENDING;
        } else {
            befriend(self, peer, request.getRemark(), request.getAddWording(), request.getAddSource(), request.getFriendGroup());
            befriend(peer, self, "", request.getAddWording(), request.getAddSource(), "");
            code = RESULT_OK;
        }
        TIMManager.ok(callBack, new TIMFriendResult(peer, code));
    }

    private void befriend(String owner, String identifier, String remark, String wording, String source, String group) {
        Friends own = friendsOf(owner);
        if (!own.friends.containsKey(identifier)) {
            Friend friend = new Friend();
            friend.remark = remark;
            friend.addWording = wording;
            friend.addSource = source;
            own.friends.put(identifier, friend);
        }
        if (!TextUtils.isEmpty(group)) {
            addToGroup(own, group, identifier);
        }
    }

    private static void addToGroup(Friends own, String group, String identifier) {
        List<String> members = own.groups.get(group);
        if (members == null) {
            members = new ArrayList<>();
            own.groups.put(group, members);
        }
        if (!members.contains(identifier)) {
            members.add(identifier);
        }
    }

    private boolean unfriend(String owner, String identifier) {
        Friends own = friendsOf(owner);
        for (List<String> members : own.groups.values()) {
            members.remove(identifier);
        }
        return own.friends.remove(identifier) != null;
    }

    /** Answers the pending request of identifier to the logged-in user. */
    public void doResponse(TIMFriendResponse response, TIMValueCallBack<TIMFriendResult> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        String self = manager().getLoginUser();
        String requester = response.getIdentifier();
        Pendency pendency = removePendency(requester, self);
        if (pendency == null) {
            TIMManager.ok(callBack, new TIMFriendResult(requester, RESULT_NO_PENDENCY));
            return;
        }
        int type = response.getResponseType();
        if (type == TIMFriendResponse.TIM_FRIEND_RESPONSE_AGREE || type == TIMFriendResponse.TIM_FRIEND_RESPONSE_AGREE_AND_ADD) {
            befriend(requester, self, pendency.remark, pendency.wording, pendency.source, pendency.group);
        }
        if (type == TIMFriendResponse.TIM_FRIEND_RESPONSE_AGREE_AND_ADD) {
            befriend(self, requester, response.getRemark(), "", "", "");
        }
        TIMManager.ok(callBack, new TIMFriendResult(requester, RESULT_OK));
    }

    /** Deletes friends: from the user's list (delType 1) or both ways (2). */
    public void deleteFriends(List<String> identifiers, int delType, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        String self = manager().getLoginUser();
        List<TIMFriendResult> results = new ArrayList<>();
        for (String identifier : identifiers) {
            boolean was = unfriend(self, identifier);
            if (was && delType == 2) {
                unfriend(identifier, self);
            }
            results.add(new TIMFriendResult(identifier, was ? RESULT_OK : RESULT_NOT_FRIEND));
        }
        TIMManager.ok(callBack, results);
    }

    /** Sets a friend's remark (Tag_SNS_IM_Remark) and the friend groups it is in (Tag_SNS_IM_Group). */
    public void modifyFriend(String identifier, HashMap<String, Object> values, TIMCallBack callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        Friends own = friendsOf(manager().getLoginUser());
        Friend friend = own.friends.get(identifier);
        if (friend == null) {
            TIMManager.fail(callBack, RESULT_NOT_FRIEND, identifier + " is no friend");
            return;
        }
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if ("Tag_SNS_IM_Remark".equals(entry.getKey()) && entry.getValue() instanceof String) {
                friend.remark = (String) entry.getValue();
            } else if ("Tag_SNS_IM_Group".equals(entry.getKey()) && entry.getValue() instanceof List) {
                for (List<String> members : own.groups.values()) {
                    members.remove(identifier);
                }
                for (Object group : (List<?>) entry.getValue()) {
                    addToGroup(own, String.valueOf(group), identifier);
                }
            } else {
                TIMManager.fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "bad friend field " + entry.getKey());
                return;
            }
        }
        TIMManager.ok(callBack);
    }

    // ---- friend groups ----

    /** Makes the groups, each with those of the identifiers that are friends. */
    public void createFriendGroup(List<String> groupNames, List<String> identifiers, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        Friends own = friendsOf(manager().getLoginUser());
        for (String name : groupNames) {
            if (TextUtils.isEmpty(name) || own.groups.containsKey(name)) {
                TIMManager.fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "friend group '" + name + "' exists or has no name");
                return;
            }
        }
        if (groupNames.isEmpty()) {
            TIMManager.fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "no group names");
            return;
        }
        for (String name : groupNames) {
            own.groups.put(name, new ArrayList<String>());
        }
        List<TIMFriendResult> results = new ArrayList<>();
        for (String identifier : identifiers) {
            boolean friend = own.friends.containsKey(identifier);
            if (friend) {
                for (String name : groupNames) {
                    addToGroup(own, name, identifier);
                }
            }
            results.add(new TIMFriendResult(identifier, friend ? RESULT_OK : RESULT_NOT_FRIEND));
        }
        TIMManager.ok(callBack, results);
    }

    /** The named groups (unknown names are left out), or all of them for null. */
    public void getFriendGroups(List<String> groupNames, TIMValueCallBack<List<TIMFriendGroup>> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        Friends own = friendsOf(manager().getLoginUser());
        List<TIMFriendGroup> list = new ArrayList<>();
        for (Map.Entry<String, List<String>> group : own.groups.entrySet()) {
            if (groupNames == null || groupNames.contains(group.getKey())) {
                list.add(new TIMFriendGroup(group.getKey(), new ArrayList<>(group.getValue())));
            }
        }
        TIMManager.ok(callBack, list);
    }

    public void deleteFriendGroup(List<String> groupNames, TIMCallBack callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        Friends own = friendsOf(manager().getLoginUser());
        for (String name : groupNames) {
            own.groups.remove(name);
        }
        TIMManager.ok(callBack);
    }

    public void renameFriendGroup(String oldName, String newName, TIMCallBack callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        Friends own = friendsOf(manager().getLoginUser());
        if (!own.groups.containsKey(oldName) || TextUtils.isEmpty(newName) || own.groups.containsKey(newName)) {
            TIMManager.fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "can't rename '" + oldName + "' to '" + newName + "'");
            return;
        }
        Map<String, List<String>> renamed = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> group : own.groups.entrySet()) {
            renamed.put(group.getKey().equals(oldName) ? newName : group.getKey(), group.getValue());
        }
        own.groups = renamed;
        TIMManager.ok(callBack);
    }

    public void addFriendsToFriendGroup(String groupName, List<String> identifiers, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        changeFriendGroup(groupName, identifiers, true, callBack);
    }

    public void deleteFriendsFromFriendGroup(String groupName, List<String> identifiers, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        changeFriendGroup(groupName, identifiers, false, callBack);
    }

    private void changeFriendGroup(String groupName, List<String> identifiers, boolean add, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        Friends own = friendsOf(manager().getLoginUser());
        List<String> members = own.groups.get(groupName);
        if (members == null) {
            TIMManager.fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "no friend group '" + groupName + "'");
            return;
        }
        List<TIMFriendResult> results = new ArrayList<>();
        for (String identifier : identifiers) {
            boolean done = add ? own.friends.containsKey(identifier) : members.remove(identifier);
            if (add && done && !members.contains(identifier)) {
                members.add(identifier);
            }
            results.add(new TIMFriendResult(identifier, done ? RESULT_OK : RESULT_NOT_FRIEND));
        }
        TIMManager.ok(callBack, results);
    }

    // ---- pendencies ----

    private Pendency removePendency(String from, String to) {
        for (Iterator<Pendency> it = pendencies.iterator(); it.hasNext(); ) {
            Pendency pendency = it.next();
            if (pendency.from.equals(from) && pendency.to.equals(to)) {
                it.remove();
                friendsOf(from).pendencySeq++;
                friendsOf(to).pendencySeq++;
                return pendency;
            }
        }
        return null;
    }

    private static boolean matches(Pendency pendency, String self, int type) {
        boolean in = pendency.to.equals(self);
        boolean out = pendency.from.equals(self);
        return type == PENDENCY_IN ? in : type == PENDENCY_OUT ? out : in || out;
    }

    /** A page of the user's pendencies, the latest first. */
    public void getPendencyList(TIMFriendPendencyRequest request, TIMValueCallBack<TIMFriendPendencyResponse> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        String self = manager().getLoginUser();
        int type = request.getTimPendencyGetType();
        long start = request.getTimestamp();
        int perPage = request.getNumPerPage() > 0 ? request.getNumPerPage() : Integer.MAX_VALUE;
        List<Pendency> page = new ArrayList<>();
        long unread = 0;
        for (int i = pendencies.size() - 1; i >= 0; i--) {
            Pendency pendency = pendencies.get(i);
            if (pendency.to.equals(self) && pendency.addTime > friendsOf(self).pendencyReported) {
                unread++;
            }
            if (matches(pendency, self, type) && (start == 0 || pendency.order < start)) {
                page.add(pendency);
            }
        }
        // the next page starts after the last item of this one
        long next = page.size() > perPage ? page.get(perPage - 1).order : 0;
        List<TIMFriendPendencyItem> items = new ArrayList<>();
        for (Pendency pendency : page.subList(0, Math.min(perPage, page.size()))) {
            boolean in = pendency.to.equals(self);
            String other = in ? pendency.from : pendency.to;
            items.add(new TIMFriendPendencyItem(other, pendency.addTime, pendency.source, pendency.wording, nickOf(other),
                    in ? PENDENCY_IN : PENDENCY_OUT));
        }
        TIMManager.ok(callBack, new TIMFriendPendencyResponse(friendsOf(self).pendencySeq, next, unread, items));
    }

    /** Deletes the pendencies with the users, of the kind given (1 came in, 2 went out, 3 both). */
    public void deletePendency(int type, List<String> identifiers, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        String self = manager().getLoginUser();
        List<TIMFriendResult> results = new ArrayList<>();
        for (String identifier : identifiers) {
            boolean in = type != PENDENCY_OUT && removePendency(identifier, self) != null;
            boolean out = type != PENDENCY_IN && removePendency(self, identifier) != null;
            results.add(new TIMFriendResult(identifier, in || out ? RESULT_OK : RESULT_NO_PENDENCY));
        }
        TIMManager.ok(callBack, results);
    }

    /** The pendencies that came in up to this time (seconds) count as read. */
    public void pendencyReport(long timestamp, TIMCallBack callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        friendsOf(manager().getLoginUser()).pendencyReported = timestamp;
        TIMManager.ok(callBack);
    }

    // ---- black list ----

    public void getBlackList(TIMValueCallBack<List<TIMFriend>> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        List<TIMFriend> list = new ArrayList<>();
        for (Map.Entry<String, Long> entry : friendsOf(manager().getLoginUser()).blackList.entrySet()) {
            list.add(new TIMFriend(entry.getKey(), "", "", "", entry.getValue(), new ArrayList<String>(),
                    profileOf(entry.getKey()).copy()));
        }
        TIMManager.ok(callBack, list);
    }

    public void addBlackList(List<String> identifiers, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        String self = manager().getLoginUser();
        List<TIMFriendResult> results = new ArrayList<>();
        for (String identifier : identifiers) {
            if (TextUtils.isEmpty(identifier) || identifier.equals(self)) {
                results.add(new TIMFriendResult(identifier, RESULT_INVALID_USER));
                continue;
            }
            if (!isBlocked(self, identifier)) {
                friendsOf(self).blackList.put(identifier, now());
            }
            unfriend(self, identifier);
            unfriend(identifier, self);
            removePendency(self, identifier);
            removePendency(identifier, self);
            results.add(new TIMFriendResult(identifier, RESULT_OK));
        }
        TIMManager.ok(callBack, results);
    }

    public void deleteBlackList(List<String> identifiers, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        if (!manager().loggedIn(callBack)) {
            return;
        }
        Friends own = friendsOf(manager().getLoginUser());
        List<TIMFriendResult> results = new ArrayList<>();
        for (String identifier : identifiers) {
            boolean was = own.blackList.remove(identifier) != null;
            results.add(new TIMFriendResult(identifier, was ? RESULT_OK : RESULT_NOT_IN_BLACK_LIST));
        }
        TIMManager.ok(callBack, results);
    }
}
