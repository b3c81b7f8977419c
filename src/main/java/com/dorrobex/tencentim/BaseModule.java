/*
 * Shared base for the IM plugin modules, turning script-side integer codes and JSON options into
 * TIM SDK types and sending results back through MouleUtil. Message sending wraps one element in a
 * TIMMessage and picks a conversation by type code. It then routes the SDK callback either to a
 * success reply or to errorCallback, which packs the code and msg. userConfig and msgExt are
 * static, so they are created once and shared by every module instance. initMsgExt calls
 * initUserConfig first because the extension is built around that config.
 */
package com.dorrobex.tencentim;

import android.text.TextUtils;

import com.dorrobex.tencentim.Utils.LogUtil;
import com.dorrobex.tencentim.Utils.MouleUtil;
import com.google.gson.Gson;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMGroupAddOpt;
import com.tencent.imsdk.TIMGroupReceiveMessageOpt;
import com.tencent.imsdk.TIMGroupTipsType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageOfflinePushSettings;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMUserConfigMsgExt;
import com.tencent.imsdk.friendship.TIMFriendRequest;
import com.tencent.imsdk.friendship.TIMFriendResult;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzkit.UZUtility;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseModule extends UZModule {

    /**
     * Static so every module instance configures the same SDK user config. initUserConfig creates
     * it lazily.
     */
    protected static TIMUserConfig userConfig;
    protected static TIMUserConfigMsgExt msgExt;
    protected Gson gson;
    /**
     * Field initialisers run after the superclass constructor, so getFeatureValue is usable here.
     * A non-numeric value makes parseInt throw NumberFormatException, and the module cannot be
     * constructed.
     */
    public int appid = Integer.parseInt(getFeatureValue("tencentIm", "appid"));
    protected JSONArray succeedIds;

    public BaseModule(UZWebView webView) {
        super(webView);
    }

    public void initUserConfig() {
        if (userConfig == null) {
            userConfig = new TIMUserConfig();
        }
    }

    public void initMsgExt() {
        // msgExt is built from userConfig, so the config must exist first. Each of the two objects
        // is created at most once.
        initUserConfig();
        if (msgExt == null) {
            msgExt = new TIMUserConfigMsgExt(userConfig);
        }
    }

    /**
     * Maps script codes 1 to C2C, 2 to Group and 3 to System. Any other number, for example 0,
     * falls back to C2C.
     */
    public TIMConversationType getConversationType(int type){
        TIMConversationType conversationType = TIMConversationType.C2C;
        switch (type){
            case 1:
                conversationType = TIMConversationType.C2C;
                break;
            case 2:
                conversationType = TIMConversationType.Group;
                break;
            case 3:
                conversationType = TIMConversationType.System;
                break;
            default:
                break;
        }
        return conversationType;
    }

    /**
     * 0 forbids joining, 1 requires approval, and 2 lets anyone join. Any unknown value, such as
     * 7, also lets anyone join.
     */
    protected TIMGroupAddOpt paseAddGroudOpt(int groupAddOpt) {
        TIMGroupAddOpt addOpt;
        switch (groupAddOpt){
            case 0:
                addOpt = TIMGroupAddOpt.TIM_GROUP_ADD_FORBID;
                break;
            case 1:
                addOpt = TIMGroupAddOpt.TIM_GROUP_ADD_AUTH;
                break;
            case 2:
                addOpt = TIMGroupAddOpt.TIM_GROUP_ADD_ANY;
                break;
            default:
                addOpt = TIMGroupAddOpt.TIM_GROUP_ADD_ANY;
                break;
        }
        return addOpt;
    }

    /**
     * 1 maps to NotReceive, 2 to ReceiveNotNotify and 3 to ReceiveAndNotify. 0 or any other value
     * keeps the initial ReceiveNotNotify.
     */
    protected TIMGroupReceiveMessageOpt parseReciveOpt(int reciveOpt){
        TIMGroupReceiveMessageOpt receiveMessageOpt = TIMGroupReceiveMessageOpt.ReceiveNotNotify;
        switch (reciveOpt){
            case 1:
                receiveMessageOpt = TIMGroupReceiveMessageOpt.NotReceive;
                break;
            case 2:
                receiveMessageOpt = TIMGroupReceiveMessageOpt.ReceiveNotNotify;
                break;
            case 3:
                receiveMessageOpt =TIMGroupReceiveMessageOpt.ReceiveAndNotify;
                break;
            default:
                break;
        }
        return receiveMessageOpt;
    }

    /**
     * Converts an SDK tips type into a script code from 1 to 9, in the order Join, Quit, Kick,
     * SetAdmin, CancelAdmin, ModifyGroupInfo, ModifyMemberInfo, AaddGroup, DelGroup. Any other
     * value, including null, gives 0.
     */
    public static int parseGroupTipsType(TIMGroupTipsType tipsType){
        int type =0;
        if (tipsType == TIMGroupTipsType.Join){
            type = 1;
        }else if (tipsType == TIMGroupTipsType.Quit){
            type = 2;
        }else if (tipsType == TIMGroupTipsType.Kick){
            type = 3;
        }else if (tipsType == TIMGroupTipsType.SetAdmin){
            type = 4;
        }else if (tipsType == TIMGroupTipsType.CancelAdmin){
            type = 5;
        }else if (tipsType == TIMGroupTipsType.ModifyGroupInfo){
            type = 6;
        }else if (tipsType == TIMGroupTipsType.ModifyMemberInfo){
            type = 7;
        }else if (tipsType == TIMGroupTipsType.AaddGroup){
            type = 8;
        }else if (tipsType ==TIMGroupTipsType.DelGroup){
            type = 9;
        }else {
            type = 0;
        }
        return type;
    }


    /**
     * Sends one element to the peer or group named by identifier. When isOnlineMessage is true it
     * uses sendOnlineMessage and does not attach offlinePushSettings. Otherwise non-null settings
     * are attached before sendMessage. Both paths reply to the script through MouleUtil.succes or
     * errorCallback.
     */
    protected void sendMessage(final UZModuleContext uzModuleContext, String identifier, int conversationType, TIMElem elem,boolean isOnlineMessage,TIMMessageOfflinePushSettings offlinePushSettings) {

        // Same mapping as getConversationType, with C2C for unknown codes.
        TIMConversationType conversationType1 = TIMConversationType.C2C;
        switch (conversationType){
            case 1:
                conversationType1 = TIMConversationType.C2C;
                break;
            case 2:
                conversationType1 = TIMConversationType.Group;
                break;
            case 3:
                conversationType1 = TIMConversationType.System;
                break;
            default:
                break;
        }

        TIMConversation conversation = TIMManager.getInstance().getConversation(conversationType1, identifier); //获取会话
        TIMMessage msg = new TIMMessage();
        //向消息添加元素
        if(msg.addElement(elem) != 0) {
            LogUtil.logi("addElement failed");
            return;
        }
        // When getConversation yields null, nothing is sent and neither callback runs.
        if (conversation != null){
            if (isOnlineMessage){
                conversation.sendOnlineMessage(msg, new TIMValueCallBack<TIMMessage>() {//发送消息回调
                    @Override
                    public void onError(int code, String desc) {//发送消息失败
                        //错误码 code 和错误描述 desc，可用于定位请求失败原因
                        errorCallback(code,desc,uzModuleContext);
                    }

                    @Override
                    public void onSuccess(TIMMessage msg) {//发送消息成功
                        MouleUtil.succes(uzModuleContext);
                    }
                });
            }else {
                if (offlinePushSettings != null){
                    msg.setOfflinePushSettings(offlinePushSettings);
                }
                conversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {//发送消息回调
                    @Override
                    public void onError(int code, String desc) {//发送消息失败
                        //错误码 code 和错误描述 desc，可用于定位请求失败原因
                        errorCallback(code,desc,uzModuleContext);
                    }

                    @Override
                    public void onSuccess(TIMMessage msg) {//发送消息成功
                        MouleUtil.succes(uzModuleContext);
                    }
                });
            }
        }
    }


    /**
     * Builds per-message push settings from a JSON object. Null input returns null, which
     * sendMessage treats as no settings.
     */
    public TIMMessageOfflinePushSettings parseOfflinePushSetting(JSONObject info){
        TIMMessageOfflinePushSettings timMessageOfflinePushSettings = null ;
        if (info != null){
            timMessageOfflinePushSettings = new TIMMessageOfflinePushSettings();
            String descTxt = info.optString("desc");
            String extStr= info.optString("ext");
            // A missing pushFlag reads as 0, which leaves push enabled; only 1 disables it.
            int pushFlag = info.optInt("pushFlag");
            timMessageOfflinePushSettings.setDescr(descTxt);
            // optString gives "" for a missing key, so ext then becomes an empty byte array.
            // getBytes uses the platform default charset.
            timMessageOfflinePushSettings.setExt(extStr.getBytes());
            timMessageOfflinePushSettings.setEnabled(pushFlag != 1);

            JSONObject iosConfig = info.optJSONObject("iosConfig");
            if (iosConfig != null){
                TIMMessageOfflinePushSettings.IOSSettings iosSettings = new TIMMessageOfflinePushSettings.IOSSettings();
                String sound = iosConfig.optString("sound");
                // A missing ignoreBadge reads as false, which leaves the badge enabled.
                boolean ignoreBadge = iosConfig.optBoolean("ignoreBadge");
                String title = iosConfig.optString("title");
                if (!TextUtils.isEmpty(sound)){
                    iosSettings.setSound(sound);
                }
                // "ignoreBadge" turns the badge off.
                iosSettings.setBadgeEnabled(!ignoreBadge);
                iosSettings.setTitle(title);
                timMessageOfflinePushSettings.setIosSettings(iosSettings);
            }
            JSONObject androidConfig = info.optJSONObject("androidConfig");
            if (androidConfig != null){
                String title = androidConfig.optString("title");
                String sound = androidConfig.optString("sound");
                String oppoChannelId = androidConfig.optString("OPPOChannelID");
                int notifyMode = androidConfig.optInt("notifyMode");
                TIMMessageOfflinePushSettings.AndroidSettings androidSettings = new TIMMessageOfflinePushSettings.AndroidSettings();
                androidSettings.setTitle(title);
                androidSettings.setOPPOChannelID(oppoChannelId);
                if (!TextUtils.isEmpty(sound)){
                    // The script's sound path is resolved with makeRealPath and turned into a file
                    // Uri through UZUtility. An empty sound leaves the Android sound unset.
                    androidSettings.setSound(UZUtility.getUriForFile(context(),new File(makeRealPath(sound))));
                }
                // notifyMode 1 selects Custom. A value of 0, a missing key or any other value
                // selects Normal.
                androidSettings.setNotifyMode(notifyMode == 1? TIMMessageOfflinePushSettings.NotifyMode.Custom:TIMMessageOfflinePushSettings.NotifyMode.Normal);
                timMessageOfflinePushSettings.setAndroidSettings(androidSettings);
            }
        }
        return timMessageOfflinePushSettings;
    }

    /**
     * Collects only the profile fields the script supplied, keyed by the Tag_Profile_IM_* tags. A
     * string counts as supplied when non-empty and a number when it differs from the -1 default.
     * So a gender of 0 is sent, but an omitted gender is not.
     */
    protected HashMap<String, Object> parseSelfProfile(UZModuleContext uzModuleContext) {
        String nickName = uzModuleContext.optString("nickName");
        String faceUrl = uzModuleContext.optString("faceUrl");
        String allowType = uzModuleContext.optString("allowType");
        int gender = uzModuleContext.optInt("gender",-1);
        int birthday = uzModuleContext.optInt("birthday",-1);
        String location = uzModuleContext.optString("location");
        int language = uzModuleContext.optInt("language",-1);
        String signature = uzModuleContext.optString("signature");
        int level = uzModuleContext.optInt("level",-1);
        int role = uzModuleContext.optInt("role",-1);

        HashMap<String, Object> selfProfile = new HashMap<>();
        if (!TextUtils.isEmpty(nickName)){
            selfProfile.put("Tag_Profile_IM_Nick", nickName);
        }
        if (!TextUtils.isEmpty(faceUrl)){
            selfProfile.put("Tag_Profile_IM_Image", faceUrl);
        }
        if (!TextUtils.isEmpty(allowType)){
            selfProfile.put("Tag_Profile_IM_AllowType", allowType);
        }
        if (!TextUtils.isEmpty(location)){
            selfProfile.put("Tag_Profile_IM_Location", location);
        }

        if (!TextUtils.isEmpty(signature)){
            selfProfile.put("Tag_Profile_IM_SelfSignature", signature);
        }

        if (gender != -1){
            selfProfile.put("Tag_Profile_IM_Gender", gender);
        }

        if (language != -1){
            selfProfile.put("Tag_Profile_IM_Language", language);
        }

        if (level != -1){
            selfProfile.put("Tag_Profile_IM_Level", level);
        }

        if (role != -1){
            selfProfile.put("Tag_Profile_IM_Role", role);
        }

        if (birthday != -1){
            selfProfile.put("Tag_Profile_IM_BirthDay", birthday);
        }
        return selfProfile;
    }

    /**
     * identifier goes to the constructor even when empty, while the other fields are set only when
     * non-empty. The script key "remake" feeds setRemark.
     */
    protected TIMFriendRequest getAddFriendRequest(UZModuleContext moduleContext) {
        String identifier = moduleContext.optString("identifier");
        String remake = moduleContext.optString("remake");
        String addWording = moduleContext.optString("addWording");
        String addSource = moduleContext.optString("addSource");
        String friendGroup = moduleContext.optString("friendGroup");
        TIMFriendRequest timFriendRequest = new TIMFriendRequest(identifier);
        if (!TextUtils.isEmpty(remake)){
            timFriendRequest.setRemark(remake);
        }
        if (!TextUtils.isEmpty(addWording)){
            timFriendRequest.setAddWording(addWording);
        }
        if (!TextUtils.isEmpty(addSource)){
            timFriendRequest.setAddSource(addSource);
        }
        if (!TextUtils.isEmpty(friendGroup)){
            timFriendRequest.setFriendGroup(friendGroup);
        }
        return timFriendRequest;
    }

    /**
     * Turns each friend result, in list order, into a {resultCode, identifier} object and replies
     * once under "result". The third argument true, unlike the listeners' false, ends the script
     * callback after this reply.
     */
    protected void doFriendListCallBack(List<TIMFriendResult> timFriendResults,UZModuleContext moduleContext) {
        JSONArray result = new JSONArray();
        for (TIMFriendResult timFriendResult : timFriendResults) {
            JSONObject resultObj = new JSONObject();
            try {
                resultObj.put("resultCode", timFriendResult.getResultCode());
                resultObj.put("identifier", timFriendResult.getIdentifier());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            result.put(resultObj);
        }
        HashMap<String, Object> par = new HashMap<>();
        par.put("result", result);
        MouleUtil.succes(moduleContext, par, true);
    }


    /**
     * Error replies carry the SDK code and description under code and msg, and also end the script
     * callback.
     */
    protected void errorCallback(int code, String errorMsg,UZModuleContext moduleContext) {
        HashMap<String,Object> par = new HashMap<>();
        par.put("code",code);
        par.put("msg",errorMsg);
        MouleUtil.error(moduleContext,par,true);
    }



    /**
     * Lazily creates one Gson per module instance and reuses it afterwards.
     */
    protected Gson getGson(){
        if(gson == null){
            gson= new Gson();
        }
        return gson;
    }
}
