/*
 * Robolectric tests that open each reading-list screen for the seeded child and check them against
 * the server's seed data. They check the usage header in the first row, the list rows after it,
 * and the screen each row opens. Some tests first wrap a server route to slow an answer, fail a
 * request or record the pages asked for. They then drive SmartRefreshLayout's auto refresh and
 * load-more to check paging.
 */
package com.pelralia.sqjiazhangduan.apps;

import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.awaitText;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.click;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.item;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.opened;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.start;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.startChild;
import static com.pelralia.sqjiazhangduan.apps.LearningAppsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AdvChineseActivity;
import com.pelralia.sqjiazhangduan.activity.AdvChineseQualityActivity;
import com.pelralia.sqjiazhangduan.activity.AdvQualityActivity;
import com.pelralia.sqjiazhangduan.activity.AdvanceEnglishActivity;
import com.pelralia.sqjiazhangduan.activity.AudioRecordActivity;
import com.pelralia.sqjiazhangduan.activity.ChildEnglishActivity;
import com.pelralia.sqjiazhangduan.activity.ChildEnglishHistoryActivity;
import com.pelralia.sqjiazhangduan.activity.KnowledgeActivity;
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.StubServer;

/** The reading-list screens that open the growth reports: usage header, lists and their paging. */
public class LearningAppsListsTest extends ServerTestBase {

    /**
     * Row 0 of the English screen is the usage header and row 1 is the first read-aloud record.
     * The history link passes on the seeded English account id.
     */
    @Test
    public void childEnglishShowsReadingAndReadAloudHistory() {
        ChildEnglishActivity a = startChild(ChildEnglishActivity.class);
        RecyclerView rv = a.binding.rvHome;
        awaitText(rv, 0, R.id.h1_tv, "The Little Fox");
        awaitText(rv, 0, R.id.read_time_tv, "20");
        assertEquals("3456", text(item(rv, 0), R.id.read_word_tv));
        assertEquals("小明·8岁", text(item(rv, 0), R.id.tvNikeName));
        awaitText(rv, 1, R.id.tvTitle, "Aloud 1");
        // The record line joins the word count and the new-word count.
        assertEquals("51个单词 1个生词", text(item(rv, 1), R.id.tvTime));
        click(item(rv, 0).findViewById(R.id.history_more));
        Intent next = opened(a, ChildEnglishHistoryActivity.class);
        assertEquals("510001", next.getStringExtra("appUserId"));

        RecyclerView other = start(ChildEnglishActivity.class, LearningAppsTest.child(ChildEnglishActivity.class) // another English account
                .putExtra("appUserId", "520001")).binding.rvHome;
        awaitText(other, 0, R.id.h1_tv, "Big Red Bus");
        awaitText(other, 0, R.id.read_time_tv, "5");
        assertEquals("800", text(item(other, 0), R.id.read_word_tv));
        awaitText(other, 1, R.id.tvTitle, "Hello Song");
        // Account 520001 has a single record, so the list holds just the header and that record.
        assertEquals(2, other.getAdapter().getItemCount());
    }

    @Test
    public void advanceEnglishListsReadArticlesAndOpensQuality() {
        AdvanceEnglishActivity a = startChild(AdvanceEnglishActivity.class);
        RecyclerView rv = a.binding.rvHome;
        // Row 0 is the header here too, so the first article is in row 1. Its words, read count,
        // difficulty and date are each formatted with their labels.
        awaitText(rv, 1, R.id.tvArticleName, "Volcanoes");
        assertEquals("350词", text(item(rv, 1), R.id.tvWords));
        assertEquals("第3次阅读", text(item(rv, 1), R.id.tvReadNum));
        assertEquals("难度:520", text(item(rv, 1), R.id.tvRecentlyLevel));
        assertEquals("2026-12-01", text(item(rv, 1), R.id.tvTime));
        click(item(rv, 1).findViewById(R.id.cl));
        opened(a, AdvQualityActivity.class);
    }

    @Test
    public void advChineseListsReadArticles() {
        AdvChineseActivity a = startChild(AdvChineseActivity.class);
        RecyclerView rv = a.binding.rvRead;
        awaitText(rv, 1, R.id.tvArticleName, "小蝌蚪找妈妈");
        assertEquals("200字/分", text(item(rv, 1), R.id.tvSpeedLabel));
        assertEquals("题：90%", text(item(rv, 1), R.id.tvAccuracy));
        awaitText(rv, 0, R.id.read_word_tv, "9900");
        assertEquals("ID：510001", text(item(rv, 0), R.id.tvUserId));
        // The click on row 2 is made only after getHighConditions() is non-null. The intent it
        // opens is then started, to check that the quality screen shows that row's article.
        waitFor(() -> a.getHighConditions() != null);
        click(item(rv, 2));
        Intent next = opened(a, AdvChineseQualityActivity.class);
        assertEquals("乌鸦喝水", start(AdvChineseQualityActivity.class, next).binding.tvArticleName.getText().toString());
    }

    @Test
    public void advChineseLoadMorePulledBeforeTheFirstPageArrivesKeepsTheFirstPage() {
        delayRoute("advChinese/getReadRecord", 1000); // the list is pulled up before its first page arrives
        AdvChineseActivity a = startChild(AdvChineseActivity.class);
        // autoLoadMore returns true, so the pull started while the first page was still delayed.
        // Both first-page articles must still be there afterwards.
        assertTrue(a.binding.smartRefreshLayout.autoLoadMore());
        awaitText(a.binding.rvRead, 1, R.id.tvArticleName, "小蝌蚪找妈妈");
        awaitText(a.binding.rvRead, 2, R.id.tvArticleName, "乌鸦喝水");
    }

    @Test
    public void audioRecordShowsGrowthAndRecordings() {
        AudioRecordActivity a = startChild(AudioRecordActivity.class);
        RecyclerView rv = a.binding.rvHome;
        awaitText(rv, 1, R.id.tvContent, "我的妈妈");
        // Row 1 holds the first recording with its browse and like counts, and row 0 holds the
        // growth header.
        assertEquals("1.2万", text(item(rv, 1), R.id.tvBrowse));
        assertEquals("88", text(item(rv, 1), R.id.tvLike));
        assertEquals("3", text(item(rv, 0), R.id.read_time_tv));
        assertEquals("小明·8岁", text(item(rv, 0), R.id.tvNickName));
    }

    @Test
    public void knowledgeShowsUsageAndReadReports() {
        KnowledgeActivity a = startChild(KnowledgeActivity.class);
        waitFor(() -> "5200".equals(a.binding.tvWordNumber.getText().toString()));
        assertEquals("3", a.binding.tvMinuteNumber.getText().toString());
        assertEquals("12", a.binding.tvStudyNumber.getText().toString());
        assertEquals("8岁", a.binding.tvAge.getText().toString());
        assertEquals("小明", a.binding.tvName.getText().toString());
        RecyclerView rv = a.binding.mRecyclerView;
        awaitText(rv, 0, R.id.tvTitle, "四大发明");
        // Unread articles show 未读, and read ones show their read count.
        assertEquals("未读", text(item(rv, 0), R.id.tvReadStatus));
        assertEquals("已阅读2次", text(item(rv, 1), R.id.tvReadStatus));
    }

    @Test
    public void readAloudHistoryPagesUntilTheServerHasNoMoreAndRefreshStartsOver() {
        ChildEnglishActivity a = startChild(ChildEnglishActivity.class);
        RecyclerView rv = a.binding.rvHome;
        SmartRefreshLayout srl = a.binding.smartRefreshLayout;
        // The first page makes 11 rows including the header. One load-more adds two more, and row
        // 12 shows Aloud 12.
        waitFor(() -> rv.getAdapter().getItemCount() == 11);
        assertTrue(srl.autoLoadMore());
        waitFor(() -> rv.getAdapter().getItemCount() == 13);
        awaitText(rv, 12, R.id.tvTitle, "Aloud 12");
        // One more pull is still accepted, after which the layout takes no further load-more. A
        // refresh then starts over from the first page, back to 11 rows.
        assertTrue(srl.autoLoadMore());
        assertFalse(srl.autoLoadMore());
        assertTrue(srl.autoRefresh());
        waitFor(() -> rv.getAdapter().getItemCount() == 11);
    }

    @Test
    public void childEnglishHistoryAsksAgainForAPageThatFailedToLoad() {
        List<String> asked = new CopyOnWriteArrayList<>();
        // Records what each request gives for "page" and fails the second request. It also marks
        // every successful answer as having a next page, so load-more stays on.
        wrapRoute("englishAppParentsIndex/readHistory", real -> r -> {
            asked.add(r.p.get("page"));
            // The second request, which is the first load-more, fails with a server error message.
            if (asked.size() == 2) {
                throw new StubServer.Fail("网络繁忙");
            }
            JsonObject o = (JsonObject) real.handle(r);
            o.addProperty("hasNextPage", true); // as for a history longer than a page
            return o;
        });
        ChildEnglishHistoryActivity a = start(ChildEnglishHistoryActivity.class, new Intent().putExtra("appUserId", "510001"));
        SmartRefreshLayout srl = a.binding.smartRefreshLayout;
        awaitText(a.binding.rvBody, 0, R.id.tv, "The Little Fox");
        assertTrue(srl.autoLoadMore());
        // the next pull comes once the failure has reached the screen; a pull while the page is on its way asks nothing
        waitFor(() -> asked.size() == 2 && a.viewModel.getEnglishReadHistoryData().getValue() != HttpResultState.Loading.INSTANCE);
        assertTrue(srl.autoLoadMore());
        waitFor(() -> asked.size() == 3);
        // Page 1, then the failed page 2, then page 2 again rather than page 3.
        assertEquals("[1, 2, 2]", asked.toString());
    }
}
