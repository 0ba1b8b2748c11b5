/*
 * Runs one test per learning-app screen and supplies the static helpers that LearningAppsRulesTest
 * imports. Screens are built with Robolectric from an intent shaped like their caller's, usually
 * child() for the seeded child 510001. item() forces a layout so that view holders exist.
 * awaitText() polls a row until it shows the expected text, because server answers land
 * asynchronously. click() advances the main looper before tapping, and opened() reads the activity
 * a screen started, so navigation checks follow a click.
 */
package com.pelralia.sqjiazhangduan.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AdvChineseQualityActivity;
import com.pelralia.sqjiazhangduan.activity.AdvQualityActivity;
import com.pelralia.sqjiazhangduan.activity.ChildEnglishHistoryActivity;
import com.pelralia.sqjiazhangduan.activity.ChineseParentalControlActivity;
import com.pelralia.sqjiazhangduan.activity.LearningPackageActivity;
import com.pelralia.sqjiazhangduan.activity.MathActivity;
import com.pelralia.sqjiazhangduan.activity.PinyinActivity;
import com.pelralia.sqjiazhangduan.activity.PinyinStarDataActivity;
import com.pelralia.sqjiazhangduan.bean.AdvanceChineseReadBean;
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishReadBean;
import com.pelralia.sqjiazhangduan.bean.HighLevelConditions;
import com.pelralia.sqjiazhangduan.chinese.ChineseTest;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** One test per learning-app job: each screen started as its caller starts it, against the stand-in server. */
public class LearningAppsTest extends ServerTestBase {

    static Intent child(Class<?> c) {
        // An explicit component in the app's package carries the child's id, name, empty head
        // image and age 8. The age appears later as "小明·8岁" on the star data screen.
        return new Intent(Intent.ACTION_VIEW).setClassName("com.pelralia.sqjiazhangduan", c.getName())
                .putExtra("appUserId", "510001").putExtra("childName", "小明").putExtra("childHeadImg", "").putExtra("childAge", 8);
    }

    static <T extends Activity> T start(Class<T> c, Intent i) {
        // setup() runs the activity through create, start, resume and becoming visible, so the
        // returned screen has bound views and has made its first requests.
        return Robolectric.buildActivity(c, i).setup().get();
    }

    /** Starts the screen as the home page's app tile does, for the seeded child. */
    static <T extends Activity> T startChild(Class<T> c) {
        return start(c, child(c));
    }

    /** The item view at pos after a layout pass, or null. */
    static View item(RecyclerView rv, int pos) {
        // Measuring and laying out on every call makes the RecyclerView bind rows for its current
        // adapter data without waiting for a frame. The 6000-pixel height leaves room for several
        // rows. A position that isn't laid out gives a null holder and so a null view.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        return h == null ? null : h.itemView;
    }

    static String text(View root, int id) {
        // A null root or a missing id gives null instead of throwing, so awaitText can keep
        // polling before the row exists. A view that is found is assumed to be a TextView.
        View v = root == null ? null : root.findViewById(id);
        return v == null ? null : ((TextView) v).getText().toString();
    }

    static void awaitText(RecyclerView rv, int pos, int id, String expected) {
        // item() is called again on each poll, so a row rebound after a later answer is seen. A
        // null text simply fails the equals check and the wait goes on.
        waitFor(() -> expected.equals(text(item(rv, pos), id)));
    }

    /** The views ids in the laid-out item each take their own place: no two of them overlap. */
    static void apart(View root, int... ids) {
        // Only pairs with i < j are compared, so six ids make 15 checks and no pair is checked
        // twice. getLeft, getTop and the other bounds are relative to each view's own parent.
        for (int i = 0; i < ids.length; i++) {
            for (int j = i + 1; j < ids.length; j++) {
                View a = root.findViewById(ids[i]), b = root.findViewById(ids[j]);
                // The failure message names both views by their resource entry names.
                assertTrue(root.getResources().getResourceEntryName(ids[i]) + " overlaps " + root.getResources().getResourceEntryName(ids[j]),
                        !Rect.intersects(new Rect(a.getLeft(), a.getTop(), a.getRight(), a.getBottom()), new Rect(b.getLeft(), b.getTop(), b.getRight(), b.getBottom())));
            }
        }
    }

    /** Clicks after a pause, as a person would (the app ignores repeated taps). */
    static void click(View v) {
        // A second of looper time also runs any work already posted, such as a finished load,
        // before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        v.performClick();
    }

    /** The intent a started next, checked to open screen c. */
    static Intent opened(Activity a, Class<?> c) {
        // getNextStartedActivity takes the intent off the shadow's record, so a second call sees
        // the next start, not the same one.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(c.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void childEnglishHistoryListsAllReadBooks() {
        // This screen is started with only the child's id, not the full child() extras.
        ChildEnglishHistoryActivity a = start(ChildEnglishHistoryActivity.class, new Intent().putExtra("appUserId", "510001"));
        RecyclerView rv = a.binding.rvBody;
        // The first title is awaited before the counts are read. The singular "1 new word" and
        // plural "5 new words" are both checked.
        awaitText(rv, 0, R.id.tv, "The Little Fox");
        assertEquals("120 words", text(item(rv, 0), R.id.allword_tv));
        assertEquals("1 new word", text(item(rv, 0), R.id.word_tv));
        assertEquals("5 new words", text(item(rv, 1), R.id.word_tv));
        assertEquals(3, rv.getAdapter().getItemCount());
    }

    @Test
    public void advQualityShowsTheArticleMeasures() {
        // The displayed values follow from these fields: wordReadSpeed 120 gives "120词/分",
        // accuracy 0.8 gives "80.0%" and clickRatio 0.05 gives "5.0%".
        AdvQualityActivity a = start(AdvQualityActivity.class, new Intent()
                .putExtra("condition", GSON.fromJson(CONDITION, HighLevelConditions.class))
                .putExtra("articleBean", GSON.fromJson("{title:'Volcanoes',cover:'',readTime:'2026-12-01 19:20:00',wordNum:350,lexile:520,readNum:3,"
                        + "isHighQuality:1,readDuration:95,wordReadSpeed:120,clickRatio:0.05,accuracy:0.8}", AdvanceEnglishReadBean.ArticleReadBean.class)));
        assertEquals("Volcanoes", a.binding.tvArticleName.getText().toString());
        assertEquals("阅读状态：高质量阅读", a.binding.tvReadStatus.getText().toString());
        assertEquals("阅读速度:120词/分", a.binding.tvSpeed.getText().toString());
        assertEquals("答题正确率:80.0%", a.binding.tvAccuracy.getText().toString());
        assertEquals("点击率：5.0%", a.binding.tvClick.getText().toString());
        assertTrue(a.binding.tvAccuracy.isShown() && a.binding.tvClick.isShown()); // the screen's own views, not the hidden tip's
        ChineseTest.controlsApart(a);
        click(a.binding.ivWhy);
        assertEquals(View.VISIBLE, a.binding.llTipAdv.getVisibility());
        // The tip rows come from CONDITION: readSpeedMin 20 and readSpeedMax 200 give "20-200",
        // and accuracyMin 0.75 gives "≥75.0%".
        assertEquals("阅读速度20-200", a.binding.tipAdv.tvReadSpeed.getText().toString());
        assertEquals("正确率≥75.0%", a.binding.tipAdv.tvAccuracy.getText().toString());
    }

    @Test
    public void advChineseQualityShowsTheArticleMeasures() {
        // isHighQuality 0 gives the non-high-quality status. Accuracy 0.3 shows as "30.0%" and
        // speed 90 as "90字每分".
        AdvChineseQualityActivity a = start(AdvChineseQualityActivity.class, chineseQuality("{title:'乌鸦喝水',isHighQuality:0,readDuration:20,wordReadSpeed:90,accuracy:0.3}"));
        assertEquals("阅读状态：非高质量阅读", a.binding.tvReadStatus.getText().toString());
        assertEquals("正确率:30.0%", a.binding.tvAccuracy.getText().toString());
        assertEquals("阅读速度:90字每分", a.binding.tvReadSpeed.getText().toString());
        assertTrue(a.binding.tvAccuracy.isShown() && a.binding.tvReadSpeed.isShown() && a.binding.tvClick.isShown()); // not the hidden tip's
    }

    static final Gson GSON = new Gson();
    /**
     * Gson's fromJson parses leniently, so unquoted keys and single-quoted strings here and in the
     * inline articles are accepted. The thresholds are what the tip rows print.
     */
    static final String CONDITION = "{clickRatioMax:0.07,readSpeedMin:20,readSpeedMax:200,readDuration:30,accuracyMin:0.75}";

    /** The extras AdvChineseActivity's read item puts. */
    static Intent chineseQuality(String article) {
        // Every call parses fresh beans, so a screen that changes its bean cannot affect another
        // test.
        return new Intent().putExtra("condition", GSON.fromJson(CONDITION, HighLevelConditions.class))
                .putExtra("articleBean", GSON.fromJson(article, AdvanceChineseReadBean.Item.class));
    }

    @Test
    public void mathShowsAnswerUnits() {
        MathActivity a = startChild(MathActivity.class);
        RecyclerView rv = a.binding.rvHome;
        // Row 1 holds the first exercise. Row 0, the usage header, is awaited last because it can
        // bind separately from the list.
        awaitText(rv, 1, R.id.tvArticleName, "数的认识");
        assertEquals("题目数量：10道", text(item(rv, 1), R.id.tvTotalNum));
        assertEquals("正确率：90.0%", text(item(rv, 1), R.id.tvAnswerNum));
        assertEquals(View.VISIBLE, item(rv, 1).findViewById(R.id.ivConsolidate).getVisibility());
        // Six views in one item make 15 pairwise overlap checks.
        apart(item(rv, 1), R.id.ivRecentCover, R.id.ivConsolidate, R.id.tvArticleName, R.id.tvTotalNum, R.id.tvAnswerNum, R.id.tvTime);
        awaitText(rv, 0, R.id.read_time_tv, "45");
    }

    @Test
    public void pinyinShowsRecentReadingAndCognition() {
        PinyinActivity a = startChild(PinyinActivity.class);
        RecyclerView rv = a.binding.rvHome;
        awaitText(rv, 1, R.id.tvTitle, "小白兔");
        assertEquals("36个音节", text(item(rv, 1), R.id.tvYinJie));
        assertEquals("4个知识点", text(item(rv, 1), R.id.tvNewWordNum));
        awaitText(rv, 0, R.id.read_left_tv, "3");
        assertEquals("4", text(item(rv, 0), R.id.read_right_tv));
        // The report link on the header row opens the star data screen, and the child's id has to
        // travel with it.
        click(item(rv, 0).findViewById(R.id.report_tv));
        Intent next = opened(a, PinyinStarDataActivity.class);
        assertEquals("510001", next.getStringExtra("appUserId"));
    }

    @Test
    public void pinyinStarDataShowsKnownSyllablesAndSounds() {
        PinyinStarDataActivity a = startChild(PinyinStarDataActivity.class);
        // tvSyllable reaching "3" marks the data as arrived. The other fields are read right after
        // without their own wait.
        waitFor(() -> "3".equals(a.binding.tvSyllable.getText().toString()));
        assertEquals("4", a.binding.tvVowelSound.getText().toString());
        assertEquals("/402", a.binding.tvSyllableSum.getText().toString());
        assertEquals("小明·8岁", a.binding.tvAge.getText().toString());
        assertEquals("ba", text(item(a.binding.mRvSyllable, 0), R.id.tvWord));
    }

    @Test
    public void learningPackageChangesTheOpenDateThroughThePicker() {
        LearningPackageActivity a = start(LearningPackageActivity.class, child(LearningPackageActivity.class).putExtra("appType", 7));
        RecyclerView rv = a.binding.rvList;
        // The open-date text is awaited because the package rows arrive asynchronously.
        awaitText(rv, 2, R.id.tvOpenClassTime, "解锁时间：2026-06-10");
        assertEquals("进阶包", text(item(rv, 2), R.id.tvPackageName));
        click(item(rv, 2).findViewById(R.id.btChange));
        View pop = ShadowDialog.getLatestDialog().findViewById(R.id.calendar);
        // The picker marks the current open day: the cell for the 10th reads "10" plus a line with
        // a dot, and it is found by exact text.
        assertNotNull(findText(pop, "10\n•"));
        TextView day20 = findText(pop, "20");
        click(day20);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.finish_image));
        // After the picker finishes, row 2 has to show the newly chosen day, the 20th, which means
        // the change went through the server.
        awaitText(rv, 2, R.id.tvOpenClassTime, "解锁时间：2026-06-20");
    }

    static TextView findText(View v, String s) {
        // This is a depth-first, pre-order search, and the first matching TextView wins.
        if (v instanceof TextView && s.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                TextView t = findText(((android.view.ViewGroup) v).getChildAt(i), s);
                if (t != null) {
                    return t;
                }
            }
        }
        // Null means no view in this subtree has exactly that text.
        return null;
    }

    @Test
    public void parentalControlSavesTheChosenOption() {
        ChineseParentalControlActivity a = start(ChineseParentalControlActivity.class, new Intent());
        // No restrictions is the stored option before this test changes it.
        waitFor(() -> a.binding.radioNoRestrictionsWc.isChecked());
        click(a.binding.radio15minUnlockWc);
        click(a.binding.tvSaveBtn);
        waitFor(() -> "保存成功！".equals(ShadowToast.getTextOfLatestToast()));
        // A second, fresh screen shows that the choice was kept by the server and not only by the
        // first screen's state.
        ChineseParentalControlActivity again = start(ChineseParentalControlActivity.class, new Intent());
        waitFor(() -> again.binding.radio15minUnlockWc.isChecked());
        assertTrue(!again.binding.radioNoRestrictionsWc.isChecked());
    }
}
