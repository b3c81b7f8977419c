/*
 * Holds the SDK listener implementations that forward IM events to script callbacks. Each inner
 * class keeps the UZModuleContext it was built with. On each event it converts the SDK data into a
 * HashMap of JSON values and replies through MouleUtil.succes. Messages and conversations become
 * MessageInfo or Conversation beans, which are serialised with Gson and parsed back into
 * JSONObject. Log lines go to logContext instead; while that field is null, they are dropped.
 */
package com.dorrobex.tencentim;

import com.dorrobex.tencentim.Utils.MouleUtil;
import com.dorrobex.tencentim.been.Conversation;
import com.dorrobex.tencentim.been.MessageInfo;
import com.google.gson.Gson;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMGroupEventListener;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMLogListener;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.ext.message.TIMMessageLocator;
import com.tencent.imsdk.ext.message.TIMMessageReceipt;
import com.tencent.imsdk.ext.message.TIMMessageReceiptListener;
import com.tencent.imsdk.ext.message.TIMMessageRevokedListener;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListenerModule extends BaseModule {

    /**
     * Stays null until assigned; logListener checks it on every log line.
     */
    protected UZModuleContext logContext;

    public ListenerModule(UZWebView webView) {
        super(webView);
    }

    /**
     * Forwards each SDK log line as a "log" object holding level, tag and msg.
     */
    protected TIMLogListener logListener = new TIMLogListener() {
        @Override
        public void log(int level, String tag, String content) {
            if (logContext != null){
                JSONObject logInfo = new JSONObject();
                try {
                    logInfo.put("level", level);
                    logInfo.put("tag", tag);
                    logInfo.put("msg",content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                HashMap<String,Object> par = new HashMap<>();
                par.put("log",logInfo);
                MouleUtil.succes(logContext,par,false);
            }
        }
    };


    /**
     * Reports read receipts. Like every listener here it answers with deleteJsFunction false, so
     * the script's callback stays for the later events.
     */
    class MTIMessageReceiptListener implements TIMMessageReceiptListener {
        private UZModuleContext uzModuleContext;

        public MTIMessageReceiptListener(UZModuleContext uzModuleContext) {
            this.uzModuleContext = uzModuleContext;
        }

        @Override
        public void onRecvReceipt(List<TIMMessageReceipt> list) {
            // Receipts keep the SDK's order, and each becomes conversationId, conversationType and
            // timestamp.
            JSONArray messages = new JSONArray();
            for (int j = 0; j < list.size(); j++) {
                TIMMessageReceipt messageInfo = list.get(j);
                messages.put(MessageReceiptToJson(messageInfo));
            }
            HashMap<String,Object> par = new HashMap<>();
            par.put("receipts",messages);
            MouleUtil.succes(uzModuleContext,par,false);
        }

        private JSONObject MessageReceiptToJson(TIMMessageReceipt messageReceipt){
            JSONObject jObj = new JSONObject();
            try {
                jObj.put("conversationId",messageReceipt.getConversation().getPeer());
                // The type is sent as the number from the SDK enum's value().
                jObj.put("conversationType",messageReceipt.getConversation().getType().value());
                jObj.put("timestamp",messageReceipt.getTimestamp());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jObj;
        }
    }



    class MTIMMessageListener implements TIMMessageListener {
        private UZModuleContext uzModuleContext;

        public MTIMMessageListener(UZModuleContext uzModuleContext) {
            this.uzModuleContext = uzModuleContext;
        }

        @Override
        public boolean onNewMessages(List<TIMMessage> list) {
            JSONArray messages = new JSONArray();
            // A fresh Gson is built for each batch here, while the refresh listener reuses
            // getGson.
            Gson gson = new Gson();
            for (int j = 0; j < list.size(); j++) {
                MessageInfo messageInfo = new MessageInfo(list.get(j));
                try {
                    // The bean's Gson JSON is parsed back so the array holds JSON objects rather
                    // than strings. A parse failure skips that one message.
                    messages.put(new JSONObject(gson.toJson(messageInfo)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            HashMap<String,Object> par = new HashMap<>();
            par.put("messages",messages);
            MouleUtil.succes(uzModuleContext,par,false);
            return false;
        }
    }


    class MTIMMessageRevokedListener implements TIMMessageRevokedListener {

        private UZModuleContext uzModuleContext;

        public MTIMMessageRevokedListener(UZModuleContext uzModuleContext) {
            this.uzModuleContext = uzModuleContext;
        }

        @Override
        public void onMessageRevoked(TIMMessageLocator timMessageLocator) {
            HashMap<String, Object> par = new HashMap<>();
            // Only the conversation of the revoked message is reported, not which message it was.
            par.put("conversationId",timMessageLocator.getConversationId());
            par.put("conversationType",timMessageLocator.getConversationType().value());
            MouleUtil.succes(uzModuleContext,par,false);
        }
    }



    class MTIMRefreshListener implements TIMRefreshListener {
        private UZModuleContext uzModuleContext;

        public MTIMRefreshListener(UZModuleContext uzModuleContext) {
            this.uzModuleContext = uzModuleContext;
        }

        @Override
        public void onRefresh() {
        }

        @Override
        public void onRefreshConversation(List<TIMConversation> list) {
            JSONArray conversations = new JSONArray();
            for (TIMConversation conversation : list) {
                try {
                    // Each conversation is wrapped in the Conversation bean and serialised with
                    // the shared getGson.
                    conversations.put(new JSONObject(getGson().toJson(new Conversation(conversation))));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            HashMap<String,Object> par = new HashMap<>();
            par.put("conversations",conversations);
            MouleUtil.succes(uzModuleContext,par,false);
        }
    }


    class MTIMGroupEventListener implements TIMGroupEventListener {
        private UZModuleContext uzModuleContext;

        public MTIMGroupEventListener(UZModuleContext uzModuleContext) {
            this.uzModuleContext = uzModuleContext;
        }

        @Override
        public void onGroupTipsEvent(TIMGroupTipsElem timGroupTipsElem) {
            JSONArray userList = new JSONArray();
            List<String> users = timGroupTipsElem.getUserList();
            // User ids are copied in order into a JSON array. The tips type goes through
            // parseGroupTipsType, so unknown types arrive as 0.
            for (int i=0;i<users.size();i++){
                userList.put(users.get(i));
            }
            HashMap<String,Object> par = new HashMap<>();

            par.put("tipsType",parseGroupTipsType(timGroupTipsElem.getTipsType()));
            par.put("opUser",timGroupTipsElem.getOpUser());
            par.put("groupName",timGroupTipsElem.getGroupName());
            par.put("userList",userList);
            MouleUtil.succes(uzModuleContext,par,false);
        }
    }


    class MTIMConnListener implements TIMConnListener {
        private UZModuleContext uzModuleContext;

        public MTIMConnListener(UZModuleContext uzModuleContext) {
            this.uzModuleContext = uzModuleContext;
        }

        @Override
        public void onConnected() {
            callBack("connected");
        }

        @Override
        public void onDisconnected(int i, String s) {
            // The disconnect code and description are not forwarded; the script sees only the
            // action string.
            callBack("disConnected");
        }

        @Override
        public void onWifiNeedAuth(String s) {
            callBack("wifiNeedAuth");
        }

        /**
         * Sends the action as "connected", "disConnected" or "wifiNeedAuth", keeping the script
         * callback for later events.
         */
        public void callBack(String action){
            HashMap<String,Object> par = new HashMap<>();
            par.put("action",action);
            MouleUtil.succes(uzModuleContext,par,false);
        }
    }


    class MTIMUserStatusListener implements TIMUserStatusListener {

        private UZModuleContext uzModuleContext;

        public MTIMUserStatusListener(UZModuleContext uzModuleContext) {
            this.uzModuleContext = uzModuleContext;
        }

        @Override
        public void onForceOffline() {
            callBack("offline");
        }

        @Override
        public void onUserSigExpired() {
            callBack("sigExpired");
        }

        /**
         * userStatus is "offline" after a forced logout and "sigExpired" when the user signature
         * expires.
         */
        private void callBack(String status){
            HashMap<String ,Object> par = new HashMap<>();
            par.put("userStatus",status);
            MouleUtil.succes(uzModuleContext,par,false);
        }
    }

}
