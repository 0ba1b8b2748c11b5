/*
 * Assigns StudyWordActivity's views from a source view and routes taps on the previous and next
 * buttons to target.onClick. Every lookup is required, so a missing id or a view of another type
 * throws during construction instead of leaving a field null. The two button views are kept in
 * view7f0903da and view7f090393 so that unbind can remove their listeners. unbind nulls every
 * bound field and both listeners, and it may run only once.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.NoScrollGridView;

public class StudyWordActivity_ViewBinding implements Unbinder {
  private StudyWordActivity target;

  private View view7f0903da;

  private View view7f090393;

  /**
   * Uses the window's decor view as the source, so it must run after the activity's content view
   * is set.
   */
  public StudyWordActivity_ViewBinding(StudyWordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyWordActivity_ViewBinding(final StudyWordActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.ivCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'ivCard'", CardView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tipTv'", TextView.class);
    // Found and cast in two steps because the plain View is also needed for the listener and for
    // unbind.
    view = Utils.findRequiredView(source, R.id.pre_btn, "field 'preBtn' and method 'onClick'");
    target.preBtn = Utils.castView(view, R.id.pre_btn, "field 'preBtn'", Button.class);
    view7f0903da = view;
    // DebouncingOnClickListener ignores taps that arrive in quick succession, which limits page
    // jumps from a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.select_word = Utils.findRequiredViewAsType(source, R.id.select_word, "field 'select_word'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onClick'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    view7f090393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.actionLl = Utils.findRequiredViewAsType(source, R.id.action_ll, "field 'actionLl'", LinearLayout.class);
    target.gv = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gv'", NoScrollGridView.class);
    target.leftNumTv = Utils.findRequiredViewAsType(source, R.id.left_num_tv, "field 'leftNumTv'", TextView.class);
    target.rightNumTv = Utils.findRequiredViewAsType(source, R.id.right_num_tv, "field 'rightNumTv'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.noticeNewText = Utils.findRequiredViewAsType(source, R.id.notice_new_text, "field 'noticeNewText'", TextView.class);
    target.noticeContentText = Utils.findRequiredViewAsType(source, R.id.notice_content_text, "field 'noticeContentText'", TextView.class);
  }

  @Override
  public void unbind() {
    StudyWordActivity target = this.target;
    // target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.backBtn = null;
    target.iv = null;
    target.ivCard = null;
    target.tipTv = null;
    target.preBtn = null;
    target.select_word = null;
    target.nextBtn = null;
    target.actionLl = null;
    target.gv = null;
    target.leftNumTv = null;
    target.rightNumTv = null;
    target.progressBar = null;
    target.noticeNewText = null;
    target.noticeContentText = null;

    // Clearing the listeners drops the references to the activity that the button views held
    // through them.
    view7f0903da.setOnClickListener(null);
    view7f0903da = null;
    view7f090393.setOnClickListener(null);
    view7f090393 = null;
  }
}
