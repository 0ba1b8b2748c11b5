/*
 * Gives typed access to the views of the item_decorate layout: a body image, a card image, five
 * numbered part images and the LinearLayout that holds the parts. inflate builds the layout
 * unattached, adds it to the parent only on request, then calls bind. bind checks eight IDs in a
 * fixed order. The first one absent ends the search with a NullPointerException that names it, so
 * no partly bound instance is ever returned.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemDecorateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Body image, found under iv_body. Like every child field here, it is non-null once construction
   * succeeds.
   */
  @NonNull
  public final ImageView ivBody;

  @NonNull
  public final ImageView ivDecorateCard;

  /**
   * ivPart1 to ivPart5 map one-to-one to iv_part1 to iv_part5, so adding a sixth part means a new
   * ID, field, constructor argument and lookup step.
   */
  @NonNull
  public final ImageView ivPart1;

  @NonNull
  public final ImageView ivPart2;

  @NonNull
  public final ImageView ivPart3;

  @NonNull
  public final ImageView ivPart4;

  @NonNull
  public final ImageView ivPart5;

  /**
   * Container of the part images, looked up by ll_parts last of all, after the parts inside it.
   */
  @NonNull
  public final LinearLayout llParts;

  private ItemDecorateBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBody,
      @NonNull ImageView ivDecorateCard, @NonNull ImageView ivPart1, @NonNull ImageView ivPart2,
      @NonNull ImageView ivPart3, @NonNull ImageView ivPart4, @NonNull ImageView ivPart5,
      @NonNull LinearLayout llParts) {
    this.rootView = rootView;
    this.ivBody = ivBody;
    this.ivDecorateCard = ivDecorateCard;
    this.ivPart1 = ivPart1;
    this.ivPart2 = ivPart2;
    this.ivPart3 = ivPart3;
    this.ivPart4 = ivPart4;
    this.ivPart5 = ivPart5;
    this.llParts = llParts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDecorateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attachment happens in the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_decorate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecorateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id always holds the ID being searched. With iv_part3 missing, for example, the search
      // stops there and the error names iv_part3, while iv_part4, iv_part5 and ll_parts are never
      // checked.
      id = R.id.iv_body;
      ImageView ivBody = rootView.findViewById(id);
      if (ivBody == null) {
        break missingId;
      }

      id = R.id.iv_decorate_card;
      ImageView ivDecorateCard = rootView.findViewById(id);
      if (ivDecorateCard == null) {
        break missingId;
      }

      id = R.id.iv_part1;
      ImageView ivPart1 = rootView.findViewById(id);
      if (ivPart1 == null) {
        break missingId;
      }

      id = R.id.iv_part2;
      ImageView ivPart2 = rootView.findViewById(id);
      if (ivPart2 == null) {
        break missingId;
      }

      id = R.id.iv_part3;
      ImageView ivPart3 = rootView.findViewById(id);
      if (ivPart3 == null) {
        break missingId;
      }

      id = R.id.iv_part4;
      ImageView ivPart4 = rootView.findViewById(id);
      if (ivPart4 == null) {
        break missingId;
      }

      id = R.id.iv_part5;
      ImageView ivPart5 = rootView.findViewById(id);
      if (ivPart5 == null) {
        break missingId;
      }

      id = R.id.ll_parts;
      LinearLayout llParts = rootView.findViewById(id);
      if (llParts == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all eight lookups have passed.
      return new ItemDecorateBinding((LinearLayout) rootView, ivBody, ivDecorateCard, ivPart1,
          ivPart2, ivPart3, ivPart4, ivPart5, llParts);
    }
    // Converts the failing integer ID into its resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
