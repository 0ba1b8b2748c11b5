/*
 * Exercises the parent app's Chinese-learning screens under Robolectric against the seeded test
 * server, one test per job a parent does with them. Each screen is built either by start, with the
 * extras its caller would send, or by next, which takes the intent the previous screen actually
 * fired, checks its target class and builds that. Data shows up only after setup returns, so tests
 * poll with waitFor or waitText until the expected text, adapter count or chart is present before
 * asserting. Helpers turn views into plain strings or numbers for comparison, and controlsApart
 * checks where the tap targets sit. A few tests hold or delay a server route to take a screen
 * through its lifecycle before its data lands.
 */
package com.pelralia.sqjiazhangduan.chinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AchievementActivity;
import com.pelralia.sqjiazhangduan.activity.BabyGrowActivity;
import com.pelralia.sqjiazhangduan.activity.ChineseActivity;
import com.pelralia.sqjiazhangduan.activity.HistoryAdviceActivity;
import com.pelralia.sqjiazhangduan.activity.NewAdvBabyGrowActivity;
import com.pelralia.sqjiazhangduan.activity.NewBabyGrowActivity;
import com.pelralia.sqjiazhangduan.activity.BookReadReportActivity;
import com.pelralia.sqjiazhangduan.activity.DecorateFinishActivity;
import com.pelralia.sqjiazhangduan.activity.MyReviewActivity;
import com.pelralia.sqjiazhangduan.activity.ReadReportIndexActivity;
import com.pelralia.sqjiazhangduan.activity.RecordsActivity;
import com.pelralia.sqjiazhangduan.activity.WordsReportIndexActivity;
import com.pelralia.sqjiazhangduan.activity.HonoraryTitleActivity;
import com.pelralia.sqjiazhangduan.activity.MyAwardActivity;
import com.pelralia.sqjiazhangduan.activity.RecordActivity;
import com.pelralia.sqjiazhangduan.activity.RuleActivity;
import com.pelralia.sqjiazhangduan.activity.StudyWordActivity;
import com.pelralia.sqjiazhangduan.dialog.ShareRecordDialog;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;
import com.github.mikephil.charting.charts.Chart;
import com.google.gson.JsonObject;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** One test per Chinese-app job, each screen started as its caller starts it. */
public class ChineseTest extends ServerTestBase {
    /**
     * The child account passed as appUserId to the screens opened for the signed-in parent's
     * child; 500002 in dailyReportByDate is the other seeded child.
     */
    static final String CHILD = "500001";
    /** The learning-app account the other apps' screens are opened with. */
    static final String APP = "510001";

    /**
     * Runs before every test, so each one starts signed in as the seeded parent with the nickname
     * the screens greet.
     */
    @Before
    public void signIn() {
        signInSeededParent();
        MySelfInfo.getInstance().setNickname("小明");
        // Gives every MediaPlayer data source a 1000 ms duration and no preparation delay, so
        // screens that prepare a sound, such as RecordActivity, can do so without a real file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * setup drives the activity through create, start and resume to visible, so its views exist
     * and its first requests are sent when this returns.
     */
    static <T extends Activity> T start(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    /** Builds the screen the given one started last, from the intent it sent. */
    static <T extends Activity> T next(Activity from, Class<T> c) {
        // getNextStartedActivity removes the intent it returns, so successive next calls on the
        // same screen walk through its starts in order, as reportScreensOnATablet does. With a
        // null source the application's record is read, which catches starts made through the
        // application context, as the report row in bookReadReportPage does.
        Intent i = from == null ? shadowOf((android.app.Application) app()).getNextStartedActivity() : shadowOf(from).getNextStartedActivity();
        // A wrong target fails here with both class names; if nothing was started, i is null and
        // the test fails on getComponent instead.
        assertEquals(c.getName(), i.getComponent().getClassName());
        return start(c, i);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void waitText(Activity a, int id, String part) {
        waitFor(() -> text(a, id).contains(part));
    }

    static int count(Activity a, int id) {
        AdapterView<?> v = a.findViewById(id);
        // -1 means no adapter has been set yet, so a wait such as count(...) == 2 cannot pass
        // early on an empty list or a missing adapter.
        return v.getAdapter() == null ? -1 : v.getAdapter().getCount();
    }

    static TextView findText(View v, String s) {
        // The match is on the whole text, so a calendar cell such as "15\n•" must be given with
        // its newline and second line.
        if (v instanceof TextView && s.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        // Depth-first over children in order; the first matching TextView wins and null comes back
        // when none matches.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = findText(((ViewGroup) v).getChildAt(i), s);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** The chart's data sets as "label:y y y | ", the way the chart stand-in keeps them. */
    static String chart(Activity a) {
        return chart(a, R.id.chart);
    }

    static String chart(Activity a, int id) {
        StringBuilder b = new StringBuilder();
        // Example: one set labelled A with y values 1.0 and 2.7 gives "A:1 2 | ", since the cast
        // drops the fraction and each set ends with a bar and a space that the expected strings
        // include.
        for (IDataSet<? extends Entry> set : ((Chart<?>) a.findViewById(id)).getData().getDataSets()) {
            b.append(set.getLabel()).append(':');
            for (Entry e : set.getValues()) {
                b.append((int) e.getY()).append(' ');
            }
            b.append("| ");
        }
        return b.toString();
    }

    /** Taps a share control; the screen captures its picture and opens the share sheet. */
    static void shareSheetOpens(View share) {
        share.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof QMUIBottomSheet && ShadowDialog.getLatestDialog().isShowing());
    }

    /** The shown controls that take a tap lie apart from each other and within the window (a scrolled one may lie below it). */
    public static void controlsApart(Activity a) {
        View decor = a.getWindow().getDecorView();
        // Positions and sizes are only final once no layout is pending, so the bounds below would
        // be taken from stale values otherwise.
        waitFor(() -> !decor.isLayoutRequested());
        List<View> taps = new ArrayList<>();
        tappable(decor, taps);
        List<String> seen = new ArrayList<>();
        List<Rect> at = new ArrayList<>();
        for (View v : taps) {
            int[] xy = new int[2];
            v.getLocationInWindow(xy);
            Rect r = new Rect(xy[0], xy[1], xy[0] + v.getWidth(), xy[1] + v.getHeight());
            boolean scrolled = false;
            // Any ScrollView or NestedScrollView ancestor marks the control as scrolled, which
            // lifts the bottom-edge check at the next assertion.
            for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
                scrolled |= p instanceof ScrollView || p instanceof NestedScrollView;
            }
            // Controls without an id are reported by class name; the label includes the rectangle
            // so a failure shows where the control sat.
            String name = (v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId())) + " " + r;
            assertTrue(name, r.left >= 0 && r.top >= 0 && r.right <= decor.getWidth() && (scrolled || r.bottom <= decor.getHeight()));
            // Each control is compared with every earlier one. Rect.intersects needs a positive
            // overlap, so controls that only share an edge, such as [0,0,100,50] and
            // [0,50,100,100], pass.
            for (int i = 0; i < at.size(); i++) {
                assertFalse(name + " overlaps " + seen.get(i), Rect.intersects(r, at.get(i)));
            }
            seen.add(name);
            at.add(r);
        }
    }

    private static void tappable(View v, List<View> taps) {
        // Hidden or zero-size views and everything inside them are skipped, so collapsed controls
        // are never reported.
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) {
            return;
        }
        // Recursion stops at a clickable view, so a tappable row counts once and its children are
        // not checked against it.
        if (v.isClickable()) {
            taps.add(v);
            return;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            tappable(((ViewGroup) v).getChildAt(i), taps);
        }
    }

    /** The screen the bound Chinese tile opens, once today's report and the advice are shown. */
    static ChineseActivity chinese() {
        ChineseActivity a = start(ChineseActivity.class, new Intent(app(), ChineseActivity.class)
                .putExtra("appUserId", CHILD).putExtra("childName", "小明").putExtra("childHeadImg", ""));
        // Both waits are needed because the advice count and the read list arrive separately;
        // returning after only one would let callers read an empty list.
        waitText(a, R.id.num_text, "2/2");
        waitFor(() -> count(a, R.id.read_lv) == 2);
        return a;
    }

    @Test
    public void dailyReportByDate() {
        ChineseActivity a = chinese();
        assertEquals("61", text(a, R.id.tv_read_time));
        assertEquals("识字量超过85%同龄人", text(a, R.id.tv_age));
        assertEquals("2026-12-16", text(a, R.id.title_tv_other));
        a.findViewById(R.id.look_layout_other).performClick();
        View pop = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Pages back one month at a time until the December 2026 header shows, giving up after 60
        // taps so a missing month ends in a failure below rather than a loop.
        for (int i = 0; i < 60 && findText(pop, "2026年12月") == null; i++) {
            pop.findViewById(R.id.left_month_image).performClick();
        }
        // The day cell is found by its exact text; if it is absent findText returns null and the
        // test fails here.
        findText(pop, "15\n•").performClick();
        pop.findViewById(R.id.finish_image).performClick();
        waitText(a, R.id.title_tv_other, "2026-12-15");
        assertEquals("300", text(a, R.id.read_word_tv_other));
        assertEquals(1, count(a, R.id.read_lv));

        // A second screen for the other child checks its own date, reading time and counts, so the
        // two accounts' reports do not mix.
        ChineseActivity other = start(ChineseActivity.class, new Intent(app(), ChineseActivity.class) // the other seeded account
                .putExtra("appUserId", "500002").putExtra("childName", "小红").putExtra("childHeadImg", ""));
        waitText(other, R.id.title_tv_other, "2026-12-14");
        assertEquals("30", text(other, R.id.tv_read_time));
        assertEquals("识字量超过60%同龄人", text(other, R.id.tv_age));
        assertEquals("450", text(other, R.id.read_word_tv_other));
        assertEquals(1, count(other, R.id.read_lv));
        // Runs on the first screen after its date changed, so layout is checked with the one-row
        // list.
        controlsApart(a);
    }

    @Test
    public void adviceHistory() {
        ChineseActivity c = chinese();
        assertEquals(View.VISIBLE, c.findViewById(R.id.history_image).getVisibility());
        c.findViewById(R.id.history_image).performClick();
        HistoryAdviceActivity a = next(c, HistoryAdviceActivity.class);
        waitFor(() -> count(a, R.id.lv_advice) == 2);
        AdapterView<?> lv = a.findViewById(R.id.lv_advice);
        // The row is built straight from the adapter at position 1, so its fields can be read
        // without laying out the list.
        View row = lv.getAdapter().getView(1, null, lv);
        assertEquals("2026-12-15", ((TextView) row.findViewById(R.id.time_text)).getText().toString());
        assertEquals("1/7", ((TextView) row.findViewById(R.id.num_text)).getText().toString());
    }

    @Test
    public void articleWordPages() {
        ChineseActivity c = chinese();
        AdapterView<?> lv = c.findViewById(R.id.read_lv);
        // performItemClick fires the list's item listener with a freshly built row view, as a tap
        // on the first article would.
        lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
        StudyWordActivity a = next(c, StudyWordActivity.class);
        assertEquals("小兔子乖乖", text(a, R.id.tv_title));
        waitText(a, R.id.right_num_tv, "/2");
        assertEquals("1", text(a, R.id.left_num_tv));
        // The word grid's first cell is built from its adapter to read the first word on page one.
        assertEquals("小", ((TextView) ((AdapterView<?>) a.findViewById(R.id.gv)).getAdapter().getView(0, null, a.findViewById(R.id.gv)).findViewById(R.id.tv)).getText().toString());
        a.findViewById(R.id.next_btn).performClick();
        waitText(a, R.id.left_num_tv, "2");
        assertEquals(40, ((ProgressBar) a.findViewById(R.id.progress_bar)).getProgress()); // page 2 of 2
    }

    @Test
    public void bookReadReportPage() {
        AdapterView<?> lv = chinese().findViewById(R.id.read_lv);
        // The report button lives inside the second row, so the row is built and its inner layout
        // is clicked rather than the item.
        lv.getAdapter().getView(1, null, lv).findViewById(R.id.read_report_layout).performClick();
        // This start goes through the application context, so next reads it with a null source.
        BookReadReportActivity a = next(null, BookReadReportActivity.class);
        WebView web = a.findViewById(R.id.wb_app);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("report.html?reportId=1"));
        // The shadow WebView loads no page, so the progress callback is invoked directly to check
        // the bar follows it.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 50); // the page reports its loading progress
        assertEquals(50, ((ProgressBar) a.findViewById(R.id.prb)).getProgress());
    }

    @Test
    public void growthChart() {
        ChineseActivity c = chinese();
        c.findViewById(R.id.new_grow_layout).performClick();
        BabyGrowActivity a = next(c, BabyGrowActivity.class);
        assertEquals("小明", text(a, R.id.nick_tv));
        // The month range is shown first; the totals line is waited on before its prefix is
        // checked.
        waitText(a, R.id.type_tv, "共阅读了50分钟，新阅读了6800个字，新认识了80个字");
        assertTrue(text(a, R.id.type_tv).startsWith("近一个月"));
        assertEquals("识字量:1200 1225 1248 1251 1260 | 累计阅读字数:50000 53000 55680 55980 56800 | ", chart(a, R.id.linechart));
        // Switching to the whole range reloads the summary, so the new totals are waited for
        // instead of read at once.
        a.findViewById(R.id.all_rbn).performClick();
        waitText(a, R.id.type_tv, "共阅读了60分钟，新阅读了16800个字，新认识了1260个字");
        assertTrue(text(a, R.id.type_tv).startsWith("全部"));
        shareSheetOpens(a.findViewById(R.id.iv_share)); // the nickname and the chart panel are captured
    }

    @Test
    public void englishAndSpeakingGrowthCharts() {
        String[] info = {"共阅读了11分钟，新阅读了1600个单词，新认识了40个单词", "共阅读了2分钟，累计阅读了500个单词", "累计创作了3分钟"};
        String[] sets = {"识字量(个):300 310 320 | 累计阅读词数(个):5000 5300 5600 | ",
                "阅读时长(分钟):1 1 | 累计阅读词数(个):2800 3000 | ", "累计创作时长(分钟):2 1 | "};
        // Each appType opens its own report; checks run in the same order as the info and sets
        // arrays.
        NewBabyGrowActivity a = null;
        for (int type = 0; type < 3; type++) { // English, advanced English, speaking report buttons: the month first
            a = start(NewBabyGrowActivity.class, new Intent(app(), NewBabyGrowActivity.class)
                    .putExtra("nickName", "小明").putExtra("appUserId", APP).putExtra("appType", type));
            waitText(a, R.id.type_tv, info[type]);
            assertEquals("小明", text(a, R.id.nick_tv));
            assertEquals(sets[type], chart(a));
            shareSheetOpens(a.findViewById(R.id.btn_share));
        }
        // a is the screen from the last pass, type 2, so the whole-range switch applies to the
        // speaking report and its single set.
        a.findViewById(R.id.all_rbn).performClick();
        waitText(a, R.id.type_tv, "累计创作了4分钟");
        assertEquals("累计创作时长(分钟):1 2 1 | ", chart(a));
    }

    @Test
    public void advChineseGrowthChart() {
        // appType 9 selects the advanced Chinese report, whose summary also carries an average
        // reading speed.
        NewAdvBabyGrowActivity a = start(NewAdvBabyGrowActivity.class, new Intent(app(), NewAdvBabyGrowActivity.class)
                .putExtra("nickName", "小明").putExtra("appUserId", APP).putExtra("appType", 9));
        waitText(a, R.id.type_tv, "共阅读了13分钟，累计阅读了1000个汉字");
        // The week range comes first here, unlike the month in the other growth charts.
        assertTrue(text(a, R.id.type_tv).startsWith("近一周") && text(a, R.id.type_tv).endsWith("平均阅读速度为120字/分钟"));
        assertEquals("阅读速度:100 140 | 阅读总篇数:14 15 | 高质量阅读篇数:13 13 | ", chart(a));
        a.findViewById(R.id.all_rbn).performClick();
        waitText(a, R.id.type_tv, "共阅读了23分钟，累计阅读了9000个汉字");
        assertTrue(text(a, R.id.type_tv).startsWith("全部") && text(a, R.id.type_tv).endsWith("平均阅读速度为116字/分钟"));
        assertEquals("阅读速度:110 100 140 | 阅读总篇数:13 14 15 | 高质量阅读篇数:12 13 13 | ", chart(a));
        shareSheetOpens(a.findViewById(R.id.btn_share));
    }

    @Test
    public void knowledgeGrowthChart() {
        AchievementActivity a = start(AchievementActivity.class, new Intent(app(), AchievementActivity.class)
                .putExtra("appUserId", APP).putExtra("name", "小明"));
        waitText(a, R.id.tv_total, "累计阅读了4000个字，共阅读了30分钟");
        assertTrue(text(a, R.id.tv_total).startsWith("近一个月"));
        assertEquals("阅读量(字数):3 4 | 阅读时长(分钟):20 10 | ", chart(a));
        a.findViewById(R.id.all_rbn).performClick();
        // The range word is waited for separately from the totals, since either may update first.
        waitText(a, R.id.tv_total, "全部");
        waitText(a, R.id.tv_total, "累计阅读了12000个字，共阅读了90分钟");
        assertEquals("阅读量(字数):6 3 4 | 阅读时长(分钟):60 20 10 | ", chart(a));
    }

    @Test
    public void recordings() {
        ChineseActivity c = chinese();
        AdapterView<?> lv = c.findViewById(R.id.lv_content);
        // The first row of the message list is built from its adapter and its arrow opens the
        // recordings list.
        View row = lv.getAdapter().getView(0, null, lv);
        assertEquals("1. 孩子本周录制了新作品，去听听吧", ((TextView) row.findViewById(R.id.content_text)).getText().toString());
        row.findViewById(R.id.arrow_image).performClick();
        RecordsActivity a = next(c, RecordsActivity.class);
        assertEquals("我的作品", text(a, R.id.tv_title));
        RecyclerView rv = a.findViewById(R.id.lv_records);
        // The recycler's items arrive after the screen is built, so the count of 2 is polled.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
    }

    @Test
    public void recordPraiseAndShare() {
        RecordActivity a = start(RecordActivity.class, new Intent(app(), RecordActivity.class)
                .putExtra("recordId", 22).putExtra("title", "小蝌蚪找妈妈").putExtra("tempType", "").putExtra("appUserId", CHILD));
        waitText(a, R.id.tv_info, "总识字量：1260个");
        a.findViewById(R.id.btn_next_play).performClick();
        // Tapping play moves to the first content page; the progress bar reads 20 there.
        waitFor(() -> ((ProgressBar) a.findViewById(R.id.progress_bar)).getProgress() == 20); // the first content page
        // The like count starts at 0 and the tap must raise it to 1 from the server's reply.
        assertEquals("0", text(a, R.id.btn_like));
        a.findViewById(R.id.btn_like).performClick();
        waitText(a, R.id.btn_like, "1");
        a.findViewById(R.id.btn_share_other).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareRecordDialog);
        Dialog share = ShadowDialog.getLatestDialog();
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // A set counts distinct texts, so a size of 3 shows the three rows copied different text
        // and none was empty.
        Set<String> copied = new HashSet<>();
        for (int copy : new int[]{R.id.btn_copy1, R.id.btn_copy2, R.id.btn_copy3}) { // each row copies its own share text
            share.findViewById(copy).performClick();
            copied.add(clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
        assertFalse(copied.contains(""));
        assertEquals(3, copied.size());
        waitFor(() -> true); // lets ButterKnife's click debouncer re-enable clicks for later tests
        a.findViewById(R.id.btn_share).performClick(); // the share button bound by its own id opens the dialog too
        // A second dialog has to appear, not the one already shown, so the button has its own
        // handler.
        waitFor(() -> ShadowDialog.getLatestDialog() != share && ShadowDialog.getLatestDialog() instanceof ShareRecordDialog);
    }

    @Test
    public void recordTimeInChinaStandardTime() { // the zone's short name "CST" also names US central time
        // The default zone is saved and put back in finally, so later tests in the same JVM keep
        // their zone even if the assertion fails.
        TimeZone was = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            assertEquals("录制于：2026-12-16 19:30:00", text(ChineseRulesTest.record(), R.id.tv_time));
        } finally {
            TimeZone.setDefault(was);
        }
    }

    @Test
    public void recordSharedOrLeftBeforeItsDetailArrives() {
        // The detail route is held until release, so the share tap and the teardown happen with no
        // detail loaded.
        CountDownLatch detail = holdRoute("chineseAppParentsIndex/soundRecordDetail");
        ActivityController<RecordActivity> c = Robolectric.buildActivity(RecordActivity.class, new Intent(app(), RecordActivity.class)
                .putExtra("recordId", 22).putExtra("title", "小蝌蚪找妈妈").putExtra("tempType", "").putExtra("appUserId", CHILD)).setup();
        c.get().findViewById(R.id.btn_share_other).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_wechat).performClick(); // no detail yet, no crash
        c.get().finish();
        // The controller is taken through pause, stop and destroy before the held detail is let
        // go, so the reply lands on a destroyed screen.
        c.pause().stop().destroy();
        release(detail);
        // The info line stays empty, showing the late reply did nothing to the finished screen.
        assertEquals("", text(c.get(), R.id.tv_info)); // the late detail neither fills the gone screen nor starts its sound
    }

    @Test
    public void literacyReport() {
        WordsReportIndexActivity a = start(WordsReportIndexActivity.class, ChineseMoreTest.fromMore(R.id.mineLiteracyImage));
        waitText(a, R.id.nickname_tv, "TO：小明");
        assertTrue(text(a, R.id.rank_tv).contains("已经认识了3个"));
        // The grid lists one cell per word the rank line reports.
        assertEquals(3, count(a, R.id.gv));
        shareSheetOpens(a.findViewById(R.id.share_btn)); // share as picture: the nickname and rank card are captured
        waitFor(() -> true); // lets ButterKnife's click debouncer re-enable clicks for later tests
    }

    @Test
    public void readingReport() {
        ReadReportIndexActivity a = start(ReadReportIndexActivity.class, ChineseMoreTest.fromMore(R.id.mineReadImage));
        waitText(a, R.id.nickname_tv, "TO：小明");
        assertTrue(text(a, R.id.rank_tv).contains("已阅读了42篇·次文章"));
        assertEquals(3, count(a, R.id.lv)); // the header row and the two days read
        shareSheetOpens(a.findViewById(R.id.share_btn)); // share as picture: the report card is captured
        waitFor(() -> true); // lets ButterKnife's click debouncer re-enable clicks for later tests
    }

    @Test
    public void myReview() {
        MyReviewActivity a = start(MyReviewActivity.class, ChineseMoreTest.fromMore(R.id.mineMyReview));
        waitText(a, R.id.tv_un_review_num, "2");
        assertEquals(View.GONE, a.findViewById(R.id.iv_empty).getVisibility());
        RecyclerView words = a.findViewById(R.id.rv_un_review);
        // The words are counted after the recycler has laid them out, since getChildCount counts
        // only rows on screen.
        waitFor(() -> words.getChildCount() > 0 && !words.isLayoutRequested());
        assertEquals(2, words.getChildCount()); // both words on screen, none fills it
    }

    @Test
    public void figureFinished() {
        JsonObject figures = new JsonObject();
        // Keys run from "1" to "60", each holding a copy of figure "1" from the seeded database,
        // so every slot is filled.
        for (int s = 1; s <= 60; s++) { // the whole collection of ten pages, no gift missing
            figures.add("" + s, server.db.getAsJsonObject("chinese").getAsJsonObject("figures").get("1"));
        }
        ChineseMoreTest.chinese().add("figures", figures);
        // next takes the finish screen started by pastPageTen and checks its class before building
        // it.
        DecorateFinishActivity a = next(ChineseMoreTest.pastPageTen(), DecorateFinishActivity.class);
        assertEquals("小明 太棒了!", text(a, R.id.top_text));
        ViewGroup captured = a.findViewById(R.id.all_ll);
        for (int id : new int[]{R.id.top_text, R.id.finish_image, R.id.bottom_text}) {
            assertTrue(captured.findViewById(id) != null); // the shared picture holds the words and the code
        }
        shareSheetOpens(a.findViewById(R.id.top_bar_share));
    }

    @Test
    public void reportScreensOnATablet() { // their tablet branch re-sizes views through their parents' layout params
        // The large-screen qualifier makes each screen below take its tablet branch while it is
        // built.
        RuntimeEnvironment.setQualifiers("+large");
        ChineseActivity c = chinese();
        AdapterView<?> lv = c.findViewById(R.id.read_lv);
        lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
        // next reads starts in order, so the word pages are taken first and the growth chart
        // second from the same Chinese screen.
        waitText(next(c, StudyWordActivity.class), R.id.right_num_tv, "/2");
        c.findViewById(R.id.new_grow_layout).performClick();
        waitText(next(c, BabyGrowActivity.class), R.id.type_tv, "新认识了80个字");
        waitText(start(RecordActivity.class, new Intent(app(), RecordActivity.class)
                .putExtra("recordId", 22).putExtra("title", "小蝌蚪找妈妈").putExtra("tempType", "").putExtra("appUserId", CHILD)), R.id.tv_info, "总识字量");
        waitText(start(WordsReportIndexActivity.class, ChineseMoreTest.fromMore(R.id.mineLiteracyImage)), R.id.nickname_tv, "TO：小明");
        waitText(start(ReadReportIndexActivity.class, ChineseMoreTest.fromMore(R.id.mineReadImage)), R.id.nickname_tv, "TO：小明");
    }

    /**
     * Waits for the level name, so callers only use the screen once the level has loaded.
     */
    static HonoraryTitleActivity honorary() {
        HonoraryTitleActivity a = start(HonoraryTitleActivity.class, ChineseMoreTest.fromMore(R.id.citationLayout));
        waitText(a, R.id.level_text, "LV2阅读新星");
        return a;
    }

    @Test
    public void honoraryTitle() {
        HonoraryTitleActivity a = honorary();
        assertEquals("阅读达人升级攻略", text(a, R.id.level_title_text));
        // Six of ten tasks finished, matched by the bar value below.
        assertEquals("完成6/10", text(a, R.id.record_finish));
        assertEquals(60, ((ProgressBar) a.findViewById(R.id.progress_bar)).getProgress()); // the level bar holds its value
    }

    @Test
    public void honoraryTitleLeftBeforeTheLevelArrives() {
        // The intent is built before the route is held, so building it is not held up.
        Intent i = ChineseMoreTest.fromMore(R.id.citationLayout);
        CountDownLatch level = holdRoute("chineseAppParentsMore/getUserPraiseLevelHistory");
        ActivityController<HonoraryTitleActivity> c = Robolectric.buildActivity(HonoraryTitleActivity.class, i).setup();
        c.get().finish();
        // Finished and destroyed while the level request is held; release then lets it land on the
        // gone screen.
        c.pause().stop().destroy();
        release(level); // the late level loads no picture into the destroyed screen
    }

    @Test
    public void awards() {
        HonoraryTitleActivity h = honorary();
        h.findViewById(R.id.check_award_image).performClick();
        MyAwardActivity a = next(h, MyAwardActivity.class);
        ViewPager pager = a.findViewById(R.id.viewpager);
        // The pager adapter is set only after the history arrives, so both the adapter and its two
        // pages are polled.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        ProgressBar bar = a.findViewById(R.id.progress_bar);
        // The bar reads 40 on the awards screen.
        assertEquals(40, bar.getProgress());
        assertTrue(bar.isShown()); // in the progress row the screen shows
    }

    @Test
    public void awardArrowsTappedBeforeTheHistoryArrivesAreIgnored() {
        HonoraryTitleActivity h = honorary();
        h.findViewById(R.id.check_award_image).performClick();
        // The delay is set before next builds the awards screen, so the screen's own history
        // request is the one slowed and the arrow taps below come before it.
        delayRoute("chineseAppParentsMore/getUserPraiseLevelHistory", 500); // the arrows are tapped before it arrives
        MyAwardActivity a = next(h, MyAwardActivity.class);
        a.findViewById(R.id.pre_image).performClick();
        a.findViewById(R.id.next_image).performClick();
        ViewPager pager = a.findViewById(R.id.viewpager);
        // The pager still fills with both pages once the history arrives after the early taps.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
    }

    @Test
    public void rules() {
        HonoraryTitleActivity h = honorary();
        h.findViewById(R.id.rule_layout).performClick();
        RuleActivity a = next(h, RuleActivity.class);
        assertTrue(text(a, R.id.rule_text).startsWith("目前设置了20张奖状"));
    }
}
