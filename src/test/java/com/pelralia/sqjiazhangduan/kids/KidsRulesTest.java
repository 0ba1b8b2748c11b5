/*
 * Checks the rules behind the parent-class screens and the child list, using the test server's db
 * with a seeded parent signed in before each test. A class must be fully watched before it can be
 * answered, and watch time before a speed change is counted at the earlier speed. A stored answer
 * colours its class's row. Wrong answers are shown and stored, and a stored answer can be sent
 * back after pressing back. A multiple choice with a wrong option checked is wrong. On the family
 * tab each class opens its own questions. The answer screens are reached through GuideHelpTest's
 * helpers.
 */
package com.pelralia.sqjiazhangduan.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelralia.sqjiazhangduan.CustomJzvd.MyJzvdStd;
import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AnswerQuestionActivity;
import com.pelralia.sqjiazhangduan.activity.ChildActivity;
import com.pelralia.sqjiazhangduan.activity.FamilyActivity;
import com.pelralia.sqjiazhangduan.fragment.FamilyFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules the parent-class and child-list screens rest on. */
public class KidsRulesTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    @Test
    public void unwatchedClassCannotBeAnswered() {
        FamilyActivity a = GuideHelpTest.classList();
        RecyclerView rv = a.findViewById(R.id.lv_class);
        // Class 1 has no watch record, so its answer button only shows the toast.
        rv.getChildAt(1).findViewById(R.id.tvQuestion).performClick();
        assertEquals("你还未观看完本课程，无法进行答题，可倍数观看。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSpeedChangeCountsTheSecondsBeforeItAtTheOldSpeed() {
        // The seeded record gives class 2 a watch time of 84 s.
        server.db.getAsJsonArray("watchRecords").add(JsonParser.parseString(
                "{id:7,videoId:2,parentUserId:'100001',watchTime:84,watchPercent:84,watchNum:'1'}"));
        FamilyActivity a = GuideHelpTest.classList();
        RecyclerView rv = a.findViewById(R.id.lv_class);
        rv.getChildAt(2).performClick();
        MyJzvdStd player = a.findViewById(R.id.video_player);
        waitFor(() -> player.jzDataSource != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500)); // 5 s at 1x: 89 of the 90 s needed
        player.findViewById(R.id.tv_speed_0).performClick(); // 2x
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        // Had the seconds before the switch been counted at 2x, 84 + 2 × 5 = 94 would reach the 90
        // s needed. Because they count at 1x, the total is 89 and answering is still refused.
        rv.getChildAt(2).findViewById(R.id.tvQuestion).performClick();
        assertEquals("你还未观看完本课程，无法进行答题，可倍数观看。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void oldClassListShowsEachClasssStoredAnswer() {
        // Class 2 is fully watched and has a stored answer with scoreStatus "2".
        server.db.getAsJsonArray("watchRecords").add(JsonParser.parseString(
                "{id:7,videoId:2,parentUserId:'100001',watchTime:100,watchPercent:100,watchNum:'1'}"));
        server.db.getAsJsonArray("answerHistory").add(JsonParser.parseString(
                "{id:1,classId:2,parentUserId:'100001',answerStatus:'[]',scoreStatus:'2'}"));
        FamilyActivity a = GuideHelpTest.classList();
        RecyclerView rv = a.findViewById(R.id.lv_class);
        // The row for class 2 shows its answer button in color_e02020.
        assertEquals(ContextCompat.getColor(a, R.color.color_e02020),
                ((TextView) rv.getChildAt(2).findViewById(R.id.tvQuestion)).getCurrentTextColor());
    }

    @Test
    public void aWrongAnswerShowsRetryAndIsStored() {
        AnswerQuestionActivity a = submitAWrongAnswer();
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_answer_error_done).getVisibility());
        a.findViewById(R.id.tv_answer_error_done).performClick();
        waitFor(a::isFinishing);
        assertEquals("2", GuideHelpTest.history(1).get("scoreStatus").getAsString());
        // The stored answer keeps the text of the option chosen as well as the score.
        assertTrue(GuideHelpTest.history(1).get("answerStatus").getAsString().contains("B. 一直纠错"));
    }

    @Test
    public void backAfterASubmitWaitsForTheStoredAnswerAndReturnsTheResult() {
        AnswerQuestionActivity a = submitAWrongAnswer();
        delayRoute("question/answer", 300); // the answer is stored a moment after back is pressed
        a.onBackPressed();
        waitFor(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // Going back still returns RESULT_OK with status 2, because the activity waits for the
        // delayed store before finishing.
        assertEquals(2, shadowOf(a).getResultIntent().getIntExtra(FamilyActivity.ANSWER_STATUS, 0));
        assertEquals("2", GuideHelpTest.history(1).get("scoreStatus").getAsString());
    }

    /** Opens question 1, checks its wrong option and submits it. */
    private static AnswerQuestionActivity submitAWrongAnswer() {
        AnswerQuestionActivity a = GuideHelpTest.answer(GuideHelpTest.ask(1, "如何陪孩子阅读"));
        // Option 1 of the first question of class 1 is the wrong option.
        GuideHelpTest.option(a.findViewById(R.id.rv_answer), 0, 1);
        a.findViewById(R.id.tv_answering_sub).performClick();
        return a;
    }

    @Test
    public void aMultipleChoiceWithAWrongOptionCheckedIsWrong() {
        AnswerQuestionActivity a = GuideHelpTest.answer(GuideHelpTest.ask(2, "培养专注力"));
        RecyclerView rv = a.findViewById(R.id.rv_answer);
        GuideHelpTest.option(rv, 0, 0);
        // Options 0 and 2 are the right answers to question 1, so also checking option 1 makes it
        // wrong.
        for (int o = 0; o < 3; o++) GuideHelpTest.option(rv, 1, o);
        a.findViewById(R.id.tv_answering_sub).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_answer_error_done).getVisibility());
    }

    @Test
    public void familyTabShowsTheAnswerResultOnItsRowAndEachClassItsOwnQuestions() {
        // The first two classes are marked as fully watched so that their answer buttons open the
        // questions instead of the toast.
        server.db.getAsJsonArray("parentClasses").get(0).getAsJsonObject().addProperty("watchPercent", 100);
        server.db.getAsJsonArray("parentClasses").get(1).getAsJsonObject().addProperty("watchPercent", 100);
        // setup runs the full lifecycle so that the tab fragments exist.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.llFamily).performClick();
        FamilyFragment f = main.familyFragment;
        RecyclerView classes = f.requireView().findViewById(R.id.rvList);
        // The list shows three rows, and the wait also covers both classes' answer statuses being
        // loaded.
        waitFor(() -> classes.getChildCount() == 3 && f.getClassList().get(0).getAnswerStatus() != null
                && f.getClassList().get(1).getAnswerStatus() != null);
        classes.getChildAt(0).findViewById(R.id.tvQuestion).performClick();
        // The intent the family tab starts for a result is reused to open the answer screen
        // exactly as the tab sends it.
        Intent ask = shadowOf(main).getNextStartedActivityForResult().intent;
        AnswerQuestionActivity a = GuideHelpTest.answer(ask);
        RecyclerView rv = a.findViewById(R.id.rv_answer);
        assertEquals("陪孩子阅读时最重要的是？", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_answer_title)).getText().toString());
        GuideHelpTest.option(rv, 0, 0);
        GuideHelpTest.option(rv, 1, 0);
        GuideHelpTest.option(rv, 1, 2);
        a.findViewById(R.id.tv_answering_sub).performClick();
        a.findViewById(R.id.tv_answer_all_right_done).performClick();
        waitFor(a::isFinishing);
        // The answer screen's result is handed back to main as an activity result, so the fragment
        // can update the row of the class that was answered.
        shadowOf(main).receiveResult(ask, Activity.RESULT_OK, shadowOf(a).getResultIntent());
        assertEquals(Integer.valueOf(1), f.getClassList().get(0).getAnswerStatus());

        classes.getChildAt(1).findViewById(R.id.tvQuestion).performClick();
        // The second row opens its own class's questions, not those of the first row.
        RecyclerView other = GuideHelpTest.answer(shadowOf(main).getNextStartedActivityForResult().intent).findViewById(R.id.rv_answer);
        assertEquals("孩子走神时先做什么？", ((TextView) other.getChildAt(0).findViewById(R.id.tv_answer_title)).getText().toString());
    }

    @Test
    public void childListTakesAFifthBinding() {
        // Copies the first binding three times with ids 2 to 4 and bindStatus "1", which makes
        // four bindings in the list.
        for (int i = 2; i <= 4; i++) {
            JsonObject b = server.db.getAsJsonArray("binds").get(0).getAsJsonObject().deepCopy();
            b.addProperty("id", i);
            b.addProperty("bindStatus", "1");
            server.db.getAsJsonArray("binds").add(b);
        }
        ChildActivity a = Screens.open(ChildActivity.class, new Intent(app(), ChildActivity.class));
        ListView list = a.findViewById(R.id.lv_account);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4);
        // With four bindings listed, tapping add still opens the bind dialog for a fifth.
        a.findViewById(R.id.tv_add).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }
}
