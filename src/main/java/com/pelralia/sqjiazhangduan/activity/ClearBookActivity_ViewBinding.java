/*
 * Binds ClearBookActivity's annotated view fields by id and clears them again in unbind. The
 * one-argument constructor looks the views up under the activity's window decor view. Each lookup
 * fails at bind time if its view is absent, rather than leaving a null field.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public class ClearBookActivity_ViewBinding implements Unbinder {
  private ClearBookActivity target;

  public ClearBookActivity_ViewBinding(ClearBookActivity target) {
    // Uses the whole window's decor view as the root, so the views must already be part of the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ClearBookActivity_ViewBinding(ClearBookActivity target, View source) {
    this.target = target;

    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back, "field 'backBtn'", ImageView.class);
    target.finish8Image = Utils.findRequiredViewAsType(source, R.id.finish_8_image, "field 'finish8Image'", ImageView.class);
    target.finish9Image = Utils.findRequiredViewAsType(source, R.id.finish_9_image, "field 'finish9Image'", ImageView.class);
    target.lockRight = Utils.findRequiredViewAsType(source, R.id.lock_right, "field 'lockRight'", Switch.class);
    // No type cast is needed because bgView is declared as a plain View.
    target.bgView = Utils.findRequiredView(source, R.id.bg_view, "field 'bgView'");
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'contentText'", TextView.class);
    target.bg8Layout = Utils.findRequiredViewAsType(source, R.id.bg_8_layout, "field 'bg8Layout'", LinearLayout.class);
    target.bg9Layout = Utils.findRequiredViewAsType(source, R.id.bg_9_layout, "field 'bg9Layout'", LinearLayout.class);
    target.lockNewLayout = Utils.findRequiredViewAsType(source, R.id.lock_new_layout, "field 'lockNewLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClearBookActivity target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.finish8Image = null;
    target.finish9Image = null;
    target.lockRight = null;
    target.bgView = null;
    target.titleText = null;
    target.contentText = null;
    target.bg8Layout = null;
    target.bg9Layout = null;
    target.lockNewLayout = null;
  }
}
