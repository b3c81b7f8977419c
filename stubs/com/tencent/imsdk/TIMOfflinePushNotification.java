/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The push of a message that arrived while the app was in the background: its title, text and
 * sound, which doNotify shows as a notification.
 */
package com.tencent.imsdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.util.List;

public class TIMOfflinePushNotification {

    private static final String DEFAULT_CHANNEL = "imsdk";

    private final TIMConversationType conversationType;
    private final String conversationId;
    private String title;
    private String content;
    private Uri sound;

    /** The push of msg as its receiver sees it; the message's own push settings come first. */
    public TIMOfflinePushNotification(Context context, TIMMessage msg) {
        TIMConversation conversation = msg.getConversation();
        conversationType = conversation.getType();
        conversationId = conversation.getPeer();
        TIMMessageOfflinePushSettings settings = msg.offlinePushSettings;
        TIMMessageOfflinePushSettings.AndroidSettings android = settings == null ? null : settings.androidSettings;
        title = android != null && !TextUtils.isEmpty(android.title) ? android.title
                : conversationType == TIMConversationType.Group ? conversation.getGroupName()
                : TIMManager.getInstance().friendship.nickOf(msg.getSender());
        content = settings != null && !TextUtils.isEmpty(settings.descr) ? settings.descr : summary(msg);
        sound = android != null ? android.sound : null;
    }

    /** The user's remind sound of the conversation's kind, unless the message has its own. */
    void remindSound(TIMOfflinePushSettings settings) {
        if (sound == null) {
            sound = conversationType == TIMConversationType.Group ? settings.getGroupMsgRemindSound()
                    : settings.getC2cMsgRemindSound();
        }
    }

    private static String summary(TIMMessage msg) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < msg.getElementCount(); i++) {
            TIMElem elem = msg.getElement(i);
            if (elem instanceof TIMTextElem) {
                text.append(((TIMTextElem) elem).getText());
            } else if (elem instanceof TIMCustomElem) {
                text.append(((TIMCustomElem) elem).getDesc());
            } else {
                text.append('[').append(elem.getType().name()).append(']');
            }
        }
        return text.toString();
    }

    /**
     * Shows the push as a notification with the given small icon, on the app's first notification
     * channel (one of its own is made when the app has none).
     */
    public void doNotify(Context context, int iconId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            List<NotificationChannel> channels = manager.getNotificationChannels();
            String channelId = channels.isEmpty() ? DEFAULT_CHANNEL : channels.get(0).getId();
            if (channels.isEmpty()) {
                manager.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL, "Messages",
                        NotificationManager.IMPORTANCE_HIGH));
            }
            builder = new Notification.Builder(context, channelId);
        } else {
            builder = new Notification.Builder(context);
            if (sound != null) {
                builder.setSound(sound);
            }
        }
        builder.setSmallIcon(iconId).setContentTitle(title).setContentText(content).setAutoCancel(true);
        manager.notify((conversationType.value() + ":" + conversationId).hashCode(), builder.build());
    }
}
