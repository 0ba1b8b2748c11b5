/*
 * Binds the dialog_photo layout, exposing its LinearLayout root, a plain View with id line and
 * four TextViews. Both inflate overloads create the layout and delegate to bind. bind checks the
 * five ids in order and throws a NullPointerException naming the first one absent, so each public
 * field is non-null once the binding exists.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class DialogPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any view class carrying id line satisfies the lookup in bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvPhoto;

  private DialogPhotoBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView tvCamera, @NonNull TextView tvCancel, @NonNull TextView tvDefault,
      @NonNull TextView tvPhoto) {
    this.rootView = rootView;
    this.line = line;
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
    this.tvDefault = tvDefault;
    this.tvPhoto = tvPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root for bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is line, tvCamera, tvCancel, tvDefault, tvPhoto; if tvCancel and tvPhoto were
      // both absent, only tvCancel would be reported.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvCamera;
      TextView tvCamera = rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDefault;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tvPhoto;
      TextView tvPhoto = rootView.findViewById(id);
      if (tvPhoto == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogPhotoBinding((LinearLayout) rootView, line, tvCamera, tvCancel, tvDefault,
          tvPhoto);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into readable
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
