/*
 * Gives typed access to the views of the activity_decorates layout under a ConstraintLayout root.
 * These are four btn_ ImageViews, a GridView, two more ImageViews, a LinearLayout and a page
 * TextView. Control enters through inflate, which builds the layout and passes on its root, or
 * directly through bind for an existing root. bind resolves nine ids in a fixed order and either
 * returns the complete holder or throws at the first one that is missing. The class holds no state
 * beyond these final view references.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ActivityDecoratesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnLast;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnRead;

  @NonNull
  public final GridView gvDecorates;

  @NonNull
  public final ImageView ivDecorateBg;

  @NonNull
  public final ImageView ivDecorateTitle;

  @NonNull
  public final LinearLayout readTimeLayout;

  @NonNull
  public final TextView tvPage;

  /**
   * Reached only from bind after every lookup has succeeded, so each argument is non-null, as the
   * annotations state.
   */
  private ActivityDecoratesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnLast, @NonNull ImageView btnNext, @NonNull ImageView btnRead,
      @NonNull GridView gvDecorates, @NonNull ImageView ivDecorateBg,
      @NonNull ImageView ivDecorateTitle, @NonNull LinearLayout readTimeLayout,
      @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLast = btnLast;
    this.btnNext = btnNext;
    this.btnRead = btnRead;
    this.gvDecorates = gvDecorates;
    this.ivDecorateBg = ivDecorateBg;
    this.ivDecorateTitle = ivDecorateTitle;
    this.readTimeLayout = readTimeLayout;
    this.tvPage = tvPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attachment, which gives
   * a root with no layout params taken from a parent.
   */
  @NonNull
  public static ActivityDecoratesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecoratesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even though attaching is put off, so the root's layout params can be
    // generated for that parent type. The addView below then attaches the root when asked, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_decorates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecoratesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookup order matches field order. For example, if gv_decorates and tv_page are both missing,
    // bind stops at gv_decorates and never searches for the remaining four ids.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_last;
      ImageView btnLast = rootView.findViewById(R.id.btn_last);
      if (btnLast == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_read;
      ImageView btnRead = rootView.findViewById(R.id.btn_read);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.gv_decorates;
      GridView gvDecorates = rootView.findViewById(R.id.gv_decorates);
      if (gvDecorates == null) {
        break missingId;
      }

      id = R.id.iv_decorate_bg;
      ImageView ivDecorateBg = rootView.findViewById(R.id.iv_decorate_bg);
      if (ivDecorateBg == null) {
        break missingId;
      }

      id = R.id.iv_decorate_title;
      ImageView ivDecorateTitle = rootView.findViewById(R.id.iv_decorate_title);
      if (ivDecorateTitle == null) {
        break missingId;
      }

      id = R.id.read_time_layout;
      LinearLayout readTimeLayout = rootView.findViewById(R.id.read_time_layout);
      if (readTimeLayout == null) {
        break missingId;
      }

      id = R.id.tv_page;
      TextView tvPage = rootView.findViewById(R.id.tv_page);
      if (tvPage == null) {
        break missingId;
      }

      return new ActivityDecoratesBinding((ConstraintLayout) rootView, btnBack, btnLast, btnNext,
          btnRead, gvDecorates, ivDecorateBg, ivDecorateTitle, readTimeLayout, tvPage);
    }
    // The resource name identifies the failed id in the exception text that follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
