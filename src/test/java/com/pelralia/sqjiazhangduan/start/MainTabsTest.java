/*
 * Checks the main screen's tabs and what each page shows for the seeded parent. open signs in and
 * loads the main activity before each test. Tests change server.db and then switch tabs away and
 * back to make the home page load again, waiting on views rather than asserting at once. The
 * profile page's view is found among the fragment manager's fragments, and the first page of the
 * app grid is dug out of the ViewPager2's inner RecyclerView.
 */
package com.pelralia.sqjiazhangduan.start;

import static com.pelralia.sqjiazhangduan.start.StartTest.next;
import static com.pelralia.sqjiazhangduan.start.StartTest.showsWord;
import static com.pelralia.sqjiazhangduan.start.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AppWebViewActivity;
import com.pelralia.sqjiazhangduan.activity.BindChildActivity;
import com.pelralia.sqjiazhangduan.activity.ChineseActivity;
import com.pelralia.sqjiazhangduan.activity.MathActivity;
import com.pelralia.sqjiazhangduan.activity.RegisterActivity;
import com.pelralia.sqjiazhangduan.fragment.FamilyFragment;
import com.pelralia.sqjiazhangduan.fragment.NewMineFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class MainTabsTest extends ServerTestBase {
    /**
     * Set by open before every test and read by all the helpers.
     */
    MainActivity main;

    @Before
    public void open() throws Exception {
        signInSeededParent();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The child's name in the header marks the first load as done.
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
        // Fails the test when the profile fragment is not attached yet; tests switch to the mine
        // tab first.
        throw new AssertionError("no mine page");
    }

    String mineText(int id) {
        return ((TextView) mine().findViewById(id)).getText().toString();
    }

    @Test
    public void tabsSwitchPagesAndCheckTheirBox() {
        ViewPager2 pager = main.findViewById(R.id.homeViewPager);
        // Each icon is paired with the word it is expected to present; the check itself comes from
        // StartTest.
        showsWord(main.findViewById(R.id.ivArrow), "切换");
        showsWord(main.findViewById(R.id.ivAddChild), "添加");
        showsWord(main.findViewById(R.id.ivProductGuide), "产品指南");
        showsWord(main.findViewById(R.id.ivMoney), "奖励");
        showsWord(main.findViewById(R.id.ivTeacher), "添加老师");
        showsWord(main.findViewById(R.id.ivStudy), "学习");
        main.findViewById(R.id.llMine).performClick();
        // Tab indices are home 0, family 1 and mine 2. Only the chosen tab's checkbox is checked.
        assertEquals(2, pager.getCurrentItem());
        assertTrue(((CheckBox) main.findViewById(R.id.tvCheckboxMine)).isChecked());
        assertFalse(((CheckBox) main.findViewById(R.id.tvCheckboxHome)).isChecked());
        // Runs pending main-looper work, so the profile fragment's view exists before it is
        // searched.
        ShadowLooper.idleMainLooper();
        showsWord(mine().findViewById(R.id.ivEditHead), "编辑");
        showsWord(mine().findViewById(R.id.ivArrow), "查看");
        showsWord(mine().findViewById(R.id.ivAddChild), "添加");
        main.findViewById(R.id.llHome).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void homeShowsTodaysTasksOfTheBoundAppsAndCountsTheDoneOnes() {
        waitFor(() -> list(R.id.rvWork).getChildCount() == 2);
        assertEquals("0/2", text(main, R.id.tvWorkProgress));
        assertEquals("小明", text(main, R.id.tvWorkTitle));
        // Praise on plan 300001 marks the second row as done. Switching to mine and back makes
        // home load again, giving 1/2.
        server.db.getAsJsonObject("todayPlan").getAsJsonObject("300001").addProperty("chineseTodayPraise", 5);
        main.findViewById(R.id.llMine).performClick();
        main.findViewById(R.id.llHome).performClick();
        waitFor(() -> "已完成".equals(((TextView) list(R.id.rvWork).getChildAt(1).findViewById(R.id.tvStatus)).getText().toString()));
        assertEquals("1/2", text(main, R.id.tvWorkProgress));
    }

    static RecyclerView tiles(ViewPager2 pages) {
        // ViewPager2 holds its pages in an inner RecyclerView at child 0. The first page's grid is
        // under id rv, and null means no page is laid out yet.
        RecyclerView inner = (RecyclerView) pages.getChildAt(0);
        return inner.getChildCount() == 0 ? null : inner.getChildAt(0).findViewById(R.id.rv);
    }

    @Test
    public void homeTilesOpenTheBoundAppOrItsBindScreen() throws Exception {
        ViewPager2 pages = main.findViewById(R.id.rvAppList);
        waitFor(() -> tiles(pages) != null && tiles(pages).getChildCount() == 8);
        HomeJobsTest.tap(tiles(pages).getChildAt(0).findViewById(R.id.clApp));
        // Tile 0 is the bound Chinese app and opens it with the child's app user id 500001.
        assertEquals("500001", next(main, ChineseActivity.class).getStringExtra("appUserId"));
        ImageView bound = tiles(pages).getChildAt(0).findViewById(R.id.ivBindGreen);
        // Being visible is not enough: the green mark must be shown, hold an image and have a
        // laid-out width.
        assertTrue(bound.isShown() && bound.getDrawable() != null && bound.getWidth() > 0);
        assertEquals(View.GONE, tiles(pages).getChildAt(1).findViewById(R.id.ivBindGreen).getVisibility());
        HomeJobsTest.tap(tiles(pages).getChildAt(1).findViewById(R.id.clApp));
        // Tile 1 has no bound app and opens the bind screen with appType 2.
        assertEquals(2, next(main, BindChildActivity.class).getIntExtra("appType", 0));

        // Binding math on the server and reloading home turns tile 7 bound, so its tap opens the
        // math screen instead of the bind screen.
        server.db.getAsJsonArray("children").get(0).getAsJsonObject().getAsJsonObject("apps").addProperty("mathUserId", 510001);
        main.findViewById(R.id.llMine).performClick();
        main.findViewById(R.id.llHome).performClick();
        waitFor(() -> tiles(pages) != null && tiles(pages).getChildCount() == 8
                && tiles(pages).getChildAt(7).findViewById(R.id.ivBindGreen).getVisibility() == View.VISIBLE);
        HomeJobsTest.tap(tiles(pages).getChildAt(7).findViewById(R.id.clApp));
        MathActivity math = Robolectric.buildActivity(MathActivity.class, next(main, MathActivity.class)).setup().get();
        waitFor(() -> math.findViewById(R.id.tvNikeName) != null && !text(math, R.id.tvNikeName).isEmpty());
        assertEquals("小明·8岁", text(math, R.id.tvNikeName)); // the child's age, as the other apps show it
    }

    /** The contrast ratio of two colours (WCAG): 1 for the same colour, 21 for black on white. */
    static double contrast(int a, int b) {
        // Luminance plus 0.05 on each side: white gives 1.05 and black 0.05, so 1.05 / 0.05 = 21.
        double la = ColorUtils.calculateLuminance(a) + 0.05, lb = ColorUtils.calculateLuminance(b) + 0.05;
        return Math.max(la, lb) / Math.min(la, lb);
    }

    @Test
    public void homeClassCardOpensTheFamilyTabAtItsClassType() throws Exception {
        RecyclerView cards = list(R.id.rvFamily);
        waitFor(() -> cards.getChildCount() == 3);
        assertEquals("习惯养成", ((TextView) cards.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        Drawable cover = ((ImageView) cards.getChildAt(0).findViewById(R.id.ivImg)).getDrawable();
        assertTrue(cover instanceof BitmapDrawable); // a plain cover shows
        // Only the top-left pixel is sampled as the cover colour; 4.5 is the least contrast the
        // title must reach on it.
        int coverColor = ((BitmapDrawable) cover).getBitmap().getPixel(0, 0);
        int titleColor = ((TextView) cards.getChildAt(0).findViewById(R.id.tvTitle)).getCurrentTextColor();
        assertTrue(contrast(coverColor, titleColor) >= 4.5); // and the title reads on it
        HomeJobsTest.tap(cards.getChildAt(0).findViewById(R.id.cvFamily));
        // Tapping the first card moves to page 1, the family tab.
        assertEquals(1, ((ViewPager2) main.findViewById(R.id.homeViewPager)).getCurrentItem());
        FamilyFragment f = main.familyFragment;
        RecyclerView classes = f.requireView().findViewById(R.id.rvList);
        // The family tab must end with three types, the third selected, and that type's two
        // classes listed.
        waitFor(() -> f.getTypeList().size() == 3 && f.getTypeList().get(2).isSelect() && classes.getChildCount() == 2);
        assertEquals("亲子沟通", f.getTypeList().get(2).getClassName());
        assertEquals("怎样听孩子说话", HomeJobsTest.shown(classes.getChildAt(0), R.id.class_title_text));
    }

    @Test
    public void mineShowsTheParentAndOpensThePrivacyPageAndProfileEditor() {
        main.findViewById(R.id.llMine).performClick();
        waitFor(() -> "小明妈妈".equals(mineText(R.id.tvUserName)));
        mine().findViewById(R.id.btPrivacy).performClick();
        Intent web = next(main, AppWebViewActivity.class);
        // The privacy intent is built into the web screen so that its title can be checked.
        AppWebViewActivity page = Robolectric.buildActivity(AppWebViewActivity.class, web).setup().get();
        assertEquals("隐私说明", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        mine().findViewById(R.id.ivEditHead).performClick();
        // Editing the head opens the register screen with the parent's nickname.
        assertEquals("小明妈妈", next(main, RegisterActivity.class).getStringExtra("nickName"));
    }

    @Test
    public void unbindingTheChineseAppRemovesItFromTheChild() {
        main.findViewById(R.id.llMine).performClick();
        RecyclerView apps = mine().findViewById(R.id.rvAppList);
        waitFor(() -> apps.getAdapter() != null && apps.getChildCount() > 1);
        assertEquals("已绑定", ((TextView) apps.getChildAt(0).findViewById(R.id.tvBindNum)).getText().toString());
        assertEquals("暂无绑定", ((TextView) apps.getChildAt(1).findViewById(R.id.tvBindNum)).getText().toString());
        // A row with no bound app keeps its unbind button disabled.
        assertFalse(apps.getChildAt(1).findViewById(R.id.btUnBind).isEnabled());
        apps.getChildAt(0).findViewById(R.id.btUnBind).performClick();
        // Confirming sends the unbind. The server then drops chineseUserId from the seeded child's
        // apps, and the row reads as unbound after the list reloads.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSure).performClick();
        JsonObject child = server.db.getAsJsonArray("children").get(0).getAsJsonObject();
        waitFor(() -> !child.getAsJsonObject("apps").has("chineseUserId"));
        waitFor(() -> "暂无绑定".equals(((TextView) apps.getChildAt(0).findViewById(R.id.tvBindNum)).getText().toString()));
    }
}
