/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A conversation of one user (its owner) with a peer user, a group, or the system. It holds the
 * messages the owner sent and received, oldest first; a received message stays unread until
 * setReadMessage.
 */
package com.tencent.imsdk;

import android.text.TextUtils;

import com.tencent.imsdk.ext.message.TIMMessageReceipt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TIMConversation {

    /** The user whose conversation this is; null when nobody was logged in to ask for it. */
    final String owner;
    private final TIMConversationType type;
    private final String peer;
    final List<TIMMessage> messages = new ArrayList<>();
    /** Whether it shows in the conversation list: it has had a message and was not deleted since. */
    boolean listed;

    TIMConversation(String owner, TIMConversationType type, String peer) {
        this.owner = owner;
        this.type = type;
        this.peer = peer == null ? "" : peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    /** The group's name for a group conversation, otherwise empty. */
    public String getGroupName() {
        return type == TIMConversationType.Group ? TIMManager.getInstance().groups.nameOf(peer) : "";
    }

    /** Sends the message to the peer (or the group's members), keeping it in both conversations. */
    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        send(msg, true, callBack);
    }

    /** Sends the message to those of the receivers that are online, keeping it nowhere. */
    public void sendOnlineMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        send(msg, false, callBack);
    }

    private void send(TIMMessage msg, boolean keep, TIMValueCallBack<TIMMessage> callBack) {
        TIMManager manager = TIMManager.getInstance();
        if (owner == null || !owner.equals(manager.getLoginUser())) {
            TIMManager.fail(callBack, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (msg == null || msg.getElementCount() == 0 || TextUtils.isEmpty(peer)) {
            TIMManager.fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "a message needs an element and a receiver");
            return;
        }
        List<String> receivers;
        if (type == TIMConversationType.C2C) {
            if (manager.friendship.isBlocked(peer, owner)) {
                TIMManager.fail(callBack, TIMManager.ERR_IN_BLACK_LIST, "the receiver has the sender in its black list");
                return;
            }
            receivers = Collections.singletonList(peer);
        } else if (type == TIMConversationType.Group) {
            int error = manager.groups.checkSend(peer, owner);
            if (error != 0) {
                TIMManager.fail(callBack, error, "can't send to group " + peer);
                return;
            }
            receivers = manager.groups.receiversOf(peer, owner);
        } else {
            TIMManager.fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "nobody sends to a system conversation");
            return;
        }
        msg.sent(owner, this, manager.nextId());
        boolean toSelf = receivers.contains(owner);
        if (keep && !toSelf) {
            messages.add(msg);
            listed = true;
            manager.changed(owner, this);
        }
        for (String receiver : receivers) {
            TIMConversation conversation = manager.conversation(receiver, type, type == TIMConversationType.C2C ? owner : peer);
            manager.receive(receiver, conversation, msg.copyFor(conversation), keep);
        }
        if (type == TIMConversationType.Group) {
            manager.groups.messageSent(peer, msg);
        }
        TIMManager.ok(callBack, msg);
    }

    /** The stored messages older than last (from the newest when it is null), newest first. */
    public void getMessage(int count, TIMMessage last, TIMValueCallBack<List<TIMMessage>> callBack) {
        if (owner == null || !owner.equals(TIMManager.getInstance().getLoginUser())) {
            TIMManager.fail(callBack, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        TIMManager.ok(callBack, page(count, last));
    }

    /** As getMessage, from the local store: it needs the store opened for the owner (login or initStorage). */
    public void getLocalMessage(int count, TIMMessage last, TIMValueCallBack<List<TIMMessage>> callBack) {
        TIMManager manager = TIMManager.getInstance();
        if (owner == null || !owner.equals(manager.storageUser)) {
            TIMManager.fail(callBack, TIMManager.ERR_NOT_LOGGED_IN, "the local store is not open");
            return;
        }
        TIMManager.ok(callBack, manager.userConfig.storage ? page(count, last) : new ArrayList<TIMMessage>());
    }

    private List<TIMMessage> page(int count, TIMMessage last) {
        List<TIMMessage> page = new ArrayList<>();
        int end = last == null ? messages.size() : messages.indexOf(last);
        for (int i = end - 1; i >= 0 && page.size() < count; i--) {
            page.add(messages.get(i));
        }
        return page;
    }

    /**
     * Marks the messages read up to msg, or all of them when it is null. With read receipts on, a
     * sender that is online (only the logged-in user) is told its messages were read.
     */
    public void setReadMessage(TIMMessage msg, TIMCallBack callBack) {
        TIMManager manager = TIMManager.getInstance();
        if (owner == null) {
            TIMManager.fail(callBack, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        int end = msg == null ? messages.size() : messages.indexOf(msg) + 1;
        for (int i = 0; i < end; i++) {
            messages.get(i).read = true;
        }
        manager.changed(owner, this);
        if (type == TIMConversationType.C2C && peer.equals(manager.getLoginUser()) && manager.userConfig.readReceipt) {
            TIMConversation senderSide = manager.conversation(peer, type, owner);
            manager.receipt(new TIMMessageReceipt(senderSide, System.currentTimeMillis() / 1000));
        }
        TIMManager.ok(callBack);
    }

    public long getUnreadMessageNum() {
        long unread = 0;
        for (TIMMessage message : messages) {
            if (!message.read) {
                unread++;
            }
        }
        return unread;
    }

    public void deleteLocalMessage(TIMCallBack callBack) {
        if (owner == null) {
            TIMManager.fail(callBack, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        messages.clear();
        TIMManager.ok(callBack);
    }

    /** When the last message came, in seconds; 0 without one. */
    long lastTime() {
        return messages.isEmpty() ? 0 : messages.get(messages.size() - 1).timestamp();
    }
}
