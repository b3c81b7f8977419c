/*
 * Gives typed access to the RadioGroup in lay_system_config under a LinearLayout root. inflate
 * builds the tree and passes it to bind. bind finds the group by ID. If the group is found, bind
 * returns a binding. If not, it throws a NullPointerException naming radio_group.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class LaySystemConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child view exposed. It is set once by the constructor from bind's lookup, so
   * it is never null in a built instance.
   */
  @NonNull
  public final RadioGroup radioGroup;

  private LaySystemConfigBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaySystemConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload forwards a null parent and false. The result therefore carries no container
    // layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaySystemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. A requested attach is done by the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lay_system_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaySystemConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radio_group;
      // ViewBindings.findChildViewById searches the children of rootView, so it finds the group
      // only if it sits below the root.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }
      return new LaySystemConfigBinding((LinearLayout) rootView, radioGroup);
    }
    // Reached only by the break above. It converts the failed int ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
