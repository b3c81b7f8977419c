package com.dorrobex.tencentim.been;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.ext.message.TIMConversationExt;

/**
 * A conversation for the plugin: its peer, its type value (1 C2C, 2 Group, 3 System), the group's
 * name for a group, and how many of its messages are unread.
 */
public class Conversation {
    private String peer;
    private int type;
    private String groupName;
    private long unReadMessageNum;

    /**
     * Every field is read once here; the object does not follow later changes to the conversation.
     */
    public Conversation(TIMConversation conversation) {
        this.peer = conversation.getPeer();
        // The enum's number goes to the script, not its name.
        this.type = conversation.getType().value();
        this.groupName = conversation.getGroupName();
        // The unread count comes through the TIMConversationExt wrapper, not the conversation
        // itself.
        this.unReadMessageNum = new TIMConversationExt(conversation).getUnreadMessageNum();
    }

    public String getPeer() {
        return peer;
    }

    public void setPeer(String peer) {
        this.peer = peer;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public long getUnReadMessageNum() {
        return unReadMessageNum;
    }

    public void setUnReadMessageNum(long unReadMessageNum) {
        this.unReadMessageNum = unReadMessageNum;
    }
}
