/*
 * Binds the popwindow_date layout: a LinearLayout root with twelve required views, namely a plain
 * View, a CalendarView from the imported calendar package, two image views, two text views and six
 * LinearLayouts. inflate creates the tree and passes it to bind. bind checks each id in a fixed
 * order and builds the binding only when all twelve are present. The first absent id stops the
 * lookups and is named in a NullPointerException. After construction the instance only exposes the
 * stored references.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.othershe.calendarview.weiget.CalendarView;
import com.pelralia.sqjiazhangduan.R;

public final class PopwindowDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so its lookup never fails a type check. Only a missing bg_view makes bind
   * throw for this field.
   */
  @NonNull
  public final View bgView;

  /**
   * Typed as the imported CalendarView, so bind throws ClassCastException if the view under
   * calendar is of another class.
   */
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final ImageView finishImage;

  /**
   * leftMonthImage, leftYearImage, rightMonthImage and rightYearImage are LinearLayouts. Any view
   * under those ids that is not a LinearLayout throws ClassCastException when bind assigns it.
   */
  @NonNull
  public final LinearLayout leftMonthImage;

  @NonNull
  public final LinearLayout leftYearImage;

  /**
   * Also typed as LinearLayout, and checked against that type in bind.
   */
  @NonNull
  public final LinearLayout nestedScrollView;

  @NonNull
  public final LinearLayout rightMonthImage;

  @NonNull
  public final LinearLayout rightYearImage;

  @NonNull
  public final ImageView rlImage;

  @NonNull
  public final LinearLayout rlLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvTipChinese;

  /**
   * Stores the twelve views in the order bind passes them. Every argument has the declared type,
   * so swapping two LinearLayout arguments would still compile.
   */
  private PopwindowDateBinding(@NonNull LinearLayout rootView, @NonNull View bgView,
      @NonNull CalendarView calendar, @NonNull ImageView finishImage,
      @NonNull LinearLayout leftMonthImage, @NonNull LinearLayout leftYearImage,
      @NonNull LinearLayout nestedScrollView, @NonNull LinearLayout rightMonthImage,
      @NonNull LinearLayout rightYearImage, @NonNull ImageView rlImage,
      @NonNull LinearLayout rlLayout, @NonNull TextView timeText, @NonNull TextView tvTipChinese) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.calendar = calendar;
    this.finishImage = finishImage;
    this.leftMonthImage = leftMonthImage;
    this.leftYearImage = leftYearImage;
    this.nestedScrollView = nestedScrollView;
    this.rightMonthImage = rightMonthImage;
    this.rightYearImage = rightYearImage;
    this.rlImage = rlImage;
    this.rlLayout = rlLayout;
    this.timeText = timeText;
    this.tvTipChinese = tvTipChinese;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popwindow_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowDateBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each null result breaks out of this block. The code after it runs only with id holding the
    // first missing view's id.
    missingId: {
      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.calendar;
      CalendarView calendar = rootView.findViewById(id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.finish_image;
      ImageView finishImage = rootView.findViewById(id);
      if (finishImage == null) {
        break missingId;
      }

      id = R.id.left_month_image;
      LinearLayout leftMonthImage = rootView.findViewById(id);
      if (leftMonthImage == null) {
        break missingId;
      }

      id = R.id.left_year_image;
      LinearLayout leftYearImage = rootView.findViewById(id);
      if (leftYearImage == null) {
        break missingId;
      }

      // Like tvTipChinese, this resource name is camel case, so an error for it reads
      // id/nestedScrollView rather than a snake-case name.
      id = R.id.nestedScrollView;
      LinearLayout nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.right_month_image;
      LinearLayout rightMonthImage = rootView.findViewById(id);
      if (rightMonthImage == null) {
        break missingId;
      }

      id = R.id.right_year_image;
      LinearLayout rightYearImage = rootView.findViewById(id);
      if (rightYearImage == null) {
        break missingId;
      }

      id = R.id.rl_image;
      ImageView rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      LinearLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tvTipChinese;
      TextView tvTipChinese = rootView.findViewById(id);
      if (tvTipChinese == null) {
        break missingId;
      }

      // Casts the root to LinearLayout after all twelve lookups succeed. A root of another type
      // throws ClassCastException here.
      return new PopwindowDateBinding((LinearLayout) rootView, bgView, calendar, finishImage,
          leftMonthImage, leftYearImage, nestedScrollView, rightMonthImage, rightYearImage, rlImage,
          rlLayout, timeText, tvTipChinese);
    }
    // For example, if only time_text is absent, ten lookups pass first, tvTipChinese is never
    // looked up, and the message names time_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
