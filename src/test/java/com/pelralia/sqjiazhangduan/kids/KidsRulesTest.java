package com.pelralia.sqjiazhangduan.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AnswerQuestionActivity;
import com.pelralia.sqjiazhangduan.activity.FamilyActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The rules the parent-class screens rest on: answering needs watching, wrong answers are kept. */
public class KidsRulesTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    @Test
    public void unwatchedClassCannotBeAnswered() {
        FamilyActivity a = Screens.open(FamilyActivity.class, new Intent(app(), FamilyActivity.class)
                .putExtra("class", GuideHelpTest.classes()).putExtra("type", "1"));
        waitFor(() -> Screens.count(a, R.id.lv_class) == 3);
        RecyclerView rv = a.findViewById(R.id.lv_class);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.getChildAt(1).findViewById(R.id.tvQuestion).performClick();
        assertEquals("你还未观看完本课程，无法进行答题，可倍数观看。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongAnswerShowsRetryAndIsStored() {
        AnswerQuestionActivity a = Screens.open(AnswerQuestionActivity.class, new Intent(app(), AnswerQuestionActivity.class)
                .putExtra(FamilyActivity.CLASS_ID, 1).putExtra(FamilyActivity.CLASS_TITLE, "如何陪孩子阅读"));
        waitFor(() -> Screens.count(a, R.id.rv_answer) == 2);
        RecyclerView rv = a.findViewById(R.id.rv_answer);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        GuideHelpTest.option(rv, 0, 1);
        a.findViewById(R.id.tv_answering_sub).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_answer_error_done).getVisibility());
        a.findViewById(R.id.tv_answer_error_done).performClick();
        waitFor(a::isFinishing);
        assertEquals("2", GuideHelpTest.history(1).get("scoreStatus").getAsString());
        assertTrue(GuideHelpTest.history(1).get("answerStatus").getAsString().contains("B. 一直纠错"));
    }
}
