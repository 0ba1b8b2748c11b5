/*
 * Wraps the my_spinner_dropdown_item layout, whose root is itself a CheckedTextView. No child
 * lookups take place, and text1 is that same root object.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

import java.util.Objects;

public final class MySpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private MySpinnerDropdownItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView, before any cast.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is a plain TextView but not a CheckedTextView throws ClassCastException at this
    // cast.
    CheckedTextView text1 = (CheckedTextView) rootView;

    // text1 and the root are one object, so changes through either reference act on the same view.
    return new MySpinnerDropdownItemBinding((CheckedTextView) rootView, text1);
  }
}
