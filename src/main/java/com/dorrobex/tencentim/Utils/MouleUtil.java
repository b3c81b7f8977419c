package com.dorrobex.tencentim.Utils;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers a module call: a success is {status:true, ...values}, an error is {status:false} with the
 * error details ({msg} or the given values) as its second object.
 */
public class MouleUtil {

    /** Keeps the callback: init's context takes the later log lines when addLogListener is set. */
    public static void succes(UZModuleContext uzModuleContext) {
        uzModuleContext.success(status(true), false);
    }

    public static void succes(UZModuleContext uzModuleContext, HashMap<String, Object> par, boolean deleteJsFunction) {
        JSONObject ret = status(true);
        put(ret, par);
        uzModuleContext.success(ret, deleteJsFunction);
    }

    /** An error with its message under "msg"; a null message leaves "msg" out. */
    public static void error(UZModuleContext uzModuleContext, String msg) {
        HashMap<String, Object> par = new HashMap<>();
        par.put("msg", msg);
        error(uzModuleContext, par, true);
    }

    /**
     * The first object is always {status:false}; the entries of par go into the second.
     */
    public static void error(UZModuleContext uzModuleContext, HashMap<String, Object> par, boolean deleteJsFunction) {
        JSONObject err = new JSONObject();
        put(err, par);
        uzModuleContext.error(status(false), err, deleteJsFunction);
    }

    private static JSONObject status(boolean status) {
        JSONObject ret = new JSONObject();
        try {
            // A boolean under a fixed key does not make put throw; the catch only meets the
            // checked exception.
            ret.put("status", status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Each entry is put on its own, so one that JSONObject rejects, such as a NaN double, is
     * skipped and the rest still go in.
     */
    private static void put(JSONObject obj, HashMap<String, Object> par) {
        for (Map.Entry<String, Object> entry : par.entrySet()) {
            try {
                obj.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
