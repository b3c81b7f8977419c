/*
 * Connects AboutFragment's version field and click handler to views under a given root. The
 * constructor looks up tv_version_name into the fragment's field and wraps img_portrait taps in a
 * DebouncingOnClickListener that forwards them to onClick. unbind undoes both, and a second call
 * throws IllegalStateException.
 */
package com.sybezo.shoppingguide.app773026.activity.home.fragment.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sybezo.shoppingguide.app773026.R;

public class AboutFragment_ViewBinding implements Unbinder {
  private AboutFragment target;

  /**
   * The img_portrait view is kept so unbind can remove its listener.
   */
  private View view7f080126;

  @UiThread
  public AboutFragment_ViewBinding(AboutFragment target, View source) {
    this.target = target;

    View view;
    // The required-view lookups fail with the given description in the message if the id is absent
    // from source.
    target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_portrait, "method 'onClick'");
    view7f080126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    AboutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what lets a repeated unbind be detected by the null check above.
    this.target = null;

    target.mTvVersionName = null;

    view7f080126.setOnClickListener(null);
    view7f080126 = null;
  }
}
