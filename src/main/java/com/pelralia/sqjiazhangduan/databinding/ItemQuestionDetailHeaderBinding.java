/*
 * Binds the item_question_detail_header layout to its ConstraintLayout root, an icon and a title
 * text. bind finds the two children by id, iv_icon first, and throws a NullPointerException naming
 * the first one missing. The inflate overloads inflate detached, add to the parent only when asked
 * and then run bind, so the same checks guard every path.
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

public final class ItemQuestionDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDetailTitle;

  /**
   * Private; only bind constructs it, after both lookups succeed.
   */
  private ItemQuestionDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvDetailTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDetailTitle = tvDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached header view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the result while letting parent supply layout
    // params.
    View root = inflater.inflate(R.layout.item_question_detail_header, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionDetailHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // Lookups stop at the first miss. With iv_icon present and tv_detail_title missing, id ends as
    // R.id.tv_detail_title.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_detail_title;
      TextView tvDetailTitle = rootView.findViewById(id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ItemQuestionDetailHeaderBinding((ConstraintLayout) rootView, ivIcon,
          tvDetailTitle);
    }
    // Reached only by a break; getResourceName makes the numeric id readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
