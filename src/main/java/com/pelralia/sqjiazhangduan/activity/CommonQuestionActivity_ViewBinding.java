/*
 * Binds CommonQuestionActivity's title, back button, question list and four category views by id,
 * and nulls them in unbind. The one-argument constructor searches the activity window's decor
 * view. A missing view fails at bind time instead of leaving a null field.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class CommonQuestionActivity_ViewBinding implements Unbinder {
  private CommonQuestionActivity target;

  public CommonQuestionActivity_ViewBinding(CommonQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonQuestionActivity_ViewBinding(CommonQuestionActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.rvQuestion = Utils.findRequiredViewAsType(source, R.id.rv_question, "field 'rvQuestion'", RecyclerView.class);
    // The category fields are declared as View, so these lookups need no type cast.
    target.flCategory1 = Utils.findRequiredView(source, R.id.fl_category_1, "field 'flCategory1'");
    target.flCategory2 = Utils.findRequiredView(source, R.id.fl_category_2, "field 'flCategory2'");
    target.flCategory3 = Utils.findRequiredView(source, R.id.fl_category_3, "field 'flCategory3'");
    target.flCategory4 = Utils.findRequiredView(source, R.id.fl_category_4, "field 'flCategory4'");
  }

  @Override
  public void unbind() {
    CommonQuestionActivity target = this.target;
    // A second unbind throws because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means the check above catches any later call.
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.rvQuestion = null;
    target.flCategory1 = null;
    target.flCategory2 = null;
    target.flCategory3 = null;
    target.flCategory4 = null;
  }
}
