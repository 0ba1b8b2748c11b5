/*
 * Binds the item_today_read layout to typed fields. inflate creates the view tree and passes it to
 * bind, which looks up seven required children by id and throws at the first one missing. The
 * result exposes a LinearLayout root, two ImageViews, a nested LinearLayout, two AutofitTextViews
 * from the me.grantland library, an AchengRatingBar from com.ccr.ratingbarlibrary, and a TextView,
 * so each field can be set directly.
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

import com.ccr.ratingbarlibrary.AchengRatingBar;
import com.pelralia.sqjiazhangduan.R;

import me.grantland.widget.AutofitTextView;

public final class ItemTodayReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView markImage;

  /**
   * A LinearLayout child found by id, distinct from rootView, so this block can be shown or hidden
   * without affecting the rest of the row.
   */
  @NonNull
  public final LinearLayout readReportLayout;

  @NonNull
  public final AutofitTextView readTimeText;

  /**
   * An AchengRatingBar rather than the platform RatingBar; its rating calls come from that
   * library.
   */
  @NonNull
  public final AchengRatingBar startRt;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AutofitTextView totalWordText;

  private ItemTodayReadBinding(@NonNull LinearLayout rootView, @NonNull ImageView coverImage,
      @NonNull ImageView markImage, @NonNull LinearLayout readReportLayout,
      @NonNull AutofitTextView readTimeText, @NonNull AchengRatingBar startRt,
      @NonNull TextView titleText, @NonNull AutofitTextView totalWordText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.markImage = markImage;
    this.readReportLayout = readReportLayout;
    this.readTimeText = readTimeText;
    this.startRt = startRt;
    this.titleText = titleText;
    this.totalWordText = totalWordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the row matching layout params; the separate addView runs
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_today_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayReadBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Every lookup first stores its id, so after a break id identifies the missing view. For
    // example, if read_time_text is absent, the cover image, mark image and report layout pass, id
    // holds R.id.read_time_text, and that resource name is placed in the exception message.
    missingId: {
      id = R.id.cover_image;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.mark_image;
      ImageView markImage = rootView.findViewById(id);
      if (markImage == null) {
        break missingId;
      }

      id = R.id.read_report_layout;
      LinearLayout readReportLayout = rootView.findViewById(id);
      if (readReportLayout == null) {
        break missingId;
      }

      id = R.id.read_time_text;
      AutofitTextView readTimeText = rootView.findViewById(id);
      if (readTimeText == null) {
        break missingId;
      }

      id = R.id.start_rt;
      // The view at start_rt must be an AchengRatingBar; any other type throws ClassCastException
      // on assignment before the null check runs.
      AchengRatingBar startRt = rootView.findViewById(id);
      if (startRt == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.total_word_text;
      AutofitTextView totalWordText = rootView.findViewById(id);
      if (totalWordText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemTodayReadBinding((LinearLayout) rootView, coverImage, markImage,
          readReportLayout, readTimeText, startRt, titleText, totalWordText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
