/*
 * Binds the layout_notification_view tree: an image, a progress bar and a progress text under a
 * RelativeLayout root. Both inflate overloads end in bind. bind looks up the three views by ID in
 * a fixed order. If all three are found, bind wraps them. Otherwise it throws a
 * NullPointerException naming the first ID not found.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class LayoutNotificationViewBinding implements ViewBinding {
  /**
   * This is the private root, handed out by getRoot() as a RelativeLayout. It comes from bind's
   * argument, cast to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvDownloadProgress;

  private LayoutNotificationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImage, @NonNull ProgressBar pbProgress,
      @NonNull TextView tvDownloadProgress) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.pbProgress = pbProgress;
    this.tvDownloadProgress = tvDownloadProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is a free-standing tree with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches by itself. The parent only shapes layout params, and a
    // requested attach is done by the addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.layout_notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationViewBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block is the shared exit for a failed lookup. Because id is set before each
    // search, the first null result leaves id on that view. For example, with iv_image found but
    // pb_progress absent, the message names pb_progress and tv_download_progress is never
    // searched.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_download_progress;
      TextView tvDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadProgress == null) {
        break missingId;
      }

      // Reached only when all three views were found. Casting the root to RelativeLayout fails
      // with ClassCastException if the root view has another type.
      return new LayoutNotificationViewBinding((RelativeLayout) rootView, ivImage, pbProgress,
          tvDownloadProgress);
    }
    // Converts the int ID left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
