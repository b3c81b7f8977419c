/*
 * Stand-in for the hybrid-app host engine's activity (com.uzmap.pkg.uzcore.UZAppActivity). The
 * engine can't be had; this activity is its window: a RelativeLayout holding the page (a
 * UZWebView) with the views that modules insert over it. It runs the application delegates named
 * in the module configuration (assets/uzmap/config.properties, key "host.delegates"), hands activity
 * results to the module that asked for them, and lets each module clean up when it closes.
 */
package com.uzmap.pkg.uzcore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;

import java.util.ArrayList;
import java.util.List;

public class UZAppActivity extends Activity {

    private static final String TAG = "UZAppActivity";
    private static Context sApplicationContext;
    private static AppInfo sAppInfo;
    private static List<ApplicationDelegate> sDelegates;
    private static Context sDelegatesApplication;

    private RelativeLayout mWindow;
    private UZWebView mWebView;
    private final SparseArray<UZModule> mResultModules = new SparseArray<UZModule>();
    private final List<Runnable> mCleaners = new ArrayList<Runnable>();

    /** The application context, once a host activity has been created. */
    public static Context applicationContext() {
        return sApplicationContext;
    }

    /** The module configuration of this app. */
    public static AppInfo appInfo(Context context) {
        if (sAppInfo == null) {
            sAppInfo = new AppInfo(context.getApplicationContext());
        }
        return sAppInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sApplicationContext = getApplicationContext();
        mWindow = new RelativeLayout(this);
        mWebView = new UZWebView(this);
        mWindow.addView(mWebView, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(mWindow);
        // the delegates are created once an application, as the engine's application does
        if (sDelegatesApplication != sApplicationContext) {
            sDelegatesApplication = sApplicationContext;
            sDelegates = createDelegates();
            for (ApplicationDelegate delegate : sDelegates) {
                delegate.onApplicationCreate(sApplicationContext, appInfo(this));
            }
        }
    }

    private List<ApplicationDelegate> createDelegates() {
        List<ApplicationDelegate> delegates = new ArrayList<ApplicationDelegate>();
        String names = appInfo(this).getFeatureValue("host", "delegates");
        if (TextUtils.isEmpty(names)) {
            return delegates;
        }
        for (String name : names.split(",")) {
            try {
                delegates.add((ApplicationDelegate) Class.forName(name.trim()).newInstance());
            } catch (ReflectiveOperationException e) {
                Log.e(TAG, "no application delegate " + name, e);
            }
        }
        return delegates;
    }

    /** The page of this window; modules are created with it. */
    public UZWebView getWebView() {
        return mWebView;
    }

    /** The window that modules insert their views into, over the page. */
    public RelativeLayout getCurrentWindow() {
        return mWindow;
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (ApplicationDelegate delegate : sDelegates) {
            delegate.onActivityResume(this, appInfo(this));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (ApplicationDelegate delegate : sDelegates) {
            delegate.onActivityPause(this, appInfo(this));
        }
    }

    @Override
    protected void onDestroy() {
        for (Runnable cleaner : mCleaners) {
            cleaner.run();
        }
        mCleaners.clear();
        if (isFinishing()) {
            for (ApplicationDelegate delegate : sDelegates) {
                delegate.onActivityFinish(this, appInfo(this));
            }
        }
        super.onDestroy();
    }

    /** Runs when this window closes: each module created in it registers its clean-up here. */
    public void addCleaner(Runnable cleaner) {
        mCleaners.add(cleaner);
    }

    /** Starts an activity for a module; its result goes to that module's onActivityResult. */
    public void startActivityForResult(UZModule module, Intent intent, int requestCode) {
        mResultModules.put(requestCode, module);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UZModule module = mResultModules.get(requestCode);
        if (module != null) {
            mResultModules.remove(requestCode);
            module.onActivityResult(requestCode, resultCode, data);
        }
    }
}
