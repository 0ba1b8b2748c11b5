/*
 * Binds the views of the activity_records layout to typed fields. The inflate overloads inflate
 * the layout, optionally add it to a parent, and pass the root to bind. bind resolves each ID in
 * order, builds the binding only when all are found, and otherwise throws, naming the first
 * missing ID.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelralia.sqjiazhangduan.R;

public final class ActivityRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout closeImage;

  @NonNull
  public final RecyclerView lvRecords;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; the view under
   * R.id.refresh_view must be of that type, or bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final LinearLayout tiShiLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityRecordsBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout closeImage, @NonNull RecyclerView lvRecords,
      @NonNull SmartRefreshLayout refreshView, @NonNull LinearLayout tiShiLayout,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.closeImage = closeImage;
    this.lvRecords = lvRecords;
    this.refreshView = refreshView;
    this.tiShiLayout = tiShiLayout;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root for bind; parent, if
    // given, only supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_records, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id still set to the ID just tried. For example, a missing
    // refresh_view leaves id as R.id.refresh_view, and the lookups after it are skipped.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.close_image;
      LinearLayout closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.lv_records;
      RecyclerView lvRecords = rootView.findViewById(id);
      if (lvRecords == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.ti_shi_layout;
      LinearLayout tiShiLayout = rootView.findViewById(id);
      if (tiShiLayout == null) {
        break missingId;
      }

      // Same ID as in ActivityRecordBinding; this lookup is limited to this layout's tree.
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

      // Reached only when all lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityRecordsBinding((LinearLayout) rootView, btnBack, closeImage, lvRecords,
          refreshView, tiShiLayout, topBar, tvTitle);
    }
    // The resolved name has the form com.pelralia.sqjiazhangduan:id/refresh_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
