/*
 * Binds the item_read row layout to typed fields. inflate builds the view tree from the layout and
 * passes it to bind, which looks up each required child by id and throws if one is absent. The
 * result holds a LinearLayout root and four TextViews, so callers can set text without repeating
 * the lookups.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleNum;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView readtimeNum;

  @NonNull
  public final TextView readwordNum;

  /**
   * Refers to the same LinearLayout as rootView, because bind casts the root itself rather than
   * finding a child, so a change made through either field is seen through both.
   */
  @NonNull
  public final LinearLayout rootLl;

  private ItemReadBinding(@NonNull LinearLayout rootView, @NonNull TextView articleNum,
      @NonNull TextView dateTv, @NonNull TextView readtimeNum, @NonNull TextView readwordNum,
      @NonNull LinearLayout rootLl) {
    this.rootView = rootView;
    this.articleNum = articleNum;
    this.dateTv = dateTv;
    this.readtimeNum = readtimeNum;
    this.readwordNum = readwordNum;
    this.rootLl = rootLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false defers attaching;
    // the row is added as a separate step only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step stores its id before the lookup, so after a break, id still names the view that
    // failed. For example, if readtime_num is absent, article_num and date_tv pass, id becomes
    // R.id.readtime_num, and the thrown message carries that resource name.
    missingId: {
      id = R.id.article_num;
      TextView articleNum = rootView.findViewById(id);
      if (articleNum == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.readtime_num;
      TextView readtimeNum = rootView.findViewById(id);
      if (readtimeNum == null) {
        break missingId;
      }

      id = R.id.readword_num;
      TextView readwordNum = rootView.findViewById(id);
      if (readwordNum == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a root that is not a LinearLayout.
      LinearLayout rootLl = (LinearLayout) rootView;

      return new ItemReadBinding((LinearLayout) rootView, articleNum, dateTv, readtimeNum,
          readwordNum, rootLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
