/*
 * Gives typed access to the GridView in nav_item under a LinearLayout root. inflate builds the
 * tree and passes it to bind. bind finds the grid by ID. If the grid is found, bind returns a
 * binding. If not, it throws a NullPointerException naming gv_nav.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class NavItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set only from bind's lookup of gv_nav. Because the constructor is private, it is never
   * null in a built instance.
   */
  @NonNull
  public final GridView gvNav;

  private NavItemBinding(@NonNull LinearLayout rootView, @NonNull GridView gvNav) {
    this.rootView = rootView;
    this.gvNav = gvNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the result is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. The attach is done
    // separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gv_nav;
      // The grid is searched among the root's children, so it must be a descendant of the root,
      // not the root itself.
      GridView gvNav = ViewBindings.findChildViewById(rootView, id);
      if (gvNav == null) {
        break missingId;
      }
      return new NavItemBinding((LinearLayout) rootView, gvNav);
    }
    // Runs only after the break, naming gv_nav as the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
