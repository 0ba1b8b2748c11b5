/*
 * Binds the views of the mine_fragment layout to typed final fields, so callers reach them without
 * repeated lookups. An instance comes either from inflate, which builds the view tree from the
 * layout and then hands it to bind, or from bind called directly on a tree that already exists.
 * bind looks up each of the 34 required ids in a fixed order and builds the binding only when
 * every one is found. The first absent id ends the lookups and is named in a NullPointerException.
 * After construction the instance only hands out references, through its public fields and
 * getRoot.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.PullToRefreshLayout;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.view.PullableScrollView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The constructor is
 * private, so instances come only from bind or inflate, and both go through the null checks in
 * bind before any field is set.
 */
public final class MineFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot. It is typed as ConstraintLayout because bind
   * casts the root it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button aboutBtn;

  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final ImageView citationImage;

  @NonNull
  public final LinearLayout citationLayout;

  @NonNull
  public final ImageView collectImage;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final Button contactBtn;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextView dateTv;

  /**
   * Typed as the imported CircleImageView, so the assignment in bind throws ClassCastException if
   * the view under head_image is of another class.
   */
  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final ImageView ivUnReviewTip;

  @NonNull
  public final LinearLayout levelBg;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final Button lockBtn;

  @NonNull
  public final LinearLayout lockLayout;

  /**
   * loginLayout and unLoginLayout are both required, so bind fails unless the layout contains both
   * ids.
   */
  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final ImageView mineBannerImage;

  @NonNull
  public final ImageView mineLiteracyImage;

  @NonNull
  public final ImageView mineMyReview;

  @NonNull
  public final ImageView mineReadImage;

  @NonNull
  public final ImageView mineWorkImage;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final Button privacyBtn;

  @NonNull
  public final LinearLayout privacyLayout;

  /**
   * pullScrollView and refreshView use the project's own pull-to-refresh view classes, so bind
   * checks each found view against those exact types.
   */
  @NonNull
  public final PullableScrollView pullScrollView;

  @NonNull
  public final PullToRefreshLayout refreshView;

  @NonNull
  public final Button settingBtn;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final ImageView sexImage;

  @NonNull
  public final Button tvDev;

  @NonNull
  public final LinearLayout unLoginLayout;

  private MineFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button aboutBtn,
      @NonNull LinearLayout aboutLayout, @NonNull LinearLayout ageLayout, @NonNull TextView ageTv,
      @NonNull LinearLayout bannerLayout, @NonNull ImageView citationImage,
      @NonNull LinearLayout citationLayout, @NonNull ImageView collectImage,
      @NonNull LinearLayout collectLayout, @NonNull Button contactBtn,
      @NonNull LinearLayout contactLayout, @NonNull TextView dateTv,
      @NonNull CircleImageView headImage, @NonNull ImageView ivUnReviewTip,
      @NonNull LinearLayout levelBg, @NonNull TextView levelText, @NonNull Button lockBtn,
      @NonNull LinearLayout lockLayout, @NonNull LinearLayout loginLayout,
      @NonNull ImageView mineBannerImage, @NonNull ImageView mineLiteracyImage,
      @NonNull ImageView mineMyReview, @NonNull ImageView mineReadImage,
      @NonNull ImageView mineWorkImage, @NonNull TextView nameTv, @NonNull Button privacyBtn,
      @NonNull LinearLayout privacyLayout, @NonNull PullableScrollView pullScrollView,
      @NonNull PullToRefreshLayout refreshView, @NonNull Button settingBtn,
      @NonNull LinearLayout settingLayout, @NonNull ImageView sexImage, @NonNull Button tvDev,
      @NonNull LinearLayout unLoginLayout) {
    this.rootView = rootView;
    this.aboutBtn = aboutBtn;
    this.aboutLayout = aboutLayout;
    this.ageLayout = ageLayout;
    this.ageTv = ageTv;
    this.bannerLayout = bannerLayout;
    this.citationImage = citationImage;
    this.citationLayout = citationLayout;
    this.collectImage = collectImage;
    this.collectLayout = collectLayout;
    this.contactBtn = contactBtn;
    this.contactLayout = contactLayout;
    this.dateTv = dateTv;
    this.headImage = headImage;
    this.ivUnReviewTip = ivUnReviewTip;
    this.levelBg = levelBg;
    this.levelText = levelText;
    this.lockBtn = lockBtn;
    this.lockLayout = lockLayout;
    this.loginLayout = loginLayout;
    this.mineBannerImage = mineBannerImage;
    this.mineLiteracyImage = mineLiteracyImage;
    this.mineMyReview = mineMyReview;
    this.mineReadImage = mineReadImage;
    this.mineWorkImage = mineWorkImage;
    this.nameTv = nameTv;
    this.privacyBtn = privacyBtn;
    this.privacyLayout = privacyLayout;
    this.pullScrollView = pullScrollView;
    this.refreshView = refreshView;
    this.settingBtn = settingBtn;
    this.settingLayout = settingLayout;
    this.sexImage = sexImage;
    this.tvDev = tvDev;
    this.unLoginLayout = unLoginLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call: the root inflate created, or the view passed to bind.
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes then produce no LayoutParams, and the
   * caller must attach the root itself.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives parent so the root gets
    // LayoutParams that match the parent's type.
    View root = inflater.inflate(R.layout.mine_fragment, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, before bind runs. A missing id therefore throws
      // with the root already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids in field order, each through findViewById, which searches rootView itself and all
   * its descendants. For example, if about_layout were absent: about_btn is found, id is set to
   * about_layout, the null check breaks out of the block, and the error names about_layout.
   */
  @NonNull
  public static MineFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A lookup that finds nothing breaks out of this labeled block and skips the constructor. The
    // block's only other exit is the return, so the code after it runs only for a missing view.
    missingId: {
      id = R.id.about_btn;
      // The generic findViewById result is cast to Button at this assignment. A view of another
      // class under about_btn throws ClassCastException instead of the missing-id error.
      Button aboutBtn = rootView.findViewById(id);
      if (aboutBtn == null) {
        break missingId;
      }

      id = R.id.about_layout;
      LinearLayout aboutLayout = rootView.findViewById(id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R.id.age_layout;
      LinearLayout ageLayout = rootView.findViewById(id);
      if (ageLayout == null) {
        break missingId;
      }

      id = R.id.age_tv;
      TextView ageTv = rootView.findViewById(id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      LinearLayout bannerLayout = rootView.findViewById(id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.citation_image;
      ImageView citationImage = rootView.findViewById(id);
      if (citationImage == null) {
        break missingId;
      }

      id = R.id.citation_layout;
      LinearLayout citationLayout = rootView.findViewById(id);
      if (citationLayout == null) {
        break missingId;
      }

      id = R.id.collect_image;
      ImageView collectImage = rootView.findViewById(id);
      if (collectImage == null) {
        break missingId;
      }

      id = R.id.collect_layout;
      LinearLayout collectLayout = rootView.findViewById(id);
      if (collectLayout == null) {
        break missingId;
      }

      id = R.id.contact_btn;
      Button contactBtn = rootView.findViewById(id);
      if (contactBtn == null) {
        break missingId;
      }

      id = R.id.contact_layout;
      LinearLayout contactLayout = rootView.findViewById(id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.head_image;
      CircleImageView headImage = rootView.findViewById(id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.iv_un_review_tip;
      ImageView ivUnReviewTip = rootView.findViewById(id);
      if (ivUnReviewTip == null) {
        break missingId;
      }

      id = R.id.level_bg;
      LinearLayout levelBg = rootView.findViewById(id);
      if (levelBg == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = rootView.findViewById(id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.lock_btn;
      Button lockBtn = rootView.findViewById(id);
      if (lockBtn == null) {
        break missingId;
      }

      id = R.id.lock_layout;
      LinearLayout lockLayout = rootView.findViewById(id);
      if (lockLayout == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.mine_banner_image;
      ImageView mineBannerImage = rootView.findViewById(id);
      if (mineBannerImage == null) {
        break missingId;
      }

      id = R.id.mine_literacy_image;
      ImageView mineLiteracyImage = rootView.findViewById(id);
      if (mineLiteracyImage == null) {
        break missingId;
      }

      id = R.id.mine_my_review;
      ImageView mineMyReview = rootView.findViewById(id);
      if (mineMyReview == null) {
        break missingId;
      }

      id = R.id.mine_read_image;
      ImageView mineReadImage = rootView.findViewById(id);
      if (mineReadImage == null) {
        break missingId;
      }

      id = R.id.mine_work_image;
      ImageView mineWorkImage = rootView.findViewById(id);
      if (mineWorkImage == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.privacy_btn;
      Button privacyBtn = rootView.findViewById(id);
      if (privacyBtn == null) {
        break missingId;
      }

      id = R.id.privacy_layout;
      LinearLayout privacyLayout = rootView.findViewById(id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.pull_scroll_view;
      PullableScrollView pullScrollView = rootView.findViewById(id);
      if (pullScrollView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      PullToRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.setting_btn;
      Button settingBtn = rootView.findViewById(id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.setting_layout;
      LinearLayout settingLayout = rootView.findViewById(id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.sex_image;
      ImageView sexImage = rootView.findViewById(id);
      if (sexImage == null) {
        break missingId;
      }

      id = R.id.tv_dev;
      Button tvDev = rootView.findViewById(id);
      if (tvDev == null) {
        break missingId;
      }

      id = R.id.un_login_layout;
      LinearLayout unLoginLayout = rootView.findViewById(id);
      if (unLoginLayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root passed to bind is of
      // another type, even when all 34 children are present.
      return new MineFragmentBinding((ConstraintLayout) rootView, aboutBtn, aboutLayout, ageLayout,
          ageTv, bannerLayout, citationImage, citationLayout, collectImage, collectLayout,
          contactBtn, contactLayout, dateTv, headImage, ivUnReviewTip, levelBg, levelText, lockBtn,
          lockLayout, loginLayout, mineBannerImage, mineLiteracyImage, mineMyReview, mineReadImage,
          mineWorkImage, nameTv, privacyBtn, privacyLayout, pullScrollView, refreshView, settingBtn,
          settingLayout, sexImage, tvDev, unLoginLayout);
    }
    // id still holds the last value set, which is the id whose lookup returned null.
    // getResourceName turns it into its full package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message carries the full name, such
    // as "Missing required view with ID: com.pelralia.sqjiazhangduan:id/about_btn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
