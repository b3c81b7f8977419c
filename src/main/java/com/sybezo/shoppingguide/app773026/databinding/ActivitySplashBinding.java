/*
 * Binds the splash screen's layout. inflate builds R.layout.activity_splash and passes its
 * FrameLayout root to bind, which requires fl_content, frameSplash and iv_welcome, in that order,
 * before storing them with the root in final fields.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id beneath the root, so it is a separate view from rootView even though both are
   * FrameLayouts.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout frameSplash;

  @NonNull
  public final ImageView ivWelcome;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull FrameLayout frameSplash, @NonNull ImageView ivWelcome) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.frameSplash = frameSplash;
    this.ivWelcome = ivWelcome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the returned root stays detached and the caller must add it. With
   * true, parent must be non-null.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is named in the exception.
    int id;
    // Lookups stop at the first missing id. If frameSplash is absent, id equals R.id.frameSplash
    // at the break and iv_welcome is not searched.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.frameSplash;
      FrameLayout frameSplash = ViewBindings.findChildViewById(rootView, id);
      if (frameSplash == null) {
        break missingId;
      }

      id = R.id.iv_welcome;
      ImageView ivWelcome = ViewBindings.findChildViewById(rootView, id);
      if (ivWelcome == null) {
        break missingId;
      }

      return new ActivitySplashBinding((FrameLayout) rootView, flContent, frameSplash, ivWelcome);
    }
    // Reached only through a break, so id always holds a value assigned in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
