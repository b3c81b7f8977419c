/*
 * Flattens one received SDK message into a plain object. It holds the read flag, sequence and
 * unique ids, conversation peer and type, sender, numeric status, group name, a formatted send
 * time and a list of element wrappers. The constructor walks the message's elements in order and
 * picks an Elem subclass by each element's type, so the list keeps the original order. Building a
 * FileElem can start a file download while this constructor runs.
 */
package com.dorrobex.tencentim.been;

import android.util.Log;

import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFaceElem;
import com.tencent.imsdk.TIMFileElem;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMLocationElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSNSSystemElem;
import com.tencent.imsdk.TIMSoundElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.ext.message.TIMMessageExt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class MessageInfo {

    private boolean isRead;
    private long seq;
    private long uniqueId;
    /**
     * The initializers here ("" and a random UUID) are overwritten by the constructor with the
     * SDK's values.
     */
    private String peer = "";
    private int type;
    private String msgId = UUID.randomUUID().toString();
    private List<Elem> elems = new ArrayList<Elem>();
    private String sender;
    private int messageStatus;
    private String groupName= "";
    private String timestamp;

    public MessageInfo(TIMMessage message) {
        // The extension wrapper is used only to read the read flag.
        TIMMessageExt messageExt = new TIMMessageExt(message);
        this.isRead = messageExt.isRead();
        this.seq = message.getSeq();
        this.uniqueId = message.getMsgUniqueId();
        this.peer = message.getConversation().getPeer();
        this.type = message.getConversation().getType().value();
        this.msgId = message.getMsgId();
        // Formatting uses the device's default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        Log.i("asher", "message timestamp - " + message.timestamp());
        // The message timestamp is treated as seconds and multiplied into milliseconds for Date,
        // so 1 becomes 1000 ms. The multiplication is done in long arithmetic.
        date.setTime(message.timestamp() * 1000);
        this.sender = message.getSender();
        this.messageStatus = message.status().getStatus();
        this.timestamp = formatter.format(date);
        this.groupName = message.getConversation().getGroupName();
        // Indexes 0 to getElementCount() minus 1. Each cast below matches the type that was just
        // tested, so it cannot fail for these branches.
        for (int i = 0; i < message.getElementCount(); i++) {
            TIMElem elem = message.getElement(i);
            TIMElemType type = elem.getType();
            if (type == TIMElemType.Text) {
                this.elems.add(new TextElem((TIMTextElem) elem));
            } else if (type == TIMElemType.Image) {
                this.elems.add(new ImageElem((TIMImageElem) elem));
            } else if (type == TIMElemType.Face) {
                this.elems.add(new FaceElem((TIMFaceElem) elem));
            } else if (type == TIMElemType.Sound) {
                this.elems.add(new SoundElem((TIMSoundElem) elem));
            } else if (type == TIMElemType.File) {
                this.elems.add(new FileElem((TIMFileElem) elem));
            } else if (type == TIMElemType.Location) {
                this.elems.add(new LocationElem((TIMLocationElem) elem));
            } else if (type == TIMElemType.Custom) {
                this.elems.add(new CustomElem((TIMCustomElem) elem));
            } else if (type == TIMElemType.GroupTips) {
                this.elems.add(new GroupTipsElem((TIMGroupTipsElem) elem));
            } else if (type == TIMElemType.GroupSystem) {
                this.elems.add(new GroupSystemElem((TIMGroupSystemElem) elem));
            } else if (type == TIMElemType.SNSTips) {
                // An element matching none of these branches is skipped. elems can therefore be
                // shorter than the element count, or empty.
                this.elems.add(new SNSElem((TIMSNSSystemElem) elem));
            }
        }
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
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

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public int getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(int messageStatus) {
        this.messageStatus = messageStatus;
    }


    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the live list, so changes made by the caller alter this message.
     */
    public List<Elem> getElems() {
        return elems;
    }

    public void setElems(List<Elem> elems) {
        this.elems = elems;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
