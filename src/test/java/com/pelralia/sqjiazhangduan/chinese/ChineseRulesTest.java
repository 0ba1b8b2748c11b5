/*
 * Checks rules the Chinese and related growth screens keep, mostly by shaping server answers
 * before the screen asks. wrapRoute wraps a route's handler to rewrite or replace its JSON, and
 * delayRoute holds an answer back. ChineseMoreTest.chinese() edits the seeded child's stored data.
 * Each test starts its screen with the ChineseTest helpers and then waits on a view, toast or
 * dialog, since answers arrive asynchronously.
 */
package com.pelralia.sqjiazhangduan.chinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.pelralia.sqjiazhangduan.R;
import com.github.mikephil.charting.charts.Chart;
import com.pelralia.sqjiazhangduan.activity.AchievementActivity;
import com.pelralia.sqjiazhangduan.activity.BabyGrowActivity;
import com.pelralia.sqjiazhangduan.activity.ChineseActivity;
import com.pelralia.sqjiazhangduan.activity.ChineseMoreActivity;
import com.pelralia.sqjiazhangduan.activity.ContactActivity;
import com.pelralia.sqjiazhangduan.activity.NewBabyGrowActivity;
import com.pelralia.sqjiazhangduan.activity.RecordActivity;
import com.pelralia.sqjiazhangduan.dialog.MyLockAlertDialog;
import com.pelralia.sqjiazhangduan.activity.StudyWordActivity;

import com.pelralia.sqjiazhangduan.ServerTestBase;

import org.junit.Before;
import org.junit.Test;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The rules the Chinese-app screens rest on: the praise limit, an unknown article. */
public class ChineseRulesTest extends ServerTestBase {
    @Before
    public void signIn() {
        signInSeededParent();
        // Every media source reports a 1000 ms duration with no prepare delay, so sounds are ready
        // at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }


    @Test
    public void growthChartAxesReachDownToTheDaysWithNothingRead() {
        // The first day has zero reading in every series except knownWordNums. A chart whose axis
        // started above zero would cut that day off.
        String curve = "{readDates:['12-01','12-02','12-03'],readNums:[0,50,60],readTimes:[0,3000,3600],knownWordNums:[1,2,3],readWordNums:[0,50,60]}";
        for (String path : new String[]{"knowledgeAppParentsIndex/getGrowthInfo", "englishAppParentsIndex/getRecord"}) {
            wrapRoute(path, real -> r -> {
                // The real answer is kept and only its growthCurve is replaced, so the rest of
                // each screen still loads normally.
                JsonObject o = (JsonObject) real.handle(r);
                o.add("growthCurve", JsonParser.parseString(curve));
                return o;
            });
        }
        Chart<?> knowledge = ChineseTest.start(AchievementActivity.class, new Intent(app(), AchievementActivity.class)
                .putExtra("appUserId", ChineseTest.APP).putExtra("name", "小明")).findViewById(R.id.chart);
        Chart<?> english = ChineseTest.start(NewBabyGrowActivity.class, new Intent(app(), NewBabyGrowActivity.class)
                .putExtra("nickName", "小明").putExtra("appUserId", ChineseTest.APP).putExtra("appType", 0)).findViewById(R.id.chart);
        // Both charts are asserted together, so the test waits until each one has data.
        waitFor(() -> knowledge.getData() != null && english.getData() != null);
        assertEquals(0f, knowledge.getAxisLeft().getAxisMinimum(), 0f); // words
        assertEquals(0f, knowledge.getAxisRight().getAxisMinimum(), 0f); // minutes
        assertEquals(0f, english.getAxisRight().getAxisMinimum(), 0f); // words read
    }

    @Test
    public void aChildWithNoReadingYetGetsTheGrowthScreenWithNoNewWords() {
        wrapRoute("chineseAppParentsIndex/getUserProgress", real -> r -> {
            JsonObject o = (JsonObject) real.handle(r);
            // Four empty progress lists stand for a child who has read nothing yet. The growth
            // screen must then report zero new characters instead of failing.
            for (String list : new String[]{"recordDate", "wordCount", "readWordNumList", "readTime"}) {
                o.add(list, new JsonArray());
            }
            return o;
        });
        ChineseActivity c = ChineseTest.chinese();
        c.findViewById(R.id.new_grow_layout).performClick();
        // ChineseTest.next picks up the screen the click started.
        ChineseTest.waitText(ChineseTest.next(c, BabyGrowActivity.class), R.id.type_tv, "新阅读了0个字");
    }

    static RecordActivity record() {
        RecordActivity a = ChineseTest.start(RecordActivity.class, new Intent(app(), RecordActivity.class)
                .putExtra("recordId", 21).putExtra("title", "小兔子乖乖").putExtra("tempType", "").putExtra("appUserId", ChineseTest.CHILD));
        // The child's name in tv_info shows the record has loaded, so the praise count read next
        // is the server's.
        ChineseTest.waitText(a, R.id.tv_info, "小明");
        return a;
    }

    @Test
    public void praiseStopsAtThreePerChild() {
        RecordActivity a = record();
        // Trace: the count starts at 5, and three taps must show 6, 7 and 8, one per tap. The
        // fourth tap, after the loop, is refused.
        for (int n = 6; n <= 8; n++) {
            a.findViewById(R.id.btn_like).performClick();
            String want = "" + n;
            waitFor(() -> ChineseTest.text(a, R.id.btn_like).equals(want));
        }
        a.findViewById(R.id.btn_like).performClick();
        assertEquals("点赞已超过最大限制", ShadowToast.getTextOfLatestToast());
        // The refused tap leaves the count at 8.
        assertEquals("8", ChineseTest.text(a, R.id.btn_like));
        // A fresh screen shows the same count and refuses again, so the limit is kept by the
        // server and not by the first screen's state.
        RecordActivity again = record();
        assertEquals("8", ChineseTest.text(again, R.id.btn_like));
        again.findViewById(R.id.btn_like).performClick();
        assertEquals("点赞已超过最大限制", ShadowToast.getTextOfLatestToast());
        waitFor(() -> true);
    }

    @Test
    public void unknownArticleIsRefused() {
        // No article with id 99 exists, so the screen must show the server's refusal toast.
        ChineseTest.start(StudyWordActivity.class, new Intent(app(), StudyWordActivity.class)
                .putExtra("id", 99).putExtra("title", "?").putExtra("appUserId", ChineseTest.CHILD));
        waitFor(() -> "文章不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pastPageTenAnUnfinishedCollectionOnlyGetsTheLockReminder() {
        ChineseMoreTest.pastPageTen();
        // Paging once past page 10 with the last gift not collected opens only the lock alert
        // dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof MyLockAlertDialog);
        assertEquals("只有集齐最后一个礼物才可以点击哟～", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.lock_message)).getText().toString());
    }

    @Test
    public void aTeacherWithoutAdviceShowsTheVipBannerEvenWhenTheAdviceAnswersLast() {
        // This child has no advice at all, and the advice answer comes 600 later than the rest of
        // the home page.
        ChineseMoreTest.chinese().add("advice", new JsonArray());
        delayRoute("chineseAppParentsMore/userGetAdvice", 600);
        ChineseActivity a = ChineseTest.start(ChineseActivity.class, new Intent(app(), ChineseActivity.class)
                .putExtra("appUserId", ChineseTest.CHILD).putExtra("childName", "小明").putExtra("childHeadImg", ""));
        // Both the advice bean and the history image are awaited, so the banner is checked after
        // the late answer, not before it.
        waitFor(() -> a.getHomeAdviceBean() != null && a.findViewById(R.id.history_image).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, a.findViewById(R.id.vip_banner_layout).getVisibility());
        a.findViewById(R.id.vip_banner_layout).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(ContactActivity.class.getName(), i.getComponent().getClassName());
        // The teacher's QR image address from the home data is passed unchanged to the contact
        // screen.
        assertEquals("https://teacher.example/qr.png", i.getStringExtra("teacherUrl"));
    }

    @Test
    public void anAdviceWithNoContentStillShowsThreeRows() {
        // One advice entry with an empty contentObj list.
        ChineseMoreTest.chinese().add("advice", JsonParser.parseString("[{createTime:'2026-12-16 08:00:00',remark:'1',contentObj:[]}]"));
        ChineseActivity a = ChineseTest.start(ChineseActivity.class, new Intent(app(), ChineseActivity.class)
                .putExtra("appUserId", ChineseTest.CHILD).putExtra("childName", "小明").putExtra("childHeadImg", ""));
        // The wait ends once the count is no longer -1. The assertion that follows requires
        // exactly three rows.
        waitFor(() -> ChineseTest.count(a, R.id.lv_content) != -1);
        assertEquals(3, ChineseTest.count(a, R.id.lv_content));
    }

    @Test
    public void theMoreHubShowsTheHeadImageItsCallerSends() throws Exception {
        // An 8 by 8 image encoded as PNG gives the image loader real bytes to decode.
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        // Files put in uploads are served under baseUrl + "files/", which is the address passed as
        // childHeadImg below.
        server.uploads.put("head.png", png.toByteArray());
        ChineseMoreActivity a = ChineseTest.start(ChineseMoreActivity.class, new Intent(app(), ChineseMoreActivity.class)
                .putExtra("appUserId", ChineseTest.CHILD).putExtra("childNickName", "小明").putExtra("childHeadImg", server.baseUrl + "files/head.png"));
        ImageView head = a.findViewById(R.id.headImage);
        // A non-null drawable means the image from the caller's extra was fetched and set.
        waitFor(() -> head.getDrawable() != null);
    }
}
