/*
 * Opens the about, intro-video, help, contact, parent-class list and answer screens with the
 * intents their callers build. Before each test a seeded parent is signed in. The static helpers
 * are shared with KidsRulesTest. classes builds the two classes passed to the old class list.
 * classList and answer open their screens, wait for the rows to load, and then measure and lay out
 * the RecyclerView; this gives it child views that getChildAt can return for tapping. ask rebuilds
 * the intent FamilyActivity sends. option taps one option of one question. history reads the
 * server's stored answer for a class.
 */
package com.pelralia.sqjiazhangduan.kids;

import static com.pelralia.sqjiazhangduan.kids.Screens.open;
import static com.pelralia.sqjiazhangduan.kids.Screens.count;
import static com.pelralia.sqjiazhangduan.kids.Screens.text;
import static com.pelralia.sqjiazhangduan.kids.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.pelralia.sqjiazhangduan.CustomJzvd.MyJzvdStd;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AboutActivity;
import com.pelralia.sqjiazhangduan.activity.AnswerQuestionActivity;
import com.pelralia.sqjiazhangduan.activity.CommonQuestionActivity;
import com.pelralia.sqjiazhangduan.activity.ContactActivity;
import com.pelralia.sqjiazhangduan.activity.FamilyActivity;
import com.pelralia.sqjiazhangduan.activity.QuestionDetailActivity;
import com.pelralia.sqjiazhangduan.activity.VideoPlayActivity;
import com.pelralia.sqjiazhangduan.bean.ParentClassBean;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

/** About, intro video and help screens, started as their callers start them. */
public class GuideHelpTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    /**
     * The two classes have ids 1 and 2. These ids are the classIds that ask and history use
     * throughout both test classes.
     */
    static ArrayList<ParentClassBean> classes() {
        ArrayList<ParentClassBean> list = new ArrayList<>();
        for (int id = 1; id <= 2; id++) {
            ParentClassBean b = new ParentClassBean();
            b.setId(id);
            b.setTitle(id == 1 ? "如何陪孩子阅读" : "培养专注力");
            b.setDuration(100);
            list.add(b);
        }
        return list;
    }

    /** Opens the answer screen with the intent its caller sends and lays out its two questions. */
    /** The old class-list screen of type 1, its three rows laid out. */
    static FamilyActivity classList() {
        FamilyActivity a = open(FamilyActivity.class, new Intent(app(), FamilyActivity.class)
                .putExtra("class", classes()).putExtra("type", "1"));
        // Two classes are passed, yet the wait is for three rows; later row index 2 opens the
        // second class.
        waitFor(() -> count(a, R.id.lv_class) == 3);
        RecyclerView rv = a.findViewById(R.id.lv_class);
        // A RecyclerView creates no child views until it is measured and laid out, so this makes
        // the rows reachable with getChildAt. The 2000 height fits all three rows.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return a;
    }

    /**
     * The wait for two rows comes first, because the questions load asynchronously. The 3000
     * height then lays out both questions so that each can be reached by index.
     */
    static AnswerQuestionActivity answer(Intent ask) {
        AnswerQuestionActivity a = open(AnswerQuestionActivity.class, ask);
        waitFor(() -> count(a, R.id.rv_answer) == 2);
        RecyclerView rv = a.findViewById(R.id.rv_answer);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        return a;
    }

    /** What FamilyActivity sends to answer a class's questions. */
    static Intent ask(int classId, String classTitle) {
        return new Intent(app(), AnswerQuestionActivity.class)
                .putExtra(FamilyActivity.CLASS_ID, classId).putExtra(FamilyActivity.CLASS_TITLE, classTitle);
    }

    /**
     * q is the question row and o the option within it. The inner options list is laid out on its
     * own before its view holder is looked up. Calling option again on the same question adds to a
     * multiple choice, as answerAllRightIsSentAndReturned does.
     */
    static void option(RecyclerView questions, int q, int o) {
        RecyclerView options = questions.getChildAt(q).findViewById(R.id.rv_item_question);
        options.measure(0, 0);
        options.layout(0, 0, 1000, 500);
        options.findViewHolderForAdapterPosition(o).itemView.performClick();
    }

    /**
     * Returns the first stored answer for the class, or null if there is none, reading db under
     * the server's monitor.
     */
    static com.google.gson.JsonObject history(int classId) {
        synchronized (server) {
            for (JsonElement e : server.db.getAsJsonArray("answerHistory")) {
                if (e.getAsJsonObject().get("classId").getAsInt() == classId) return e.getAsJsonObject();
            }
            return null;
        }
    }

    @Test
    public void aboutOpensTheIntroVideo() {
        AboutActivity about = open(AboutActivity.class, new Intent(app(), AboutActivity.class));
        about.findViewById(R.id.new_video_play_bg).performClick();
        // The tap only records the started intent, and that intent is then opened by hand.
        Intent i = started(about);
        assertEquals(VideoPlayActivity.class.getName(), i.getComponent().getClassName());
        VideoPlayActivity v = open(VideoPlayActivity.class, i);
        assertEquals("产品介绍", text(v, R.id.tv_title));
        v.findViewById(R.id.back_btn).performClick();
        // The back button finishes the player.
        assertTrue(v.isFinishing());
    }

    @Test
    public void commonQuestionsByCategoryAndDetail() {
        CommonQuestionActivity a = open(CommonQuestionActivity.class, new Intent(app(), CommonQuestionActivity.class));
        // All questions load first; choosing category 2 narrows the list from two to one.
        waitFor(() -> count(a, R.id.rv_question) == 2);
        a.findViewById(R.id.fl_category_2).performClick();
        waitFor(() -> count(a, R.id.rv_question) == 1);
        RecyclerView rv = a.findViewById(R.id.rv_question);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        // The list is laid out so that its single row can be tapped. The tap starts the detail
        // screen with that question's title.
        rv.getChildAt(0).performClick();
        Intent i = started(a);
        assertEquals("如何更换当前孩子？", i.getStringExtra("title"));
        QuestionDetailActivity d = open(QuestionDetailActivity.class, i);
        assertEquals(2, count(d, R.id.rv_question_detail));
    }

    @Test
    public void contactShowsTheBundledTeacherImage() {
        // An empty teacherUrl still leaves the image with a background.
        ContactActivity a = open(ContactActivity.class, new Intent(app(), ContactActivity.class).putExtra("teacherUrl", ""));
        assertNotNull(a.findViewById(R.id.teacher_image).getBackground());
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void parentClassListAndPlay() {
        FamilyActivity a = classList();
        RecyclerView rv = a.findViewById(R.id.lv_class);
        // Row 2 holds the second class, so tapping it loads that class's video into the player.
        rv.getChildAt(2).performClick();
        MyJzvdStd player = a.findViewById(R.id.video_player);
        waitFor(() -> player.jzDataSource != null);
        assertEquals("培养专注力", text(a, R.id.title_text));
        assertTrue(player.jzDataSource.getCurrentUrl().toString().endsWith("video/pc2.mp4"));
    }

    @Test
    public void answerAllRightIsSentAndReturned() {
        AnswerQuestionActivity a = answer(ask(2, "培养专注力"));
        RecyclerView rv = a.findViewById(R.id.rv_answer);
        // Question 1 is a multiple choice, and options 0 and 2 together make it correct.
        option(rv, 0, 0);
        option(rv, 1, 0);
        option(rv, 1, 2);
        a.findViewById(R.id.tv_answering_sub).performClick();
        // The all-right button is visible straight after submitting.
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_answer_all_right_done).getVisibility());
        a.findViewById(R.id.tv_answer_all_right_done).performClick();
        waitFor(a::isFinishing);
        Intent result = shadowOf(a).getResultIntent();
        // The result intent reports a finished answer with status 1, and the server stores
        // scoreStatus "1" for the class.
        assertTrue(result.getBooleanExtra(FamilyActivity.FINISH_ANSWER, false));
        assertEquals(1, result.getIntExtra(FamilyActivity.ANSWER_STATUS, 0));
        assertEquals("1", history(2).get("scoreStatus").getAsString());
    }
}
