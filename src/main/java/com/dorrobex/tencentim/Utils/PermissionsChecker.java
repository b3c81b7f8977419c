/*
 * Tests whether the app holds runtime permissions and asks for them through an Activity, with
 * storage read and write offered as the default set.
 */
package com.dorrobex.tencentim.Utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class PermissionsChecker {
    private final Context mContext;
    public final static String[] PERMISSIONS = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public PermissionsChecker(Context mContext) {
        // Holds the application context, so the checker keeps no reference to the Context it was
        // built from.
        this.mContext = mContext.getApplicationContext();
    }

    public  void requestPermissions(Activity activity, String... permissions) {
        // The request code is fixed at 0, so an activity's result callback cannot tell these
        // requests apart by code.
        ActivityCompat.requestPermissions(activity, permissions, 0);
    }

    // 判断权限集合
    public boolean lacksPermissions(String... permissions) {
        for (String permission : permissions) {
            // Stops at the first denied permission; an empty argument list yields false.
            if (lacksPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    // 判断是否缺少权限
    private boolean lacksPermission(String permission) {
        return ContextCompat.checkSelfPermission(mContext, permission) ==
                PackageManager.PERMISSION_DENIED;
    }
}
