/*
 * Binds the activity_manage layout into an object holding a LinearLayout root, a back image, two
 * buttons, a phone text, a title text and the top bar container. inflate inflates the layout
 * detached, optionally attaches it to the parent, and passes the root to bind. bind finds each of
 * the six views by id and throws NullPointerException naming the first missing one.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ActivityManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnLogoff;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final TextView phoneText;

  /**
   * The top bar is held as a plain ConstraintLayout, not as a nested binding, so this field is the
   * container view itself rather than a binding for its contents.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnLogoff, @NonNull Button logoutBtn, @NonNull TextView phoneText,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLogoff = btnLogoff;
    this.logoutBtn = logoutBtn;
    this.phoneText = phoneText;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root. attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_logoff;
      Button btnLogoff = rootView.findViewById(id);
      if (btnLogoff == null) {
        break missingId;
      }

      id = R.id.logout_btn;
      Button logoutBtn = rootView.findViewById(id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.phoneText;
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      // The lookup assigns to ConstraintLayout, so the element with id topBar must be one; any
      // other type throws ClassCastException here.
      id = R.id.topBar;
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters, because several share a type and a
      // swap would still compile. For example, btnLogoff and logoutBtn are both Button.
      return new ActivityManageBinding((LinearLayout) rootView, btnBack, btnLogoff, logoutBtn,
          phoneText, topBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
