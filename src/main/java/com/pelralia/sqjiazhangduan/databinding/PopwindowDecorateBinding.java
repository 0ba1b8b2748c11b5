/*
 * Binds the popwindow_decorate layout, whose root is a LinearLayout, to typed fields so callers
 * can reach its views without their own lookups. Callers either inflate a fresh copy through
 * inflate, which always ends in bind, or hand an already inflated root to bind. bind looks up each
 * required child by id in a fixed order and fails on the first one that is absent. A binding it
 * returns therefore holds every view as non-null.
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

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.pelralia.sqjiazhangduan.R;

public final class PopwindowDecorateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final LinearLayout decelerateLayout;

  @NonNull
  public final ImageView finishNewImage;

  @NonNull
  public final LinearLayout nestedScrollView;

  @NonNull
  public final ImageView rlImage;

  @NonNull
  public final LinearLayout rlLayout;

  @NonNull
  public final WheelView wheelView;

  /**
   * Only reached from bind once every lookup has succeeded; rootView and decelerateLayout receive
   * the same object.
   */
  private PopwindowDecorateBinding(@NonNull LinearLayout rootView, @NonNull View bgView,
      @NonNull LinearLayout decelerateLayout, @NonNull ImageView finishNewImage,
      @NonNull LinearLayout nestedScrollView, @NonNull ImageView rlImage,
      @NonNull LinearLayout rlLayout, @NonNull WheelView wheelView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.decelerateLayout = decelerateLayout;
    this.finishNewImage = finishNewImage;
    this.nestedScrollView = nestedScrollView;
    this.rlImage = rlImage;
    this.rlLayout = rlLayout;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowDecorateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left false here and done by addView below, so the binding always wraps the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.popwindow_decorate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowDecorateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view
    int id;
    // In this labelled block, each failed lookup breaks out with id still holding the id that was
    // missing, and the code after the block turns it into an exception. Reaching the return inside
    // means every view was found.
    missingId: {
      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      // There is no lookup here: the root view itself serves as decelerateLayout. bind therefore
      // expects the root to be a LinearLayout, and any other root type fails with
      // ClassCastException.
      LinearLayout decelerateLayout = (LinearLayout) rootView;

      id = R.id.finish_new_image;
      ImageView finishNewImage = (ImageView) rootView.findViewById(id);
      if (finishNewImage == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      LinearLayout nestedScrollView = (LinearLayout) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_image;
      ImageView rlImage = (ImageView) rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      LinearLayout rlLayout = (LinearLayout) rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.wheel_view;
      WheelView wheelView = (WheelView) rootView.findViewById(id);
      if (wheelView == null) {
        break missingId;
      }

      return new PopwindowDecorateBinding((LinearLayout) rootView, bgView, decelerateLayout,
          finishNewImage, nestedScrollView, rlImage, rlLayout, wheelView);
    }
    // Resolves the id to its resource name in the package:type/entry form, so the message names
    // the missing view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
