/*
 * Binds the five required views of the item_account layout, whose root is a ConstraintLayout, to
 * typed fields. Both inflate overloads end in bind, which checks bg_layout, cancel_text,
 * head_image, ok_image and title_text in that order. It stops at the first missing one with a
 * NullPointerException naming it; otherwise the private constructor stores the views.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;

public final class ItemAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bgLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final ImageView okImage;

  @NonNull
  public final TextView titleText;

  private ItemAccountBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bgLayout,
      @NonNull TextView cancelText, @NonNull CircleImageView headImage, @NonNull ImageView okImage,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.cancelText = cancelText;
    this.headImage = headImage;
    this.okImage = okImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the item root rather than parent;
    // attaching, if requested, happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named after breaking out.
    int id;
    // No field holds the root itself. The root is cast to ConstraintLayout only at the constructor
    // call, after all five lookups pass, and any other root class throws ClassCastException there.
    missingId: {
      id = R.id.bg_layout;
      LinearLayout bgLayout = rootView.findViewById(id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.cancel_text;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.head_image;
      CircleImageView headImage = rootView.findViewById(id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.ok_image;
      ImageView okImage = rootView.findViewById(id);
      if (okImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemAccountBinding((ConstraintLayout) rootView, bgLayout, cancelText, headImage,
          okImage, titleText);
    }
    // Example: a root lacking ok_image passes the first three lookups and breaks at ok_image, so
    // the message names that id and title_text is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
