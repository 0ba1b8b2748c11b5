/*
 * Walks the product guide, product video, teacher and feedback screens against the test server,
 * with a seeded parent signed in before each test. Lists load asynchronously, so every count is
 * awaited before it is acted on. Each RecyclerView is then measured and laid out so that its rows
 * exist to tap.
 */
package com.pelralia.sqjiazhangduan.kids;

import static com.pelralia.sqjiazhangduan.kids.Screens.open;
import static com.pelralia.sqjiazhangduan.kids.Screens.count;
import static com.pelralia.sqjiazhangduan.kids.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AddTeacherActivity;
import com.pelralia.sqjiazhangduan.activity.FeedbackActivity;
import com.pelralia.sqjiazhangduan.activity.ProductGuideActivity;
import com.pelralia.sqjiazhangduan.activity.ProductVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Product guide, product videos, teacher contact and feedback. */
public class GuideTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    @Test
    public void guideShowsCategoriesItemsAndSearch() {
        ProductGuideActivity a = open(ProductGuideActivity.class, new Intent(app(), ProductGuideActivity.class));
        // The guide opens with two items; the wait also covers the three category titles checked
        // next.
        waitFor(() -> count(a, R.id.rv_product_sort) == 2);
        assertEquals(3, count(a, R.id.rv_product_title));
        RecyclerView titles = a.findViewById(R.id.rv_product_title);
        titles.measure(0, 0);
        // The titles get a 2000 px wide layout so that the third title has a view.
        titles.layout(0, 0, 2000, 200);
        titles.getChildAt(2).findViewById(R.id.tvTitle).performClick();
        // Choosing the third category narrows the items to one.
        waitFor(() -> count(a, R.id.rv_product_sort) == 1);
        RecyclerView items = a.findViewById(R.id.rv_product_sort);
        items.measure(0, 0);
        items.layout(0, 0, 1000, 2000);
        items.getChildAt(0).performClick();
        // The only item in that category has itemId 4, which is sent to the started screen.
        assertEquals(4, Screens.started(a).getIntExtra("itemId", 0));
        EditText search = a.findViewById(R.id.et_search);
        search.setText("字");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search for "字" matches two items, and the category titles are hidden while search
        // results show.
        waitFor(() -> count(a, R.id.rv_product_sort) == 2);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.rv_product_title).getVisibility());
    }

    @Test
    public void productVideosListAndPlayFirst() {
        ProductVideoActivity a = open(ProductVideoActivity.class, new Intent(app(), ProductVideoActivity.class).putExtra("itemId", 1));
        // The interaction title fills in only after the videos of item 1 load, so it marks when
        // the list and content are ready.
        waitFor(() -> "识字卡怎么用".equals(text(a, R.id.tvInteractionTitle)));
        assertEquals(2, count(a, R.id.rvList));
        assertEquals("每天认五个字", text(a, R.id.tvInteractionContent));
    }

    @Test
    public void teacherInfoLoadsForTheChild() {
        AddTeacherActivity a = open(AddTeacherActivity.class, new Intent(app(), AddTeacherActivity.class));
        // The teacher bean is null until the request returns.
        waitFor(() -> a.getAddTeacherBean() != null);
        assertEquals("7", a.getAddTeacherBean().getTeacherId());
    }

    @Test
    public void feedbackIsAcceptedAndCloses() {
        FeedbackActivity a = open(FeedbackActivity.class, new Intent(app(), FeedbackActivity.class));
        assertEquals("反馈&投诉", text(a, R.id.tv_title));
        ((EditText) a.findViewById(R.id.text_input)).setText("希望增加夜间模式");
        a.findViewById(R.id.commit_image).performClick();
        // The screen finishes only after the server accepts the feedback, and then the success
        // toast shows.
        waitFor(a::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
