/*
 * Binds the activity_decorate_detail layout: a ConstraintLayout root holding twelve ImageViews.
 * These are three btn_ ids, a background, a body image, six numbered part images and a surplus
 * image. inflate creates the layout and passes it to bind, which resolves each of the twelve ids
 * in turn. A missing view stops the whole bind with a NullPointerException, so a caller never gets
 * a holder with some views unset. Adding or removing a view means changing the field, the
 * constructor parameter, the lookup and the constructor call together.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ActivityDecorateDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBackDd;

  @NonNull
  public final ImageView btnDecorates;

  @NonNull
  public final ImageView btnReadContinue;

  @NonNull
  public final ImageView ivDecorateBody;

  @NonNull
  public final ImageView ivDecorateDetailBg;

  @NonNull
  public final ImageView ivDecoratePart1;

  @NonNull
  public final ImageView ivDecoratePart2;

  @NonNull
  public final ImageView ivDecoratePart3;

  @NonNull
  public final ImageView ivDecoratePart4;

  @NonNull
  public final ImageView ivDecoratePart5;

  @NonNull
  public final ImageView ivDecoratePart6;

  @NonNull
  public final ImageView ivDecorateSurplus;

  /**
   * All twelve parameters have the same ImageView type, so the compiler cannot catch two swapped
   * arguments. The call at the end of bind must list the views in the same order as these
   * parameters, or a field would quietly refer to another view.
   */
  private ActivityDecorateDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBackDd, @NonNull ImageView btnDecorates,
      @NonNull ImageView btnReadContinue, @NonNull ImageView ivDecorateBody,
      @NonNull ImageView ivDecorateDetailBg, @NonNull ImageView ivDecoratePart1,
      @NonNull ImageView ivDecoratePart2, @NonNull ImageView ivDecoratePart3,
      @NonNull ImageView ivDecoratePart4, @NonNull ImageView ivDecoratePart5,
      @NonNull ImageView ivDecoratePart6, @NonNull ImageView ivDecorateSurplus) {
    this.rootView = rootView;
    this.btnBackDd = btnBackDd;
    this.btnDecorates = btnDecorates;
    this.btnReadContinue = btnReadContinue;
    this.ivDecorateBody = ivDecorateBody;
    this.ivDecorateDetailBg = ivDecorateDetailBg;
    this.ivDecoratePart1 = ivDecoratePart1;
    this.ivDecoratePart2 = ivDecoratePart2;
    this.ivDecoratePart3 = ivDecoratePart3;
    this.ivDecoratePart4 = ivDecoratePart4;
    this.ivDecoratePart5 = ivDecoratePart5;
    this.ivDecoratePart6 = ivDecoratePart6;
    this.ivDecorateSurplus = ivDecorateSurplus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecorateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached and then added by hand when attachToParent is true,
   * which keeps the returned root the same in both cases. A true flag with a null parent fails in
   * addView.
   */
  @NonNull
  public static ActivityDecorateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_decorate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorateDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run from btn_back_dd to iv_decorate_surplus. The first one that returns null ends
    // the block, so later ids are never searched. The reported name is therefore the earliest
    // absent view in this order. For example, with part3 and part5 both absent, the message names
    // iv_decorate_part3.
    missingId: {
      id = R.id.btn_back_dd;
      ImageView btnBackDd = rootView.findViewById(R.id.btn_back_dd);
      if (btnBackDd == null) {
        break missingId;
      }

      id = R.id.btn_decorates;
      ImageView btnDecorates = rootView.findViewById(R.id.btn_decorates);
      if (btnDecorates == null) {
        break missingId;
      }

      id = R.id.btn_read_continue;
      ImageView btnReadContinue = rootView.findViewById(R.id.btn_read_continue);
      if (btnReadContinue == null) {
        break missingId;
      }

      id = R.id.iv_decorate_body;
      ImageView ivDecorateBody = rootView.findViewById(R.id.iv_decorate_body);
      if (ivDecorateBody == null) {
        break missingId;
      }

      id = R.id.iv_decorate_detail_bg;
      ImageView ivDecorateDetailBg = rootView.findViewById(R.id.iv_decorate_detail_bg);
      if (ivDecorateDetailBg == null) {
        break missingId;
      }

      id = R.id.iv_decorate_part1;
      ImageView ivDecoratePart1 = rootView.findViewById(R.id.iv_decorate_part1);
      if (ivDecoratePart1 == null) {
        break missingId;
      }

      id = R.id.iv_decorate_part2;
      ImageView ivDecoratePart2 = rootView.findViewById(R.id.iv_decorate_part2);
      if (ivDecoratePart2 == null) {
        break missingId;
      }

      id = R.id.iv_decorate_part3;
      ImageView ivDecoratePart3 = rootView.findViewById(R.id.iv_decorate_part3);
      if (ivDecoratePart3 == null) {
        break missingId;
      }

      id = R.id.iv_decorate_part4;
      ImageView ivDecoratePart4 = rootView.findViewById(R.id.iv_decorate_part4);
      if (ivDecoratePart4 == null) {
        break missingId;
      }

      id = R.id.iv_decorate_part5;
      ImageView ivDecoratePart5 = rootView.findViewById(R.id.iv_decorate_part5);
      if (ivDecoratePart5 == null) {
        break missingId;
      }

      id = R.id.iv_decorate_part6;
      ImageView ivDecoratePart6 = rootView.findViewById(R.id.iv_decorate_part6);
      if (ivDecoratePart6 == null) {
        break missingId;
      }

      id = R.id.iv_decorate_surplus;
      ImageView ivDecorateSurplus = rootView.findViewById(R.id.iv_decorate_surplus);
      if (ivDecorateSurplus == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type makes bind
      // throw ClassCastException here, after all the lookups have already succeeded.
      return new ActivityDecorateDetailBinding((ConstraintLayout) rootView, btnBackDd, btnDecorates,
          btnReadContinue, ivDecorateBody, ivDecorateDetailBg, ivDecoratePart1, ivDecoratePart2,
          ivDecoratePart3, ivDecoratePart4, ivDecoratePart5, ivDecoratePart6, ivDecorateSurplus);
    }
    // This is reached only through a break, so id holds the last id assigned, which is the one
    // whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
