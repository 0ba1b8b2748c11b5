/*
 * Binds the fragment_base layout, whose root is a QMUI window inset layout holding a QMUI view
 * pager and tab segment. The inflate overloads inflate the layout detached, attach it only on
 * request, and pass the root to bind. bind requires both the pager and the tabs ids and throws
 * NullPointerException naming whichever is missing first.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.pelralia.sqjiazhangduan.R;

public final class FragmentBaseBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to QMUIWindowInsetLayout, so the root must be
   * that type.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUIViewPager pager;

  @NonNull
  public final QMUITabSegment tabs;

  private FragmentBaseBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUIViewPager pager, @NonNull QMUITabSegment tabs) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is created without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params. The explicit addView attaches, and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set, for the error message.
    int id;
    missingId: {
      id = R.id.pager;
      QMUIViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      QMUITabSegment tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // Only reached when both pager and tabs were found. pager is checked first, so with both
      // missing the error names pager.
      return new FragmentBaseBinding((QMUIWindowInsetLayout) rootView, pager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
