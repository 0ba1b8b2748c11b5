/*
 * Connects HistoryAdviceActivity's back_btn and lv_advice views to its fields and sets them back
 * to null on unbind.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class HistoryAdviceActivity_ViewBinding implements Unbinder {
  private HistoryAdviceActivity target;

  public HistoryAdviceActivity_ViewBinding(HistoryAdviceActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found by id.
    this(target, target.getWindow().getDecorView());
  }

  public HistoryAdviceActivity_ViewBinding(HistoryAdviceActivity target, View source) {
    this.target = target;

    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.lvAdvice = Utils.findRequiredViewAsType(source, R.id.lv_advice, "field 'lvAdvice'", ListView.class);
  }

  @Override
  public void unbind() {
    HistoryAdviceActivity target = this.target;
    // The first unbind nulls target, so calling unbind a second time throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.lvAdvice = null;
  }
}
