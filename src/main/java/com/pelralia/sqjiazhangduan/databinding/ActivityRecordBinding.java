/*
 * Binds the views of the activity_record layout to typed fields so that callers reach them through
 * one object. The inflate overloads inflate the layout without attaching it through the inflater,
 * optionally add it to a parent, and then hand the root to bind. bind looks up each required ID in
 * a fixed order and builds the binding only if all of them are found; otherwise it throws, naming
 * the first missing ID. The fields are final and are set only by the private constructor that bind
 * calls.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ActivityRecordBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout because bind casts the root to that type; a layout whose root element
   * is another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * btnLastPlay, btnLike and btnNextPlay are typed as TextView, not Button. A Button placed under
   * these IDs would still pass bind, since Button extends TextView, but code holding these fields
   * can use only TextView members without a cast.
   */
  @NonNull
  public final TextView btnLastPlay;

  @NonNull
  public final TextView btnLike;

  @NonNull
  public final TextView btnNextPlay;

  @NonNull
  public final Button btnSame;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnShareOther;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivCard;

  /**
   * A CardView container, not an image; it is found under R.id.iv_cardView, whose mixed case must
   * match the ID exactly as written in the layout.
   */
  @NonNull
  public final CardView ivCardView;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final TextView leftNumTv;

  /**
   * The view under R.id.ll_action_play must be a ConstraintLayout or a subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llActionPlay;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView noticeContentText;

  @NonNull
  public final TextView noticeNewText;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressIv;

  @NonNull
  public final TextView rightNumTv;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout tipTvLayout;

  /**
   * R.id.topBar is also bound by ActivityRecordsBinding. This causes no conflict, because each
   * binding searches only below its own root.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLog;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, once every lookup has returned a view, so no field here can be null.
   */
  private ActivityRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnLastPlay, @NonNull TextView btnLike, @NonNull TextView btnNextPlay,
      @NonNull Button btnSame, @NonNull Button btnShare, @NonNull Button btnShareOther,
      @NonNull ConstraintLayout clCard, @NonNull LinearLayout firstLayout,
      @NonNull ImageView ivAudio, @NonNull ImageView ivCard, @NonNull CardView ivCardView,
      @NonNull ImageView ivIntro, @NonNull TextView leftNumTv,
      @NonNull ConstraintLayout llActionPlay, @NonNull LinearLayout llTip,
      @NonNull TextView noticeContentText, @NonNull TextView noticeNewText,
      @NonNull TextView placeholderText, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressIv, @NonNull TextView rightNumTv,
      @NonNull LinearLayout secondLayout, @NonNull LinearLayout tipTvLayout,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvInfo, @NonNull TextView tvIntro,
      @NonNull TextView tvLog, @NonNull TextView tvPage, @NonNull TextView tvTime,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLastPlay = btnLastPlay;
    this.btnLike = btnLike;
    this.btnNextPlay = btnNextPlay;
    this.btnSame = btnSame;
    this.btnShare = btnShare;
    this.btnShareOther = btnShareOther;
    this.clCard = clCard;
    this.firstLayout = firstLayout;
    this.ivAudio = ivAudio;
    this.ivCard = ivCard;
    this.ivCardView = ivCardView;
    this.ivIntro = ivIntro;
    this.leftNumTv = leftNumTv;
    this.llActionPlay = llActionPlay;
    this.llTip = llTip;
    this.noticeContentText = noticeContentText;
    this.noticeNewText = noticeNewText;
    this.placeholderText = placeholderText;
    this.progressBar = progressBar;
    this.progressIv = progressIv;
    this.rightNumTv = rightNumTv;
    this.secondLayout = secondLayout;
    this.tipTvLayout = tipTvLayout;
    this.topBar = topBar;
    this.tvInfo = tvInfo;
    this.tvIntro = tvIntro;
    this.tvLog = tvLog;
    this.tvPage = tvPage;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root given to bind, typed as LinearLayout, so callers can use LinearLayout members
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater creates no LayoutParams for the root and the view stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that it returns the layout root rather than parent, which
    // keeps bind working on the right view. The parent argument is still used to generate the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree holding these IDs. findViewById matches rootView itself or any descendant,
   * and it returns the first view in the tree that carries the ID.
   */
  @NonNull
  public static ActivityRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was not
    // found. Example: if only tv_title is absent, all earlier lookups succeed, id ends as
    // R.id.tv_title, and the message names it.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_last_play;
      TextView btnLastPlay = rootView.findViewById(id);
      if (btnLastPlay == null) {
        break missingId;
      }

      id = R.id.btn_like;
      TextView btnLike = rootView.findViewById(id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btn_next_play;
      TextView btnNextPlay = rootView.findViewById(id);
      if (btnNextPlay == null) {
        break missingId;
      }

      id = R.id.btn_same;
      Button btnSame = rootView.findViewById(id);
      if (btnSame == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_share_other;
      Button btnShareOther = rootView.findViewById(id);
      if (btnShareOther == null) {
        break missingId;
      }

      id = R.id.cl_card;
      ConstraintLayout clCard = rootView.findViewById(id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.first_layout;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      ImageView ivAudio = rootView.findViewById(id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_cardView;
      CardView ivCardView = rootView.findViewById(id);
      if (ivCardView == null) {
        break missingId;
      }

      id = R.id.iv_intro;
      ImageView ivIntro = rootView.findViewById(id);
      if (ivIntro == null) {
        break missingId;
      }

      id = R.id.left_num_tv;
      TextView leftNumTv = rootView.findViewById(id);
      if (leftNumTv == null) {
        break missingId;
      }

      id = R.id.ll_action_play;
      ConstraintLayout llActionPlay = rootView.findViewById(id);
      if (llActionPlay == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.notice_content_text;
      TextView noticeContentText = rootView.findViewById(id);
      if (noticeContentText == null) {
        break missingId;
      }

      id = R.id.notice_new_text;
      TextView noticeNewText = rootView.findViewById(id);
      if (noticeNewText == null) {
        break missingId;
      }

      id = R.id.placeholder_text;
      TextView placeholderText = rootView.findViewById(id);
      if (placeholderText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_iv;
      LinearLayout progressIv = rootView.findViewById(id);
      if (progressIv == null) {
        break missingId;
      }

      id = R.id.right_num_tv;
      TextView rightNumTv = rootView.findViewById(id);
      if (rightNumTv == null) {
        break missingId;
      }

      id = R.id.second_layout;
      LinearLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.tip_tv_layout;
      LinearLayout tipTvLayout = rootView.findViewById(id);
      if (tipTvLayout == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_log;
      TextView tvLog = rootView.findViewById(id);
      if (tvLog == null) {
        break missingId;
      }

      id = R.id.tv_page;
      TextView tvPage = rootView.findViewById(id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All lookups succeeded; the root is cast to LinearLayout to match the rootView field.
      return new ActivityRecordBinding((LinearLayout) rootView, btnBack, btnLastPlay, btnLike,
          btnNextPlay, btnSame, btnShare, btnShareOther, clCard, firstLayout, ivAudio, ivCard,
          ivCardView, ivIntro, leftNumTv, llActionPlay, llTip, noticeContentText, noticeNewText,
          placeholderText, progressBar, progressIv, rightNumTv, secondLayout, tipTvLayout, topBar,
          tvInfo, tvIntro, tvLog, tvPage, tvTime, tvTip, tvTitle);
    }
    // Converts the numeric ID into the "package:type/entry" name, e.g.
    // com.pelralia.sqjiazhangduan:id/tv_title, so the message points to the entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind before construction, so no partly filled binding exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
