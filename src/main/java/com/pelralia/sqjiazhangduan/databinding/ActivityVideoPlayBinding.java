/*
 * Binds the activity_video_play layout: a LinearLayout root with a back ImageView, a
 * ConstraintLayout top bar, a title TextView and a MyJzvdStd view. inflate builds the view tree,
 * attaches it to a parent if asked, then calls bind. bind finds the four children by id and builds
 * the binding only if none is missing; otherwise it throws NullPointerException naming the absent
 * id.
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
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.CustomJzvd.MyJzvdStd;
import com.pelralia.sqjiazhangduan.R;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as MyJzvdStd, so callers can use that class's own methods directly without a cast.
   */
  @NonNull
  public final MyJzvdStd videoPlayer;

  private ActivityVideoPlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvTitle,
      @NonNull MyJzvdStd videoPlayer) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the returned view is the layout root that bind
    // expects, not parent. A given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its id first. On failure the labeled block is left with that id, so the
      // error names the first absent view in this order.
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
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

      id = R.id.video_player;
      MyJzvdStd videoPlayer = rootView.findViewById(R.id.video_player);
      if (videoPlayer == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all four children
      // were found.
      return new ActivityVideoPlayBinding((LinearLayout) rootView, btnBack, topBar, tvTitle,
          videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing player reports "com.pelralia.sqjiazhangduan:id/video_player".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
