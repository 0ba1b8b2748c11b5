/*
 * View binding for the activity_child layout. inflate loads the layout and passes the root to
 * bind, which resolves seven required children by id in a fixed order and builds a holder whose
 * fields never change. The first child that is not found ends the search, and its resource name is
 * reported in a NullPointerException. getRoot returns the root, which must be a LinearLayout.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

/**
 * Instances come only from bind, so every public field is non-null.
 */
public final class ActivityChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout childScrollView;

  @NonNull
  public final ListView lvAccount;

  @NonNull
  public final LinearLayout noneLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that the lookup in bind is the only way to build one.
   */
  private ActivityChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout childScrollView, @NonNull ListView lvAccount,
      @NonNull LinearLayout noneLayout, @NonNull ConstraintLayout topBar, @NonNull TextView tvAdd,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.childScrollView = childScrollView;
    this.lvAccount = lvAccount;
    this.noneLayout = noneLayout;
    this.topBar = topBar;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and the view is added below only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out and is reported by id.
    int id;
    missingId: {
      // id is assigned before each lookup, so on a break it names the view that was missing.
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.child_scroll_view;
      LinearLayout childScrollView = rootView.findViewById(id);
      if (childScrollView == null) {
        break missingId;
      }

      id = R.id.lv_account;
      ListView lvAccount = rootView.findViewById(id);
      if (lvAccount == null) {
        break missingId;
      }

      id = R.id.none_layout;
      LinearLayout noneLayout = rootView.findViewById(id);
      if (noneLayout == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a LinearLayout.
      return new ActivityChildBinding((LinearLayout) rootView, btnBack, childScrollView, lvAccount,
          noneLayout, topBar, tvAdd, tvTitle);
    }
    // For example, if tv_add is absent, the message ends in ":id/tv_add", because getResourceName
    // returns the package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
