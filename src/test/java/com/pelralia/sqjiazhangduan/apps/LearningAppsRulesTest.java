package com.pelralia.sqjiazhangduan.apps;

import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.awaitText;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.child;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.click;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.item;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AdvChineseQualityActivity;
import com.pelralia.sqjiazhangduan.activity.LearningPackageActivity;

import org.junit.Test;

/** Paging, refreshing and the screens' own rules. */
public class LearningAppsRulesTest extends ServerTestBase {

    @Test
    public void theBasicPackageOpenDateCannotBeChanged() {
        LearningPackageActivity a = start(LearningPackageActivity.class, child(LearningPackageActivity.class).putExtra("appType", 7));
        RecyclerView rv = a.binding.rvList;
        awaitText(rv, 1, R.id.tvPackageName, "基础包");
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
        assertEquals("正确率=75.0%", a.binding.tipAdv.tvAccuracy.getText().toString());
    }
}
