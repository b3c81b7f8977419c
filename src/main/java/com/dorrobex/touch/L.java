package com.dorrobex.touch;

import android.util.Log;

/**
 * Debug log of the fingerprint module; nothing is written unless isDebug is set (isValid sets it).
 */
public class L {

	private static final String TAG = "uz_touch";
	public static boolean isDebug = false;

	public static void i(String msg) {
		i(TAG, msg);
	}

	public static void i(String tag, String msg) {
		if (isDebug) {
			// "" + msg makes a null message the text "null" instead of passing null to Log.
			Log.i(tag, "" + msg);
		}
	}
}
