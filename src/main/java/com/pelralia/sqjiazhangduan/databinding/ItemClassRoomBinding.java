/*
 * Holds typed references to the views of the item_class_room layout so a class-room list item can
 * be filled without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which always finish in bind, or pass an existing root straight to bind. bind looks up
 * each child by ID in a fixed order. The first child that is not found stops the search and throws
 * a NullPointerException naming that ID. The root itself also serves as clItem, so those two
 * fields hold the same ConstraintLayout.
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

import me.grantland.widget.AutofitTextView;

public final class ItemClassRoomBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, taken from the root rather than found by ID.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AutofitTextView classTitleText;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final AutofitTextView timeText;

  @NonNull
  public final TextView tvLastPercent;

  @NonNull
  public final TextView tvQuestion;

  private ItemClassRoomBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clItem,
      @NonNull AutofitTextView classTitleText, @NonNull ImageView ivCover,
      @NonNull ImageView ivPlayIcon, @NonNull AutofitTextView timeText,
      @NonNull TextView tvLastPercent, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.classTitleText = classTitleText;
    this.ivCover = ivCover;
    this.ivPlayIcon = ivPlayIcon;
    this.timeText = timeText;
    this.tvLastPercent = tvLastPercent;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params, but the inflater never
    // attaches; attaching is left to the addView below. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_class_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast, not searched for, so a wrong root type throws here before any ID check
      // runs.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // id is reassigned before each lookup so that, after a break, it still holds the ID that
      // failed, which the message below reports.
      id = R.id.class_title_text;
      AutofitTextView classTitleText = rootView.findViewById(id);
      if (classTitleText == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivPlayIcon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.time_text;
      AutofitTextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tvLastPercent;
      TextView tvLastPercent = rootView.findViewById(id);
      if (tvLastPercent == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ItemClassRoomBinding((ConstraintLayout) rootView, clItem, classTitleText, ivCover,
          ivPlayIcon, timeText, tvLastPercent, tvQuestion);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, for example one
    // ending in id/ivCover, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
