/*
 * Binds the item_product_title layout to its ConstraintLayout root, a decoration image and a title
 * text. bind looks up both children by id and throws a NullPointerException naming the first one
 * missing. The inflate overloads inflate detached, attach when asked and then run bind, so the
 * checks apply on every path.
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

import com.pelralia.sqjiazhangduan.R;

public final class ItemProductTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDecoration;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; reached only from bind after both views are non-null.
   */
  private ItemProductTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDecoration, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDecoration = ivDecoration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives layout params without attaching, so root is the inflated
    // view itself.
    View root = inflater.inflate(R.layout.item_product_title, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // ivDecoration is checked before tvTitle; if both are missing, the error names ivDecoration.
    missingId: {
      id = R.id.ivDecoration;
      ImageView ivDecoration = rootView.findViewById(id);
      if (ivDecoration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes the layout's root element is a ConstraintLayout; otherwise the cast throws.
      return new ItemProductTitleBinding((ConstraintLayout) rootView, ivDecoration, tvTitle);
    }
    // getResourceName converts the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
