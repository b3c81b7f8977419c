package com.dorrobex.tencentads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A splash ad over the whole window, reporting to the JS call that asked for it: onADShow,
 * onADExposure, onADClick, then onADClose when it is dismissed, which ends the callback; or
 * onNoAD with the ad's error. SplashActivity shows one in its own screen.
 */
public class TencentSplash implements SplashADListener {
	private UZModuleContext mModuleContext;
	private Runnable mOnEnd;

	public TencentSplash(final TencentAds module, UZModuleContext moduleContext, UZAppActivity activity, String posId) {
		final FrameLayout container = new FrameLayout(activity);
		module.insertViewToCurWindow(container, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), null, true);
		start(moduleContext, activity, posId, container, new Runnable() {
			@Override
			public void run() {
				module.removeViewFromCurWindow(container);
			}
		});
	}

	/**
	 * Shows the splash in container; onEnd runs when it is dismissed or there is no ad.
	 */
	TencentSplash(UZModuleContext moduleContext, Activity activity, String posId, ViewGroup container, Runnable onEnd) {
		start(moduleContext, activity, posId, container, onEnd);
	}

	private void start(UZModuleContext moduleContext, Activity activity, String posId, ViewGroup container, Runnable onEnd) {
		mModuleContext = moduleContext;
		mOnEnd = onEnd;
		new SplashAD(activity, posId, this).fetchAndShowIn(container);
	}

	private void report(String status, boolean deleteCallback) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", status);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mModuleContext.success(ret, deleteCallback);
	}

	@Override
	public void onADPresent() {
		report("onADShow", false);
	}

	@Override
	public void onADExposure() {
		report("onADExposure", false);
	}

	@Override
	public void onADClicked() {
		report("onADClick", false);
	}

	@Override
	public void onADDismissed() {
		mOnEnd.run();
		report("onADClose", true);
	}

	@Override
	public void onNoAD(AdError error) {
		mOnEnd.run();
		JSONObject ret = new JSONObject();
		JSONObject err = new JSONObject();
		try {
			ret.put("status", "onNoAD");
			err.put("NSLocalizedDescription", error.getErrorMsg());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mModuleContext.error(ret, err, true);
	}
}
