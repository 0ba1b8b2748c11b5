/*
 * Finds the back button, texts, progress bar, top bar and WebView of the activity_app_web_view
 * layout and keeps them, with the LinearLayout root, in final fields. The inflate overloads
 * inflate detached and then call bind, which checks seven ids in order. The first id that is
 * missing is reported by name in a NullPointerException, and no binding is returned.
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

public final class ActivityAppWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView copyrightTv;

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

  private ActivityAppWebViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView copyrightTv, @NonNull LinearLayout linearLayout, @NonNull ProgressBar prb,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvTitle, @NonNull WebView wbApp) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.copyrightTv = copyrightTv;
    this.linearLayout = linearLayout;
    this.prb = prb;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
    this.wbApp = wbApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so the binding always wraps the
    // inflated root. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppWebViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.copyright_tv;
      TextView copyrightTv = rootView.findViewById(R.id.copyright_tv);
      if (copyrightTv == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.prb;
      ProgressBar prb = rootView.findViewById(R.id.prb);
      if (prb == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = rootView.findViewById(R.id.topBar);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wb_app;
      WebView wbApp = rootView.findViewById(R.id.wb_app);
      if (wbApp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAppWebViewBinding((LinearLayout) rootView, btnBack, copyrightTv,
          linearLayout, prb, topBar, tvTitle, wbApp);
    }
    // Runs only when a lookup failed; the resource name of the recorded id is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
