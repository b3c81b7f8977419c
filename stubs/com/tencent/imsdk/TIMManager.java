/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62. The real SDK does its work in an
 * Android-only native library (jni/<abi>/libImSDK.so, built against Android's libc and
 * libandroid.so) that talks to Tencent's messaging server; neither runs here. This stand-in keeps
 * the IM server in memory: users and their profiles, friends, friend groups, friend pendencies and
 * black lists (TIMFriendshipManager), groups with members, roles and join pendencies
 * (TIMGroupManager), and each user's conversations with the messages sent and received
 * (TIMConversation). One user at a time is logged in here, as on a device; messages to other users
 * wait in their conversations, unread, until they log in. The logged-in user's listeners are told
 * of what reaches it: new messages, changed conversations, group tips, read receipts, and while the
 * app is in the background, offline pushes. Answers come on the main thread, later, as the real
 * SDK's do. The server lives as long as the application object (a new process starts an empty one).
 * Only the members that the module calls are here, with the signatures of 5.1.62.
 */
package com.tencent.imsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.imsdk.ext.message.TIMMessageReceipt;
import com.tencent.imsdk.ext.message.TIMMessageReceiptListener;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMManager {

    // the stand-in's error codes
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_NOT_INITIALIZED = 6013;
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_FILE = 6004;
    static final int ERR_NO_PERMISSION = 10007;
    static final int ERR_GROUP_NOT_FOUND = 10010;
    static final int ERR_ALREADY_MEMBER = 10013;
    static final int ERR_NOT_MEMBER = 10015;
    static final int ERR_IN_BLACK_LIST = 20007;

    private static final String TAG = "imsdk";
    private static final int INFO = Log.INFO;
    private static final int ERROR = Log.ERROR;

    private static TIMManager instance;

    private final Object application;
    final TIMFriendshipManager friendship = new TIMFriendshipManager();
    final TIMGroupManager groups = new TIMGroupManager();
    private Context context;
    private TIMSdkConfig sdkConfig;
    TIMUserConfig userConfig = new TIMUserConfig();
    private final List<TIMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private TIMOfflinePushListener offlinePushListener;
    private String loginUser = "";
    /** The user whose local store is open: the logged-in one, or the one of initStorage. */
    String storageUser = "";
    private boolean background;
    private final Map<String, TIMOfflinePushSettings> pushSettings = new HashMap<>();
    private final Map<String, TIMOfflinePushToken> pushTokens = new HashMap<>();
    /** Each user's conversations, by type and peer. */
    private final Map<String, Map<String, TIMConversation>> conversations = new HashMap<>();
    private long lastId;

    private TIMManager(Object application) {
        this.application = application;
    }

    public static synchronized TIMManager getInstance() {
        Object application = currentApplication();
        if (instance == null || instance.application != application) {
            instance = new TIMManager(application);
        }
        return instance;
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Starts the SDK for an app id; an id of 0 or less is refused. */
    public boolean init(Context context, TIMSdkConfig config) {
        if (context == null || config == null || config.getSdkAppId() <= 0) {
            return false;
        }
        this.context = context.getApplicationContext();
        sdkConfig = config;
        log(INFO, "init, sdkAppId " + config.getSdkAppId());
        return true;
    }

    public void setUserConfig(TIMUserConfig config) {
        userConfig = config != null ? config : new TIMUserConfig();
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (listener != null && !messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    /** Logs the user in; any non-empty userSig is taken (the sign-in service is not rebuilt). */
    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (sdkConfig == null) {
            fail(callBack, ERR_NOT_INITIALIZED, "sdk not initialized");
            return;
        }
        if (TextUtils.isEmpty(identifier) || TextUtils.isEmpty(userSig)) {
            fail(callBack, ERR_INVALID_PARAMETERS, "login needs an identifier and a userSig");
            return;
        }
        loginUser = identifier;
        storageUser = identifier;
        friendship.profileOf(identifier);
        log(INFO, "login " + identifier);
        final TIMConnListener connListener = userConfig.connectionListener;
        if (connListener != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    connListener.onConnected();
                }
            });
        }
        ok(callBack);
    }

    public void logout(TIMCallBack callBack) {
        if (!loggedIn(callBack)) {
            return;
        }
        log(INFO, "logout " + loginUser);
        loginUser = "";
        background = false;
        ok(callBack);
    }

    /** The logged-in user, or "" when nobody is. */
    public String getLoginUser() {
        return loginUser;
    }

    /**
     * The conversation of the logged-in user (or of the open local store's user) with peer. Without
     * either, a conversation of nobody, whose operations answer "not logged in".
     */
    public TIMConversation getConversation(TIMConversationType type, String peer) {
        String owner = !loginUser.isEmpty() ? loginUser : storageUser;
        return owner.isEmpty() ? new TIMConversation(null, type, peer) : conversation(owner, type, peer);
    }

    /** The logged-in user's conversations that have had messages, the latest first. */
    public List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        Map<String, TIMConversation> own = conversations.get(loginUser);
        if (own != null) {
            for (TIMConversation conversation : own.values()) {
                if (conversation.listed) {
                    list.add(conversation);
                }
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(b.lastTime(), a.lastTime()));
        return list;
    }

    /** Takes the conversation off the list, keeping its messages. */
    public boolean deleteConversation(TIMConversationType type, String peer) {
        Map<String, TIMConversation> own = conversations.get(loginUser);
        TIMConversation conversation = own == null ? null : own.get(key(type, peer));
        if (conversation == null || !conversation.listed) {
            return false;
        }
        conversation.listed = false;
        return true;
    }

    /** Deletes the conversation with its messages. */
    public boolean deleteConversationAndLocalMsgs(TIMConversationType type, String peer) {
        Map<String, TIMConversation> own = conversations.get(loginUser);
        return own != null && own.remove(key(type, peer)) != null;
    }

    public void setOfflinePushToken(TIMOfflinePushToken token, TIMCallBack callBack) {
        if (!loggedIn(callBack)) {
            return;
        }
        pushTokens.put(loginUser, token);
        ok(callBack);
    }

    public void setOfflinePushSettings(TIMOfflinePushSettings settings) {
        if (!loginUser.isEmpty() && settings != null) {
            pushSettings.put(loginUser, settings);
        }
    }

    public void getOfflinePushSettings(TIMValueCallBack<TIMOfflinePushSettings> callBack) {
        if (!loggedIn(callBack)) {
            return;
        }
        ok(callBack, pushSettingsOf(loginUser));
    }

    private TIMOfflinePushSettings pushSettingsOf(String user) {
        TIMOfflinePushSettings settings = pushSettings.get(user);
        return settings != null ? settings : new TIMOfflinePushSettings();
    }

    public void setOfflinePushListener(TIMOfflinePushListener listener) {
        offlinePushListener = listener;
    }

    /** The app went to the background: from now on the messages that arrive are also pushed. */
    public void doBackground(TIMBackgroundParam param, TIMCallBack callBack) {
        if (!loggedIn(callBack)) {
            return;
        }
        background = true;
        ok(callBack);
    }

    public void doForeground(TIMCallBack callBack) {
        if (!loggedIn(callBack)) {
            return;
        }
        background = false;
        ok(callBack);
    }

    /** Opens the local store of a user without logging in. */
    public int initStorage(String identifier, TIMCallBack callBack) {
        if (sdkConfig == null) {
            fail(callBack, ERR_NOT_INITIALIZED, "sdk not initialized");
            return ERR_NOT_INITIALIZED;
        }
        if (TextUtils.isEmpty(identifier)) {
            fail(callBack, ERR_INVALID_PARAMETERS, "initStorage needs an identifier");
            return ERR_INVALID_PARAMETERS;
        }
        storageUser = identifier;
        ok(callBack);
        return 0;
    }

    // ---- the in-memory server ----

    long nextId() {
        return ++lastId;
    }

    private static String key(TIMConversationType type, String peer) {
        return type.value() + ":" + peer;
    }

    /** The conversation of owner with peer, made on first use. */
    TIMConversation conversation(String owner, TIMConversationType type, String peer) {
        Map<String, TIMConversation> own = conversations.get(owner);
        if (own == null) {
            own = new LinkedHashMap<>();
            conversations.put(owner, own);
        }
        TIMConversation conversation = own.get(key(type, peer));
        if (conversation == null) {
            conversation = new TIMConversation(owner, type, peer);
            own.put(key(type, peer), conversation);
        }
        return conversation;
    }

    /**
     * A message reaches receiver in its conversation: kept there when keep, and when the receiver
     * is the logged-in user its listeners are told (and it is pushed while in the background).
     */
    void receive(String receiver, TIMConversation conversation, final TIMMessage msg, boolean keep) {
        if (keep) {
            conversation.messages.add(msg);
            conversation.listed = true;
        }
        if (!receiver.equals(loginUser)) {
            return;
        }
        changed(receiver, conversation);
        final List<TIMMessage> msgs = Collections.singletonList(msg);
        final TIMElem first = msg.getElement(0);
        final TIMGroupEventListener groupListener = userConfig.groupEventListener;
        post(new Runnable() {
            @Override
            public void run() {
                for (TIMMessageListener listener : messageListeners) {
                    if (listener.onNewMessages(msgs)) {
                        break;
                    }
                }
                if (first instanceof TIMGroupTipsElem && groupListener != null) {
                    groupListener.onGroupTipsEvent((TIMGroupTipsElem) first);
                }
            }
        });
        TIMMessageOfflinePushSettings own = msg.offlinePushSettings;
        final TIMOfflinePushListener pushListener = offlinePushListener;
        if (background && pushListener != null && pushSettingsOf(receiver).isEnabled() && (own == null || own.enabled)) {
            final TIMOfflinePushNotification notification = new TIMOfflinePushNotification(context, msg);
            notification.remindSound(pushSettingsOf(receiver));
            post(new Runnable() {
                @Override
                public void run() {
                    pushListener.handleNotification(notification);
                }
            });
        }
    }

    /** A conversation of owner changed: its refresh listener is told when owner is logged in. */
    void changed(String owner, final TIMConversation conversation) {
        final TIMRefreshListener listener = userConfig.refreshListener;
        if (owner.equals(loginUser) && listener != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onRefreshConversation(Collections.singletonList(conversation));
                }
            });
        }
    }

    void receipt(final TIMMessageReceipt receipt) {
        final TIMMessageReceiptListener listener = userConfig.messageReceiptListener;
        if (listener != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onRecvReceipt(Collections.singletonList(receipt));
                }
            });
        }
    }

    /** The logged-in user, after answering callBack "not logged in" when there is none. */
    boolean loggedIn(TIMCallBack callBack) {
        if (loginUser.isEmpty()) {
            fail(callBack, ERR_NOT_LOGGED_IN, "not logged in");
        }
        return !loginUser.isEmpty();
    }

    boolean loggedIn(TIMValueCallBack<?> callBack) {
        if (loginUser.isEmpty()) {
            fail(callBack, ERR_NOT_LOGGED_IN, "not logged in");
        }
        return !loginUser.isEmpty();
    }

    private void log(int level, String msg) {
        final TIMSdkConfig config = sdkConfig;
        if (config == null || config.getLogLevel() == 0 || level < config.getLogLevel()) {
            return;
        }
        if (config.isLogPrintEnabled()) {
            Log.println(level == ERROR ? Log.ERROR : Log.INFO, TAG, msg);
        }
        if (!TextUtils.isEmpty(config.getLogPath())) {
            File dir = new File(config.getLogPath());
            dir.mkdirs();
            try (Writer out = new FileWriter(new File(dir, "imsdk.log"), true)) {
                out.write(System.currentTimeMillis() + " " + msg + "\n");
            } catch (IOException e) {
                Log.e(TAG, "can't write the log", e);
            }
        }
        final TIMLogListener listener = config.getLogListener();
        if (listener != null) {
            final int lineLevel = level;
            final String line = msg;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.log(lineLevel, TAG, line);
                }
            });
        }
    }

    // ---- answers, on the main thread ----

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static void ok(final TIMCallBack callBack) {
        if (callBack != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callBack.onSuccess();
                }
            });
        }
    }

    static <T> void ok(final TIMValueCallBack<T> callBack, final T value) {
        if (callBack != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callBack.onSuccess(value);
                }
            });
        }
    }

    static void fail(final TIMCallBack callBack, final int code, final String desc) {
        if (callBack != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callBack.onError(code, desc);
                }
            });
        }
    }

    static void fail(final TIMValueCallBack<?> callBack, final int code, final String desc) {
        if (callBack != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callBack.onError(code, desc);
                }
            });
        }
    }

    /** Copies a file; the error, or null. */
    static String copy(String from, String to) {
        if (TextUtils.isEmpty(from) || !new File(from).isFile() || TextUtils.isEmpty(to)) {
            return "no file " + from;
        }
        try {
            File target = new File(to);
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            Files.copy(new File(from).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return null;
        } catch (IOException e) {
            return e.toString();
        }
    }
}
