/*
 * Binds the dialog_private_alert layout: a LinearLayout root with two inner LinearLayouts, two
 * TextViews, a Button and an AutofitTextView from the me.grantland.widget library. bind, called
 * directly or through either inflate overload, looks up the six ids in order and stops at the
 * first missing one with a NullPointerException carrying its resource name.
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

import me.grantland.widget.AutofitTextView;

public final class DialogPrivateAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLl;

  @NonNull
  public final LinearLayout dialogLl;

  @NonNull
  public final TextView message;

  /**
   * Typed as AutofitTextView, not Button, so the view with id negative must be an AutofitTextView
   * or subclass, or the assignment in bind throws ClassCastException; DialogPrivateBinding uses
   * the same id with a Button, so each binding relies on its own layout's widget type.
   */
  @NonNull
  public final AutofitTextView negative;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView title;

  private DialogPrivateAlertBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionLl,
      @NonNull LinearLayout dialogLl, @NonNull TextView message,
      @NonNull AutofitTextView negative, @NonNull Button positive, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionLl = actionLl;
    this.dialogLl = dialogLl;
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivateAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivateAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top element; manual addView follows
    // only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_private_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivateAlertBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here to the throw below, with id naming the view that failed.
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
      AutofitTextView negative = rootView.findViewById(id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      Button positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the top-level element of dialog_private_alert to be a LinearLayout.
      return new DialogPrivateAlertBinding((LinearLayout) rootView, actionLl, dialogLl, message,
          negative, positive, title);
    }
    // Builds the message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
