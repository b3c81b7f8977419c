/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A message: its elements, and once sent its sender, ids, time and conversation. Each receiver
 * gets a copy of the sent message in its own conversation, unread.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {

    private final List<TIMElem> elems = new ArrayList<>();
    private String sender = "";
    private String msgId = "";
    private long uniqueId;
    private long seq;
    private long timestamp;
    private TIMMessageStatus status = TIMMessageStatus.Sending;
    boolean read = true;
    private TIMConversation conversation;
    TIMMessageOfflinePushSettings offlinePushSettings;

    /** Returns 0 when the element was added. */
    public int addElement(TIMElem elem) {
        if (elem == null) {
            return 1;
        }
        elems.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return i >= 0 && i < elems.size() ? elems.get(i) : null;
    }

    public int getElementCount() {
        return elems.size();
    }

    public TIMMessageStatus status() {
        return status;
    }

    public String getSender() {
        return sender;
    }

    public String getMsgId() {
        return msgId;
    }

    public long getMsgUniqueId() {
        return uniqueId;
    }

    public long getSeq() {
        return seq;
    }

    /** The time it was sent, in seconds. */
    public long timestamp() {
        return timestamp;
    }

    public boolean isRead() {
        return read;
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public void setOfflinePushSettings(TIMMessageOfflinePushSettings settings) {
        offlinePushSettings = settings;
    }

    /** Marks the message sent by sender into conversation, under the server's next id. */
    void sent(String sender, TIMConversation conversation, long id) {
        this.sender = sender;
        this.conversation = conversation;
        seq = id;
        uniqueId = id;
        msgId = sender + "-" + id;
        timestamp = System.currentTimeMillis() / 1000;
        status = TIMMessageStatus.SendSucc;
        read = true;
    }

    /** The copy of this sent message that a receiver gets in its conversation, unread. */
    TIMMessage copyFor(TIMConversation receiverConversation) {
        TIMMessage copy = new TIMMessage();
        copy.elems.addAll(elems);
        copy.sender = sender;
        copy.msgId = msgId;
        copy.uniqueId = uniqueId;
        copy.seq = seq;
        copy.timestamp = timestamp;
        copy.status = status;
        copy.offlinePushSettings = offlinePushSettings;
        copy.conversation = receiverConversation;
        copy.read = false;
        return copy;
    }
}
