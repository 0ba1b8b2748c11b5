/*
 * Holds typed references to the views of the dialog_protocol layout, so callers skip repeated
 * lookups. Both inflate overloads inflate the layout and end in bind, and a caller holding an
 * already inflated root can call bind directly. bind looks up six child views by id in a fixed
 * order and builds the binding only if all six are found; otherwise it throws, naming the first
 * missing id. The private constructor sets every field once.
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
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class DialogProtocolBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView agreeImage;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final LinearLayout dialogLl;

  @NonNull
  public final ImageView logoutImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView topText;

  private DialogProtocolBinding(@NonNull LinearLayout rootView, @NonNull ImageView agreeImage,
      @NonNull TextView bottomText, @NonNull LinearLayout dialogLl,
      @NonNull ImageView logoutImage, @NonNull TextView titleText, @NonNull TextView topText) {
    this.rootView = rootView;
    this.agreeImage = agreeImage;
    this.bottomText = bottomText;
    this.dialogLl = dialogLl;
    this.logoutImage = logoutImage;
    this.titleText = titleText;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, and attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.dialog_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set, for the error message.
    int id;
    missingId: {
      id = R.id.agree_image;
      ImageView agreeImage = rootView.findViewById(id);
      if (agreeImage == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      TextView bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.dialog_ll;
      LinearLayout dialogLl = rootView.findViewById(id);
      if (dialogLl == null) {
        break missingId;
      }

      id = R.id.logout_image;
      ImageView logoutImage = rootView.findViewById(id);
      if (logoutImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.top_text;
      TextView topText = rootView.findViewById(id);
      if (topText == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. findViewById also matches the root itself if
      // it carries one of these ids.
      return new DialogProtocolBinding((LinearLayout) rootView, agreeImage, bottomText, dialogLl,
          logoutImage, titleText, topText);
    }
    // getResourceName gives the full package:type/name form, for example
    // com.pelralia.sqjiazhangduan:id/bottom_text, so the message names the view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
