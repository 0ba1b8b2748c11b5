/*
 * Binds the item_role layout to typed fields: inflate creates a RelativeLayout row and bind finds
 * its single required TextView, throwing if it is missing. Callers get roleText for setting the
 * label and getRoot for adding the row.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemRoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView roleText;

  private ItemRoleBinding(@NonNull RelativeLayout rootView, @NonNull TextView roleText) {
    this.rootView = rootView;
    this.roleText = roleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens as a separate step when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // With a single child, the break can only fire for role_text, so a failure always names that
    // id.
    missingId: {
      id = R.id.role_text;
      TextView roleText = rootView.findViewById(id);
      if (roleText == null) {
        break missingId;
      }

      // The root is cast, so a layout whose top element is not a RelativeLayout fails here with
      // ClassCastException.
      return new ItemRoleBinding((RelativeLayout) rootView, roleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
