/*
 * Holds typed references to the views of the activity_my_review layout, including a nested
 * BaseTitleBarBinding for the title bar. inflate creates the layout and hands it to bind, which
 * looks up five ids in order and wraps the title bar view in its own binding before building the
 * instance. Any missing id ends in a NullPointerException naming that id.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ActivityMyReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rvUnReview;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * A binding of its own rather than a plain view; its inner views come from
   * BaseTitleBarBinding.bind run on the title_top_bar view.
   */
  @NonNull
  public final BaseTitleBarBinding titleTopBar;

  @NonNull
  public final TextView tvUnReviewNum;

  private ActivityMyReviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull RecyclerView rvUnReview, @NonNull NestedScrollView scrollview,
      @NonNull BaseTitleBarBinding titleTopBar, @NonNull TextView tvUnReviewNum) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.rvUnReview = rvUnReview;
    this.scrollview = scrollview;
    this.titleTopBar = titleTopBar;
    this.tvUnReviewNum = tvUnReviewNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand, so the binding wraps the layout itself;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyReviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.rv_un_review;
      RecyclerView rvUnReview = rootView.findViewById(id);
      if (rvUnReview == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.title_top_bar;
      // Read as a plain View, because only its subtree is needed; the nested bind below resolves
      // the children.
      View titleTopBar = rootView.findViewById(id);
      if (titleTopBar == null) {
        break missingId;
      }
      // Runs before tv_un_review_num is looked up, so any failure from the nested bind comes ahead
      // of a report of a missing tv_un_review_num.
      BaseTitleBarBinding binding_titleTopBar = BaseTitleBarBinding.bind(titleTopBar);

      id = R.id.tv_un_review_num;
      TextView tvUnReviewNum = rootView.findViewById(id);
      if (tvUnReviewNum == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout.
      return new ActivityMyReviewBinding((ConstraintLayout) rootView, ivEmpty, rvUnReview,
          scrollview, binding_titleTopBar, tvUnReviewNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
