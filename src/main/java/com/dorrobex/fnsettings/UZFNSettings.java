/*
 * Exposes jsmethod_ calls that read and write two Android system settings, accelerometer
 * auto-rotation and screen brightness mode, translating between mode strings and the stored
 * integers. Setters write through the context's content resolver and send no callback. Getters
 * read the stored value and report it as {"mode": ...} through a JSON callback helper.
 */
package com.dorrobex.fnsettings;

import android.provider.Settings;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class UZFNSettings extends UZModule {
	
	
	public UZFNSettings(UZWebView webView) {
		super(webView);
	}
	
	public void jsmethod_setScreenRotationMode(UZModuleContext moduleContext){
		// Any value other than exactly FIXED, including a missing mode that defaults to AUTO,
		// writes 1 to enable auto-rotation; FIXED writes 0.
		String mode = moduleContext.optString("mode", "AUTO");
		if(mode.equals("FIXED")){
			Settings.System.putInt(mContext.getContentResolver(),Settings.System.ACCELEROMETER_ROTATION,0);
		}else{
			Settings.System.putInt(mContext.getContentResolver(),Settings.System.ACCELEROMETER_ROTATION,1);
		}
	}
	public void jsmethod_getScreenRotationMode(UZModuleContext moduleContext){
        // A missing setting defaults to 0 here, so the getter reports FIXED rather than throwing.
        int autoRotateOn = Settings.System.getInt(mContext.getContentResolver(),Settings.System.ACCELEROMETER_ROTATION, 0);
        if(autoRotateOn == 0){
        	roatationCallBack(moduleContext, "FIXED");
        }else {
        	roatationCallBack(moduleContext, "AUTO");
		}
    }
	
	public void jsmethod_setScreenBrightnessMode(UZModuleContext moduleContext){
		String mode = moduleContext.optString("mode", "AUTO");
		// Only the exact string MANUAL selects manual mode; anything else, including the AUTO
		// default, sets automatic brightness.
		if(mode.equals("MANUAL")){
			Settings.System.putInt(mContext.getContentResolver(),Settings.System.SCREEN_BRIGHTNESS_MODE,Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
		}else{
			Settings.System.putInt(mContext.getContentResolver(),Settings.System.SCREEN_BRIGHTNESS_MODE,Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
		}
	}
	public void jsmethod_getScreenBrightnessMode(UZModuleContext moduleContext){
		try {
			// This overload has no default and throws SettingNotFoundException when the setting is
			// absent; the catch below only logs, so no callback is sent in that case.
			int brightnessMode = Settings.System.getInt(mContext.getContentResolver(),Settings.System.SCREEN_BRIGHTNESS_MODE);
			if(brightnessMode == Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL){
				brightnessCallBack(moduleContext, "MANUAL");
			}else {
				brightnessCallBack(moduleContext, "AUTO");
			}
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	private void roatationCallBack(UZModuleContext moduleContext,String mode){
		JSONObject ret = new JSONObject();
		try {
			ret.put("mode", mode);
			moduleContext.success(ret, true);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	private void brightnessCallBack(UZModuleContext moduleContext,String mode){
		JSONObject ret = new JSONObject();
		try {
			ret.put("mode", mode);
			moduleContext.success(ret, true);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

}
