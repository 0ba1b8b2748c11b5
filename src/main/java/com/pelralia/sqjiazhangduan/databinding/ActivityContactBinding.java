/*
 * Gives typed access to four views of the activity_contact layout: btnBack, two images and
 * teacherLayout. inflate creates the layout and hands its root to bind. bind finds each view by id
 * in turn and throws a NullPointerException naming the first one missing. The root must be a
 * ConstraintLayout, which getRoot returns.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView teacherImage;

  @NonNull
  public final LinearLayout teacherLayout;

  @NonNull
  public final ImageView titleImage;

  /**
   * Reached only from bind after all four lookups succeeded, so no field is null.
   */
  private ActivityContactBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView teacherImage, @NonNull LinearLayout teacherLayout,
      @NonNull ImageView titleImage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.teacherImage = teacherImage;
    this.teacherLayout = teacherLayout;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw below, carrying the id of the view that was not
    // found.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.teacher_image;
      ImageView teacherImage = rootView.findViewById(R.id.teacher_image);
      if (teacherImage == null) {
        break missingId;
      }

      id = R.id.teacher_layout;
      LinearLayout teacherLayout = rootView.findViewById(R.id.teacher_layout);
      if (teacherLayout == null) {
        break missingId;
      }

      id = R.id.title_image;
      ImageView titleImage = rootView.findViewById(R.id.title_image);
      if (titleImage == null) {
        break missingId;
      }

      // The root is cast without a check; a different root class throws ClassCastException instead
      // of the missing-view error.
      return new ActivityContactBinding((ConstraintLayout) rootView, btnBack, teacherImage,
          teacherLayout, titleImage);
    }
    // Turns the failing id into its package:type/entry name for the message. For example, a
    // missing teacher_image gives com.pelralia.sqjiazhangduan:id/teacher_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
