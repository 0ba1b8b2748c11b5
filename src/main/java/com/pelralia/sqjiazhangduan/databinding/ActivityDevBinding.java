/*
 * Binds the activity_dev layout under a ConstraintLayout root. It holds three buttons, a user id
 * EditText and TextView, and a title bar reached through a separate BaseTitleBarBinding. inflate
 * creates the layout and calls bind. bind checks each id in order, builds a BaseTitleBarBinding
 * from the title bar view it finds, and returns a holder that exposes it as a nested binding.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ActivityDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClean;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button devBtn;

  @NonNull
  public final EditText etUserId;

  /**
   * Holds a binding object rather than a view, so code reaches the title bar through that binding
   * instead of as a plain view.
   */
  @NonNull
  public final BaseTitleBarBinding titleBar;

  @NonNull
  public final TextView tvUserId;

  private ActivityDevBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClean,
      @NonNull Button btnSave, @NonNull Button devBtn, @NonNull EditText etUserId,
      @NonNull BaseTitleBarBinding titleBar, @NonNull TextView tvUserId) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.btnSave = btnSave;
    this.devBtn = devBtn;
    this.etUserId = etUserId;
    this.titleBar = titleBar;
    this.tvUserId = tvUserId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.activity_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_clean;
      Button btnClean = rootView.findViewById(R.id.btn_clean);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(R.id.btn_save);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.dev_btn;
      Button devBtn = rootView.findViewById(R.id.dev_btn);
      if (devBtn == null) {
        break missingId;
      }

      id = R.id.et_user_id;
      EditText etUserId = rootView.findViewById(R.id.et_user_id);
      if (etUserId == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Looked up as a plain View because only its presence is checked here. The nested binding is
      // then built from it.
      View titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }
      // This runs before tv_user_id is looked up. So anything that BaseTitleBarBinding.bind throws
      // for the title bar surfaces before a missing tv_user_id could be reported.
      BaseTitleBarBinding binding_titleBar = BaseTitleBarBinding.bind(titleBar);

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(R.id.tv_user_id);
      if (tvUserId == null) {
        break missingId;
      }

      return new ActivityDevBinding((ConstraintLayout) rootView, btnClean, btnSave, devBtn,
          etUserId, binding_titleBar, tvUserId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
