/*
 * Binds the activity_decorate_finish layout, whose root is a PercentRelativeLayout exposed both
 * through getRoot and through the allLl field. The inflate overloads create the layout and pass
 * its root to bind. bind checks six child ids in order and throws a NullPointerException naming
 * the first missing one. Otherwise it returns a holder with all seven view fields set.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ActivityDecorateFinishBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself rather than from a lookup.
   */
  @NonNull
  public final PercentRelativeLayout allLl;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView finishImage;

  @NonNull
  public final ImageView ivDecorateBg;

  @NonNull
  public final TextView topText;

  private ActivityDecorateFinishBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull PercentRelativeLayout allLl, @NonNull TextView bottomText,
      @NonNull ImageView btnBack, @NonNull ImageView btnShare, @NonNull ImageView finishImage,
      @NonNull ImageView ivDecorateBg, @NonNull TextView topText) {
    this.rootView = rootView;
    this.allLl = allLl;
    this.bottomText = bottomText;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.finishImage = finishImage;
    this.ivDecorateBg = ivDecorateBg;
    this.topText = topText;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecorateFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorateFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_decorate_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorateFinishBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // No id is recorded or checked for allLl, because it is the root and cannot be absent. If
      // the root is not a PercentRelativeLayout, this cast throws ClassCastException before any
      // child is looked up, so no missing-view message is produced.
      PercentRelativeLayout allLl = (PercentRelativeLayout) rootView;

      // From here on, each child id is recorded before its lookup. findViewById searches the root
      // and its descendants and returns null when nothing matches.
      id = R.id.bottom_text;
      TextView bottomText = rootView.findViewById(R.id.bottom_text);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(R.id.btn_share);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.finish_image;
      ImageView finishImage = rootView.findViewById(R.id.finish_image);
      if (finishImage == null) {
        break missingId;
      }

      id = R.id.iv_decorate_bg;
      ImageView ivDecorateBg = rootView.findViewById(R.id.iv_decorate_bg);
      if (ivDecorateBg == null) {
        break missingId;
      }

      id = R.id.top_text;
      TextView topText = rootView.findViewById(R.id.top_text);
      if (topText == null) {
        break missingId;
      }

      // This cast repeats the one above on the same object, so it cannot fail once execution gets
      // here.
      return new ActivityDecorateFinishBinding((PercentRelativeLayout) rootView, allLl, bottomText,
          btnBack, btnShare, finishImage, ivDecorateBg, topText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
