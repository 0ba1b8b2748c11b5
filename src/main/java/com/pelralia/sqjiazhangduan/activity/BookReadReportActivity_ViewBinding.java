/*
 * Binds the report screen's seven view fields, such as its WebView, progress bar and share icons,
 * to views found by id under a root view, and clears them in unbind. The one-argument form
 * searches the activity window's decor view. Construction has to follow setting the content view,
 * because each required lookup throws when its id is missing.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class BookReadReportActivity_ViewBinding implements Unbinder {
  private BookReadReportActivity target;

  public BookReadReportActivity_ViewBinding(BookReadReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookReadReportActivity_ViewBinding(BookReadReportActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'backBtn'", ImageView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.prb, "field 'progressbar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.wb_app, "field 'webView'", WebView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.weiXinImage = Utils.findRequiredViewAsType(source, R.id.weixin_image, "field 'weiXinImage'", ImageView.class);
    target.friendImage = Utils.findRequiredViewAsType(source, R.id.friend_image, "field 'friendImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    BookReadReportActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target before the fields makes any later unbind call throw. Clearing the fields, the
    // WebView included, keeps the finished activity from holding on to its views.
    this.target = null;

    target.tvTitle = null;
    target.backBtn = null;
    target.progressbar = null;
    target.webView = null;
    target.linearLayout = null;
    target.weiXinImage = null;
    target.friendImage = null;
  }
}
