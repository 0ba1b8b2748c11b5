/*
 * View binding for the load-more footer layout. inflate builds the view tree, and bind looks up
 * each required child by id and stores them in final fields. The root is itself a RelativeLayout
 * and also serves as loadmoreView, so rootView and loadmoreView refer to the same object. If any
 * of the four child ids is absent, bind throws instead of returning a partial binding.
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

import com.pelralia.sqjiazhangduan.R;

public final class LoadMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loadmoreView;

  @NonNull
  public final ImageView loadingIcon;

  @NonNull
  public final ImageView loadstateIv;

  @NonNull
  public final TextView loadstateTv;

  @NonNull
  public final ImageView pullupIcon;

  private LoadMoreBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout loadmoreView,
      @NonNull ImageView loadingIcon, @NonNull ImageView loadstateIv, @NonNull TextView loadstateTv,
      @NonNull ImageView pullupIcon) {
    this.rootView = rootView;
    this.loadmoreView = loadmoreView;
    this.loadingIcon = loadingIcon;
    this.loadstateIv = loadstateIv;
    this.loadstateTv = loadstateTv;
    this.pullupIcon = pullupIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, so whoever
    // adds the footer must size it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent can still supply layout params, then adds the
    // view by hand only when asked; the binding is returned either way.
    View root = inflater.inflate(R.layout.load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out while id still holds the missing view's id, so the single
    // error path below can name it.
    missingId: {
      RelativeLayout loadmoreView = (RelativeLayout) rootView;

      id = R.id.loading_icon;
      ImageView loadingIcon = rootView.findViewById(id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.loadstate_iv;
      ImageView loadstateIv = rootView.findViewById(id);
      if (loadstateIv == null) {
        break missingId;
      }

      id = R.id.loadstate_tv;
      TextView loadstateTv = rootView.findViewById(id);
      if (loadstateTv == null) {
        break missingId;
      }

      id = R.id.pullup_icon;
      ImageView pullupIcon = rootView.findViewById(id);
      if (pullupIcon == null) {
        break missingId;
      }

      return new LoadMoreBinding((RelativeLayout) rootView, loadmoreView, loadingIcon, loadstateIv,
          loadstateTv, pullupIcon);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
