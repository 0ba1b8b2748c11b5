/*
 * Binds the activity's views by id and routes clicks on four of them to onViewClicked, then undoes
 * all of it in unbind. The constructor looks up each required view in source, failing if a view is
 * missing or has the wrong type. It keeps each clickable view so unbind can clear its listener.
 * Clicks pass through a debouncing listener before reaching the activity.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class DecoratesActivity_ViewBinding implements Unbinder {
  private DecoratesActivity target;

  private View btnReadView;

  private View btnLastView;

  private View btnNextView;

  private View finishView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set.
   */
  public DecoratesActivity_ViewBinding(DecoratesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DecoratesActivity_ViewBinding(final DecoratesActivity target, View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_decorate_bg, "field 'ivBg'", ImageView.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_decorate_title, "field 'ivTitle'", ImageView.class);
    View view;
    // The description names both the field and the handler, so an error for a missing view reports
    // both.
    view = Utils.findRequiredView(source, R.id.btn_read, "field 'btnRead' and method 'onViewClicked'");
    target.btnRead = Utils.castView(view, R.id.btn_read, "field 'btnRead'", ImageView.class);
    btnReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPage = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'tvPage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_last, "field 'btnLast' and method 'onViewClicked'");
    target.btnLast = Utils.castView(view, R.id.btn_last, "field 'btnLast'", ImageView.class);
    btnLastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", ImageView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gv_decorates, "field 'gridView'", GridView.class);
    target.readTimeLayout = Utils.findRequiredViewAsType(source, R.id.read_time_layout, "field 'readTimeLayout'", LinearLayout.class);
    // finish_image has no field on the activity; only its click is bound, so the view is kept here
    // solely for unbind.
    view = Utils.findRequiredView(source, R.id.finish_image, "method 'onViewClicked'");
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DecoratesActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.ivTitle = null;
    target.btnRead = null;
    target.tvPage = null;
    target.btnLast = null;
    target.btnNext = null;
    target.gridView = null;
    target.readTimeLayout = null;

    // Removing the listeners releases the anonymous classes that still hold the target.
    btnReadView.setOnClickListener(null);
    btnReadView = null;
    btnLastView.setOnClickListener(null);
    btnLastView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
