/*
 * Binds every view of the activity_honorary_title layout by hand, without the data binding
 * runtime. The two inflate methods inflate that layout and pass its root to bind, which looks up
 * each required view by id, one at a time. If any lookup fails, bind throws, so no half-filled
 * binding is ever returned. Each field is final and set once by the private constructor, which
 * only bind calls after every lookup has succeeded.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;

public final class ActivityHonoraryTitleBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so the layout's
   * top element has to stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final LinearLayout awardNoBg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout cardBg;

  @NonNull
  public final LinearLayout cardZanBg;

  @NonNull
  public final LinearLayout cardZuoBg;

  @NonNull
  public final ImageView checkAwardImage;

  @NonNull
  public final TextView currentLevelText;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final TextView honoraryText;

  @NonNull
  public final ImageView levelIv;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView levelTitleText;

  @NonNull
  public final TextView levelTw;

  @NonNull
  public final TextView midText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nextLevelText;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final View placeView;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView recordBook;

  @NonNull
  public final TextView recordFinish;

  @NonNull
  public final ImageView recordStatus;

  @NonNull
  public final LinearLayout ruleLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final LinearLayout titleLevelLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CircleImageView userIv;

  @NonNull
  public final TextView workBook;

  @NonNull
  public final TextView workFinish;

  @NonNull
  public final ImageView workStatus;

  /**
   * Private so that bind is the only way to build a binding, which guarantees that each argument
   * has already been checked as non-null.
   */
  private ActivityHonoraryTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView ageText,
      @NonNull LinearLayout awardNoBg, @NonNull LinearLayout backLayout, @NonNull View bottomView,
      @NonNull LinearLayout cardBg, @NonNull LinearLayout cardZanBg,
      @NonNull LinearLayout cardZuoBg, @NonNull ImageView checkAwardImage,
      @NonNull TextView currentLevelText, @NonNull TextView currentText,
      @NonNull TextView honoraryText, @NonNull ImageView levelIv, @NonNull TextView levelText,
      @NonNull TextView levelTitleText, @NonNull TextView levelTw, @NonNull TextView midText,
      @NonNull TextView nameText, @NonNull TextView nextLevelText, @NonNull TextView nextText,
      @NonNull View placeView, @NonNull LinearLayout profileLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView recordBook,
      @NonNull TextView recordFinish, @NonNull ImageView recordStatus,
      @NonNull LinearLayout ruleLayout, @NonNull LinearLayout titleLayout,
      @NonNull LinearLayout titleLevelLayout, @NonNull View topView, @NonNull TextView tvTitle,
      @NonNull CircleImageView userIv, @NonNull TextView workBook, @NonNull TextView workFinish,
      @NonNull ImageView workStatus) {
    this.rootView = rootView;
    this.ageText = ageText;
    this.awardNoBg = awardNoBg;
    this.backLayout = backLayout;
    this.bottomView = bottomView;
    this.cardBg = cardBg;
    this.cardZanBg = cardZanBg;
    this.cardZuoBg = cardZuoBg;
    this.checkAwardImage = checkAwardImage;
    this.currentLevelText = currentLevelText;
    this.currentText = currentText;
    this.honoraryText = honoraryText;
    this.levelIv = levelIv;
    this.levelText = levelText;
    this.levelTitleText = levelTitleText;
    this.levelTw = levelTw;
    this.midText = midText;
    this.nameText = nameText;
    this.nextLevelText = nextLevelText;
    this.nextText = nextText;
    this.placeView = placeView;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.recordBook = recordBook;
    this.recordFinish = recordFinish;
    this.recordStatus = recordStatus;
    this.ruleLayout = ruleLayout;
    this.titleLayout = titleLayout;
    this.titleLevelLayout = titleLevelLayout;
    this.topView = topView;
    this.tvTitle = tvTitle;
    this.userIv = userIv;
    this.workBook = workBook;
    this.workFinish = workFinish;
    this.workStatus = workStatus;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and the caller
   * has to add it to a container.
   */
  @NonNull
  public static ActivityHonoraryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, when attachToParent is true, adds its root to parent before binding.
   */
  @NonNull
  public static ActivityHonoraryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here even when attachToParent is true. The parent is used only to
    // build the root's layout params, and the view is attached just below. This keeps root
    // pointing at the layout's own top view, not at the parent that inflate would return when
    // attaching.
    View root = inflater.inflate(R.layout.activity_honorary_title, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not parent, so lookups cover only this layout's views.
    return bind(root);
  }

  /**
   * Finds 34 views in order, plus the root itself. On the first miss it throws
   * NullPointerException naming that view's id. On success it casts rootView to LinearLayout,
   * which throws ClassCastException if the root is some other type.
   */
  @NonNull
  public static ActivityHonoraryTitleBinding bind(@NonNull View rootView) {
    // Look up every required view; the first missing one is reported by its resource name.
    int id;
    // Labelled block: each break skips the return at its end and falls through to the error path
    // below. At that point id still holds the id that failed.
    missingId: {
      // id is set before every lookup so that, on a break, it names the exact view that was
      // missing.
      id = R.id.age_text;
      // findViewById searches rootView and all of its descendants, and returns null when no view
      // has that id.
      TextView ageText = rootView.findViewById(id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.award_no_bg;
      LinearLayout awardNoBg = rootView.findViewById(id);
      if (awardNoBg == null) {
        break missingId;
      }

      id = R.id.back_layout;
      LinearLayout backLayout = rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      // Declared as plain View, so any widget type with this id is accepted. The same holds for
      // placeView and topView.
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.card_bg;
      LinearLayout cardBg = rootView.findViewById(id);
      if (cardBg == null) {
        break missingId;
      }

      id = R.id.card_zan_bg;
      LinearLayout cardZanBg = rootView.findViewById(id);
      if (cardZanBg == null) {
        break missingId;
      }

      id = R.id.card_zuo_bg;
      LinearLayout cardZuoBg = rootView.findViewById(id);
      if (cardZuoBg == null) {
        break missingId;
      }

      id = R.id.check_award_image;
      ImageView checkAwardImage = rootView.findViewById(id);
      if (checkAwardImage == null) {
        break missingId;
      }

      id = R.id.current_level_text;
      TextView currentLevelText = rootView.findViewById(id);
      if (currentLevelText == null) {
        break missingId;
      }

      id = R.id.current_text;
      TextView currentText = rootView.findViewById(id);
      if (currentText == null) {
        break missingId;
      }

      id = R.id.honorary_text;
      TextView honoraryText = rootView.findViewById(id);
      if (honoraryText == null) {
        break missingId;
      }

      id = R.id.level_iv;
      ImageView levelIv = rootView.findViewById(id);
      if (levelIv == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = rootView.findViewById(id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.level_title_text;
      TextView levelTitleText = rootView.findViewById(id);
      if (levelTitleText == null) {
        break missingId;
      }

      id = R.id.level_tw;
      TextView levelTw = rootView.findViewById(id);
      if (levelTw == null) {
        break missingId;
      }

      id = R.id.mid_text;
      TextView midText = rootView.findViewById(id);
      if (midText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.next_level_text;
      TextView nextLevelText = rootView.findViewById(id);
      if (nextLevelText == null) {
        break missingId;
      }

      id = R.id.next_text;
      TextView nextText = rootView.findViewById(id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.place_view;
      View placeView = rootView.findViewById(id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      LinearLayout profileLayout = rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.record_book;
      TextView recordBook = rootView.findViewById(id);
      if (recordBook == null) {
        break missingId;
      }

      id = R.id.record_finish;
      TextView recordFinish = rootView.findViewById(id);
      if (recordFinish == null) {
        break missingId;
      }

      id = R.id.record_status;
      ImageView recordStatus = rootView.findViewById(id);
      if (recordStatus == null) {
        break missingId;
      }

      id = R.id.rule_layout;
      LinearLayout ruleLayout = rootView.findViewById(id);
      if (ruleLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_level_layout;
      LinearLayout titleLevelLayout = rootView.findViewById(id);
      if (titleLevelLayout == null) {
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

      id = R.id.user_iv;
      // The cast is unchecked at the lookup. If the view with user_iv is not this type, a
      // ClassCastException is thrown here rather than the missing-view error.
      CircleImageView userIv = rootView.findViewById(id);
      if (userIv == null) {
        break missingId;
      }

      id = R.id.work_book;
      TextView workBook = rootView.findViewById(id);
      if (workBook == null) {
        break missingId;
      }

      id = R.id.work_finish;
      TextView workFinish = rootView.findViewById(id);
      if (workFinish == null) {
        break missingId;
      }

      id = R.id.work_status;
      ImageView workStatus = rootView.findViewById(id);
      if (workStatus == null) {
        break missingId;
      }

      // Reached only when all 34 lookups found a view, so every argument to the constructor is
      // non-null.
      return new ActivityHonoraryTitleBinding((LinearLayout) rootView, ageText, awardNoBg,
          backLayout, bottomView, cardBg, cardZanBg, cardZuoBg, checkAwardImage, currentLevelText,
          currentText, honoraryText, levelIv, levelText, levelTitleText, levelTw, midText, nameText,
          nextLevelText, nextText, placeView, profileLayout, progressBar, recordBook, recordFinish,
          recordStatus, ruleLayout, titleLayout, titleLevelLayout, topView, tvTitle, userIv,
          workBook, workFinish, workStatus);
    }
    // Converts the numeric id into a readable name such as
    // "com.pelralia.sqjiazhangduan:id/age_text". getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate also get this exception, because inflate ends in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
