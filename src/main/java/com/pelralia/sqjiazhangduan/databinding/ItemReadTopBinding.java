/*
 * Binds the item_read_top layout to typed fields. inflate builds the view tree and passes it to
 * bind, which finds five required children by id and throws on the first one missing. The result
 * exposes a LinearLayout root, four TextViews and the RelativeLayout readtimeRl, so callers can
 * fill the row without repeating the lookups.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemReadTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleNum;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView readtimeNum;

  /**
   * A RelativeLayout found by id inside the row, separate from the root, so it can be shown,
   * hidden or styled as one block.
   */
  @NonNull
  public final RelativeLayout readtimeRl;

  @NonNull
  public final TextView readwordNum;

  private ItemReadTopBinding(@NonNull LinearLayout rootView, @NonNull TextView articleNum,
      @NonNull TextView dateTv, @NonNull TextView readtimeNum, @NonNull RelativeLayout readtimeRl,
      @NonNull TextView readwordNum) {
    this.rootView = rootView;
    this.articleNum = articleNum;
    this.dateTv = dateTv;
    this.readtimeNum = readtimeNum;
    this.readtimeRl = readtimeRl;
    this.readwordNum = readwordNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build matching layout params while it still does not
    // attach; the row is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_read_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadTopBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // id is updated before every lookup, so a break reports the exact view missing. For example,
    // if readtime_rl is absent, the three TextViews before it pass, id holds R.id.readtime_rl, and
    // its resource name goes into the message; readword_num is never checked.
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

      id = R.id.readtime_rl;
      RelativeLayout readtimeRl = rootView.findViewById(id);
      if (readtimeRl == null) {
        break missingId;
      }

      id = R.id.readword_num;
      TextView readwordNum = rootView.findViewById(id);
      if (readwordNum == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout raises
      // ClassCastException here.
      return new ItemReadTopBinding((LinearLayout) rootView, articleNum, dateTv, readtimeNum,
          readtimeRl, readwordNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
