/*
 * Binds the activity_setting layout. Under a LinearLayout root it exposes an ImageView, three
 * Buttons, two ConstraintLayouts, four TextViews and a plain View. inflate builds the view tree
 * and passes the root to bind, which finds all eleven children by id in a fixed order. The
 * constructor runs only when every lookup succeeds, so each public field is non-null for the life
 * of the binding. getRoot returns the same LinearLayout that bind received.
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

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button cacheBtn;

  @NonNull
  public final ConstraintLayout clVersionUpdate;

  @NonNull
  public final Button equipmentBtn;

  @NonNull
  public final Button manageBtn;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionTip;

  /**
   * Declared as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View viewRedPoint;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button cacheBtn, @NonNull ConstraintLayout clVersionUpdate,
      @NonNull Button equipmentBtn, @NonNull Button manageBtn, @NonNull TextView textView9,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvTitle, @NonNull TextView tvVersion,
      @NonNull TextView tvVersionTip, @NonNull View viewRedPoint) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cacheBtn = cacheBtn;
    this.clVersionUpdate = clVersionUpdate;
    this.equipmentBtn = equipmentBtn;
    this.manageBtn = manageBtn;
    this.textView9 = textView9;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.tvVersionTip = tvVersionTip;
    this.viewRedPoint = viewRedPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and stays detached. The caller
    // must add it to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies its layout parameters. It returns the
    // inflated root rather than parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first failure. If both tv_version and
      // view_red_point are absent, id equals R.id.tv_version at the break, so only that view is
      // named.
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cache_btn;
      Button cacheBtn = rootView.findViewById(R.id.cache_btn);
      if (cacheBtn == null) {
        break missingId;
      }

      id = R.id.cl_version_update;
      ConstraintLayout clVersionUpdate = rootView.findViewById(R.id.cl_version_update);
      if (clVersionUpdate == null) {
        break missingId;
      }

      id = R.id.equipment_btn;
      Button equipmentBtn = rootView.findViewById(R.id.equipment_btn);
      if (equipmentBtn == null) {
        break missingId;
      }

      id = R.id.manage_btn;
      Button manageBtn = rootView.findViewById(R.id.manage_btn);
      if (manageBtn == null) {
        break missingId;
      }

      id = R.id.textView9;
      // findViewById searches rootView and all its descendants, so each of these views may sit at
      // any depth in the layout.
      TextView textView9 = rootView.findViewById(R.id.textView9);
      if (textView9 == null) {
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

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(R.id.tv_version);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_version_tip;
      TextView tvVersionTip = rootView.findViewById(R.id.tv_version_tip);
      if (tvVersionTip == null) {
        break missingId;
      }

      id = R.id.view_red_point;
      View viewRedPoint = rootView.findViewById(R.id.view_red_point);
      if (viewRedPoint == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout. Any other root type throws
      // ClassCastException even after every child was found.
      return new ActivitySettingBinding((LinearLayout) rootView, btnBack, cacheBtn, clVersionUpdate,
          equipmentBtn, manageBtn, textView9, topBar, tvTitle, tvVersion, tvVersionTip,
          viewRedPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the first missing view, e.g. "Missing required view with ID:
    // com.pelralia.sqjiazhangduan:id/cache_btn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
