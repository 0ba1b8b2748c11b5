/*
 * Covers the screens opened from the Chinese hub: the picture-book lock switch, the figure
 * collection with its paging and collect-time popup, and a figure's detail. Tests read and change
 * the server's JSON store through chinese() and reach each screen either through fromMore or by
 * starting it directly. fromMore taps a hub entry and returns the intent the hub sent. Taps use
 * either performClick or tapOn, which dispatches real touch events so that views drawn on top get
 * the touch. decorates and pastPageTen wait for the six-figure grid and the page label after each
 * step, because pages load asynchronously.
 */
package com.pelralia.sqjiazhangduan.chinese;

import static com.pelralia.sqjiazhangduan.chinese.ChineseTest.CHILD;
import static com.pelralia.sqjiazhangduan.chinese.ChineseTest.count;
import static com.pelralia.sqjiazhangduan.chinese.ChineseTest.start;
import static com.pelralia.sqjiazhangduan.chinese.ChineseTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.GridView;

import com.google.gson.JsonObject;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.ChineseMoreActivity;
import com.pelralia.sqjiazhangduan.activity.ClearBookActivity;
import com.pelralia.sqjiazhangduan.activity.DecorateDetailActivity;
import com.pelralia.sqjiazhangduan.activity.DecoratesActivity;
import com.pelralia.sqjiazhangduan.bean.Decorate;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** The screens the Chinese "more" hub opens: the picture-book lock, the figure collection and a figure's detail. */
public class ChineseMoreTest extends ServerTestBase {
    @Before
    public void signIn() {
        // This runs before each test, so every screen here talks to the server as the seeded
        // parent.
        signInSeededParent();
        // Every media source reports a 1000 ms duration and a zero prepare delay, so any sound a
        // screen loads is ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** The seeded child's Chinese-app state (its entries; the rest is filled in from the template once a screen asks). */
    static JsonObject chinese() {
        // Returns the stored object itself rather than a copy. Edits made through it, such as
        // marking a task finished, change what later server answers contain.
        return server.db.getAsJsonObject("chineseUsers").getAsJsonObject(CHILD);
    }

    /** Opens the hub, taps the entry once the hub's data is in, and returns the intent it sent. */
    static Intent fromMore(int entry) {
        ChineseMoreActivity m = start(ChineseMoreActivity.class, new Intent(app(), ChineseMoreActivity.class).putExtra("appUserId", CHILD));
        // Entries act on the hub's loaded data, so the tap waits until that data is in.
        waitFor(() -> m.getParentsMineBean() != null);
        m.findViewById(entry).performClick();
        // This is null if the tap started nothing.
        return shadowOf(m).getNextStartedActivity();
    }

    static DecoratesActivity decorates(Intent i) {
        DecoratesActivity a = start(DecoratesActivity.class, i);
        // A full page holds six figures. Waiting for six means the page's answer has been applied.
        waitFor(() -> count(a, R.id.gv_decorates) == 6);
        return a;
    }

    @Test
    public void aFigurePageStillLoadsAfterAPause() {
        // The imageCollect route is held until the latch is counted down, which happens only after
        // pause and resume. The first page's answer therefore reaches a screen that has already
        // gone through onPause and onResume.
        java.util.concurrent.CountDownLatch load = holdRoute("chineseAppParentsMore/imageCollect");
        ActivityController<DecoratesActivity> c = Robolectric.buildActivity(DecoratesActivity.class, new Intent(app(), DecoratesActivity.class)
                .putExtra("imageTime", "10").putExtra("appUserId", CHILD)).setup();
        c.pause().resume(); // home and back while the first page loads
        load.countDown();
        // The next button being enabled as well shows the load finished, not only that the cells
        // were drawn.
        waitFor(() -> count(c.get(), R.id.gv_decorates) == 6 && c.get().findViewById(R.id.btn_next).isEnabled());
    }

    /** Pages the figure list to its last page (10) and taps next once more. */
    static DecoratesActivity pastPageTen() {
        DecoratesActivity a = decorates(new Intent(app(), DecoratesActivity.class).putExtra("imageTime", "10").putExtra("appUserId", CHILD));
        // Trace: for p from 2 to 10 the label must read "p / 10". At p = 11 the tap lands on the
        // last page and the label must stay "10 / 10", which is the extra tap whose dialog
        // ChineseRulesTest checks.
        for (int p = 2; p <= 11; p++) {
            String want = Math.min(p, 10) + " / 10";
            a.findViewById(R.id.btn_next).performClick();
            // Waiting for the next button to be enabled again keeps the following tap from landing
            // mid-load.
            waitFor(() -> want.equals(text(a, R.id.tv_page)) && a.findViewById(R.id.btn_next).isEnabled());
        }
        return a;
    }

    /** A finger's tap on the middle of the view, dispatched through the screen's window once it is laid out. */
    public static void tapOn(Activity a, View v) {
        View decor = a.getWindow().getDecorView();
        // Location and size are only real after layout. Without this wait a zero width would put
        // the tap at the view's corner.
        waitFor(() -> !decor.isLayoutRequested() && v.getWidth() > 0);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // For example, a view at window position (100, 200) sized 80 by 40 is tapped at (140,
        // 220).
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Sending the events through the decor view lets a cover lying over the switch take the
        // touch, which performClick on the switch would bypass. The up event follows the down
        // event 50 ms later.
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        waitFor(() -> true);
    }

    @Test
    public void lockSwitchOnceTheTasksAreDone() {
        ActivityController<ClearBookActivity> c = Robolectric.buildActivity(ClearBookActivity.class, fromMore(R.id.mineBannerImage)).setup();
        ClearBookActivity a = c.get();
        CompoundButton lock = a.findViewById(R.id.lock_right);
        // lockBookBean is set once the lock data has arrived, so the unchecked state read next is
        // the loaded one.
        waitFor(() -> a.lockBookBean != null);
        assertFalse(lock.isChecked());
        tapOn(a, lock); // the cover over the switch row takes it
        assertEquals("完成上方任务后即可获取解锁权限", ShadowToast.getTextOfLatestToast());
        assertFalse(lock.isChecked());

        // Marks the task as finished directly in the server's store. The screen only sees this
        // when it asks again.
        chinese().getAsJsonObject("lockTasks").getAsJsonObject("scoreStatusObj9").addProperty("isFinish", "1");
        // Pausing and resuming makes the screen fetch the tasks again.
        c.pause().resume();
        // A zero-height bg_view means the cover has collapsed and the switch can take touches.
        waitFor(() -> a.findViewById(R.id.bg_view).getLayoutParams().height == 0);
        tapOn(a, lock);
        waitFor(() -> "绘本已解锁".equals(ShadowToast.getTextOfLatestToast()));
        // The server's stored option confirms the unlock, not just the toast.
        assertEquals("1", chinese().getAsJsonObject("options").get("articleUnlock").getAsString());
    }

    @Test
    public void lockSwitchGoesBackWhenTheServerRefusesTheChange() {
        Intent i = fromMore(R.id.mineBannerImage);
        // The task is finished before the screen starts, so the first load already removes the
        // cover.
        chinese().getAsJsonObject("lockTasks").getAsJsonObject("scoreStatusObj9").addProperty("isFinish", "1");
        // The wrapper ignores the real handler, so every optionsAdd request fails with "系统繁忙".
        wrapRoute("chineseAppParentsMore/optionsAdd", real -> r -> {
            throw new StubServer.Fail("系统繁忙");
        });
        ClearBookActivity a = start(ClearBookActivity.class, i);
        CompoundButton lock = a.findViewById(R.id.lock_right);
        waitFor(() -> a.findViewById(R.id.bg_view).getLayoutParams().height == 0);
        tapOn(a, lock);
        // The switch becomes enabled again once the failed request has been handled. Only then are
        // its state and toast read.
        waitFor(lock::isEnabled);
        assertFalse(lock.isChecked());
        assertEquals("设置失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVipEndTimeShorterThanADateIsShownAsItIs() {
        // A deep copy keeps the template's hub data unchanged. Only this child's own "more" entry
        // gets the altered endTime.
        JsonObject more = server.db.getAsJsonObject("chinese").getAsJsonObject("more").deepCopy();
        more.getAsJsonObject("childUser").addProperty("endTime", "");
        chinese().add("more", more);
        ChineseMoreActivity m = start(ChineseMoreActivity.class, new Intent(app(), ChineseMoreActivity.class).putExtra("appUserId", CHILD));
        waitFor(() -> m.getParentsMineBean() != null);
        assertEquals("VIP：到期", text(m, R.id.dateTv));
    }

    @Test
    public void figureListAndCollectTime() {
        Intent i = fromMore(R.id.collectLayout);
        // The hub passes the current collect time, 10, to the figure list.
        assertEquals("10", i.getStringExtra("imageTime"));
        DecoratesActivity a = decorates(i);
        assertEquals("1 / 10", text(a, R.id.tv_page));
        a.findViewById(R.id.read_time_layout).performClick();
        // The time picker is a popup window, found through the application's shadow.
        View pop = shadowOf((Application) app()).getLatestPopupWindow().getContentView();
        ChineseTest.findText(pop, "25").performClick();
        pop.findViewById(R.id.finish_new_image).performClick();
        waitFor(() -> "您已成功设置收集形象时间为25分钟".equals(ShadowToast.getTextOfLatestToast()));
        // The stored option shows that the chosen 25 reached the server.
        assertEquals("25", chinese().getAsJsonObject("options").get("userImageTime").getAsString());
    }

    @Test
    public void figureDetail() {
        DecoratesActivity list = decorates(new Intent(app(), DecoratesActivity.class).putExtra("imageTime", "10").putExtra("appUserId", CHILD));
        GridView gv = list.findViewById(R.id.gv_decorates);
        // Clicks grid position 1 on page 1.
        gv.performItemClick(gv.getAdapter().getView(1, null, gv), 1, 1);
        Intent i = shadowOf(list).getNextStartedActivity();
        // Position i on page p is figure (p - 1) * 6 + i + 1. Position 1 on page 1 is therefore
        // figure 2, sent as segment 2. The same rule puts figure 8 at position 1 on page 2,
        // matching [0, 8, 0, 0, 0, 0].
        assertEquals(2, i.getIntExtra("segment", 0));
        DecorateDetailActivity a = start(DecorateDetailActivity.class, i);
        View download = a.findViewById(R.id.iv_decorate_part6);
        // The download view's background is set once the detail has loaded. Tapping earlier could
        // miss the toast.
        waitFor(() -> download.getBackground() != null);
        download.performClick();
        assertEquals("收集完所有礼物才可以下载哦～", ShadowToast.getTextOfLatestToast());
        waitFor(() -> true); // lets ButterKnife's click debouncer take the next tap

        list.findViewById(R.id.btn_next).performClick(); // each page its own figures: 7-12 (8 collected), then 13-18
        waitFor(() -> "2 / 10".equals(text(list, R.id.tv_page)) && count(list, R.id.gv_decorates) == 6);
        assertEquals("[0, 8, 0, 0, 0, 0]", segments(gv).toString());
        list.findViewById(R.id.btn_next).performClick();
        waitFor(() -> "3 / 10".equals(text(list, R.id.tv_page)) && count(list, R.id.gv_decorates) == 6);
        assertEquals("[0, 0, 0, 0, 0, 0]", segments(gv).toString());
    }

    /** The segment of each figure the grid shows, 0 for one not collected. */
    static java.util.List<Integer> segments(GridView gv) {
        java.util.List<Integer> out = new java.util.ArrayList<>();
        for (int i = 0; i < gv.getAdapter().getCount(); i++) {
            // The cast assumes the grid's adapter holds Decorate items.
            out.add(((Decorate) gv.getAdapter().getItem(i)).getSegment());
        }
        return out;
    }
}
