/*
 * Gives typed access to the item_cancel layout. inflate builds the tree without attaching it and
 * passes its root to bind, which finds a LinearLayout and three ImageViews by id and stores them
 * with the root in final fields. bind throws a NullPointerException naming the first id it cannot
 * find, and a root that is not a RelativeLayout fails the cast.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemCancelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bgLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView quImage;

  @NonNull
  public final ImageView queImage;

  private ItemCancelBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bgLayout,
      @NonNull ImageView closeImage, @NonNull ImageView quImage, @NonNull ImageView queImage) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeImage = closeImage;
    this.quImage = quImage;
    this.queImage = queImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; the caller adds getRoot to a container when
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the item root rather than parent; parent
    // must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCancelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in the order bg_layout, close_image, qu_image, que_image; if close_image and
      // que_image are both absent, id holds R.id.close_image and only that name appears in the
      // message.
      id = R.id.bg_layout;
      LinearLayout bgLayout = rootView.findViewById(id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.qu_image;
      ImageView quImage = rootView.findViewById(id);
      if (quImage == null) {
        break missingId;
      }

      id = R.id.que_image;
      ImageView queImage = rootView.findViewById(id);
      if (queImage == null) {
        break missingId;
      }

      return new ItemCancelBinding((RelativeLayout) rootView, bgLayout, closeImage, quImage,
          queImage);
    }
    // Only reached through a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
