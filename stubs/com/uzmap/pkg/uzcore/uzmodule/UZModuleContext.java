/*
 * Stand-in for the hybrid-app host engine's call context (com.uzmap.pkg.uzcore.uzmodule.UZModuleContext).
 * The engine can't be had; this holds the parameters of one jsmethod call as JSON and hands each
 * success or error answer to whoever runs the host: it records the answers (answers()) as the page
 * receives them, a copy of the JSON as it is when answered, and prints them. An answer with
 * deleteJsFunction true deletes the script's callback, so no later answer of this call is delivered.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import com.uzmap.pkg.uzcore.UZWebView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UZModuleContext {

    /** One answer of a call: ret for a success, ret and err for an error. */
    public static class Answer {
        public final boolean success;
        public final JSONObject ret;
        public final JSONObject err;

        Answer(boolean success, JSONObject ret, JSONObject err) {
            this.success = success;
            this.ret = ret;
            this.err = err;
        }

        @Override
        public String toString() {
            return success ? "success " + ret : "error " + ret + " " + err;
        }
    }

    private final UZWebView mWebView;
    private final String mName;
    private final JSONObject mParams;
    private final List<Answer> mAnswers = new CopyOnWriteArrayList<Answer>();
    private boolean mCallbackDeleted;

    /** A call named name (for the printout) with its parameters as a JSON object text. */
    public UZModuleContext(UZWebView webView, String name, String params) {
        mWebView = webView;
        mName = name;
        try {
            mParams = new JSONObject(params);
        } catch (JSONException e) {
            throw new IllegalArgumentException("parameters are no JSON object: " + params, e);
        }
    }

    /** The answers delivered so far, oldest first. */
    public List<Answer> answers() {
        return mAnswers;
    }

    public String optString(String name) {
        return mParams.optString(name);
    }

    public String optString(String name, String fallback) {
        return mParams.optString(name, fallback);
    }

    public int optInt(String name) {
        return mParams.optInt(name);
    }

    public int optInt(String name, int fallback) {
        return mParams.optInt(name, fallback);
    }

    public long optLong(String name) {
        return mParams.optLong(name);
    }

    public long optLong(String name, long fallback) {
        return mParams.optLong(name, fallback);
    }

    public boolean optBoolean(String name) {
        return mParams.optBoolean(name);
    }

    public boolean optBoolean(String name, boolean fallback) {
        return mParams.optBoolean(name, fallback);
    }

    public double optDouble(String name) {
        return mParams.optDouble(name);
    }

    public double optDouble(String name, double fallback) {
        return mParams.optDouble(name, fallback);
    }

    public JSONObject optJSONObject(String name) {
        return mParams.optJSONObject(name);
    }

    public JSONArray optJSONArray(String name) {
        return mParams.optJSONArray(name);
    }

    public boolean isNull(String name) {
        return mParams.isNull(name);
    }

    public String makeRealPath(String path) {
        return mWebView.makeRealPath(path);
    }

    public void success(JSONObject ret, boolean deleteJsFunction) {
        deliver(new Answer(true, copy(ret), null), deleteJsFunction);
    }

    public void error(JSONObject ret, JSONObject err, boolean deleteJsFunction) {
        deliver(new Answer(false, copy(ret), copy(err)), deleteJsFunction);
    }

    // the page gets the JSON text of the moment: later changes of the module's object don't reach it
    private static JSONObject copy(JSONObject json) {
        try {
            return json == null ? null : new JSONObject(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // an SDK may answer from its own thread
    private synchronized void deliver(Answer answer, boolean deleteJsFunction) {
        if (mCallbackDeleted) {
            return;
        }
        mCallbackDeleted = deleteJsFunction;
        mAnswers.add(answer);
        System.out.println(mName + ": " + answer);
    }
}
