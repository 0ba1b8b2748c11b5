/*
 * Checks rules that single learning screens keep, reusing the static helpers from
 * LearningAppsTest. These rules are the basic package's fixed open date, the Chinese quality tip's
 * shorter rows, usage that fills in after the list, and accuracy exactly at the minimum counted as
 * met. Each test starts one screen through Robolectric, with either the seeded child's extras or
 * beans parsed from inline JSON, and then reads the screen's bound views.
 */
package com.pelralia.sqjiazhangduan.apps;

import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.awaitText;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.child;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.click;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.item;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.CONDITION;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.GSON;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.start;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.startChild;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AdvChineseQualityActivity;
import com.pelralia.sqjiazhangduan.activity.AdvQualityActivity;
import com.pelralia.sqjiazhangduan.activity.AdvanceEnglishActivity;
import com.pelralia.sqjiazhangduan.activity.LearningPackageActivity;
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishReadBean;
import com.pelralia.sqjiazhangduan.bean.HighLevelConditions;

import org.junit.Test;


/** Paging, refreshing and the screens' own rules. */
public class LearningAppsRulesTest extends ServerTestBase {

    @Test
    public void theBasicPackageOpenDateCannotBeChanged() {
        // Rows are bound asynchronously. Waiting for row 1's name means the change buttons of rows
        // 1 and 2 exist before their flags are read.
        LearningPackageActivity a = start(LearningPackageActivity.class, child(LearningPackageActivity.class).putExtra("appType", 7));
        RecyclerView rv = a.binding.rvList;
        awaitText(rv, 1, R.id.tvPackageName, "基础包");
        // Only the clickable flag is compared. Row 1, the basic package, refuses a date change,
        // while row 2 accepts one.
        assertFalse(item(rv, 1).findViewById(R.id.btChange).isClickable());
        assertTrue(item(rv, 2).findViewById(R.id.btChange).isClickable());
    }

    @Test
    public void chineseQualityTipLeavesOutReadSpeedAndClicks() {
        AdvChineseQualityActivity a = start(AdvChineseQualityActivity.class,
                LearningAppsTest.chineseQuality("{title:'小蝌蚪找妈妈',isHighQuality:1,readDuration:240,wordReadSpeed:200,accuracy:0.9}"));
        assertEquals("阅读状态：高质量阅读", a.binding.tvReadStatus.getText().toString());
        click(a.binding.ivWhy);
        assertEquals(View.VISIBLE, a.binding.llTipAdv.getVisibility());
        assertEquals(View.GONE, a.binding.tipAdv.lyReadSpeed.getVisibility());
        assertEquals(View.GONE, a.binding.tipAdv.lyClick.getVisibility());
        // This tip writes the minimum with "=", while the English tip checked in LearningAppsTest
        // writes "≥". Both take their values from the same CONDITION.
        assertEquals("正确率=75.0%", a.binding.tipAdv.tvAccuracy.getText().toString());
    }

    @Test
    public void advanceEnglishUsageShowsWhenItArrivesAfterTheList() {
        // Holds the usage route back by 500 so the article list draws first. Row 0, the usage
        // header, must still pick up the late numbers.
        delayRoute("appUsageDetails/appDetailsPage", 500);
        RecyclerView rv = startChild(AdvanceEnglishActivity.class).binding.rvHome;
        awaitText(rv, 1, R.id.tvArticleName, "Volcanoes");
        awaitText(rv, 0, R.id.read_time_tv, "10");
        assertEquals("2000", text(item(rv, 0), R.id.read_word_tv));
    }

    @Test
    public void advQualityCountsAccuracyAtTheMinimumAsMet() {
        AdvQualityActivity a = start(AdvQualityActivity.class, new Intent()
                .putExtra("condition", GSON.fromJson(CONDITION, HighLevelConditions.class))
                .putExtra("articleBean", GSON.fromJson("{title:'The Moon',cover:'',accuracy:0.75}", AdvanceEnglishReadBean.ArticleReadBean.class)));
        // Accuracy 0.75 equals accuracyMin 0.75, so an at-or-above test passes. The Robolectric
        // shadow reports which drawable resource the icon was created from, here the "right" one.
        assertEquals(R.drawable.bg_advenglish_right, shadowOf(a.binding.ivReadAccuracy.getDrawable()).getCreatedFromResId());
    }
}
