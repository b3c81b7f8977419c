/*
 * Binds the five required views of item_shop_evaluation to typed fields under a ConstraintLayout
 * root. inflate builds the tree and delegates to bind. bind looks up each view in a fixed order
 * and either builds the binding or throws a NullPointerException naming the first ID it could not
 * find.
 */
package com.sybezo.shoppingguide.app773026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybezo.shoppingguide.app773026.R;

public final class ItemShopEvaluationBinding implements ViewBinding {
  /**
   * This is the private root, exposed only through getRoot(). It is set from the view passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView evaluationContentTv;

  @NonNull
  public final LinearLayout llEvaluation;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final ImageView userPhotoIv;

  private ItemShopEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView evaluationContentTv, @NonNull LinearLayout llEvaluation,
      @NonNull TextView timeTv, @NonNull TextView userNameTv, @NonNull ImageView userPhotoIv) {
    this.rootView = rootView;
    this.evaluationContentTv = evaluationContentTv;
    this.llEvaluation = llEvaluation;
    this.timeTv = timeTv;
    this.userNameTv = userNameTv;
    this.userPhotoIv = userPhotoIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemShopEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true. The parent is used for
    // layout params here, and the attach is done separately with addView.
    View root = inflater.inflate(R.layout.item_shop_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopEvaluationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a shared failure exit. Any null lookup breaks out with id still
    // holding the ID just searched, so the code after the block can report it. The lookups run in
    // declaration order, so when several views are missing, evaluation_content_tv is reported
    // before ll_evaluation, and so on.
    missingId: {
      id = R.id.evaluation_content_tv;
      TextView evaluationContentTv = ViewBindings.findChildViewById(rootView, id);
      if (evaluationContentTv == null) {
        break missingId;
      }

      id = R.id.ll_evaluation;
      LinearLayout llEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (llEvaluation == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.user_photo_iv;
      ImageView userPhotoIv = ViewBindings.findChildViewById(rootView, id);
      if (userPhotoIv == null) {
        break missingId;
      }

      // The constructor is private, so this line and the other bind methods are the only ways an
      // instance is made. Every field handed over here has already been null-checked above.
      return new ItemShopEvaluationBinding((ConstraintLayout) rootView, evaluationContentTv,
          llEvaluation, timeTv, userNameTv, userPhotoIv);
    }
    // getResourceName turns the int ID into a name of the form package:id/entry for the message.
    // This code runs only through a break, because the success path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
