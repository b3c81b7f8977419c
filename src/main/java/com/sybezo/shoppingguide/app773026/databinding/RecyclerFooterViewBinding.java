/*
 * Binds the progress bar and text of recycler_footer_view under a LinearLayout root. inflate
 * builds the tree and delegates to bind. bind looks up pb_footer and then tv_footer. It either
 * returns a binding holding both or throws a NullPointerException naming the first one missing.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class RecyclerFooterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's lookup, so it is non-null in any instance built through this class.
   */
  @NonNull
  public final ProgressBar pbFooter;

  @NonNull
  public final TextView tvFooter;

  private RecyclerFooterViewBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbFooter,
      @NonNull TextView tvFooter) {
    this.rootView = rootView;
    this.pbFooter = pbFooter;
    this.tvFooter = tvFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false. The footer gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the parent only supplies layout params. The addView
    // below performs a requested attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFooterViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so the failure path names the right view. If both views are
    // missing, the first check breaks and only pb_footer is reported.
    missingId: {
      id = R.id.pb_footer;
      ProgressBar pbFooter = ViewBindings.findChildViewById(rootView, id);
      if (pbFooter == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new RecyclerFooterViewBinding((LinearLayout) rootView, pbFooter, tvFooter);
    }
    // Turns the int ID left by the break into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
