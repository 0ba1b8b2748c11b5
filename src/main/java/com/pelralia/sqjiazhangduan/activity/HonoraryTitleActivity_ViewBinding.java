/*
 * Assigns each of HonoraryTitleActivity's view fields by finding its id in the layout and checking
 * its type. unbind nulls them all again. The fields are usable between construction of this object
 * and unbind.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;

public class HonoraryTitleActivity_ViewBinding implements Unbinder {
  private HonoraryTitleActivity target;

  public HonoraryTitleActivity_ViewBinding(HonoraryTitleActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole content set by
    // setContentView. If this runs before the layout is set, each required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Stores the target first so unbind can find it later, then fills every field. A view that is
   * missing or of another type makes findRequiredViewAsType throw, and the quoted field name
   * appears in that error.
   */
  public HonoraryTitleActivity_ViewBinding(HonoraryTitleActivity target, View source) {
    this.target = target;

    // Clickable containers and icons come first. onCreate attaches click listeners to backLayout,
    // ruleLayout, levelIv and checkAwardImage, so these must be bound before that.
    target.backLayout = Utils.findRequiredViewAsType(source, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    target.ruleLayout = Utils.findRequiredViewAsType(source, R.id.rule_layout, "field 'ruleLayout'", LinearLayout.class);
    target.levelIv = Utils.findRequiredViewAsType(source, R.id.level_iv, "field 'levelIv'", ImageView.class);
    // The avatar is checked against CircleImageView, so the layout must use that class for user_iv
    // or binding throws.
    target.userIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'userIv'", CircleImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'nameText'", TextView.class);
    target.ageText = Utils.findRequiredViewAsType(source, R.id.age_text, "field 'ageText'", TextView.class);
    target.levelText = Utils.findRequiredViewAsType(source, R.id.level_text, "field 'levelText'", TextView.class);
    target.levelTw = Utils.findRequiredViewAsType(source, R.id.level_tw, "field 'levelTw'", TextView.class);
    target.honoraryText = Utils.findRequiredViewAsType(source, R.id.honorary_text, "field 'honoraryText'", TextView.class);
    target.currentText = Utils.findRequiredViewAsType(source, R.id.current_text, "field 'currentText'", TextView.class);
    target.nextText = Utils.findRequiredViewAsType(source, R.id.next_text, "field 'nextText'", TextView.class);
    target.currentLevelText = Utils.findRequiredViewAsType(source, R.id.current_level_text, "field 'currentLevelText'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.nextLevelText = Utils.findRequiredViewAsType(source, R.id.next_level_text, "field 'nextLevelText'", TextView.class);
    target.levelTitleText = Utils.findRequiredViewAsType(source, R.id.level_title_text, "field 'levelTitleText'", TextView.class);
    // The recordText field is bound to the record_book id, so the field name and the id differ.
    // Renaming either side must keep this pairing.
    target.recordText = Utils.findRequiredViewAsType(source, R.id.record_book, "field 'recordText'", TextView.class);
    target.recordFinish = Utils.findRequiredViewAsType(source, R.id.record_finish, "field 'recordFinish'", TextView.class);
    target.recordStatus = Utils.findRequiredViewAsType(source, R.id.record_status, "field 'recordStatus'", ImageView.class);
    target.workBook = Utils.findRequiredViewAsType(source, R.id.work_book, "field 'workBook'", TextView.class);
    target.workFinish = Utils.findRequiredViewAsType(source, R.id.work_finish, "field 'workFinish'", TextView.class);
    target.workStatus = Utils.findRequiredViewAsType(source, R.id.work_status, "field 'workStatus'", ImageView.class);
    target.cardBg = Utils.findRequiredViewAsType(source, R.id.card_bg, "field 'cardBg'", LinearLayout.class);
    target.titleLevelLayout = Utils.findRequiredViewAsType(source, R.id.title_level_layout, "field 'titleLevelLayout'", LinearLayout.class);
    target.cardZuoBg = Utils.findRequiredViewAsType(source, R.id.card_zuo_bg, "field 'cardZuoBg'", LinearLayout.class);
    target.cardZanbg = Utils.findRequiredViewAsType(source, R.id.card_zan_bg, "field 'cardZanbg'", LinearLayout.class);
    target.awardNoBg = Utils.findRequiredViewAsType(source, R.id.award_no_bg, "field 'awardNoBg'", LinearLayout.class);
    // placeView is a plain View, so findRequiredView is used without a type check. It only fails
    // if place_view is absent.
    target.placeView = Utils.findRequiredView(source, R.id.place_view, "field 'placeView'");
    target.checkAwardImage = Utils.findRequiredViewAsType(source, R.id.check_award_image, "field 'checkAwardImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    HonoraryTitleActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a later unbind call fails fast even though the
    // fields are still being released below.
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the activity keeps no view
    // references after unbind. A field added to the constructor also needs a matching line here.
    target.backLayout = null;
    target.ruleLayout = null;
    target.levelIv = null;
    target.userIv = null;
    target.nameText = null;
    target.ageText = null;
    target.levelText = null;
    target.levelTw = null;
    target.honoraryText = null;
    target.currentText = null;
    target.nextText = null;
    target.currentLevelText = null;
    target.progressBar = null;
    target.nextLevelText = null;
    target.levelTitleText = null;
    target.recordText = null;
    target.recordFinish = null;
    target.recordStatus = null;
    target.workBook = null;
    target.workFinish = null;
    target.workStatus = null;
    target.cardBg = null;
    target.titleLevelLayout = null;
    target.cardZuoBg = null;
    target.cardZanbg = null;
    target.awardNoBg = null;
    target.placeView = null;
    target.checkAwardImage = null;
  }
}
