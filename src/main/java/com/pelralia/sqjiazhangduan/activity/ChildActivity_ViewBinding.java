/*
 * Looks up the five views that ChildActivity marks with @BindView inside a root view and assigns
 * them to its fields, then nulls them on unbind. The one-argument constructor uses the activity's
 * window decor view as the root. findRequiredViewAsType fails when an id is missing or has the
 * wrong type, and names the field in its message.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class ChildActivity_ViewBinding implements Unbinder {
  private ChildActivity target;

  public ChildActivity_ViewBinding(ChildActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChildActivity_ViewBinding(ChildActivity target, View source) {
    this.target = target;

    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
    target.noneLayout = Utils.findRequiredViewAsType(source, R.id.none_layout, "field 'noneLayout'", LinearLayout.class);
    target.childScrollView = Utils.findRequiredViewAsType(source, R.id.child_scroll_view, "field 'childScrollView'", LinearLayout.class);
    target.lvAccount = Utils.findRequiredViewAsType(source, R.id.lv_account, "field 'lvAccount'", ListView.class);
  }

  @Override
  public void unbind() {
    ChildActivity target = this.target;
    // Bindings can be cleared once. target is nulled before the fields, so a second unbind call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.tvAdd = null;
    target.noneLayout = null;
    target.childScrollView = null;
    target.lvAccount = null;
  }
}
