/*
 * Butter Knife binding for SplashActivity that looks up iv_welcome as an ImageView, stores it in
 * target.mWelcome and clears it again on unbind.
 */
package com.sybezo.shoppingguide.app773026.activity.splash;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;

public class SplashActivity_ViewBinding implements Unbinder{

  public SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // The one-argument form searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // Throws if iv_welcome is missing or is not an ImageView.
    target.mWelcome = Utils.findRequiredViewAsType(source, R.id.iv_welcome, "field 'mWelcome'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind throws rather than silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWelcome = null;
  }
}
