/*
 * Connects AnswerQuestionActivity's view fields to the views in its layout, and detaches them
 * again later. The one-argument constructor searches the activity window's decor view. The
 * two-argument constructor looks up each id under the given root and stores the result in the
 * matching field. unbind clears the link and every field. Construction must happen after the
 * layout is set, and unbind may run only once.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class AnswerQuestionActivity_ViewBinding implements Unbinder {
  private AnswerQuestionActivity target;

  public AnswerQuestionActivity_ViewBinding(AnswerQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent under source, so every view listed here must exist in
   * the inflated layout. The last five lookups keep the plain View type.
   */
  public AnswerQuestionActivity_ViewBinding(AnswerQuestionActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.base_tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.base_iv_back, "field 'ivBack'", ImageView.class);
    target.rvAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'rvAnswer'", RecyclerView.class);
    target.vSub = Utils.findRequiredView(source, R.id.tv_answering_sub, "field 'vSub'");
    target.errorDone = Utils.findRequiredView(source, R.id.tv_answer_error_done, "field 'errorDone'");
    target.errorAgain = Utils.findRequiredView(source, R.id.tv_answer_again_error, "field 'errorAgain'");
    target.allRightDone = Utils.findRequiredView(source, R.id.tv_answer_all_right_done, "field 'allRightDone'");
    target.allRightAgain = Utils.findRequiredView(source, R.id.tv_answer_all_right_again, "field 'allRightAgain'");
  }

  @Override
  public void unbind() {
    AnswerQuestionActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.rvAnswer = null;
    target.vSub = null;
    target.errorDone = null;
    target.errorAgain = null;
    target.allRightDone = null;
    target.allRightAgain = null;
  }
}
