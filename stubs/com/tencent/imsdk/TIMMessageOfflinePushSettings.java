/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The offline push settings of one message: the notification's text, extra data, sound and title.
 */
package com.tencent.imsdk;

import android.net.Uri;

public class TIMMessageOfflinePushSettings {

    public enum NotifyMode {
        Normal, Custom
    }

    public static class AndroidSettings {
        String title;
        Uri sound;
        NotifyMode notifyMode = NotifyMode.Normal;
        String oppoChannelId;

        public AndroidSettings setTitle(String title) {
            this.title = title;
            return this;
        }

        public AndroidSettings setSound(Uri sound) {
            this.sound = sound;
            return this;
        }

        public AndroidSettings setNotifyMode(NotifyMode notifyMode) {
            this.notifyMode = notifyMode;
            return this;
        }

        public void setOPPOChannelID(String oppoChannelId) {
            this.oppoChannelId = oppoChannelId;
        }
    }

    /** Kept with the message; the in-memory server pushes to Android only. */
    public static class IOSSettings {
        String title;
        String sound;
        boolean badgeEnabled = true;

        public IOSSettings setTitle(String title) {
            this.title = title;
            return this;
        }

        public IOSSettings setSound(String sound) {
            this.sound = sound;
            return this;
        }

        public IOSSettings setBadgeEnabled(boolean badgeEnabled) {
            this.badgeEnabled = badgeEnabled;
            return this;
        }
    }

    String descr;
    byte[] ext;
    boolean enabled = true;
    AndroidSettings androidSettings;
    IOSSettings iosSettings;

    public TIMMessageOfflinePushSettings setDescr(String descr) {
        this.descr = descr;
        return this;
    }

    public TIMMessageOfflinePushSettings setExt(byte[] ext) {
        this.ext = ext;
        return this;
    }

    public TIMMessageOfflinePushSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public TIMMessageOfflinePushSettings setAndroidSettings(AndroidSettings androidSettings) {
        this.androidSettings = androidSettings;
        return this;
    }

    public TIMMessageOfflinePushSettings setIosSettings(IOSSettings iosSettings) {
        this.iosSettings = iosSettings;
        return this;
    }
}
