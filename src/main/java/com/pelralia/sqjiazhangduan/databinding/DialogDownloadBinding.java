/*
 * Binds the dialog_download layout, giving typed access to a cancel ImageView, two TextViews and a
 * NumberProgressBar from the cn.view.progressbar package under a RelativeLayout root. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks up the four ids in order and
 * throws with the resource name of the first missing one, so the fields are never null after
 * construction.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.view.progressbar.NumberProgressBar;

import com.pelralia.sqjiazhangduan.R;

public final class DialogDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView fileSizeTv;

  /**
   * Typed as NumberProgressBar, so the view with id pb must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NumberProgressBar pb;

  private DialogDownloadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelIv,
      @NonNull TextView dialogTitle, @NonNull TextView fileSizeTv, @NonNull NumberProgressBar pb) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.dialogTitle = dialogTitle;
    this.fileSizeTv = fileSizeTv;
    this.pb = pb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_iv;
      ImageView cancelIv = rootView.findViewById(id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.file_size_tv;
      TextView fileSizeTv = rootView.findViewById(id);
      if (fileSizeTv == null) {
        break missingId;
      }

      id = R.id.pb;
      NumberProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      // The cast requires the top-level element of dialog_download to be a RelativeLayout.
      return new DialogDownloadBinding((RelativeLayout) rootView, cancelIv, dialogTitle,
          fileSizeTv, pb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
