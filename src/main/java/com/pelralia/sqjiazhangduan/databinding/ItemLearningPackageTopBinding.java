/*
 * Wraps an inflated item_learning_package_top layout, a ConstraintLayout holding a
 * ShapeableImageView, two ImageViews, four TextViews and one plain View, with a final field for
 * each. inflate always inflates detached and attaches by hand if asked. Both inflate overloads
 * finish in bind, which performs eight id lookups in a fixed order and either returns a complete
 * binding or throws a NullPointerException naming the id that failed.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelralia.sqjiazhangduan.R;

public final class ItemLearningPackageTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  private ItemLearningPackageTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivSex, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView tvAge, @NonNull TextView tvName, @NonNull View view) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.ivAvatar = ivAvatar;
    this.ivSex = ivSex;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningPackageTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningPackageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; it only decides whether addView runs below,
    // which keeps root pointing at the item rather than at the parent.
    View root = inflater.inflate(R.layout.item_learning_package_top, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningPackageTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first missing view. For example, if imageView4, ivAvatar and ivSex are
    // found but textView7 is not, the block is left with id equal to R.id.textView7, and textView8
    // onward are never looked up.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivSex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      // The view field is typed as plain View, so any widget with this id satisfies the lookup;
      // only its absence fails.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All eight references are non-null here, so the constructor's @NonNull fields hold. The
      // root itself must still be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemLearningPackageTopBinding((ConstraintLayout) rootView, imageView4, ivAvatar,
          ivSex, textView7, textView8, tvAge, tvName, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
