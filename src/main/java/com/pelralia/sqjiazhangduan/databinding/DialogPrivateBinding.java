/*
 * Binds the dialog_private layout, exposing its LinearLayout root and eight child views: two inner
 * LinearLayouts, four TextViews and two Buttons. Either inflate overload inflates the layout and
 * hands its root to bind. bind resolves the ids in declaration order and throws a
 * NullPointerException with the resource name of the first missing one, so each public field is
 * non-null once construction succeeds.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class DialogPrivateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLl;

  @NonNull
  public final LinearLayout dialogLl;

  @NonNull
  public final TextView message;

  /**
   * A Button here, while the same id in DialogPrivateAlertBinding is an AutofitTextView; the
   * assignment in bind throws ClassCastException if this layout's view is not a Button.
   */
  @NonNull
  public final Button negative;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView privateTv;

  @NonNull
  public final TextView protocolTv;

  @NonNull
  public final TextView title;

  private DialogPrivateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionLl,
      @NonNull LinearLayout dialogLl, @NonNull TextView message, @NonNull Button negative,
      @NonNull Button positive, @NonNull TextView privateTv, @NonNull TextView protocolTv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionLl = actionLl;
    this.dialogLl = dialogLl;
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.privateTv = privateTv;
    this.protocolTv = protocolTv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given parent-derived layout params;
   * the caller places it.
   */
  @NonNull
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivateBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path can report which view is missing.
    int id;
    missingId: {
      id = R.id.action_ll;
      LinearLayout actionLl = rootView.findViewById(id);
      if (actionLl == null) {
        break missingId;
      }

      id = R.id.dialog_ll;
      LinearLayout dialogLl = rootView.findViewById(id);
      if (dialogLl == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negative;
      Button negative = rootView.findViewById(id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      Button positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      // Lookups stop at the first null; if private_tv and title were both absent, the message
      // would name only private_tv.
      id = R.id.private_tv;
      TextView privateTv = rootView.findViewById(id);
      if (privateTv == null) {
        break missingId;
      }

      id = R.id.protocol_tv;
      TextView protocolTv = rootView.findViewById(id);
      if (protocolTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the top-level element of dialog_private to be a LinearLayout, otherwise
      // ClassCastException.
      return new DialogPrivateBinding((LinearLayout) rootView, actionLl, dialogLl, message,
          negative, positive, privateTv, protocolTv, title);
    }
    // Turns the failing numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
