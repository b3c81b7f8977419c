/*
 * Hooks application start-up in the host framework to do two things. It registers an offline-push
 * listener on the TIMManager singleton that shows each pushed notification with the application's
 * icon. It also builds an Android notification channel from the UIEaseChat feature settings. The
 * channel id ends up in the static chanleId: it starts as "113" and falls back to that value
 * whenever the configured id is empty. The activity overrides only forward to the base class.
 */
package com.dorrobex.tencentim;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMOfflinePushListener;
import com.tencent.imsdk.TIMOfflinePushNotification;
import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;

public class AppListener extends ApplicationDelegate {

   /**
    * Public and static so the id can be read outside this class. notificationSet overwrites it
    * during onApplicationCreate, so a read before start-up sees the default.
    */
   public static String chanleId = "113";

    @Override
    public void onApplicationCreate(final Context context, AppInfo appInfo) {
        super.onApplicationCreate(context, appInfo);
        TIMManager.getInstance().setOfflinePushListener(new TIMOfflinePushListener() {
            @Override
            public void handleNotification(TIMOfflinePushNotification TIMOfflinePushNotification) {
                // The icon passed to doNotify is the resource id from the application's
                // ApplicationInfo.
                TIMOfflinePushNotification.doNotify(context, context.getApplicationInfo().icon);
            }
        });
        notificationSet(context,appInfo);
    }

    @Override
    public void onActivityResume(Activity activity, AppInfo appInfo) {
        super.onActivityResume(activity, appInfo);
    }

    @Override
    public void onActivityPause(Activity activity, AppInfo appInfo) {
        super.onActivityPause(activity, appInfo);
    }

    @Override
    public void onActivityFinish(Activity activity, AppInfo appInfo) {
        super.onActivityFinish(activity, appInfo);
    }


    private void notificationSet(Context context,AppInfo appInfo){
        // This assignment comes first and may store null when the key is absent; the check at the
        // end restores the default.
        chanleId =appInfo.getFeatureValue("UIEaseChat","androidChannelId");
        String androidChannel = appInfo.getFeatureValue("UIEaseChat","androidChannel");
        String androidChannelDes = appInfo.getFeatureValue("UIEaseChat","androidChannelDes");
        String androidChannelLight = appInfo.getFeatureValue("UIEaseChat","androidChannelLight");
        String androidChannelVibration = appInfo.getFeatureValue("UIEaseChat","androidChannelVibration");
        // Notification channels exist only from API 26 (O). On older devices nothing is created,
        // but chanleId is still normalised below.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.O){
            // The NotificationChannel constructor needs both an id and a display name, so a
            // missing one skips channel creation entirely.
            if (chanleId!= null && androidChannel != null){
                NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationChannel mChannel = new NotificationChannel(chanleId,androidChannel, NotificationManager.IMPORTANCE_HIGH);
                if (androidChannelDes!= null){
                    mChannel.setDescription(androidChannelDes);
                }
                // Lights and vibration are enabled only for the exact string "1". TextUtils.equals
                // treats a null setting as unequal.
                if (TextUtils.equals(androidChannelLight,"1")){
                    mChannel.enableLights(true);
                }
                if (TextUtils.equals(androidChannelVibration,"1")){
                    mChannel.enableVibration(true);
                    // Android reads this array as alternating off and on durations in
                    // milliseconds, starting with a 100 ms wait.
                    mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                }
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }
        // Covers both null and "", so readers of chanleId always get a non-empty id.
        if (TextUtils.isEmpty(chanleId)){
            chanleId = "113";
        }
    }


}
