/*
 * Binds the activity_study_word layout, giving typed fields for twenty views under a LinearLayout
 * root. These include two Buttons, a ProgressBar, a CardView, a NoScrollGridView, two ImageViews,
 * six TextViews and six nested LinearLayouts. inflate builds the view tree without attaching it
 * through the inflater, adds it to a parent if asked, then calls bind. bind looks up every child
 * by id in a fixed order and returns the binding only if all twenty are present. A failed lookup
 * stops the search at once and throws NullPointerException naming that id. A layout change that
 * drops or renames one of these ids therefore fails at bind time, not when the field is later
 * used.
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
import com.pelralia.sqjiazhangduan.view.NoScrollGridView;

public final class ActivityStudyWordBinding implements ViewBinding {
  /**
   * Private, so outside code reaches the root only through getRoot(), typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLl;

  @NonNull
  public final ImageView btnBack;

  /**
   * Held as the project's NoScrollGridView type, so that class's own methods can be called without
   * a cast.
   */
  @NonNull
  public final NoScrollGridView gv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CardView ivCard;

  @NonNull
  public final TextView leftNumTv;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView noticeContentText;

  @NonNull
  public final TextView noticeNewText;

  @NonNull
  public final Button preBtn;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as a LinearLayout, so only container and View methods are available on it.
   */
  @NonNull
  public final LinearLayout progressIv;

  @NonNull
  public final TextView rightNumTv;

  @NonNull
  public final LinearLayout selectWord;

  @NonNull
  public final LinearLayout tiShi;

  @NonNull
  public final LinearLayout tiShiLayout;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final LinearLayout tipTvLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityStudyWordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLl, @NonNull ImageView btnBack, @NonNull NoScrollGridView gv,
      @NonNull ImageView iv, @NonNull CardView ivCard, @NonNull TextView leftNumTv,
      @NonNull Button nextBtn, @NonNull TextView noticeContentText, @NonNull TextView noticeNewText,
      @NonNull Button preBtn, @NonNull ProgressBar progressBar, @NonNull LinearLayout progressIv,
      @NonNull TextView rightNumTv, @NonNull LinearLayout selectWord, @NonNull LinearLayout tiShi,
      @NonNull LinearLayout tiShiLayout, @NonNull TextView tipTv, @NonNull LinearLayout tipTvLayout,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionLl = actionLl;
    this.btnBack = btnBack;
    this.gv = gv;
    this.iv = iv;
    this.ivCard = ivCard;
    this.leftNumTv = leftNumTv;
    this.nextBtn = nextBtn;
    this.noticeContentText = noticeContentText;
    this.noticeNewText = noticeNewText;
    this.preBtn = preBtn;
    this.progressBar = progressBar;
    this.progressIv = progressIv;
    this.rightNumTv = rightNumTv;
    this.selectWord = selectWord;
    this.tiShi = tiShi;
    this.tiShiLayout = tiShiLayout;
    this.tipTv = tipTv;
    this.tipTvLayout = tipTvLayout;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the call returns the inflated root. Passing parent still
    // lets its layout parameters apply.
    View root = inflater.inflate(R.layout.activity_study_word, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it names the view just found missing. Views
      // checked earlier are known to be present, and later ones were never checked.
      id = R.id.action_ll;
      LinearLayout actionLl = rootView.findViewById(R.id.action_ll);
      if (actionLl == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.gv;
      NoScrollGridView gv = rootView.findViewById(R.id.gv);
      if (gv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_card;
      CardView ivCard = rootView.findViewById(R.id.iv_card);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.left_num_tv;
      TextView leftNumTv = rootView.findViewById(R.id.left_num_tv);
      if (leftNumTv == null) {
        break missingId;
      }

      id = R.id.next_btn;
      Button nextBtn = rootView.findViewById(R.id.next_btn);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.notice_content_text;
      TextView noticeContentText = rootView.findViewById(R.id.notice_content_text);
      if (noticeContentText == null) {
        break missingId;
      }

      id = R.id.notice_new_text;
      TextView noticeNewText = rootView.findViewById(R.id.notice_new_text);
      if (noticeNewText == null) {
        break missingId;
      }

      id = R.id.pre_btn;
      Button preBtn = rootView.findViewById(R.id.pre_btn);
      if (preBtn == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // For example, a layout lacking both progress_bar and tip_tv fails here first. The message
      // names progress_bar, and tip_tv is never looked up.
      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_iv;
      LinearLayout progressIv = rootView.findViewById(R.id.progress_iv);
      if (progressIv == null) {
        break missingId;
      }

      id = R.id.right_num_tv;
      TextView rightNumTv = rootView.findViewById(R.id.right_num_tv);
      if (rightNumTv == null) {
        break missingId;
      }

      id = R.id.select_word;
      LinearLayout selectWord = rootView.findViewById(R.id.select_word);
      if (selectWord == null) {
        break missingId;
      }

      id = R.id.ti_shi;
      LinearLayout tiShi = rootView.findViewById(R.id.ti_shi);
      if (tiShi == null) {
        break missingId;
      }

      id = R.id.ti_shi_layout;
      LinearLayout tiShiLayout = rootView.findViewById(R.id.ti_shi_layout);
      if (tiShiLayout == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = rootView.findViewById(R.id.tip_tv);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.tip_tv_layout;
      LinearLayout tipTvLayout = rootView.findViewById(R.id.tip_tv_layout);
      if (tipTvLayout == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = rootView.findViewById(R.id.topBar);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout. Any other root throws
      // ClassCastException, even after all twenty lookups succeed.
      return new ActivityStudyWordBinding((LinearLayout) rootView, actionLl, btnBack, gv, iv, ivCard,
          leftNumTv, nextBtn, noticeContentText, noticeNewText, preBtn, progressBar, progressIv,
          rightNumTv, selectWord, tiShi, tiShiLayout, tipTv, tipTvLayout, topBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if ti_shi is absent the message ends with
    // "com.pelralia.sqjiazhangduan:id/ti_shi".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
