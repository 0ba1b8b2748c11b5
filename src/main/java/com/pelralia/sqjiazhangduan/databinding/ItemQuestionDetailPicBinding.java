/*
 * Binds the item_question_detail_pic layout, a FrameLayout root holding one ShapeableImageView.
 * bind performs a single lookup and throws a NullPointerException with the image's resource name
 * if it is missing. The inflate overloads inflate detached, attach on request and then call bind.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelralia.sqjiazhangduan.R;

public final class ItemQuestionDetailPicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView ivDetailPic;

  /**
   * Private; bind calls it only with a non-null image view.
   */
  private ItemQuestionDetailPicBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView ivDetailPic) {
    this.rootView = rootView;
    this.ivDetailPic = ivDetailPic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionDetailPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the FrameLayout itself as root and uses parent only for layout
    // params.
    View root = inflater.inflate(R.layout.item_question_detail_pic, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionDetailPicBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // With one lookup, the id is passed directly and copied into id only on the failure path;
      // that is the only way out of the block.
      ShapeableImageView ivDetailPic = rootView.findViewById(R.id.iv_detail_pic);
      if (ivDetailPic == null) {
        id = R.id.iv_detail_pic;
        break missingId;
      }

      // Casting the root requires the layout's top element to be a FrameLayout.
      return new ItemQuestionDetailPicBinding((FrameLayout) rootView, ivDetailPic);
    }
    // getResourceName resolves R.id.iv_detail_pic to its name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
