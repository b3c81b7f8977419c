/*
 * Exposes the IM SDK to script: each jsmethod_ method reads its arguments from a UZModuleContext,
 * calls TIMManager, TIMGroupManager, TIMGroupManagerExt, TIMConversationExt or
 * TIMFriendshipManager, and replies on that same context through MouleUtil, either at once or from
 * the SDK callback. SDK objects are turned into JSON for the reply, either by wrapping them in
 * bean classes that Gson serializes and JSONObject re-parses, or by copying getters into keys by
 * hand. SDK failures go to the inherited errorCallback with the SDK's code and description. The
 * listener setters all work on the inherited userConfig and hand it back to TIMManager after each
 * change. Two field pairs hold a paging cursor for message history, and doGroupPendency counts
 * outstanding SDK callbacks so that its single reply waits for all of them.
 */
package com.dorrobex.tencentim;

import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;

import com.dorrobex.tencentim.Utils.LogUtil;
import com.dorrobex.tencentim.Utils.MouleUtil;
import com.dorrobex.tencentim.been.Conversation;
import com.dorrobex.tencentim.been.FriendInfo;
import com.dorrobex.tencentim.been.GroupFriends;
import com.dorrobex.tencentim.been.GroupPendencyItem;
import com.dorrobex.tencentim.been.MUserProfile;
import com.dorrobex.tencentim.been.MessageInfo;
import com.dorrobex.tencentim.been.PendencyItem;
import com.google.gson.Gson;
import com.tencent.imsdk.TIMBackgroundParam;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMFaceElem;
import com.tencent.imsdk.TIMFileElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMGroupReceiveMessageOpt;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMLocationElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMOfflinePushSettings;
import com.tencent.imsdk.TIMOfflinePushToken;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMSoundElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;
import com.tencent.imsdk.ext.group.TIMGroupPendencyGetParam;
import com.tencent.imsdk.ext.group.TIMGroupPendencyItem;
import com.tencent.imsdk.ext.group.TIMGroupPendencyListGetSucc;
import com.tencent.imsdk.ext.group.TIMGroupPendencyMeta;
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.tencent.imsdk.ext.message.TIMManagerExt;
import com.tencent.imsdk.friendship.TIMFriend;
import com.tencent.imsdk.friendship.TIMFriendGroup;
import com.tencent.imsdk.friendship.TIMFriendPendencyItem;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.imsdk.friendship.TIMFriendRequest;
import com.tencent.imsdk.friendship.TIMFriendResponse;
import com.tencent.imsdk.friendship.TIMFriendResult;
import com.tencent.imsdk.utils.IMFunc;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares only the two message-history cursors itself; appid, userConfig, logListener, logContext
 * and helpers such as sendMessage, errorCallback, getConversationType and getGson are inherited
 * from ListenerModule or its ancestors.
 */
public class TencentImModule extends ListenerModule {

    public TencentImModule(UZWebView webView) {
        super(webView);
    }

    /**
     * Replies success with no data and touches no SDK state.
     */
    public void jsmethod_test(UZModuleContext uzModuleContext) {
        MouleUtil.succes(uzModuleContext);
    }

    /**
     * Builds a TIMSdkConfig for the inherited appid from the script's log options and initialises
     * the SDK with it. The reply depends only on the boolean that TIMManager.init returns: true
     * gives success, false gives the error text "init fail".
     */
    public void jsmethod_init(final UZModuleContext uzModuleContext) {
        // makeRealPath resolves the script-side logPath before it reaches setLogPath.
        String logPath = makeRealPath(uzModuleContext.optString("logPath"));
        // Level 2 is used when logLevel is omitted; any other value goes to setLogLevel unchanged.
        int logLevel = uzModuleContext.optInt("logLevel", 2);
        boolean addLogListener = uzModuleContext.optBoolean("addLogListener", false);
        boolean logPrint = uzModuleContext.optBoolean("logPrint", false);
        TIMSdkConfig timSdkConfig = new TIMSdkConfig(appid);
        // The setters chain on the same config object. logListener is attached here whatever
        // addLogListener says; the flag only decides below whether logContext is stored.
        timSdkConfig.setLogLevel(logLevel).setLogListener(logListener).setLogPath(logPath).enableLogPrint(logPrint);
        if (addLogListener) {
            // logContext is assigned only when addLogListener is true, and a later init call with
            // the flag set replaces it.
            logContext = uzModuleContext;
            timSdkConfig.setLogListener(logListener);
        }
        // context() supplies the Android context that the SDK init needs alongside the config.
        if (TIMManager.getInstance().init(context(), timSdkConfig)) {
            MouleUtil.succes(uzModuleContext);
        } else {
            MouleUtil.error(uzModuleContext, "init fail");
        }
    }

    /**
     * Attaches a user-status listener that holds this call's context. No reply is sent here; the
     * context goes to the listener. initUserConfig runs first so userConfig is ready, and
     * setUserConfig then hands the updated config to TIMManager. The same three steps recur in the
     * other listener setters below.
     */
    public void jsmethod_setUserStatusListener(UZModuleContext uzModuleContext) {
        initUserConfig();
        userConfig.setUserStatusListener(new MTIMUserStatusListener(uzModuleContext));
        TIMManager.getInstance().setUserConfig(userConfig);
    }

    /**
     * Same pattern as setUserStatusListener, for connection events; no reply is sent here.
     */
    public void jsmethod_setConnectListener(UZModuleContext uzModuleContext) {
        initUserConfig();
        userConfig.setConnectionListener(new MTIMConnListener(uzModuleContext));
        TIMManager.getInstance().setUserConfig(userConfig);
    }

    /**
     * Same pattern, for group events; the listener keeps this call's context.
     */
    public void jsmethod_setGroupEventListener(UZModuleContext uzModuleContext) {
        initUserConfig();
        userConfig.setGroupEventListener(new MTIMGroupEventListener(uzModuleContext));
        TIMManager.getInstance().setUserConfig(userConfig);
    }

    /**
     * Same pattern, attaching the listener as userConfig's refresh listener; no reply is sent
     * here.
     */
    public void jsmethod_seConversationListener(UZModuleContext uzModuleContext) {
        initUserConfig();
        userConfig.setRefreshListener(new MTIMRefreshListener(uzModuleContext));
        TIMManager.getInstance().setUserConfig(userConfig);
    }

    /**
     * Each of the four switches defaults to true when omitted. The config is re-applied to
     * TIMManager and success is replied at once, without waiting for any SDK callback.
     */
    public void jsmethod_seMessageExtConfig(UZModuleContext uzModuleContext) {
        boolean enableStorage = uzModuleContext.optBoolean("enableStorage", true);
        boolean enableReadReceipt = uzModuleContext.optBoolean("enableReadReceipt", true);
        boolean enableRecentContact = uzModuleContext.optBoolean("enableRecentContact", true);
        boolean enableAutoReport = uzModuleContext.optBoolean("enableAutoReport", true);
        initUserConfig();
        // initMsgExt runs after initUserConfig and before the message-extension settings below,
        // the same order setMessageRevokedListener uses.
        initMsgExt();
        // Storage can only be switched off here: passing true leaves the config as it was, so
        // nothing in this method turns storage back on.
        if (!enableStorage) {
            userConfig.disableStorage();
        }
        // enableRecentContact is read but has no setter: the SDK's user config has no recent-contact
        // switch.
        userConfig.setReadReceiptEnabled(enableReadReceipt);
        // disableAutoReport receives the inverse of the flag: enableAutoReport false becomes
        // disableAutoReport(true), and true becomes false.
        userConfig.disableAutoReport(enableAutoReport ? false : true);
        userConfig.enableReadReceipt(enableReadReceipt);
        TIMManager.getInstance().setUserConfig(userConfig);
        MouleUtil.succes(uzModuleContext);
    }

    /**
     * Attaches a revoke listener holding this context; initMsgExt runs before it, as in
     * seMessageExtConfig, and no reply is sent here.
     */
    public void jsmethod_setMessageRevokedListener(UZModuleContext uzModuleContext) {
        initUserConfig();
        initMsgExt();
        userConfig.setMessageRevokedListener(new MTIMMessageRevokedListener(uzModuleContext));
        TIMManager.getInstance().setUserConfig(userConfig);
    }

    /**
     * Logs in with the identifier and userSig read from script. The reply comes from the SDK
     * callback: success with no data, or the SDK's code and description through errorCallback.
     */
    public void jsmethod_login(final UZModuleContext uzModuleContext) {
        String identifier = uzModuleContext.optString("identifier");
        String userSig = uzModuleContext.optString("userSig");
        TIMManager.getInstance().login(
                identifier, userSig, new TIMCallBack() {//回调接口
                    @Override
                    public void onError(int code, String desc) {
                        errorCallback(code, desc, uzModuleContext);
                    }

                    @Override
                    public void onSuccess() {
                        MouleUtil.succes(uzModuleContext);
                    }
                });
    }

    /**
     * Logs the current user out; the reply waits for the SDK callback, as in login.
     */
    public void jsmethod_logout(final UZModuleContext uzModuleContext) {
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Opens local storage for the given identifier through TIMManagerExt. Each outcome is also
     * written to LogUtil before the reply.
     */
    public void jsmethod_initStorage(final UZModuleContext uzModuleContext) {
        String loginUser = uzModuleContext.optString("identifier");
        LogUtil.logi("initStorage - " + loginUser);
        TIMManagerExt.getInstance().initStorage(loginUser, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                LogUtil.logi("initStorage err");
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                LogUtil.logi("initStorage success");
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Loads messages of one conversation from local storage, page by page. The lastLocationMessage
     * cursor, shared with no other method, lets a call with continue set pick up where the
     * previous page ended.
     */
    public void jsmethod_getLocalMessage(final UZModuleContext uzModuleContext) {
        final String peer = uzModuleContext.optString("peer");
        int count = uzModuleContext.optInt("count");
        // type defaults to 1 here and is mapped to a TIMConversationType by getConversationType.
        int type = uzModuleContext.optInt("type", 1);
        boolean isContinue = uzModuleContext.optBoolean("continue", false);
        TIMConversation conversation = TIMManager.getInstance().getConversation(getConversationType(type), peer);
        TIMConversationExt timConversationExt = new TIMConversationExt(conversation);
        TIMMessage lastMsg = null;
        // The cursor is used only when continue is true and the peer matches the previous call.
        // Example: a call for peer "a" with count 20 stores message 20 as anchor; a continue call
        // for "a" passes it and gets the next 20. If a call for "b" comes between, the cursor now
        // belongs to "b", so continuing "a" starts again from a null anchor.
        if (TextUtils.equals(lastLocationMessagePeer, peer) && isContinue) {
            lastMsg = lastLocationMessage;
        }
        // A null anchor asks the SDK for the first page; otherwise the page follows lastMsg.
        timConversationExt.getLocalMessage(count, lastMsg, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                // The cursor moves only when messages came back, so an empty page leaves the old
                // anchor in place and a further continue call asks the same question again.
                if (timMessages != null && timMessages.size() > 0) {
                    lastLocationMessagePeer = peer;
                    // The last element of the list becomes the anchor for the next page, in
                    // whatever order the SDK returns the list.
                    lastLocationMessage = timMessages.get(timMessages.size() - 1);
                }
                JSONArray messages = new JSONArray();
                if (timMessages != null && timMessages.size() > 0) {
                    Gson gson = new Gson();
                    for (int i = 0; i < timMessages.size(); i++) {
                        // Each message is wrapped in MessageInfo, serialized by Gson and re-parsed
                        // into a JSONObject so it can go into a JSONArray. A message that fails to
                        // parse is left out, and the others are still sent.
                        MessageInfo messageInfo = new MessageInfo(timMessages.get(i));
                        try {
                            messages.put(new JSONObject(gson.toJson(messageInfo)));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An empty messages array still counts as a success reply.
                HashMap<String, Object> par = new HashMap<>();
                par.put("messages", messages);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * A null or empty login user from TIMManager is reported as the error "no login"; otherwise
     * the name is replied under "user".
     */
    public void jsmethod_getLoginUser(UZModuleContext uzModuleContext) {
        String loginUser = TIMManager.getInstance().getLoginUser();
        if (!TextUtils.isEmpty(loginUser)) {
            HashMap<String, Object> par = new HashMap<>();
            par.put("user", loginUser);
            MouleUtil.succes(uzModuleContext, par, true);
        } else {
            MouleUtil.error(uzModuleContext, "no login");
        }
    }

    /**
     * Fetches the conversation object for peer and type without any callback and replies it as a
     * Conversation bean under "conversation". If the Gson output cannot be parsed as JSON, the
     * exception is only printed and no reply is sent.
     */
    public void jsmethod_getConversation(UZModuleContext uzModuleContext) {
        String peer = uzModuleContext.optString("peer");
        int type = uzModuleContext.optInt("type");
        TIMConversationType conversationType = getConversationType(type);
        TIMConversation c2cConversation = TIMManager.getInstance().getConversation(conversationType, peer);
        try {
            JSONObject obj = new JSONObject(getGson().toJson(new Conversation(c2cConversation)));
            HashMap<String, Object> par = new HashMap<>();
            par.put("conversation", obj);
            MouleUtil.succes(uzModuleContext, par, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * All send methods share one flow: read peer, type, onlineMessage and offlinePushInfo, build a
     * single element, and give it to sendMessage along with the push settings from
     * parseOfflinePushSetting. None of them replies on success itself; that is left to
     * sendMessage.
     */
    public void jsmethod_sendText(UZModuleContext uzModuleContext) {
        // onlineMessage defaults to false when omitted.
        boolean onlineMessage = uzModuleContext.optBoolean("onlineMessage", false);
        String text = uzModuleContext.optString("text");
        String peer = uzModuleContext.optString("peer");
        int type = uzModuleContext.optInt("type");
        JSONObject offlinePushInfo = uzModuleContext.optJSONObject("offlinePushInfo");

        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        sendMessage(uzModuleContext, peer, type, elem, onlineMessage, parseOfflinePushSetting(offlinePushInfo));
    }

    /**
     * Sends a local image. The path goes through makeRealPath, and an empty result is refused with
     * "imagePath is empty" before any element is built.
     */
    public void jsmethod_sendImage(UZModuleContext uzModuleContext) {
        boolean onlineMessage = uzModuleContext.optBoolean("onlineMessage", false);
        String imagePath = makeRealPath(uzModuleContext.optString("imagePath"));
        JSONObject offlinePushInfo = uzModuleContext.optJSONObject("offlinePushInfo");
        if (TextUtils.isEmpty(imagePath)) {
            MouleUtil.error(uzModuleContext, "imagePath is empty");
        } else {
            if (imagePath.startsWith("file://")) {
                imagePath = imagePath.substring("file://".length());
            }
            String peer = uzModuleContext.optString("peer");
            int type = uzModuleContext.optInt("type");
            // imageLevel defaults to 0 and goes to setLevel unchanged.
            int imageLevel = uzModuleContext.optInt("imageLevel", 0);

            TIMImageElem elem = new TIMImageElem();
            elem.setPath(imagePath);
            elem.setLevel(imageLevel);
            sendMessage(uzModuleContext, peer, type, elem, onlineMessage, parseOfflinePushSetting(offlinePushInfo));
        }
    }

    /**
     * Sends a face element by index, with optional extra data.
     */
    public void jsmethod_sendFace(UZModuleContext uzModuleContext) {
        boolean onlineMessage = uzModuleContext.optBoolean("onlineMessage", false);
        String peer = uzModuleContext.optString("peer");
        int type = uzModuleContext.optInt("type");
        int index = uzModuleContext.optInt("index");
        String faceData = uzModuleContext.optString("faceData");
        JSONObject offlinePushInfo = uzModuleContext.optJSONObject("offlinePushInfo");

        TIMFaceElem elem = new TIMFaceElem();
        elem.setIndex(index);
        // faceData is optional; when present it is Base64 text, decoded with Base64.DEFAULT into
        // the bytes set on the element.
        if (!TextUtils.isEmpty(faceData))
            elem.setData(Base64.decode(faceData, Base64.DEFAULT));
        sendMessage(uzModuleContext, peer, type, elem, onlineMessage, parseOfflinePushSetting(offlinePushInfo));
    }

    public void jsmethod_sendSound(UZModuleContext uzModuleContext) {
        boolean onlineMessage = uzModuleContext.optBoolean("onlineMessage", false);
        String soundPath = makeRealPath(uzModuleContext.optString("soundPath"));
        JSONObject offlinePushInfo = uzModuleContext.optJSONObject("offlinePushInfo");
        if (TextUtils.isEmpty(soundPath)) {
            MouleUtil.error(uzModuleContext, "soundPath is empty");
        } else {
            if (soundPath.startsWith("file://")) {
                soundPath = soundPath.substring("file://".length());
            }
            String peer = uzModuleContext.optString("peer");
            int type = uzModuleContext.optInt("type");
            int duration = uzModuleContext.optInt("duration", 0);

            TIMSoundElem elem = new TIMSoundElem();
            elem.setPath(soundPath);
            elem.setDuration(duration);
            sendMessage(uzModuleContext, peer, type, elem, onlineMessage, parseOfflinePushSetting(offlinePushInfo));
        }
    }

    /**
     * Sends a location element built from desc and the two coordinates, which are read as doubles
     * and set unchanged.
     */
    public void jsmethod_sendLocation(UZModuleContext uzModuleContext) {
        boolean onlineMessage = uzModuleContext.optBoolean("onlineMessage", false);
        String desc = uzModuleContext.optString("desc");
        String peer = uzModuleContext.optString("peer");
        int type = uzModuleContext.optInt("type");
        double longitude = uzModuleContext.optDouble("longitude");
        double latitude = uzModuleContext.optDouble("latitude");
        JSONObject offlinePushInfo = uzModuleContext.optJSONObject("offlinePushInfo");

        TIMLocationElem elem = new TIMLocationElem();
        elem.setDesc(desc);
        elem.setLongitude(longitude);
        elem.setLatitude(latitude);
        sendMessage(uzModuleContext, peer, type, elem, onlineMessage, parseOfflinePushSetting(offlinePushInfo));
    }

    /**
     * Sends a file. The path is checked and stripped as in sendImage before the element is built.
     */
    public void jsmethod_sendFile(UZModuleContext uzModuleContext) {
        boolean onlineMessage = uzModuleContext.optBoolean("onlineMessage", false);
        String filePath = makeRealPath(uzModuleContext.optString("filePath"));
        String fileName = uzModuleContext.optString("fileName");
        JSONObject offlinePushInfo = uzModuleContext.optJSONObject("offlinePushInfo");
        if (TextUtils.isEmpty(filePath)) {
            MouleUtil.error(uzModuleContext, "filePath is empty");
        } else {
            if (filePath.startsWith("file://")) {
                filePath = filePath.substring("file://".length());
            }
            String peer = uzModuleContext.optString("peer");
            int type = uzModuleContext.optInt("type");
            double longitude = uzModuleContext.optDouble("longitude");
            double latitude = uzModuleContext.optDouble("latitude");

            TIMFileElem elem = new TIMFileElem();
            elem.setPath(filePath);
            // Only a null fileName is skipped; any other string, empty included, is set on the
            // element.
            if (fileName != null) {
                elem.setFileName(fileName);
            }
            sendMessage(uzModuleContext, peer, type, elem, onlineMessage, parseOfflinePushSetting(offlinePushInfo));
        }
    }

    /**
     * Sends a custom element. data is decoded from Base64 on every call. desc, ext and sound are
     * applied only when non-empty, and ext and sound are Base64 text decoded the same way.
     */
    public void jsmethod_sendCustom(UZModuleContext uzModuleContext) {
        boolean onlineMessage = uzModuleContext.optBoolean("onlineMessage", false);
        String data = uzModuleContext.optString("data");
        String desc = uzModuleContext.optString("desc");
        String ext = uzModuleContext.optString("ext");
        String sound = uzModuleContext.optString("sound");

        String peer = uzModuleContext.optString("peer");
        int type = uzModuleContext.optInt("type");
        double longitude = uzModuleContext.optDouble("longitude");
        double latitude = uzModuleContext.optDouble("latitude");
        JSONObject offlinePushInfo = uzModuleContext.optJSONObject("offlinePushInfo");

        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(Base64.decode(data, Base64.DEFAULT));
        if (!TextUtils.isEmpty(desc)) {
            elem.setDesc(desc);
        }
        if (!TextUtils.isEmpty(ext)) {
            elem.setExt(Base64.decode(ext, Base64.DEFAULT));
        }
        if (!TextUtils.isEmpty(sound)) {
            elem.setSound(Base64.decode(sound, Base64.DEFAULT));
        }
        sendMessage(uzModuleContext, peer, type, elem, onlineMessage, parseOfflinePushSetting(offlinePushInfo));
    }

    /**
     * Registers a new MTIMMessageListener around this context with TIMManager on every call. No
     * reply is sent here.
     */
    public void jsmethod_addNewMessageListener(UZModuleContext uzModuleContext) {
        TIMManager.getInstance().addMessageListener(new MTIMMessageListener(uzModuleContext));
    }

    /**
     * Replies every conversation the SDK lists, each as a Conversation bean turned into JSON. An
     * entry whose JSON fails to parse is dropped and the rest are still sent.
     */
    public void jsmethod_getConversations(UZModuleContext uzModuleContext) {
        List<TIMConversation> conversations = TIMManagerExt.getInstance().getConversationList();
        JSONArray conversationJson = new JSONArray();
        for (TIMConversation con : conversations) {
            try {
                conversationJson.put(new JSONObject(getGson().toJson(new Conversation(con))));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        HashMap<String, Object> par = new HashMap<>();
        par.put("conversations", conversationJson);
        MouleUtil.succes(uzModuleContext, par, true);
    }

    /**
     * Cursor for jsmethod_getMessage: the last message of the previous page and the peer it came
     * from. Both are updated together so the peer check in getMessage stays meaningful.
     */
    private TIMMessage lastMessage;
    private String lastMessagePeer;

    /**
     * Separate cursor for jsmethod_getLocalMessage, so paging local history and paging through
     * getMessage do not move each other's anchor.
     */
    private TIMMessage lastLocationMessage;
    private String lastLocationMessagePeer;

    /**
     * Pages through a conversation's history the same way getLocalMessage does, but through
     * TIMConversationExt.getMessage and the lastMessage cursor. Here type is read without an
     * explicit default.
     */
    public void jsmethod_getMessage(final UZModuleContext uzModuleContext) {
        final String peer = uzModuleContext.optString("peer");
        int count = uzModuleContext.optInt("count");
        int type = uzModuleContext.optInt("type");
        boolean isContinue = uzModuleContext.optBoolean("continue", false);
        TIMConversation conversation = TIMManager.getInstance().getConversation(getConversationType(type), peer);
        TIMConversationExt timConversationExt = new TIMConversationExt(conversation);
        TIMMessage lastMsg = null;
        // As in getLocalMessage, the anchor is reused only for continue calls on the same peer;
        // any other case starts from a null anchor.
        if (TextUtils.equals(lastMessagePeer, peer) && isContinue) {
            lastMsg = lastMessage;
        }
        timConversationExt.getMessage(count, lastMsg, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                if (timMessages != null && timMessages.size() > 0) {
                    lastMessagePeer = peer;
                    lastMessage = timMessages.get(timMessages.size() - 1);
                }
                JSONArray messages = new JSONArray();
                Gson gson = new Gson();
                // The null check sits in the loop condition, so a null list yields an empty array,
                // as it does in getLocalMessage.
                for (int i = 0; timMessages != null && i < timMessages.size(); i++) {
                    MessageInfo messageInfo = new MessageInfo(timMessages.get(i));
                    try {
                        messages.put(new JSONObject(gson.toJson(messageInfo)));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                HashMap<String, Object> par = new HashMap<>();
                par.put("messages", messages);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * delMessage defaults to true, which deletes the conversation together with its local
     * messages; false removes only the conversation. Both SDK calls return a boolean
     * synchronously, and false is reported as an error with a null message.
     */
    public void jsmethod_deleteConversation(UZModuleContext uzModuleContext) {
        String peer = uzModuleContext.optString("peer");
        int type = uzModuleContext.optInt("type");
        boolean delMessage = uzModuleContext.optBoolean("delMessage", true);
        boolean isSucess;
        TIMConversationType conversationType = getConversationType(type);
        if (delMessage) {
            isSucess = TIMManagerExt.getInstance().deleteConversationAndLocalMsgs(conversationType, peer);
        } else {
            isSucess = TIMManagerExt.getInstance().deleteConversation(conversationType, peer);
        }
        if (isSucess) {
            MouleUtil.succes(uzModuleContext);
        } else {
            MouleUtil.error(uzModuleContext, null);
        }
    }

    /**
     * Deletes the locally stored messages of one conversation; the reply waits for the SDK
     * callback.
     */
    public void jsmethod_deleteLocalMessage(final UZModuleContext uzModuleContext) {
        String peer = uzModuleContext.optString("peer");
        int type = uzModuleContext.optInt("type");
        TIMConversation conversation = TIMManager.getInstance().getConversation(getConversationType(type), peer);
        TIMConversationExt timConversationExt = new TIMConversationExt(conversation);
        timConversationExt.deleteLocalMessage(new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    public void jsmethod_revokeMessage(UZModuleContext uzModuleContext) {
    }

    public void jsmethod_startRecord(final UZModuleContext uzModuleContext) {
    }

    /**
     * Reads the unread count synchronously from the conversation and replies it as a long under
     * "count".
     */
    public void jsmethod_getUnReadMessageNum(UZModuleContext uzModuleContext) {
        String peer = uzModuleContext.optString("peer");
        int type = uzModuleContext.optInt("type");
        TIMConversation con = TIMManager.getInstance().getConversation(getConversationType(type), peer);
        TIMConversationExt conExt = new TIMConversationExt(con);
        long num = conExt.getUnreadMessageNum();
        HashMap<String, Object> par = new HashMap<>();
        par.put("count", num);
        MouleUtil.succes(uzModuleContext, par, true);
    }

    /**
     * Marks the conversation's messages read through setReadMessage, with no particular message
     * given. The peer is logged first, and the reply waits for the SDK callback.
     */
    public void jsmethod_setRead(final UZModuleContext uzModuleContext) {
        final String peer = uzModuleContext.optString("peer");
        int type = uzModuleContext.optInt("type");
        TIMConversation con = TIMManager.getInstance().getConversation(getConversationType(type), peer);
        TIMConversationExt conExt = new TIMConversationExt(con);
        LogUtil.logi("setRead - " + peer);
        conExt.setReadMessage(null, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Creates a group from groupType and groupName plus optional fields, and replies the id the
     * SDK returns under "groupId".
     */
    public void jsmethod_createGroup(final UZModuleContext uzModuleContext) {
        String groupType = uzModuleContext.optString("groupType");
        String groupName = uzModuleContext.optString("groupName");
        String groupId = uzModuleContext.optString("groupId");
        String notification = uzModuleContext.optString("notification");
        String introduction = uzModuleContext.optString("introduction");
        String faceUrl = makeRealPath(uzModuleContext.optString("faceUrl"));
        int maxMemberNum = uzModuleContext.optInt("maxMemberNum");
        JSONArray members = uzModuleContext.optJSONArray("members");
        JSONObject customInfo = uzModuleContext.optJSONObject("customInfo");
        // groupAddOpt defaults to 2 and is converted by paseAddGroudOpt further down.
        int groupAddOpt = uzModuleContext.optInt("groupAddOpt", 2);

        List<TIMGroupMemberInfo> memberList = new ArrayList<>();
        // Each member id becomes a TIMGroupMemberInfo. An entry that cannot be read as a string is
        // skipped, and the group is still created with the rest.
        if (members != null) {
            for (int i = 0; i < members.length(); i++) {
                try {
                    memberList.add(new TIMGroupMemberInfo(members.getString(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each optional field is set only when it has a value, so an omitted field leaves the
        // param's own default.
        TIMGroupManager.CreateGroupParam param = new TIMGroupManager.CreateGroupParam(groupType, groupName);
        if (!TextUtils.isEmpty(groupId)) {
            param.setGroupId(groupId);
        }
        if (!TextUtils.isEmpty(notification)) {
            param.setNotification(notification);
        }
        // The add option is skipped only when groupType is exactly "Private"; TextUtils.equals is
        // case-sensitive, so "private" still gets the option.
        if (!TextUtils.equals("Private", groupType)) {
            param.setAddOption(paseAddGroudOpt(groupAddOpt));
        }
        if (!TextUtils.isEmpty(introduction)) {
            param.setIntroduction(introduction);
        }

        if (!TextUtils.isEmpty(faceUrl)) {
            param.setFaceUrl(faceUrl);
        }
        // maxMemberNum 0 or below counts as omitted.
        if (maxMemberNum > 0) {
            param.setMaxMemberNum(maxMemberNum);
        }

        param.setMembers(memberList);
        // Each customInfo value is read as a string and stored as its UTF-8 bytes under the same
        // key. A value that cannot be read is skipped without failing the call.
        if (customInfo != null) {
            Iterator<String> it = customInfo.keys();
            while (it.hasNext()) {
                String key = it.next();
                try {
                    param.setCustomInfo(key, customInfo.getString(key).getBytes("utf-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        TIMGroupManager.getInstance().createGroup(param, new TIMValueCallBack<String>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(String s) {
                HashMap<String, Object> par = new HashMap<>();
                par.put("groupId", s);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Invites the given ids into groupId. On success the reply lists, for each member, the result
     * value the SDK returned for it.
     */
    public void jsmethod_inviteGroupMember(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        JSONArray members = uzModuleContext.optJSONArray("members");
        List<String> memberList = new ArrayList<>();
        if (members != null) {
            for (int i = 0; i < members.length(); i++) {
                try {
                    memberList.add(members.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        TIMGroupManagerExt.getInstance().inviteGroupMember(groupId, memberList, new TIMValueCallBack<List<TIMGroupMemberResult>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMGroupMemberResult> timGroupMemberResults) {
                JSONArray results = new JSONArray();
                for (TIMGroupMemberResult memberResult : timGroupMemberResults) {
                    JSONObject member = new JSONObject();
                    try {
                        member.put("member", memberResult.getUser());
                        member.put("result", memberResult.getResult());
                        // An entry goes into results only after both keys were written, so a JSON
                        // error drops that member rather than sending it half filled.
                        results.put(member);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("results", results);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Sends a join request with the given reason; the reply waits for the SDK callback.
     */
    public void jsmethod_applyJoinGroup(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        String reason = uzModuleContext.optString("reason");
        TIMGroupManager.getInstance().applyJoinGroup(groupId, reason, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Leaves groupId; success or the SDK error is replied from the callback.
     */
    public void jsmethod_quitGroup(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        TIMGroupManager.getInstance().quitGroup(groupId, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Removes members from a group. reason is optional, and the reply has the same shape as
     * inviteGroupMember's.
     */
    public void jsmethod_deleteGroupMember(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        JSONArray members = uzModuleContext.optJSONArray("members");
        String reason = uzModuleContext.optString("reason");

        List<String> memberList = new ArrayList<>();
        if (members != null) {
            for (int i = 0; i < members.length(); i++) {
                try {
                    memberList.add(members.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        TIMGroupManagerExt.DeleteMemberParam param = new TIMGroupManagerExt.DeleteMemberParam(groupId, memberList);
        if (!TextUtils.isEmpty(reason)) {
            param.setReason(reason);
        }
        TIMGroupManagerExt.getInstance().deleteGroupMember(param, new TIMValueCallBack<List<TIMGroupMemberResult>>() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMGroupMemberResult> timGroupMemberResults) {
                JSONArray results = new JSONArray();
                for (TIMGroupMemberResult memberResult : timGroupMemberResults) {
                    JSONObject member = new JSONObject();
                    try {
                        member.put("member", memberResult.getUser());
                        member.put("result", memberResult.getResult());
                        results.put(member);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("results", results);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Lists the members of groupId with their user id, join time and role.
     */
    public void jsmethod_getGroupMembers(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        TIMGroupManagerExt.getInstance().getGroupMembers(groupId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                JSONArray members = new JSONArray();
                for (TIMGroupMemberInfo info : timGroupMemberInfos) {
                    JSONObject mem = new JSONObject();
                    try {
                        mem.put("member", info.getUser());
                        mem.put("joinTime", info.getJoinTime());
                        mem.put("role", info.getRole());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // mem is added even if one of its puts failed, unlike in inviteGroupMember, so
                    // a member can arrive with some keys missing.
                    members.put(mem);
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("members", members);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Lists the groups the SDK reports for the current user, with id, name, type, face URL and
     * silence-all flag.
     */
    public void jsmethod_getGroupList(final UZModuleContext uzModuleContext) {
        TIMGroupManagerExt.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
                JSONArray groups = new JSONArray();
                for (TIMGroupBaseInfo info : timGroupBaseInfos) {
                    JSONObject group = new JSONObject();
                    try {
                        group.put("groupId", info.getGroupId());
                        group.put("groupName", info.getGroupName());
                        group.put("groupType", info.getGroupType());
                        group.put("faceUrl", info.getFaceUrl());
                        group.put("isSilenceAll", info.isSilenceAll());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    groups.put(group);
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("groups", groups);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Deletes the group; the outcome comes from the SDK callback.
     */
    public void jsmethod_deleteGroup(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        TIMGroupManager.getInstance().deleteGroup(groupId, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Hands group ownership to identifier; the reply waits for the callback.
     */
    public void jsmethod_modifyGroupOwner(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        String identifier = uzModuleContext.optString("identifier");
        TIMGroupManagerExt.getInstance().modifyGroupOwner(groupId, identifier, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Queries several groups at once; groupIds must be a JSON array. Each result is copied key by
     * key.
     */
    public void jsmethod_getGroupDetailInfo(final UZModuleContext uzModuleContext) {
        JSONArray groupIds = uzModuleContext.optJSONArray("groupIds");
        List<String> groups = parseJsonToList(groupIds);
        TIMGroupManager.getInstance().getGroupInfo(groups, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfos) {
                JSONArray groupInfos = new JSONArray();
                for (TIMGroupDetailInfoResult info : timGroupDetailInfos) {
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put("groupId", info.getGroupId());
                        obj.put("groupName", info.getGroupName());
                        obj.put("groupOwner", info.getGroupOwner());
                        obj.put("createTime", info.getCreateTime());
                        obj.put("lastInfoTime", info.getLastInfoTime());
                        obj.put("lastMsgTime", info.getLastMsgTime());
                        obj.put("memberNum", info.getMemberNum());
                        obj.put("maxMemberNum", info.getMaxMemberNum());
                        obj.put("groupIntroduction", info.getGroupIntroduction());
                        obj.put("faceUrl", info.getFaceUrl());
                        obj.put("groupType", info.getGroupType());
                        obj.put("onlineMemberNum", info.getOnlineMemberNum());
                        obj.put("isSilenceAll", info.isSilenceAll());
                        obj.put("groupNotification", info.getGroupNotification());
                        // lastMsg is added only when the group has one, as a MessageInfo
                        // serialized through Gson like the history pages.
                        if (info.getLastMsg() != null) {
                            MessageInfo messageInfo = new MessageInfo(info.getLastMsg());
                            obj.put("lastMsg", new JSONObject(getGson().toJson(messageInfo)));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    groupInfos.put(obj);
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("groupInfos", groupInfos);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Makes the same getGroupInfo query as getGroupDetailInfo and writes the same keys, except
     * that lastMsg is never included.
     */
    public void jsmethod_getGroupPublicInfo(final UZModuleContext uzModuleContext) {
        JSONArray groupIds = uzModuleContext.optJSONArray("groupIds");
        List<String> groups = parseJsonToList(groupIds);

        TIMGroupManager.getInstance().getGroupInfo(groups, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfos) {
                JSONArray groupInfos = new JSONArray();
                for (TIMGroupDetailInfoResult info : timGroupDetailInfos) {
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put("groupId", info.getGroupId());
                        obj.put("groupName", info.getGroupName());
                        obj.put("groupOwner", info.getGroupOwner());
                        obj.put("createTime", info.getCreateTime());
                        obj.put("lastInfoTime", info.getLastInfoTime());
                        obj.put("lastMsgTime", info.getLastMsgTime());
                        obj.put("memberNum", info.getMemberNum());
                        obj.put("maxMemberNum", info.getMaxMemberNum());
                        obj.put("groupIntroduction", info.getGroupIntroduction());
                        obj.put("faceUrl", info.getFaceUrl());
                        obj.put("groupType", info.getGroupType());
                        obj.put("onlineMemberNum", info.getOnlineMemberNum());
                        obj.put("isSilenceAll", info.isSilenceAll());
                        obj.put("groupNotification", info.getGroupNotification());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    groupInfos.put(obj);
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("groupInfos", groupInfos);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Replies the caller's own membership data for groupId under "info".
     */
    public void jsmethod_getSelfInfoInGroup(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        TIMGroupManagerExt.getInstance().getSelfInfo(groupId, new TIMValueCallBack<TIMGroupSelfInfo>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(TIMGroupSelfInfo timGroupSelfInfo) {
                JSONObject info = new JSONObject();
                try {
                    info.put("joinTime", timGroupSelfInfo.getJoinTime());
                    // The reply keys "megFlag" and "rule" carry the message flag and the role;
                    // script code must read them under these exact spellings.
                    info.put("megFlag", timGroupSelfInfo.getMsgFlag());
                    info.put("msgSeq", timGroupSelfInfo.getMsgSeq());
                    info.put("nameCard", timGroupSelfInfo.getNameCard());
                    info.put("rule", timGroupSelfInfo.getRole());
                    info.put("silenceSeconds", timGroupSelfInfo.getSilenceSeconds());
                    info.put("tinyId", timGroupSelfInfo.getTinyId());
                    info.put("user", timGroupSelfInfo.getUser());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("info", info);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Fetches membership data for the listed identifiers and replies each under "infos", using the
     * same keys, and the same spellings, as getSelfInfoInGroup.
     */
    public void jsmethod_getGroupMembersInfo(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        JSONArray identifiers = uzModuleContext.optJSONArray("identifiers");
        List<String> identifierList = parseJsonToList(identifiers);
        TIMGroupManagerExt.getInstance().getGroupMembersInfo(groupId, identifierList, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                JSONArray infos = new JSONArray();
                for (TIMGroupMemberInfo info : timGroupMemberInfos) {
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put("joinTime", info.getJoinTime());
                        obj.put("megFlag", info.getMsgFlag());
                        obj.put("msgSeq", info.getMsgSeq());
                        obj.put("nameCard", info.getNameCard());
                        obj.put("rule", info.getRole());
                        obj.put("silenceSeconds", info.getSilenceSeconds());
                        obj.put("tinyId", info.getTinyId());
                        obj.put("user", info.getUser());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    infos.put(obj);
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("infos", infos);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Changes group settings. Text fields, faceUrl, add option and maxMemberNum are applied only
     * when given, so an omitted field keeps its current value on the group.
     */
    public void jsmethod_modifyGroupInfo(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        String groupName = uzModuleContext.optString("groupName");
        String notification = uzModuleContext.optString("notification");
        String introduction = uzModuleContext.optString("introduction");
        String faceUrl = makeRealPath(uzModuleContext.optString("faceUrl"));
        // -1 means "not given": only a value other than -1 reaches paseAddGroudOpt and
        // setAddOption.
        int groupAddOpt = uzModuleContext.optInt("groupAddOpt", -1);
        int maxMemberNum = uzModuleContext.optInt("maxMemberNum");
        boolean visable = uzModuleContext.optBoolean("visable");
        boolean silenceAll = uzModuleContext.optBoolean("silenceAll");

        TIMGroupManager.ModifyGroupInfoParam param = new TIMGroupManager.ModifyGroupInfoParam(groupId);

        if (!TextUtils.isEmpty(groupName)) {
            param.setGroupName(groupName);
        }
        if (!TextUtils.isEmpty(notification)) {
            param.setNotification(notification);
        }
        if (!TextUtils.isEmpty(introduction)) {
            param.setIntroduction(introduction);
        }
        if (!TextUtils.isEmpty(faceUrl)) {
            param.setFaceUrl(faceUrl);
        }
        if (groupAddOpt != -1) {
            param.setAddOption(paseAddGroudOpt(groupAddOpt));
        }
        if (maxMemberNum > 0) {
            param.setMaxMemberNum(maxMemberNum);
        }
        // visable and silenceAll are set on every call, unlike the fields above, so omitting them
        // still sends whatever optBoolean returns for a missing key.
        param.setVisable(visable);
        param.setSilenceAll(silenceAll);
        TIMGroupManager.getInstance().modifyGroupInfo(param, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Changes a member's role; roleType defaults to 2 and goes to setRoleType as a plain int.
     */
    public void jsmethod_modifyMemberRoleType(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        String identifier = uzModuleContext.optString("identifier");
        int roleType = uzModuleContext.optInt("roleType", 2);
        TIMGroupManagerExt.ModifyMemberInfoParam param = new TIMGroupManagerExt.ModifyMemberInfoParam(groupId, identifier);
        param.setRoleType(roleType);
        TIMGroupManagerExt.getInstance().modifyMemberInfo(param, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Sets a member's silence value; the int from script goes to setSilence unchanged.
     */
    public void jsmethod_modifyMemberSilence(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        String identifier = uzModuleContext.optString("identifier");
        int silence = uzModuleContext.optInt("silence");
        TIMGroupManagerExt.ModifyMemberInfoParam param = new TIMGroupManagerExt.ModifyMemberInfoParam(groupId, identifier);
        param.setSilence(silence);
        TIMGroupManagerExt.getInstance().modifyMemberInfo(param, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Sets a member's name card. It is set even when empty, unlike the optional fields of
     * modifyGroupInfo.
     */
    public void jsmethod_modifyMemberNameCard(final UZModuleContext uzModuleContext) {
        String groupId = uzModuleContext.optString("groupId");
        String identifier = uzModuleContext.optString("identifier");
        String nameCard = uzModuleContext.optString("nameCard");
        TIMGroupManagerExt.ModifyMemberInfoParam param = new TIMGroupManagerExt.ModifyMemberInfoParam(groupId, identifier);
        param.setNameCard(nameCard);
        TIMGroupManagerExt.getInstance().modifyMemberInfo(param, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * reciveOpt defaults to 2 and is mapped by parseReciveOpt to a TIMGroupReceiveMessageOpt
     * before it is applied to the member.
     */
    public void jsmethod_setReceiveMessageOpt(final UZModuleContext uzModuleContext) {
        int reciveOpt = uzModuleContext.optInt("reciveOpt", 2);
        String groupId = uzModuleContext.optString("groupId");
        String identifier = uzModuleContext.optString("identifier");

        TIMGroupReceiveMessageOpt opt = parseReciveOpt(reciveOpt);
        TIMGroupManagerExt.ModifyMemberInfoParam param = new TIMGroupManagerExt.ModifyMemberInfoParam(groupId, identifier);
        param.setReceiveMessageOpt(opt);
        TIMGroupManagerExt.getInstance().modifyMemberInfo(param, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Fetches one page of group join requests starting at timestamp (default 0). The reply carries
     * the page's meta data plus each item as a GroupPendencyItem bean.
     */
    public void jsmethod_getGroupPendencyList(final UZModuleContext uzModuleContext) {
        long timestamp = uzModuleContext.optLong("timestamp", 0);
        int numPerPage = uzModuleContext.optInt("numPerPage");
        TIMGroupPendencyGetParam param = new TIMGroupPendencyGetParam();
        param.setTimestamp(timestamp);
        param.setNumPerPage(numPerPage);
        TIMGroupManagerExt.getInstance().getGroupPendencyList(param, new TIMValueCallBack<TIMGroupPendencyListGetSucc>() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess(TIMGroupPendencyListGetSucc timGroupPendencyListGetSucc) {
                HashMap<String, Object> par = new HashMap<>();
                TIMGroupPendencyMeta meta = timGroupPendencyListGetSucc.getPendencyMeta();
                // The reply keys are spelled "nxtStartTimestamp", "rportedTimestamp" and
                // "uReadCount" and map to the meta getters in that order.
                par.put("nxtStartTimestamp", meta.getNextStartTimestamp());
                par.put("rportedTimestamp", meta.getReportedTimestamp());
                par.put("uReadCount", meta.getUnReadCount());

                JSONArray pendencys = new JSONArray();

                List<TIMGroupPendencyItem> pendencyItems = timGroupPendencyListGetSucc.getPendencies();
                for (TIMGroupPendencyItem item : pendencyItems) {
                    try {
                        pendencys.put(new JSONObject(getGson().toJson(new GroupPendencyItem(item))));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                par.put("pendencys", pendencys);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });

    }

    /**
     * Reports group pendencies up to timestamp (default 0) as read, through reportGroupPendency.
     */
    public void jsmethod_reportGroupPendency(final UZModuleContext uzModuleContext) {
        long timestamp = uzModuleContext.optLong("timestamp", 0);
        TIMGroupManagerExt.getInstance().reportGroupPendency(timestamp, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Fetches a page of group join requests like getGroupPendencyList, then accepts or refuses
     * each one matched by an entry of doPendency. The reply lists the id of every entry whose
     * handling succeeded, under "succeedIds".
     */
    public void jsmethod_doGroupPendency(final UZModuleContext uzModuleContext) {
        long timestamp = uzModuleContext.optLong("timestamp", 0);
        int numPerPage = uzModuleContext.optInt("numPerPage");
        JSONArray doPendency = uzModuleContext.optJSONArray("doPendency");

        TIMGroupPendencyGetParam param = new TIMGroupPendencyGetParam();
        param.setTimestamp(timestamp);
        param.setNumPerPage(numPerPage);
        TIMGroupManagerExt.getInstance().getGroupPendencyList(param, new TIMValueCallBack<TIMGroupPendencyListGetSucc>() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess(TIMGroupPendencyListGetSucc timGroupPendencyListGetSucc) {
                // A new array is created for each call, so ids from an earlier or a concurrent call
                // never leak into this result.
                final JSONArray succeedIds = new JSONArray();
                List<TIMGroupPendencyItem> pendencyItems = timGroupPendencyListGetSucc.getPendencies();

                // Every pending item is compared with every requested entry. An entry matches on
                // group id, target user and add time together. A duplicated entry therefore
                // triggers accept or refuse more than once for the same item.
                // The reply is sent once every accept or refuse has answered; the count starts at
                // 1 for this loop, so no reply goes before every handling has been started.
                final int[] unanswered = {1};
                // The count starts at 1 and rises once per match, and every callback or the final
                // release lowers it; the reply goes out when it reaches 0. Example: two matches
                // raise it 1→3, the closing run gives 2, and the two callbacks give 1 and then 0,
                // which replies. If a callback runs at once inside the loop, the count still ends
                // at 0 only after the closing run.
                final Runnable answered = new Runnable() {
                    @Override
                    public void run() {
                        if (--unanswered[0] == 0) {
                            replySucceedIds(uzModuleContext, succeedIds);
                        }
                    }
                };
                // The outer loop covers items of this page only; an entry that matches no item
                // here is neither handled nor listed.
                for (TIMGroupPendencyItem item : pendencyItems) {
                    for (int i = 0; i < doPendency.length(); i++) {
                        JSONObject obj = doPendency.optJSONObject(i);
                        final String id = obj.optString("id");
                        String groupId = obj.optString("groupId");
                        String toUser = obj.optString("toUser");
                        long addTimer = obj.optLong("addTimer");
                        String handledMsg = obj.optString("handledMsg");
                        boolean accept = obj.optBoolean("accept");
                        if (TextUtils.equals(groupId, item.getGroupId()) &&
                                TextUtils.equals(toUser, item.getToUser()) &&
                                item.getAddTime() == addTimer) {
                            // Counted before accept or refuse is called, so a callback that fires
                            // at once cannot bring the count to zero while the loops are still
                            // running.
                            unanswered[0]++;
                            if (accept) {
                                // handledMsg goes to the SDK with the decision; the entry's id is
                                // kept in the closure and only put into the reply on success.
                                item.accept(handledMsg, new DoGroupPendencyCallback(id) {
                                    @Override
                                    public void onError(int i, String s) {
                                        answered.run();
                                    }

                                    @Override
                                    public void onSuccess() {
                                        // Only a success adds the id. An error just counts down,
                                        // so a failed entry is absent from succeedIds and no code
                                        // or reason reaches script.
                                        succeedIds.put(id);
                                        answered.run();
                                    }
                                });
                            } else {
                                item.refuse(handledMsg, new DoGroupPendencyCallback(id) {
                                    @Override
                                    public void onError(int i, String s) {
                                        answered.run();
                                    }

                                    @Override
                                    public void onSuccess() {
                                        succeedIds.put(id);
                                        answered.run();
                                    }
                                });
                            }
                        }
                    }
                }
                // Releases the initial 1. With no matches at all this takes the count from 1 to 0
                // and replies an empty succeedIds at once.
                answered.run();
            }
        });
    }

    /**
     * Sends the collected ids as the single success reply of doGroupPendency.
     */
    private void replySucceedIds(UZModuleContext uzModuleContext, JSONArray succeedIds) {
        HashMap<String, Object> par = new HashMap<>();
        par.put("succeedIds", succeedIds);
        MouleUtil.succes(uzModuleContext, par, true);
    }

    /**
     * Asks the SDK for the caller's own profile from the server. If the bean cannot be converted
     * to JSON, selfProfile is left out and success is still replied.
     */
    public void jsmethod_getRemoteSelfProfile(final UZModuleContext uzModuleContext) {
        TIMFriendshipManager.getInstance().getSelfProfile(new TIMValueCallBack<TIMUserProfile>() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess(TIMUserProfile result) {
                MUserProfile mUserProfile = new MUserProfile(result);
                HashMap<String, Object> par = new HashMap<>();
                try {
                    par.put("selfProfile", new JSONObject(getGson().toJson(mUserProfile)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Reads the caller's profile from the SDK's local data without a callback; a null result is
     * reported as "local selfProfile empty".
     */
    public void jsmethod_getLocalSelfProfile(final UZModuleContext uzModuleContext) {
        TIMUserProfile selfProfile = TIMFriendshipManager.getInstance().querySelfProfile();
        if (selfProfile != null) {
            HashMap<String, Object> par = new HashMap<>();
            try {
                par.put("selfProfile", new JSONObject(getGson().toJson(new MUserProfile(selfProfile))));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            MouleUtil.succes(uzModuleContext, par, true);
        } else {
            MouleUtil.error(uzModuleContext, "local selfProfile empty");
        }
    }

    /**
     * Fetches profiles for the listed users; forceUpdate defaults to false and is passed through
     * to getUsersProfile. The reply key is "selfProfiles" even though the profiles are of other
     * users.
     */
    public void jsmethod_getUsersProfile(final UZModuleContext uzModuleContext) {
        boolean forceUpdate = uzModuleContext.optBoolean("forceUpdate", false);
        JSONArray users = uzModuleContext.optJSONArray("users");
        List<String> userList = parseJsonToList(users);
        TIMFriendshipManager.getInstance().getUsersProfile(userList, forceUpdate, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMUserProfile> result) {
                JSONArray selfProfiles = new JSONArray();
                for (TIMUserProfile res : result) {
                    try {
                        selfProfiles.put(new JSONObject(getGson().toJson(new MUserProfile(res))));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("selfProfiles", selfProfiles);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Reads one user's profile from local data without a callback. The reply uses the key
     * "selfProfile" as well, and a null result becomes an error text built from "get", the user id
     * and "profile error".
     */
    public void jsmethod_getUserLocalProfile(UZModuleContext uzModuleContext) {
        String user = uzModuleContext.optString("user");
        TIMUserProfile userProfile = TIMFriendshipManager.getInstance().queryUserProfile(user);
        if (userProfile != null) {
            HashMap<String, Object> par = new HashMap<>();
            try {
                par.put("selfProfile", new JSONObject(getGson().toJson(new MUserProfile(userProfile))));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            MouleUtil.succes(uzModuleContext, par, true);
        } else {
            MouleUtil.error(uzModuleContext, "get" + user + "profile error");
        }
    }

    /**
     * parseSelfProfile builds the field map from the script arguments, and the map is passed whole
     * to modifySelfProfile.
     */
    public void jsmethod_modifySelfProfile(final UZModuleContext uzModuleContext) {
        HashMap<String, Object> profileMap = parseSelfProfile(uzModuleContext);

        TIMFriendshipManager.getInstance().modifySelfProfile(profileMap, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Replies the friend list, each friend wrapped in FriendInfo and turned into JSON; an entry
     * that fails to parse is dropped.
     */
    public void jsmethod_getFriendList(final UZModuleContext uzModuleContext) {
        TIMFriendshipManager.getInstance().getFriendList(new TIMValueCallBack<List<TIMFriend>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMFriend> timFriends) {
                JSONArray friends = new JSONArray();
                for (TIMFriend friend : timFriends) {
                    try {
                        friends.put(new JSONObject(getGson().toJson(new FriendInfo(friend))));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("friends", friends);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Updates a friend's remark and friend-group list. Each is sent only when given, so a call
     * with neither sends an empty map to modifyFriend.
     */
    public void jsmethod_modifyFriend(final UZModuleContext uzModuleContext) {
        String identifier = uzModuleContext.optString("identifier");
        String remake = uzModuleContext.optString("remake");
        JSONArray group = uzModuleContext.optJSONArray("group");

        HashMap<String, Object> hashMap = new HashMap<>();
        if (!TextUtils.isEmpty(remake)) {
            // The remark is read from the argument named "remake" and stored under the SDK key
            // Tag_SNS_IM_Remark.
            hashMap.put("Tag_SNS_IM_Remark", remake);
        }
        if (group != null) {
            List<String> groupList = parseJsonToList(group);
            hashMap.put("Tag_SNS_IM_Group", groupList);
        }

        TIMFriendshipManager.getInstance().modifyFriend(identifier, hashMap, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * getAddFriendRequest builds the request from the script arguments. The reply carries the
     * SDK's resultCode and identifier for the target user.
     */
    public void jsmethod_addFriend(final UZModuleContext uzModuleContext) {
        TIMFriendRequest timFriendRequest = getAddFriendRequest(uzModuleContext);

        TIMFriendshipManager.getInstance().addFriend(timFriendRequest, new TIMValueCallBack<TIMFriendResult>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(TIMFriendResult timFriendResult) {
                HashMap<String, Object> par = new HashMap<>();
                par.put("resultCode", timFriendResult.getResultCode());
                par.put("identifier", timFriendResult.getIdentifier());
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Deletes the listed friends; delBoth false sends delete type 1 and true sends type 2. The
     * per-user results are replied through doFriendListCallBack.
     */
    public void jsmethod_deleteFriends(final UZModuleContext uzModuleContext) {
        JSONArray identifiers = uzModuleContext.optJSONArray("identifiers");
        boolean delBoth = uzModuleContext.optBoolean("delBoth", false);
        List<String> identifierList = parseJsonToList(identifiers);

        int delType = 1;
        if (delBoth) {
            delType = 2;
        }

        TIMFriendshipManager.getInstance().deleteFriends(identifierList, delType, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMFriendResult> timUserProfiles) {
                doFriendListCallBack(timUserProfiles, uzModuleContext);
            }
        });
    }

    /**
     * Answers a friend request from identifier. responseType is passed to setResponseType as a raw
     * int, and the reply holds the SDK's resultCode and identifier.
     */
    public void jsmethod_doResponse(final UZModuleContext uzModuleContext) {
        String identifier = uzModuleContext.optString("identifier");
        String remark = uzModuleContext.optString("remark");
        int responseType = uzModuleContext.optInt("responseType");
        TIMFriendResponse response = new TIMFriendResponse();
        response.setIdentifier(identifier);
        response.setRemark(remark);
        response.setResponseType(responseType);
        TIMFriendshipManager.getInstance().doResponse(response, new TIMValueCallBack<TIMFriendResult>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(TIMFriendResult timFriendResult) {
                HashMap<String, Object> par = new HashMap<>();
                par.put("resultCode", timFriendResult.getResultCode());
                par.put("identifier", timFriendResult.getIdentifier());
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Fetches a page of friend requests. seq, timestamp, numPerPage and dencyGetType go to the
     * request unchanged, and the reply returns seq, timestamp and unReadCount along with the items
     * as PendencyItem beans.
     */
    public void jsmethod_getPendencyList(UZModuleContext uzModuleContext) {
        long seq = uzModuleContext.optLong("seq");
        long timestamp = uzModuleContext.optLong("timestamp");
        int numPerPage = uzModuleContext.optInt("numPerPage");
        int dencyGetType = uzModuleContext.optInt("dencyGetType");
        TIMFriendPendencyRequest request = new TIMFriendPendencyRequest();
        request.setNumPerPage(numPerPage);
        request.setSeq(seq);
        request.setTimestamp(timestamp);
        request.setTimPendencyGetType(dencyGetType);
        TIMFriendshipManager.getInstance().getPendencyList(request, new TIMValueCallBack<TIMFriendPendencyResponse>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(TIMFriendPendencyResponse timFriendPendencyResponse) {
                JSONArray pendencyList = new JSONArray();
                List<TIMFriendPendencyItem> items = timFriendPendencyResponse.getItems();
                for (TIMFriendPendencyItem item : items) {
                    try {
                        pendencyList.put(new JSONObject(getGson().toJson(new PendencyItem(item))));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("seq", timFriendPendencyResponse.getSeq());
                par.put("timestamp", timFriendPendencyResponse.getTimestamp());
                par.put("unReadCount", timFriendPendencyResponse.getUnreadCnt());
                par.put("pendencyList", pendencyList);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Deletes friend requests of dencyGetType from the listed users; the per-user results go
     * through doFriendListCallBack.
     */
    public void jsmethod_deletePendency(final UZModuleContext uzModuleContext) {
        int dencyGetType = uzModuleContext.optInt("dencyGetType");
        JSONArray users = uzModuleContext.optJSONArray("users");
        List<String> userList = parseJsonToList(users);

        TIMFriendshipManager.getInstance().deletePendency(dencyGetType, userList, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMFriendResult> timFriendResults) {
                doFriendListCallBack(timFriendResults, uzModuleContext);
            }
        });
    }

    /**
     * Copies a JSON array into a list of strings in order. An element that cannot be read as a
     * string is skipped, so the list can be shorter than the array.
     */
    @NonNull
    private List<String> parseJsonToList(JSONArray users) {
        List<String> userList = new ArrayList<>();
        // users must not be null; of the callers, only getFriendGroups checks for null before
        // calling.
        for (int i = 0; i < users.length(); i++) {
            try {
                userList.add(users.getString(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return userList;
    }

    /**
     * Reports friend requests up to timestamp as read; the reply waits for the SDK callback.
     */
    public void jsmethod_pendencyReport(final UZModuleContext uzModuleContext) {
        long timestamp = uzModuleContext.optLong("timestamp");
        TIMFriendshipManager.getInstance().pendencyReport(timestamp, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Adds the listed users to the blacklist; the per-user results go through
     * doFriendListCallBack.
     */
    public void jsmethod_addBlackList(final UZModuleContext uzModuleContext) {
        JSONArray users = uzModuleContext.optJSONArray("users");
        List<String> userList = parseJsonToList(users);
        TIMFriendshipManager.getInstance().addBlackList(userList, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMFriendResult> timFriendResults) {
                doFriendListCallBack(timFriendResults, uzModuleContext);
            }
        });
    }

    /**
     * Removes the listed users from the blacklist, replying per-user results the same way as
     * addBlackList.
     */
    public void jsmethod_deleteBlackList(final UZModuleContext uzModuleContext) {
        JSONArray users = uzModuleContext.optJSONArray("users");
        List<String> userList = parseJsonToList(users);
        TIMFriendshipManager.getInstance().deleteBlackList(userList, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMFriendResult> timFriendResults) {
                doFriendListCallBack(timFriendResults, uzModuleContext);
            }
        });
    }

    /**
     * Replies the blacklist under "blacks", each entry a FriendInfo bean, the same conversion
     * getFriendList uses.
     */
    public void jsmethod_getBlackList(final UZModuleContext uzModuleContext) {
        TIMFriendshipManager.getInstance().getBlackList(new TIMValueCallBack<List<TIMFriend>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMFriend> timFriends) {
                JSONArray friends = new JSONArray();
                for (TIMFriend friend : timFriends) {
                    try {
                        friends.put(new JSONObject(getGson().toJson(new FriendInfo(friend))));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("blacks", friends);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Creates friend groups and puts the identifiers into them. The SDK takes the group names
     * first and the identifiers second, the reverse of the order they are read here.
     */
    public void jsmethod_createFriendGroup(final UZModuleContext uzModuleContext) {
        JSONArray identifiers = uzModuleContext.optJSONArray("identifiers");
        JSONArray groupNames = uzModuleContext.optJSONArray("groupNames");

        List<String> identifyList = parseJsonToList(identifiers);
        List<String> groupNameList = parseJsonToList(groupNames);

        TIMFriendshipManager.getInstance().createFriendGroup(groupNameList, identifyList, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMFriendResult> timFriendResults) {
                doFriendListCallBack(timFriendResults, uzModuleContext);
            }
        });
    }

    /**
     * Deletes the named friend groups; the reply is plain success or the SDK error.
     */
    public void jsmethod_deleteFriendGroup(final UZModuleContext uzModuleContext) {
        JSONArray groupNames = uzModuleContext.optJSONArray("groupNames");
        List<String> groupNameList = parseJsonToList(groupNames);
        TIMFriendshipManager.getInstance().deleteFriendGroup(groupNameList, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Adds identifiers to one named friend group, replying per-user results.
     */
    public void jsmethod_addFriendsToFriendGroup(final UZModuleContext uzModuleContext) {
        String groupName = uzModuleContext.optString("groupName");
        JSONArray identifiers = uzModuleContext.optJSONArray("identifiers");
        List<String> identifyList = parseJsonToList(identifiers);
        TIMFriendshipManager.getInstance().addFriendsToFriendGroup(groupName, identifyList, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMFriendResult> timFriendResults) {
                doFriendListCallBack(timFriendResults, uzModuleContext);
            }
        });
    }

    /**
     * Removes identifiers from one named friend group, replying per-user results.
     */
    public void jsmethod_deleteFriendsFromFriendGroup(final UZModuleContext uzModuleContext) {
        String groupName = uzModuleContext.optString("groupName");
        JSONArray identifiers = uzModuleContext.optJSONArray("identifiers");
        List<String> identifyList = parseJsonToList(identifiers);

        TIMFriendshipManager.getInstance().deleteFriendsFromFriendGroup(groupName, identifyList, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMFriendResult> timFriendResults) {
                doFriendListCallBack(timFriendResults, uzModuleContext);
            }
        });
    }

    /**
     * Renames a friend group from oldName to newName.
     */
    public void jsmethod_renameFriendGroup(final UZModuleContext uzModuleContext) {
        String oldName = uzModuleContext.optString("oldName");
        String newName = uzModuleContext.optString("newName");
        TIMFriendshipManager.getInstance().renameFriendGroup(oldName, newName, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * When groupNames is absent, null is passed to getFriendGroups instead of an empty list. Each
     * returned group is replied as a GroupFriends bean.
     */
    public void jsmethod_getFriendGroups(final UZModuleContext uzModuleContext) {
        JSONArray groupNames = uzModuleContext.optJSONArray("groupNames");
        List<String> groupNameList = null;
        if (groupNames != null) {
            groupNameList = parseJsonToList(groupNames);
        }

        TIMFriendshipManager.getInstance().getFriendGroups(groupNameList, new TIMValueCallBack<List<TIMFriendGroup>>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(List<TIMFriendGroup> timFriendGroups) {
                JSONArray groups = new JSONArray();
                for (TIMFriendGroup group : timFriendGroups) {
                    try {
                        groups.put(new JSONObject(getGson().toJson(new GroupFriends(group))));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                HashMap<String, Object> par = new HashMap<>();
                par.put("groups", groups);
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Applies offline push settings and replies success at once, without waiting for the SDK.
     * enabled defaults to true. Each sound argument has three cases: empty leaves that sound unset
     * on the new settings object, the literal text "null" sets it to null, and anything else is
     * resolved by makeRealPath and parsed into a Uri.
     */
    public void jsmethod_setOfflinePushSettings(final UZModuleContext uzModuleContext) {
        boolean enabled = uzModuleContext.optBoolean("enabled", true);
        String c2cMsgRemindSound = uzModuleContext.optString("c2cMsgRemindSound");
        String groupMsgRemindSound = uzModuleContext.optString("groupMsgRemindSound");
        TIMOfflinePushSettings settings = new TIMOfflinePushSettings();
        settings.setEnabled(enabled);
        if (!TextUtils.isEmpty(c2cMsgRemindSound)) {
            if (TextUtils.equals("null", c2cMsgRemindSound)) {
                settings.setC2cMsgRemindSound(null);
            } else {
                settings.setC2cMsgRemindSound(Uri.parse(makeRealPath(c2cMsgRemindSound)));
            }
        }
        if (!TextUtils.isEmpty(groupMsgRemindSound)) {
            if (TextUtils.equals("null", groupMsgRemindSound)) {
                settings.setGroupMsgRemindSound(null);
            } else {
                settings.setGroupMsgRemindSound(Uri.parse(makeRealPath(groupMsgRemindSound)));
            }
        }
        TIMManager.getInstance().setOfflinePushSettings(settings);
        MouleUtil.succes(uzModuleContext);
    }

    /**
     * Reads the SDK's offline push settings and replies the enabled flag under "isEnable", plus
     * the two sound paths.
     */
    public void jsmethod_getOfflinePushSettings(final UZModuleContext uzModuleContext) {
        TIMManager.getInstance().getOfflinePushSettings(new TIMValueCallBack<TIMOfflinePushSettings>() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess(TIMOfflinePushSettings timOfflinePushSettings) {
                HashMap<String, Object> par = new HashMap<>();
                par.put("isEnable", timOfflinePushSettings.isEnabled());
                // A sound that was never set (or was cleared) is answered as an empty path.
                Uri c2cSound = timOfflinePushSettings.getC2cMsgRemindSound();
                Uri groupSound = timOfflinePushSettings.getGroupMsgRemindSound();
                // getPath keeps only the path part of the Uri, so a scheme or query stored with
                // the sound does not appear in the reply.
                par.put("c2cMsgRemindSoundPath", c2cSound != null ? c2cSound.getPath() : "");
                par.put("groupMsgRemindSoundPath", groupSound != null ? groupSound.getPath() : "");
                MouleUtil.succes(uzModuleContext, par, true);
            }
        });
    }

    /**
     * Registers the push token with its business id. The token is read from the argument spelled
     * "thridToken".
     */
    public void jsmethod_setOfflineToken(final UZModuleContext uzModuleContext) {
        int buzid = uzModuleContext.optInt("buzid");
        String token = uzModuleContext.optString("thridToken");
        TIMOfflinePushToken param = new TIMOfflinePushToken(buzid, token);
        TIMManager.getInstance().setOfflinePushToken(param, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                errorCallback(code, desc, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Checks the IMFunc brand tests in a fixed order and replies the first match as a lower-case
     * name. A device that matches none of them gets Build.BRAND unchanged.
     */
    public void jsmethod_getDeviceBrand(UZModuleContext uzModuleContext) {
        HashMap<String, Object> par = new HashMap<>();
        if (IMFunc.isBrandXiaoMi()) {
            par.put("brand", "xiaomi");
        } else if (IMFunc.isBrandHuawei()) {
            par.put("brand", "huawei");
        } else if (IMFunc.isBrandMeizu()) {
            par.put("brand", "meizu");
        } else if (IMFunc.isBrandOppo()) {
            par.put("brand", "oppo");
        } else if (IMFunc.isBrandVivo()) {
            par.put("brand", "vivo");
        } else {
            par.put("brand", Build.BRAND);
        }
        MouleUtil.succes(uzModuleContext, par, true);
    }

    /**
     * Same pattern as the other listener setters, for read receipts; no reply is sent here.
     */
    public void jsmethod_setMessageReceiptListener(UZModuleContext uzModuleContext) {
        initUserConfig();
        userConfig.setMessageReceiptListener(new MTIMessageReceiptListener(uzModuleContext));
        TIMManager.getInstance().setUserConfig(userConfig);
    }

    /**
     * Tells the SDK the app went to the background, passing the script's c2c and group unread
     * counts; the reply waits for the callback.
     */
    public void jsmethod_doBackground(UZModuleContext uzModuleContext) {
        int c2cUnread = uzModuleContext.optInt("c2cUnread");
        int groupUnread = uzModuleContext.optInt("groupUnread");
        TIMBackgroundParam param = new TIMBackgroundParam();
        param.setC2cUnread(c2cUnread);
        param.setGroupUnread(groupUnread);
        TIMManager.getInstance().doBackground(param, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }

    /**
     * Tells the SDK the app is back in the foreground; success or the SDK error is replied from
     * the callback.
     */
    public void jsmethod_doForeground(UZModuleContext uzModuleContext) {
        TIMManager.getInstance().doForeground(new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                errorCallback(i, s, uzModuleContext);
            }

            @Override
            public void onSuccess() {
                MouleUtil.succes(uzModuleContext);
            }
        });
    }
}
