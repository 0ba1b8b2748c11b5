/*
 * Binds the three required views of the my_dialog_lock layout, a button and two text views, to
 * final fields under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * looks up dialog_lock, lock_message and lock_title_message in that order and stops at the first
 * one missing, throwing a NullPointerException that names it.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class MyDialogLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogLock;

  @NonNull
  public final TextView lockMessage;

  @NonNull
  public final TextView lockTitleMessage;

  private MyDialogLockBinding(@NonNull ConstraintLayout rootView, @NonNull Button dialogLock,
      @NonNull TextView lockMessage, @NonNull TextView lockTitleMessage) {
    this.rootView = rootView;
    this.dialogLock = dialogLock;
    this.lockMessage = lockMessage;
    this.lockTitleMessage = lockTitleMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true. It is also passed to the inflater so
   * the root gets LayoutParams for that parent's type.
   */
  @NonNull
  public static MyDialogLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_dialog_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogLockBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block, so the lines after it run only when a view is
    // missing.
    missingId: {
      id = R.id.dialog_lock;
      Button dialogLock = rootView.findViewById(id);
      if (dialogLock == null) {
        break missingId;
      }

      id = R.id.lock_message;
      TextView lockMessage = rootView.findViewById(id);
      if (lockMessage == null) {
        break missingId;
      }

      id = R.id.lock_title_message;
      TextView lockTitleMessage = rootView.findViewById(id);
      if (lockTitleMessage == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A root of another type throws ClassCastException only
      // after all three lookups succeed.
      return new MyDialogLockBinding((ConstraintLayout) rootView, dialogLock, lockMessage,
          lockTitleMessage);
    }
    // id holds the failed lookup. For example, with dialog_lock present and lock_message absent,
    // the message names lock_message, and lock_title_message is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
