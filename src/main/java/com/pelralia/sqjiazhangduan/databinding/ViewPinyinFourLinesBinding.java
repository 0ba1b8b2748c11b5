/*
 * Binds the view_pinyin_four_lines layout, which has no child views held by id, so the binding
 * only wraps its LinearLayout root. inflate and bind differ only in who inflates the view.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ViewPinyinFourLinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewPinyinFourLinesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPinyinFourLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPinyinFourLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pinyin_four_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPinyinFourLinesBinding bind(@NonNull View rootView) {
    // This is the only check the binding makes, since there are no children to look up. A non-null
    // root that is not a LinearLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewPinyinFourLinesBinding((LinearLayout) rootView);
  }
}
