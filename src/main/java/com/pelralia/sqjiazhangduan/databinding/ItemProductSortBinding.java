/*
 * Binds the item_product_sort layout to seven typed children of its ConstraintLayout root: a lock
 * overlay, a CardView background, two guidelines, two images and a title text. bind finds each
 * child by id in declaration order and throws a NullPointerException naming the first one missing.
 * The inflate overloads inflate detached, attach only on request and then go through bind, so each
 * of the seven views is checked on every creation path.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemProductSortBinding implements ViewBinding {
  /**
   * Returned by getRoot; held privately so callers get the root only through the ViewBinding
   * interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLock;

  @NonNull
  public final CardView flBackGround;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivProductCover;

  @NonNull
  public final TextView tvProductName;

  /**
   * Private; bind calls it only after every argument has been checked for null.
   */
  private ItemProductSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLock, @NonNull CardView flBackGround,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull ImageView ivLock, @NonNull ImageView ivProductCover,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.clLock = clLock;
    this.flBackGround = flBackGround;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ivLock = ivLock;
    this.ivProductCover = ivProductCover;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only provides layout params; attaching is left to the
    // explicit step below.
    View root = inflater.inflate(R.layout.item_product_sort, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSortBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // The lookups run in a fixed order and stop at the first miss. If clLock and flBackGround
    // exist but guidelineLeft does not, the block exits with id equal to R.id.guidelineLeft.
    missingId: {
      id = R.id.clLock;
      ConstraintLayout clLock = rootView.findViewById(id);
      if (clLock == null) {
        break missingId;
      }

      id = R.id.flBackGround;
      CardView flBackGround = rootView.findViewById(id);
      if (flBackGround == null) {
        break missingId;
      }

      id = R.id.guidelineLeft;
      // Guideline views are looked up like any other child, so a layout without them fails here
      // too.
      Guideline guidelineLeft = rootView.findViewById(id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guidelineRight;
      Guideline guidelineRight = rootView.findViewById(id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = rootView.findViewById(id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.ivProductCover;
      ImageView ivProductCover = rootView.findViewById(id);
      if (ivProductCover == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different root type throws a
      // ClassCastException instead.
      return new ItemProductSortBinding((ConstraintLayout) rootView, clLock, flBackGround,
          guidelineLeft, guidelineRight, ivLock, ivProductCover, tvProductName);
    }
    // Only the break path reaches here; getResourceName turns the numeric id back into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
