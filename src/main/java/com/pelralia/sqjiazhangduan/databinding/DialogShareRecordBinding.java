/*
 * Binds the dialog_share_record layout to sixteen typed view fields under a ConstraintLayout root:
 * seven ImageViews, three nested ConstraintLayouts and six TextViews. inflate(inflater) forwards
 * to the three-argument inflate with no parent. That overload inflates without attaching,
 * optionally adds the root to the parent, then calls bind. bind resolves each id in a fixed order
 * and stops at the first one it cannot find. It returns an instance only when all sixteen are
 * present, so every public field is non-null once construction succeeds.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class DialogShareRecordBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is cast from the view given to bind, so that view must be the
   * layout's ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCopy1;

  @NonNull
  public final ImageView btnCopy2;

  @NonNull
  public final ImageView btnCopy3;

  @NonNull
  public final ImageView btnPyq;

  @NonNull
  public final ImageView btnWechat;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvPyq;

  @NonNull
  public final TextView tvShare1;

  @NonNull
  public final TextView tvShare2;

  @NonNull
  public final TextView tvShare3;

  @NonNull
  public final TextView tvWechat;

  private DialogShareRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnCopy1, @NonNull ImageView btnCopy2,
      @NonNull ImageView btnCopy3, @NonNull ImageView btnPyq, @NonNull ImageView btnWechat,
      @NonNull ImageView imageView2, @NonNull ConstraintLayout layout1,
      @NonNull ConstraintLayout layout2, @NonNull ConstraintLayout layout3,
      @NonNull TextView textView2, @NonNull TextView tvPyq, @NonNull TextView tvShare1,
      @NonNull TextView tvShare2, @NonNull TextView tvShare3, @NonNull TextView tvWechat) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCopy1 = btnCopy1;
    this.btnCopy2 = btnCopy2;
    this.btnCopy3 = btnCopy3;
    this.btnPyq = btnPyq;
    this.btnWechat = btnWechat;
    this.imageView2 = imageView2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.textView2 = textView2;
    this.tvPyq = tvPyq;
    this.tvShare1 = tvShare1;
    this.tvShare2 = tvShare2;
    this.tvShare3 = tvShare3;
    this.tvWechat = tvWechat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater uses the parent only for layout params. The explicit
    // addView below does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_share_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareRecordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set, for the error message.
    int id;
    // Lookups run in the order shown, and the first failure ends the block. If both btn_pyq and
    // tv_wechat were absent, the message would name btn_pyq, because it is checked earlier.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_copy1;
      ImageView btnCopy1 = rootView.findViewById(id);
      if (btnCopy1 == null) {
        break missingId;
      }

      id = R.id.btn_copy2;
      ImageView btnCopy2 = rootView.findViewById(id);
      if (btnCopy2 == null) {
        break missingId;
      }

      id = R.id.btn_copy3;
      ImageView btnCopy3 = rootView.findViewById(id);
      if (btnCopy3 == null) {
        break missingId;
      }

      id = R.id.btn_pyq;
      ImageView btnPyq = rootView.findViewById(id);
      if (btnPyq == null) {
        break missingId;
      }

      id = R.id.btn_wechat;
      ImageView btnWechat = rootView.findViewById(id);
      if (btnWechat == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layout1;
      // The result is assigned to a ConstraintLayout local. If a view with this id exists but is
      // another type, this throws ClassCastException rather than reaching the missing-id path.
      ConstraintLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      ConstraintLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_pyq;
      TextView tvPyq = rootView.findViewById(id);
      if (tvPyq == null) {
        break missingId;
      }

      id = R.id.tv_share1;
      TextView tvShare1 = rootView.findViewById(id);
      if (tvShare1 == null) {
        break missingId;
      }

      id = R.id.tv_share2;
      TextView tvShare2 = rootView.findViewById(id);
      if (tvShare2 == null) {
        break missingId;
      }

      id = R.id.tv_share3;
      TextView tvShare3 = rootView.findViewById(id);
      if (tvShare3 == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = rootView.findViewById(id);
      if (tvWechat == null) {
        break missingId;
      }

      // Every local here has passed its null check. The root cast is the last point where a
      // wrongly typed root can fail.
      return new DialogShareRecordBinding((ConstraintLayout) rootView, btnClose, btnCopy1, btnCopy2,
          btnCopy3, btnPyq, btnWechat, imageView2, layout1, layout2, layout3, textView2, tvPyq,
          tvShare1, tvShare2, tvShare3, tvWechat);
    }
    // id still holds the value of the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
