/*
 * Copies five views found in a source view into SettingActivity's fields, and nulls them again on
 * unbind. The one-argument constructor searches the activity window's decor view. Each lookup is
 * optional, so an id that is absent from the layout leaves that field null instead of throwing,
 * and code using these fields must allow for that.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;

public final class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    target.cache_btn = Utils.findOptionalViewAsType(source, R.id.cache_btn, "field 'cache_btn'", Button.class);
    target.manage_btn = Utils.findOptionalViewAsType(source, R.id.manage_btn, "field 'manage_btn'", Button.class);
    target.backBtn = Utils.findOptionalViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.tv_version = Utils.findOptionalViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    target.equipmentBtn = Utils.findOptionalViewAsType(source, R.id.equipment_btn, "field 'equipmentBtn'", Button.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Nulling target first makes unbind single-use: a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cache_btn = null;
    target.manage_btn = null;
    target.backBtn = null;
    target.tv_version = null;
    target.equipmentBtn = null;
  }
}
