/*
 * Binds the fragment_category_nav view tree, whose only required child is one NavigationButton, to
 * a final field. inflate creates the tree without attaching, optionally adds it to a parent, then
 * delegates to bind. bind builds the instance only when that child is found.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.widget.NavigationButton;

public final class FragmentCategoryNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationButton navItemHome;

  private FragmentCategoryNavBinding(@NonNull LinearLayout rootView,
                                     @NonNull NavigationButton navItemHome) {
    this.rootView = rootView;
    this.navItemHome = navItemHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryNavBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root rather than the parent,
    // which bind and its LinearLayout cast depend on.
    View root = inflater.inflate(R.layout.fragment_category_nav, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryNavBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.nav_item_home;
      // The child is searched among the root's descendants. When it is absent, the id is resolved
      // to its resource name below and thrown.
      NavigationButton navItemHome = ViewBindings.findChildViewById(rootView, id);
      if (navItemHome == null) {
        break missingId;
      }

      return new FragmentCategoryNavBinding((LinearLayout) rootView, navItemHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
