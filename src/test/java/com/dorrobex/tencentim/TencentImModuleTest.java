package com.dorrobex.tencentim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.util.Base64;

import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The instant messaging module through the host stand-in, on the in-memory IM SDK: each call is a
 * script's call with its JSON parameters, answered on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class TencentImModuleTest {

    private UZAppActivity activity;
    private UZWebView webView;
    private TencentImModule im;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(UZAppActivity.class).setup().get();
        webView = activity.getWebView();
        im = new TencentImModule(webView);
        // The listener test calls init a second time with addLogListener, on top of this plain
        // init.
        im.jsmethod_init(call("{}"));
    }

    private UZModuleContext call(String params) {
        return new UZModuleContext(webView, "tencentIm", params);
    }

    /** Runs what the SDK posted to the main thread. */
    private static void idle() {
        // The SDK posts its answers to the main looper, so none are in answers() until this runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The one answer of a call, which must be a success. */
    private static JSONObject ok(UZModuleContext ctx) {
        idle();
        // The failure message lists every answer, so an extra or missing one shows what arrived.
        assertEquals(ctx.answers().toString(), 1, ctx.answers().size());
        assertTrue(ctx.answers().toString(), ctx.answers().get(0).success);
        return ctx.answers().get(0).ret;
    }

    /** The error object of the one answer of a call, which must be an error. */
    private static JSONObject error(UZModuleContext ctx) {
        idle();
        assertEquals(ctx.answers().toString(), 1, ctx.answers().size());
        assertFalse(ctx.answers().get(0).success);
        // optBoolean defaults to true here, so an error answer that lacks status also fails.
        assertFalse(ctx.answers().get(0).ret.optBoolean("status", true));
        return ctx.answers().get(0).err;
    }

    /**
     * Logs out first so that a login can switch users. The logout's answer is never checked,
     * because nobody may be logged in yet.
     */
    private void login(String user) {
        UZModuleContext logout = call("{}");
        im.jsmethod_logout(logout);
        // Lets the logout finish before the login starts.
        idle();
        ok(loginCall(user));
    }

    private UZModuleContext loginCall(String user) {
        // org.json accepts single-quoted strings. The userSig is derived from the name: alice gets
        // sig-alice.
        UZModuleContext ctx = call("{'identifier':'" + user + "','userSig':'sig-" + user + "'}");
        im.jsmethod_login(ctx);
        return ctx;
    }

    private JSONObject run(String method, String params) throws Exception {
        UZModuleContext ctx = call(params);
        // A misspelled method name throws NoSuchMethodException, and an exception inside the
        // method arrives wrapped in InvocationTargetException; either one fails the test.
        TencentImModule.class.getMethod("jsmethod_" + method, UZModuleContext.class).invoke(im, ctx);
        return ok(ctx);
    }

    private static JSONObject last(UZModuleContext listener) {
        List<UZModuleContext.Answer> answers = listener.answers();
        // Throws if the listener has no answer yet, since the index is then -1.
        return answers.get(answers.size() - 1).ret;
    }

    @Test
    public void loginThenAMessageIsSentAndReadBack() throws Exception {
        UZModuleContext listener = call("{}");
        // The listener is added before the login, so it hears every message from then on.
        im.jsmethod_addNewMessageListener(listener);
        login("alice");
        assertEquals("alice", run("getLoginUser", "{}").getString("user"));

        // a message to oneself arrives at the new-message listener, and so does the next one
        run("sendText", "{'peer':'alice','type':1,'text':'hi me'}");
        run("sendText", "{'peer':'alice','type':1,'text':'again'}");
        // One listener answer per message sent to oneself.
        assertEquals(2, listener.answers().size());
        JSONObject arrived = last(listener).getJSONArray("messages").getJSONObject(0);
        assertEquals("alice", arrived.getString("sender"));
        assertEquals("again", arrived.getJSONArray("elems").getJSONObject(0).getString("text"));

        run("sendText", "{'peer':'bob','type':1,'text':'hello bob'}");
        run("sendLocation", "{'peer':'bob','type':1,'desc':'here','longitude':8.5,'latitude':47.4}");
        login("bob");
        // Bob has one conversation, whose peer is alice. It holds 2 unread messages: the text and
        // the location.
        JSONArray conversations = run("getConversations", "{}").getJSONArray("conversations");
        assertEquals(1, conversations.length());
        assertEquals("alice", conversations.getJSONObject(0).getString("peer"));
        assertEquals(2, conversations.getJSONObject(0).getInt("unReadMessageNum"));
        assertEquals(2, run("getUnReadMessageNum", "{'peer':'alice','type':1}").getInt("count"));

        // newest first, a page at a time
        JSONArray page = run("getMessage", "{'peer':'alice','type':1,'count':1}").getJSONArray("messages");
        JSONObject location = page.getJSONObject(0).getJSONArray("elems").getJSONObject(0);
        assertEquals("here", location.getString("desc"));
        // A delta of 0 means the latitude must come back exactly as it was sent.
        assertEquals(47.4, location.getDouble("latitude"), 0);
        assertFalse(page.getJSONObject(0).getBoolean("isRead"));
        page = run("getMessage", "{'peer':'alice','type':1,'count':1,'continue':true}").getJSONArray("messages");
        assertEquals("hello bob", page.getJSONObject(0).getJSONArray("elems").getJSONObject(0).getString("text"));

        run("setRead", "{'peer':'alice','type':1}");
        assertEquals(0, run("getUnReadMessageNum", "{'peer':'alice','type':1}").getInt("count"));
    }

    @Test
    public void eachKindOfMessageIsSentAndReadBack() throws Exception {
        File fs = new File(activity.getFilesDir(), "fs");
        fs.mkdirs();
        Files.write(new File(fs, "pic.png").toPath(), new byte[] {1, 2, 3});
        Files.write(new File(fs, "voice.mp3").toPath(), "voice".getBytes("UTF-8"));
        Files.write(new File(fs, "doc.txt").toPath(), "document".getBytes("UTF-8"));
        // NO_WRAP keeps newlines out of the Base64 text, so it can sit inside a JSON string.
        String face = Base64.encodeToString("smile".getBytes("UTF-8"), Base64.NO_WRAP);
        String data = Base64.encodeToString("{\"card\":1}".getBytes("UTF-8"), Base64.NO_WRAP);
        login("alice");
        run("sendImage", "{'peer':'alice','type':1,'imagePath':'fs://pic.png','imageLevel':1}");
        run("sendFace", "{'peer':'alice','type':1,'index':3,'faceData':'" + face + "'}");
        run("sendSound", "{'peer':'alice','type':1,'soundPath':'fs://voice.mp3','duration':4}");
        run("sendFile", "{'peer':'alice','type':1,'filePath':'fs://doc.txt','fileName':'doc.txt'}");
        run("sendCustom", "{'peer':'alice','type':1,'data':'" + data + "','desc':'card'}");

        // All five messages come back newest first: custom at 0 down to image at 4.
        JSONArray messages = run("getMessage", "{'peer':'alice','type':1,'count':5}").getJSONArray("messages");
        JSONObject custom = messages.getJSONObject(0).getJSONArray("elems").getJSONObject(0);
        assertEquals(data, custom.getString("data"));
        assertEquals("card", custom.getString("desc"));
        JSONObject file = messages.getJSONObject(1).getJSONArray("elems").getJSONObject(0);
        assertEquals("doc.txt", file.getString("fileName"));
        // 8 is the byte length of "document" in UTF-8.
        assertEquals(8, file.getInt("fileSize"));
        JSONObject sound = messages.getJSONObject(2).getJSONArray("elems").getJSONObject(0);
        assertEquals(4, sound.getInt("duration"));
        JSONObject faceElem = messages.getJSONObject(3).getJSONArray("elems").getJSONObject(0);
        assertEquals(3, faceElem.getInt("index"));
        assertEquals(face, faceElem.getString("faceData"));
        JSONObject image = messages.getJSONObject(4).getJSONArray("elems").getJSONObject(0);
        assertEquals(new File(fs, "pic.png").getAbsolutePath(), image.getString("path"));
        assertEquals(1, image.getInt("level"));
        // the receiver's copies of the voice and the file
        idle();
        assertEquals("voice", new String(Files.readAllBytes(new File(sound.getString("path")).toPath()), "UTF-8"));
        assertEquals("document", new String(Files.readAllBytes(new File(file.getString("path")).toPath()), "UTF-8"));
    }

    @Test
    public void listenersAnswerEachOfTheirEvents() throws Exception {
        // A second init, this time registering log as the log listener.
        UZModuleContext log = call("{'addLogListener':true}");
        im.jsmethod_init(log);
        UZModuleContext connection = call("{}");
        im.jsmethod_setConnectListener(connection);
        UZModuleContext refresh = call("{}");
        im.jsmethod_seConversationListener(refresh);
        UZModuleContext receipts = call("{}");
        im.jsmethod_setMessageReceiptListener(receipts);
        // Read receipts are switched on so that setRead below produces a receipt.
        run("seMessageExtConfig", "{'enableReadReceipt':true}");

        login("alice");
        JSONObject line = last(log).getJSONObject("log");
        // Level, tag and message are joined into one string, so one assertion checks all three.
        assertEquals("4 imsdk login alice", line.getInt("level") + " " + line.getString("tag") + " " + line.getString("msg"));
        // Logging in the same user again adds a second connection answer, and the last one is
        // connected.
        login("alice");
        assertEquals(2, connection.answers().size());
        assertEquals("connected", last(connection).getString("action"));

        run("sendText", "{'peer':'alice','type':1,'text':'note'}");
        JSONObject changed = last(refresh).getJSONArray("conversations").getJSONObject(0);
        assertEquals("alice", changed.getString("peer"));
        assertEquals(1, changed.getInt("unReadMessageNum"));
        run("setRead", "{'peer':'alice','type':1}");
        assertEquals(0, last(refresh).getJSONArray("conversations").getJSONObject(0).getInt("unReadMessageNum"));
        // Both the send and setRead refresh the conversation. The check uses at least 2 so that
        // further refreshes don't fail it.
        assertTrue(refresh.answers().size() >= 2);

        // This receipt comes from the setRead above, with read receipts enabled.
        JSONObject receipt = last(receipts).getJSONArray("receipts").getJSONObject(0);
        assertEquals("alice", receipt.getString("conversationId"));
        assertEquals(1, receipt.getInt("conversationType"));
    }

    @Test
    public void aGroupIsCreatedChangedAndDeleted() throws Exception {
        login("owner");
        UZModuleContext events = call("{}");
        // Set after createGroup, so only the invite and the deletion reach this listener.
        im.jsmethod_setGroupEventListener(events);
        String groupId = run("createGroup", "{'groupType':'Public','groupName':'Hikers','members':['bob']}")
                .getString("groupId");

        JSONArray results = run("inviteGroupMember", "{'groupId':'" + groupId + "','members':['carol','bob']}")
                .getJSONArray("results");
        // Results follow the order of the members list. Carol, newly invited, gets 1. Bob, already
        // a member from createGroup, gets 2.
        assertEquals(1, results.getJSONObject(0).getInt("result"));
        assertEquals(2, results.getJSONObject(1).getInt("result"));
        run("deleteGroupMember", "{'groupId':'" + groupId + "','members':['carol'],'reason':'bye'}");
        // One event for the invite, one for the deletion; the last event names carol.
        assertEquals(2, events.answers().size());
        assertEquals(3, last(events).getInt("tipsType"));
        assertEquals("carol", last(events).getJSONArray("userList").getString(0));

        JSONArray members = run("getGroupMembers", "{'groupId':'" + groupId + "'}").getJSONArray("members");
        assertEquals(2, members.length());
        // Members come back in join order, with the owner first at role 400.
        assertEquals("owner", members.getJSONObject(0).getString("member"));
        assertEquals(400, members.getJSONObject(0).getInt("role"));
        assertEquals("bob", members.getJSONObject(1).getString("member"));

        // no message yet: the last message time is 0, the last change of the group's info is not
        JSONObject info = run("getGroupDetailInfo", "{'groupIds':['" + groupId + "']}").getJSONArray("groupInfos")
                .getJSONObject(0);
        assertEquals("Hikers", info.getString("groupName"));
        assertEquals(2, info.getInt("memberNum"));
        assertEquals(0, info.getLong("lastMsgTime"));
        // The group's info time is set at creation, even before any message.
        assertTrue(info.getLong("lastInfoTime") > 0);

        run("sendText", "{'peer':'" + groupId + "','type':2,'text':'welcome'}");
        login("bob");
        JSONObject message = run("getMessage", "{'peer':'" + groupId + "','type':2,'count':1}").getJSONArray("messages")
                .getJSONObject(0);
        // A group message carries the group's name.
        assertEquals("Hikers", message.getString("groupName"));
        assertEquals("welcome", message.getJSONArray("elems").getJSONObject(0).getString("text"));
        run("quitGroup", "{'groupId':'" + groupId + "'}");
        // Bob's group list is empty once he has quit the only group he was in.
        assertEquals(0, run("getGroupList", "{}").getJSONArray("groups").length());

        login("owner");
        run("deleteGroup", "{'groupId':'" + groupId + "'}");
        UZModuleContext gone = call("{'groupIds':['" + groupId + "']}");
        im.jsmethod_getGroupDetailInfo(gone);
        // After deleteGroup, asking for its details answers an error with code 10010.
        assertEquals(10010, error(gone).getInt("code"));
    }

    @Test
    public void aJoinRequestIsAcceptedAndTheApplicantTold() throws Exception {
        login("owner");
        // With groupAddOpt 1, dave's application waits as a pendency for the owner, as the list
        // below shows.
        String groupId = run("createGroup", "{'groupType':'Public','groupName':'Club','groupAddOpt':1}").getString("groupId");
        login("dave");
        run("applyJoinGroup", "{'groupId':'" + groupId + "','reason':'let me in'}");

        login("owner");
        JSONObject list = run("getGroupPendencyList", "{}");
        // One unread pendency: dave's application.
        assertEquals(1, list.getLong("uReadCount"));
        JSONObject pendency = list.getJSONArray("pendencys").getJSONObject(0);
        assertEquals("dave", pendency.getString("fromUser"));
        // The answer sends addTime back under the key addTimer. The id p1 is the caller's own and
        // comes back in succeedIds.
        JSONObject answer = new JSONObject().put("id", "p1").put("groupId", groupId)
                .put("toUser", pendency.getString("toUser")).put("addTimer", pendency.getLong("addTime"))
                .put("accept", true);
        JSONArray succeeded = run("doGroupPendency", new JSONObject().put("doPendency", new JSONArray().put(answer)).toString())
                .getJSONArray("succeedIds");
        assertEquals("[\"p1\"]", succeeded.toString());
        // Accepting the request makes dave the second member.
        assertEquals(2, run("getGroupMembers", "{'groupId':'" + groupId + "'}").getJSONArray("members").length());

        login("dave");
        // Dave is told through the system conversation (type 3), with the owner as the operator.
        JSONObject system = run("getMessage", "{'peer':'system','type':3,'count':1}").getJSONArray("messages")
                .getJSONObject(0).getJSONArray("elems").getJSONObject(0);
        assertEquals(1, system.getInt("sysType"));
        assertEquals(groupId, system.getString("groupId"));
        assertEquals("owner", system.getString("opUser"));
    }

    @Test
    public void aFriendIsAddedListedAndDeleted() throws Exception {
        login("alice");
        // The remake parameter comes back as remark on the friend.
        JSONObject added = run("addFriend", "{'identifier':'bob','remake':'Bobby','friendGroup':'work'}");
        assertEquals(0, added.getInt("resultCode"));
        JSONObject friend = run("getFriendList", "{}").getJSONArray("friends").getJSONObject(0);
        assertEquals("bob", friend.getString("identifier"));
        assertEquals("Bobby", friend.getString("remark"));
        JSONObject group = run("getFriendGroups", "{}").getJSONArray("groups").getJSONObject(0);
        assertEquals("work", group.getString("name"));
        assertEquals("bob", group.getJSONArray("friends").getString(0));

        // Results follow the order of identifiers. nobody is not a friend, so it gets a non-zero
        // code.
        JSONArray result = run("deleteFriends", "{'identifiers':['bob','nobody']}").getJSONArray("result");
        assertEquals(0, result.getJSONObject(0).getInt("resultCode"));
        assertTrue(result.getJSONObject(1).getInt("resultCode") != 0);
        assertEquals(0, run("getFriendList", "{}").getJSONArray("friends").length());
        // The work group outlives its last friend, with a count of 0.
        assertEquals(0, run("getFriendGroups", "{}").getJSONArray("groups").getJSONObject(0).getInt("userCnt"));
    }

    @Test
    public void theProfileIsModifiedAndReadTheSameLocallyAndRemotely() throws Exception {
        login("alice");
        run("modifySelfProfile", "{'nickName':'Al','signature':'hello','gender':1}");
        JSONObject remote = run("getRemoteSelfProfile", "{}").getJSONObject("selfProfile");
        assertEquals("Al", remote.getString("nickName"));
        assertEquals("hello", remote.getString("signature"));
        JSONObject local = run("getLocalSelfProfile", "{}").getJSONObject("selfProfile");
        // Comparing the JSON text requires the same keys in the same order, not just the same
        // values.
        assertEquals(remote.toString(), local.toString());
    }

    @Test
    public void errorsAreAnswered() throws Exception {
        UZModuleContext beforeLogin = call("{'peer':'bob','type':1,'text':'too early'}");
        im.jsmethod_sendText(beforeLogin);
        JSONObject err = error(beforeLogin);
        // Sending before login answers an error rather than throwing.
        assertEquals(6014, err.getInt("code"));
        assertEquals("not logged in", err.getString("msg"));

        UZModuleContext noImage = call("{'peer':'bob','type':1,'imagePath':''}");
        im.jsmethod_sendImage(noImage);
        // Still not logged in, yet the message is about the empty path, so the empty-path check
        // comes before the login check.
        assertEquals("imagePath is empty", error(noImage).getString("msg"));

        login("alice");
        UZModuleContext noConversation = call("{'peer':'nobody','type':1}");
        im.jsmethod_deleteConversation(noConversation);
        // This error carries a code but no msg.
        assertFalse(error(noConversation).has("msg"));
    }

    @Test
    public void appListenerSetsUpTheChannelAndShowsOfflinePushes() throws Exception {
        // the host ran AppListener at application start, with the UIEaseChat configuration values
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel already exists before any call, so it was created at application start.
        NotificationChannel channel = manager.getNotificationChannel("113");
        assertEquals("Messages", channel.getName().toString());
        assertTrue(channel.shouldShowLights());
        assertTrue(channel.shouldVibrate());

        login("alice");
        JSONObject settings = run("getOfflinePushSettings", "{}");
        assertTrue(settings.getBoolean("isEnable"));
        // No custom sound path is set, so it reads as an empty string.
        assertEquals("", settings.getString("c2cMsgRemindSoundPath"));

        run("sendText", "{'peer':'alice','type':1,'text':'in the foreground'}");
        // In the foreground a new message posts no notification.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        run("doBackground", "{}");
        // After doBackground the same kind of message posts one notification on channel 113.
        run("sendText", "{'peer':'alice','type':1,'text':'while away'}");
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        assertEquals(1, notifications.size());
        assertEquals("113", notifications.get(0).getChannelId());
        assertEquals("while away", shadowOf(notifications.get(0)).getContentText().toString());
    }
}
