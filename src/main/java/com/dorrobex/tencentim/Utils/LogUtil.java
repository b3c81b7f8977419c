/*
 * Static logging helpers that send messages to the Android log under one fixed tag, report whole
 * seconds elapsed between successive timing calls, and append timestamped lines to a file on
 * external storage. The level methods logi through logv share a compile-time switch. writeToFile
 * is gated instead by a separate runtime switch that setDebug changes.
 */
package com.dorrobex.tencentim.Utils;

import android.util.Log;

import com.uzmap.pkg.uzkit.UZUtility;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LogUtil {
	private static final String TAG = "uz_tencentIm";
	private static final boolean DEBUG = true; 
	/**
	 * Start of the interval that logTimeCamp measures; set when the class loads and reset on every
	 * logTimeCamp call.
	 */
	static long sLastTimeCamp = System.currentTimeMillis();
	private static DateFormat formatter = new SimpleDateFormat(
			"yyyy-MM-dd HH-mm-ss", Locale.getDefault());

	public static void log(String tag, String debugMsg) {
		// Concatenating with the empty string turns a null message into the text "null" instead of
		// handing null to Log.
		Log.i(tag, "" + debugMsg);
	}

	public static void logi(String debugMsg) {
		if (DEBUG) {
			Log.i(TAG, "" + debugMsg);
		}
	}

	public static void logd(String debugMsg) {
		if (DEBUG) {
			Log.d(TAG, "" + debugMsg);
		}
	}

	public static void logw(String debugMsg) {
		if (DEBUG) {
			Log.w(TAG, "" + debugMsg);
		}
	}

	public static void loge(String debugMsg) {
		if (DEBUG) {
			Log.e(TAG, "" + debugMsg);
		}
	}

	public static void logv(String debugMsg) {
		if (DEBUG) {
			Log.v(TAG, "" + debugMsg);
		}
	}

	public static void logTimeCamp(String discription) {
		long tmp = System.currentTimeMillis();
		// Truncates to whole seconds, so a gap of 2999 ms logs as "2s". The first call measures
		// from class load.
		int s = (int) ((tmp - sLastTimeCamp) / 1000);
		sLastTimeCamp = tmp;
		Log.v(TAG, s + "s, " + discription);
	}

	private static String nowTimeFormatStr() {
		return formatter.format(new Date());
	}

	/**
	 * Runtime switch read only by writeToFile; the level methods never consult it.
	 */
	private static boolean IN_DEBUG = true;

	public static void setDebug(boolean IN_DEBUG) {
		LogUtil.IN_DEBUG = IN_DEBUG;
	}

	public final static void writeToFile(String message) {
		if (IN_DEBUG) {
			logv(message);
			try {
				// The folder path is built by string concatenation, so the storage path must end
				// with a separator for ".timer" to become a subfolder.
				String clogDir = UZUtility.getExternaStoragePath() + ".timer/";
				File f = new File(clogDir, "info.log");
				if (!f.getParentFile().exists()) {
					f.getParentFile().mkdirs();
				}
				// Append mode adds one line per call, in the form formatted time, colon, message.
				// Any failure here is only printed as a stack trace and does not reach the caller.
				FileOutputStream fos = new FileOutputStream(f, true);
				fos.write((nowTimeFormatStr() + ":" + message + "\n")
						.getBytes());
				fos.flush();
				fos.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
