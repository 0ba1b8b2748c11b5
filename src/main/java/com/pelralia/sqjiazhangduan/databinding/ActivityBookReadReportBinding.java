/*
 * Plain view binding for activity_book_read_report, with no binding expressions. inflate loads the
 * layout and passes the root to bind, which finds each required child by id and builds a holder
 * whose fields never change. bind stops at the first view it cannot find and throws with that
 * view's resource name, so an id dropped or renamed in the layout fails at bind time. getRoot
 * returns the LinearLayout that must be the layout's root.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

/**
 * Final and built only through bind, so every field is non-null once an instance exists.
 */
public final class ActivityBookReadReportBinding implements ViewBinding {
  /**
   * Private; exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView friendImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar prb;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wbApp;

  @NonNull
  public final ImageView weixinImage;

  private ActivityBookReadReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearLayout content, @NonNull ImageView friendImage,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar prb,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvTitle, @NonNull WebView wbApp,
      @NonNull ImageView weixinImage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.content = content;
    this.friendImage = friendImage;
    this.linearLayout = linearLayout;
    this.prb = prb;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
    this.wbApp = wbApp;
    this.weixinImage = weixinImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookReadReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookReadReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, so the parent's layout params are applied but the
    // view is added only when asked. A true attachToParent therefore needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_book_read_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the lookup and missing-view check with direct bind calls.
    return bind(root);
  }

  @NonNull
  public static ActivityBookReadReportBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out and is reported by id.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.friend_image;
      ImageView friendImage = rootView.findViewById(id);
      if (friendImage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.prb;
      ProgressBar prb = rootView.findViewById(id);
      if (prb == null) {
        break missingId;
      }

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

      id = R.id.wb_app;
      WebView wbApp = rootView.findViewById(id);
      if (wbApp == null) {
        break missingId;
      }

      id = R.id.weixin_image;
      ImageView weixinImage = rootView.findViewById(id);
      if (weixinImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // is thrown here.
      return new ActivityBookReadReportBinding((LinearLayout) rootView, btnBack, content,
          friendImage, linearLayout, prb, topBar, tvTitle, wbApp, weixinImage);
    }
    // getResourceName returns the package:type/entry form; for example, a missing weixin_image
    // gives a message ending in ":id/weixin_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
