/*
 * Gives typed access to the title TextView in tab_synthesize under a FrameLayout root. inflate
 * builds the tree and passes it to bind. bind finds tv_title by ID. If the title is found, bind
 * returns a binding. If not, it throws a NullPointerException naming tv_title.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class TabSynthesizeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is filled in only from bind's lookup of tv_title. Because the constructor is private, it
   * is never null in a built instance.
   */
  @NonNull
  public final TextView tvTitle;

  private TabSynthesizeBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabSynthesizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the result is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSynthesizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches. A requested attach happens through the addView below, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.tab_synthesize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSynthesizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so the failure path can report it. With one lookup, any
      // failure names tv_title.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      // The root is cast to FrameLayout only after the title is found. A root of another type
      // fails here with ClassCastException.
      return new TabSynthesizeBinding((FrameLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
