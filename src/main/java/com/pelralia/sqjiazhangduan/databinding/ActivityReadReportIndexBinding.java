/*
 * Binds the views of the activity_read_report_index layout to typed fields so callers can use them
 * without looking each one up. Both inflate overloads inflate the layout and pass its root to
 * bind. A caller may instead inflate the layout elsewhere and pass the root to bind directly. bind
 * resolves each required ID under that root and only then calls the private constructor, so each
 * field of an instance holds a non-null view. If an ID is absent, bind throws before any object is
 * built and names that ID.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.NoScrollListView;

public final class ActivityReadReportIndexBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept as a LinearLayout because bind casts the given root to that
   * type; a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView alertIv;

  /**
   * Chart view from the MPAndroidChart library. The view under R.id.bar must be a BarChart,
   * because the generic findViewById result is cast to the field's type when bind assigns it.
   */
  @NonNull
  public final BarChart bar;

  @NonNull
  public final LinearLayout barLayout;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView inventBtn;

  @NonNull
  public final LinearLayout lineLayout;

  @NonNull
  public final NoScrollListView lv;

  @NonNull
  public final ImageView markIv;

  @NonNull
  public final ImageView newImageTopBg;

  @NonNull
  public final PercentRelativeLayout newNameLayout;

  @NonNull
  public final LinearLayout nickLayout;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final TextView rankTv;

  @NonNull
  public final Button readBtn;

  @NonNull
  public final LinearLayout readTempLayout;

  @NonNull
  public final PercentRelativeLayout reportLl;

  @NonNull
  public final LinearLayout shareBtn;

  @NonNull
  public final LinearLayout tempNew;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView textStart;

  @NonNull
  public final TextView tiShiText;

  @NonNull
  public final RelativeLayout tipRl;

  @NonNull
  public final RelativeLayout topReLayout;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each public
   * field is set once here and stays non-null for the binding's whole life.
   */
  private ActivityReadReportIndexBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView alertIv, @NonNull BarChart bar, @NonNull LinearLayout barLayout,
      @NonNull LinearLayout bottomLl, @NonNull ImageView btnBack, @NonNull TextView iconText,
      @NonNull ImageView inventBtn, @NonNull LinearLayout lineLayout, @NonNull NoScrollListView lv,
      @NonNull ImageView markIv, @NonNull ImageView newImageTopBg,
      @NonNull PercentRelativeLayout newNameLayout, @NonNull LinearLayout nickLayout,
      @NonNull TextView nicknameTv, @NonNull TextView rankTv, @NonNull Button readBtn,
      @NonNull LinearLayout readTempLayout, @NonNull PercentRelativeLayout reportLl,
      @NonNull LinearLayout shareBtn, @NonNull LinearLayout tempNew,
      @NonNull LinearLayout textLayout, @NonNull TextView textStart, @NonNull TextView tiShiText,
      @NonNull RelativeLayout tipRl, @NonNull RelativeLayout topReLayout) {
    this.rootView = rootView;
    this.alertIv = alertIv;
    this.bar = bar;
    this.barLayout = barLayout;
    this.bottomLl = bottomLl;
    this.btnBack = btnBack;
    this.iconText = iconText;
    this.inventBtn = inventBtn;
    this.lineLayout = lineLayout;
    this.lv = lv;
    this.markIv = markIv;
    this.newImageTopBg = newImageTopBg;
    this.newNameLayout = newNameLayout;
    this.nickLayout = nickLayout;
    this.nicknameTv = nicknameTv;
    this.rankTv = rankTv;
    this.readBtn = readBtn;
    this.readTempLayout = readTempLayout;
    this.reportLl = reportLl;
    this.shareBtn = shareBtn;
    this.tempNew = tempNew;
    this.textLayout = textLayout;
    this.textStart = textStart;
    this.tiShiText = tiShiText;
    this.tipRl = tipRl;
    this.topReLayout = topReLayout;
  }

  /**
   * Returns the same root that was passed to bind, typed as LinearLayout rather than the View that
   * ViewBinding declares, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no LayoutParams for the root from its layout_
   * attributes, and nothing is attached anywhere.
   */
  @NonNull
  public static ActivityReadReportIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadReportIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here so that it returns the layout's own root; with true it
    // would return parent, and bind would then search and cast the wrong view. Passing parent
    // still lets the inflater derive the root's LayoutParams from it.
    View root = inflater.inflate(R.layout.activity_read_report_index, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that contains these IDs, not only one made by inflate. findViewById
   * checks rootView itself and all its descendants, so a match can sit at any depth.
   */
  @NonNull
  public static ActivityReadReportIndexBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID just tried,
    // which lets the code after the block name it. Example: if alert_iv is found but bar is
    // missing, id equals R.id.bar at the break, and the later IDs are never checked.
    missingId: {
      id = R.id.alert_iv;
      ImageView alertIv = rootView.findViewById(id);
      if (alertIv == null) {
        break missingId;
      }

      id = R.id.bar;
      BarChart bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bar_layout;
      LinearLayout barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.bottom_ll;
      LinearLayout bottomLl = rootView.findViewById(id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.icon_text;
      TextView iconText = rootView.findViewById(id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.invent_btn;
      ImageView inventBtn = rootView.findViewById(id);
      if (inventBtn == null) {
        break missingId;
      }

      id = R.id.line_layout;
      LinearLayout lineLayout = rootView.findViewById(id);
      if (lineLayout == null) {
        break missingId;
      }

      id = R.id.lv;
      NoScrollListView lv = rootView.findViewById(id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.mark_iv;
      ImageView markIv = rootView.findViewById(id);
      if (markIv == null) {
        break missingId;
      }

      id = R.id.new_image_top_bg;
      ImageView newImageTopBg = rootView.findViewById(id);
      if (newImageTopBg == null) {
        break missingId;
      }

      id = R.id.new_name_layout;
      PercentRelativeLayout newNameLayout = rootView.findViewById(id);
      if (newNameLayout == null) {
        break missingId;
      }

      id = R.id.nick_layout;
      LinearLayout nickLayout = rootView.findViewById(id);
      if (nickLayout == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = rootView.findViewById(id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.rank_tv;
      TextView rankTv = rootView.findViewById(id);
      if (rankTv == null) {
        break missingId;
      }

      id = R.id.read_btn;
      Button readBtn = rootView.findViewById(id);
      if (readBtn == null) {
        break missingId;
      }

      id = R.id.read_temp_layout;
      LinearLayout readTempLayout = rootView.findViewById(id);
      if (readTempLayout == null) {
        break missingId;
      }

      id = R.id.report_ll;
      PercentRelativeLayout reportLl = rootView.findViewById(id);
      if (reportLl == null) {
        break missingId;
      }

      id = R.id.share_btn;
      LinearLayout shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.temp_new;
      LinearLayout tempNew = rootView.findViewById(id);
      if (tempNew == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.text_start;
      TextView textStart = rootView.findViewById(id);
      if (textStart == null) {
        break missingId;
      }

      id = R.id.ti_shi_text;
      TextView tiShiText = rootView.findViewById(id);
      if (tiShiText == null) {
        break missingId;
      }

      id = R.id.tip_rl;
      RelativeLayout tipRl = rootView.findViewById(id);
      if (tipRl == null) {
        break missingId;
      }

      id = R.id.top_re_layout;
      RelativeLayout topReLayout = rootView.findViewById(id);
      if (topReLayout == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast assumes the layout's root element is
      // a LinearLayout.
      return new ActivityReadReportIndexBinding((LinearLayout) rootView, alertIv, bar, barLayout,
          bottomLl, btnBack, iconText, inventBtn, lineLayout, lv, markIv, newImageTopBg,
          newNameLayout, nickLayout, nicknameTv, rankTv, readBtn, readTempLayout, reportLl, shareBtn,
          tempNew, textLayout, textStart, tiShiText, tipRl, topReLayout);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing bar view is
    // reported as com.pelralia.sqjiazhangduan:id/bar.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws before the constructor runs, no caller ever receives a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
