/*
 * Drives the Mine fragment against the test server, from an unbound page to a bound child's
 * profile. It opens the fragment and checks that the developer label is hidden. Once the main
 * looper is idle, each tile shows its word. Tapping the head image opens the fragment's pop-up,
 * where HomeFragmentTest.bind enters the code "246810". The test then waits for the name field to
 * fill before it checks the stored child id and each profile field the bind reply fills in.
 */
package com.pelralia.sqjiazhangduan.fragment;

import static com.pelralia.sqjiazhangduan.fragment.HomeFragmentTest.bind;
import static com.pelralia.sqjiazhangduan.fragment.HomeFragmentTest.open;
import static com.pelralia.sqjiazhangduan.fragment.HomeFragmentTest.text;
import static com.pelralia.sqjiazhangduan.start.StartTest.showsWord;
import static org.junit.Assert.assertEquals;

import android.view.View;

import cn.drarolix.common.sp.SPManager;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class MineFragmentTest extends ServerTestBase {

    @Test
    public void bindingByCodeShowsTheChildsPage() {
        MineFragment f = open(new MineFragment());
        assertEquals(View.GONE, f.getView().findViewById(R.id.tv_dev).getVisibility());
        // The tile words are checked only after queued main-looper work has run.
        ShadowLooper.idleMainLooper();
        showsWord(f.getView().findViewById(R.id.mine_work_image), "我的作品");
        showsWord(f.getView().findViewById(R.id.mine_literacy_image), "识字成就");
        showsWord(f.getView().findViewById(R.id.mine_read_image), "阅读成就");
        showsWord(f.getView().findViewById(R.id.mine_banner_image), "解锁书籍");
        showsWord(f.getView().findViewById(R.id.mine_my_review), "我的复习");
        f.getView().findViewById(R.id.head_image).performClick();
        // popWindow is null until the head image is tapped, so the wait checks for null before it
        // checks whether the pop-up is showing.
        waitFor(() -> f.popWindow != null && f.popWindow.isShowing());

        bind(f.popWindow.getContentView(), "246810");
        // The name field stays empty until the bind reply has been handled, so a non-empty name
        // marks the point where every field below is filled.
        waitFor(() -> !text(f, R.id.name_tv).isEmpty());

        // Binding saves the bound child's id in SPManager as well as showing the child on the
        // page.
        assertEquals("500002", SPManager.getChildUserId(app()));
        assertEquals(View.VISIBLE, f.getView().findViewById(R.id.login_layout).getVisibility());
        assertEquals("小红", text(f, R.id.name_tv));
        assertEquals("7岁", text(f, R.id.age_tv));
        assertEquals("VIP：2027-06-30到期", text(f, R.id.date_tv));
        assertEquals("识字新星", text(f, R.id.level_text));
        assertEquals(View.VISIBLE, f.getView().findViewById(R.id.lock_layout).getVisibility());
        assertEquals(View.VISIBLE, f.getView().findViewById(R.id.iv_un_review_tip).getVisibility());
    }
}
