/*
 * Sets up the app process on creation by initializing the helper, config provider and tracking,
 * then exposes the instance through a static accessor. It observes the whole-process lifecycle and
 * forwards foreground and background changes to at most one registered listener.
 */
package com.sybezo.shoppingguide.app773026;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import core.BaseApplication;
import core.AppHelper;
import config.ConfigHolder;
import provider.DefaultProvider;
import track.TrackManager;

public class JKJApplication extends BaseApplication implements LifecycleEventObserver {

    /**
     * Stays null until onCreate assigns it, so getContext returns null before then.
     */
    private static JKJApplication mContext;
    private VisibilityChangeListener visibilityChangeListener;


    public static JKJApplication getContext() {
        return mContext;
    }

    private void init() {
        AppHelper.init(this, "jkj");
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        init();
        ConfigHolder.provider = new DefaultProvider();
        // Assigned only after init and the provider setup, so any call to getContext made inside
        // those steps still gets null.
        mContext = this;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        TrackManager.getInstance().init(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only process start and stop reach the listener; every other lifecycle event is ignored.
        // ON_START: the app comes to the foreground; ON_STOP: it goes to the background.
        if (event == Lifecycle.Event.ON_START) {
            notifyVisibilityChanged(false);
        } else if (event == Lifecycle.Event.ON_STOP) {
            notifyVisibilityChanged(true);
        }
    }

    private void notifyVisibilityChanged(Boolean isInBackground) {
        // The field is copied to a local, so the null check and the callback use the same
        // reference even if the setter runs in between.
        VisibilityChangeListener visibilityChangeListener = this.visibilityChangeListener;
        if (visibilityChangeListener != null) {
            visibilityChangeListener.onVisibilityChanged(isInBackground);
        }
    }

    /**
     * Only one listener is kept: a new call replaces the old one, and passing null stops
     * notifications.
     */
    public void setOnVisibilityChangeListener(VisibilityChangeListener visibilityChangeListener) {
        this.visibilityChangeListener = visibilityChangeListener;
    }

    public interface VisibilityChangeListener {

        /**
         * App生命周期
         */
        void onVisibilityChanged(Boolean isInBackground);
    }

}
