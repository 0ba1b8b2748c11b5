/*
 * Holds typed references to the views of the activity_my_award layout, so callers reach them
 * without doing their own lookups. Both inflate methods end in bind, and a caller can also pass an
 * already inflated root straight to bind. bind looks up each of the twenty child ids in a fixed
 * order. Once all of them are found, it passes them with the root to the private constructor,
 * which sets every field once. The root must be a LinearLayout, because bind casts it.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.adapter.GalleryViewPager;

public final class ActivityMyAwardBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as the layout's
   * LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout awardLl;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView currentLevelText;

  @NonNull
  public final TextView danWeiText;

  @NonNull
  public final TextView lunText;

  @NonNull
  public final ImageView nextImage;

  @NonNull
  public final TextView nextLevelText;

  @NonNull
  public final LinearLayout noAwardLl;

  @NonNull
  public final LinearLayout pagerLayout;

  @NonNull
  public final ImageView preImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final ImageView sealImage;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Typed only as View, so bind accepts whatever widget the layout places under top_view.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout viewLayout;

  /**
   * Uses the GalleryViewPager type from the project's adapter package and is the last view that
   * bind looks up.
   */
  @NonNull
  public final GalleryViewPager viewpager;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null; all
   * fields are final and never change afterwards.
   */
  private ActivityMyAwardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout awardLl,
      @NonNull LinearLayout backLayout, @NonNull TextView contentText,
      @NonNull TextView currentLevelText, @NonNull TextView danWeiText, @NonNull TextView lunText,
      @NonNull ImageView nextImage, @NonNull TextView nextLevelText,
      @NonNull LinearLayout noAwardLl, @NonNull LinearLayout pagerLayout,
      @NonNull ImageView preImage, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressLayout, @NonNull ImageView sealImage,
      @NonNull LinearLayout shareLayout, @NonNull TextView timeText,
      @NonNull LinearLayout titleLayout, @NonNull View topView, @NonNull TextView tvTitle,
      @NonNull RelativeLayout viewLayout, @NonNull GalleryViewPager viewpager) {
    this.rootView = rootView;
    this.awardLl = awardLl;
    this.backLayout = backLayout;
    this.contentText = contentText;
    this.currentLevelText = currentLevelText;
    this.danWeiText = danWeiText;
    this.lunText = lunText;
    this.nextImage = nextImage;
    this.nextLevelText = nextLevelText;
    this.noAwardLl = noAwardLl;
    this.pagerLayout = pagerLayout;
    this.preImage = preImage;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.sealImage = sealImage;
    this.shareLayout = shareLayout;
    this.timeText = timeText;
    this.titleLayout = titleLayout;
    this.topView = topView;
    this.tvTitle = tvTitle;
    this.viewLayout = viewLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivityMyAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand, so the returned binding
    // wraps the layout's own root rather than the parent; attachToParent true needs a non-null
    // parent or addView fails.
    View root = inflater.inflate(R.layout.activity_my_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout that lacks any expected id fails at inflation
    // time rather than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivityMyAwardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A labelled block: each failed lookup breaks out with id still holding the id that was not
    // found, which skips the constructor call and falls through to the error below.
    missingId: {
      // findViewById searches the whole subtree of rootView, not just its direct children; the
      // lookup order only decides which missing id is reported when several are absent.
      id = R.id.award_ll;
      LinearLayout awardLl = rootView.findViewById(id);
      if (awardLl == null) {
        break missingId;
      }

      id = R.id.back_layout;
      LinearLayout backLayout = rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.current_level_text;
      TextView currentLevelText = rootView.findViewById(id);
      if (currentLevelText == null) {
        break missingId;
      }

      id = R.id.dan_wei_text;
      TextView danWeiText = rootView.findViewById(id);
      if (danWeiText == null) {
        break missingId;
      }

      id = R.id.lun_text;
      TextView lunText = rootView.findViewById(id);
      if (lunText == null) {
        break missingId;
      }

      id = R.id.next_image;
      ImageView nextImage = rootView.findViewById(id);
      if (nextImage == null) {
        break missingId;
      }

      id = R.id.next_level_text;
      TextView nextLevelText = rootView.findViewById(id);
      if (nextLevelText == null) {
        break missingId;
      }

      id = R.id.no_award_ll;
      LinearLayout noAwardLl = rootView.findViewById(id);
      if (noAwardLl == null) {
        break missingId;
      }

      id = R.id.pager_layout;
      LinearLayout pagerLayout = rootView.findViewById(id);
      if (pagerLayout == null) {
        break missingId;
      }

      id = R.id.pre_image;
      ImageView preImage = rootView.findViewById(id);
      if (preImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.seal_image;
      ImageView sealImage = rootView.findViewById(id);
      if (sealImage == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_layout;
      RelativeLayout viewLayout = rootView.findViewById(id);
      if (viewLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      GalleryViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when every child id was found.
      return new ActivityMyAwardBinding((LinearLayout) rootView, awardLl, backLayout, contentText,
          currentLevelText, danWeiText, lunText, nextImage, nextLevelText, noAwardLl, pagerLayout,
          preImage, progressBar, progressLayout, sealImage, shareLayout, timeText, titleLayout,
          topView, tvTitle, viewLayout, viewpager);
    }
    // getResourceName turns the numeric id left by the break into its full resource name, so a
    // missing back_layout is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, so callers see a missing view as a null failure at bind time
    // instead of a later null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
