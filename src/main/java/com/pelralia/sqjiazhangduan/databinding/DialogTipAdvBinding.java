/*
 * Binds the dialog_tip_adv layout to three LinearLayouts and five TextViews under a
 * ConstraintLayout root. Callers get an instance through inflate, which inflates detached,
 * optionally attaches to the parent and then binds, or through bind on an existing root. bind
 * resolves the eight ids in the order written. It either returns a binding with all fields
 * non-null or throws NullPointerException carrying the resource name of the first missing id. No
 * state changes after construction; the class only holds references.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class DialogTipAdvBinding implements ViewBinding {
  /**
   * Handed out by getRoot. It comes from casting bind's argument, so that argument must be the
   * ConstraintLayout root of dialog_tip_adv.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lyClick;

  @NonNull
  public final LinearLayout lyMain;

  @NonNull
  public final LinearLayout lyReadSpeed;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvReadSpeed;

  @NonNull
  public final TextView tvReadTime;

  @NonNull
  public final TextView tvTitle;

  private DialogTipAdvBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout lyClick,
      @NonNull LinearLayout lyMain, @NonNull LinearLayout lyReadSpeed,
      @NonNull TextView tvAccuracy, @NonNull TextView tvClick, @NonNull TextView tvReadSpeed,
      @NonNull TextView tvReadTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lyClick = lyClick;
    this.lyMain = lyMain;
    this.lyReadSpeed = lyReadSpeed;
    this.tvAccuracy = tvAccuracy;
    this.tvClick = tvClick;
    this.tvReadSpeed = tvReadSpeed;
    this.tvReadTime = tvReadTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipAdvBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attach, the same as calling the three-argument form with
    // those values.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater apply the root's layout params
    // against that parent without adding it. The addView below does the adding, and it throws if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tip_adv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipAdvBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set, for the error message.
    int id;
    missingId: {
      // Each step writes id before looking it up, so a break leaves id naming the view that was
      // not found. The three LinearLayouts are checked before the five TextViews.
      id = R.id.lyClick;
      LinearLayout lyClick = rootView.findViewById(id);
      if (lyClick == null) {
        break missingId;
      }

      id = R.id.lyMain;
      LinearLayout lyMain = rootView.findViewById(id);
      if (lyMain == null) {
        break missingId;
      }

      id = R.id.lyReadSpeed;
      LinearLayout lyReadSpeed = rootView.findViewById(id);
      if (lyReadSpeed == null) {
        break missingId;
      }

      id = R.id.tvAccuracy;
      TextView tvAccuracy = rootView.findViewById(id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tvClick;
      TextView tvClick = rootView.findViewById(id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.tvReadSpeed;
      TextView tvReadSpeed = rootView.findViewById(id);
      if (tvReadSpeed == null) {
        break missingId;
      }

      id = R.id.tvReadTime;
      TextView tvReadTime = rootView.findViewById(id);
      if (tvReadTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight locals are non-null here. A root that is not a ConstraintLayout fails at this
      // cast with ClassCastException instead of the missing-view message.
      return new DialogTipAdvBinding((ConstraintLayout) rootView, lyClick, lyMain, lyReadSpeed,
          tvAccuracy, tvClick, tvReadSpeed, tvReadTime, tvTitle);
    }
    // Resources.getResourceName converts the id to its full name, such as
    // com.pelralia.sqjiazhangduan:id/tvReadTime, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
