package com.pelralia.sqjiazhangduan.start;

import static com.pelralia.sqjiazhangduan.start.StartTest.next;
import static com.pelralia.sqjiazhangduan.start.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AppWebViewActivity;
import com.pelralia.sqjiazhangduan.activity.RegisterActivity;
import com.pelralia.sqjiazhangduan.fragment.NewMineFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class MainTabsTest extends ServerTestBase {
    MainActivity main;

    @Before
    public void open() throws Exception {
        signInSeededParent();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> text(main, R.id.tvUserName).startsWith("小明"));
    }

    RecyclerView list(int id) {
        return main.findViewById(id);
    }

    View mine() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewMineFragment) {
                return f.requireView();
            }
        }
        throw new AssertionError("no mine page");
    }

    String mineText(int id) {
        return ((TextView) mine().findViewById(id)).getText().toString();
    }

    @Test
    public void tabsSwitchPagesAndCheckTheirBox() {
        ViewPager2 pager = main.findViewById(R.id.homeViewPager);
        main.findViewById(R.id.llMine).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(((CheckBox) main.findViewById(R.id.tvCheckboxMine)).isChecked());
        assertFalse(((CheckBox) main.findViewById(R.id.tvCheckboxHome)).isChecked());
        main.findViewById(R.id.llHome).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void homeShowsTodaysTasksOfTheBoundApps() {
        waitFor(() -> list(R.id.rvWork).getAdapter().getItemCount() > 0);
        assertTrue(text(main, R.id.tvWorkProgress).matches("\\d+/\\d+"));
        assertEquals("小明", text(main, R.id.tvWorkTitle));
    }

    @Test
    public void mineShowsTheParentAndOpensThePrivacyPageAndProfileEditor() {
        main.findViewById(R.id.llMine).performClick();
        waitFor(() -> "小明妈妈".equals(mineText(R.id.tvUserName)));
        mine().findViewById(R.id.btPrivacy).performClick();
        Intent web = next(main, AppWebViewActivity.class);
        AppWebViewActivity page = Robolectric.buildActivity(AppWebViewActivity.class, web).setup().get();
        assertEquals("隐私说明", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        mine().findViewById(R.id.ivEditHead).performClick();
        assertEquals("小明妈妈", next(main, RegisterActivity.class).getStringExtra("nickName"));
    }

    @Test
    public void unbindingTheChineseAppRemovesItFromTheChild() {
        main.findViewById(R.id.llMine).performClick();
        RecyclerView apps = mine().findViewById(R.id.rvAppList);
        waitFor(() -> apps.getAdapter() != null && apps.getChildCount() > 0);
        assertEquals("已绑定", ((TextView) apps.getChildAt(0).findViewById(R.id.tvBindNum)).getText().toString());
        apps.getChildAt(0).findViewById(R.id.btUnBind).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSure).performClick();
        JsonObject child = server.db.getAsJsonArray("children").get(0).getAsJsonObject();
        waitFor(() -> !child.getAsJsonObject("apps").has("chineseUserId"));
        waitFor(() -> "暂无绑定".equals(((TextView) apps.getChildAt(0).findViewById(R.id.tvBindNum)).getText().toString()));
    }
}
