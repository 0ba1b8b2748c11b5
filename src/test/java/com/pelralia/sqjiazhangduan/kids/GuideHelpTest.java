package com.pelralia.sqjiazhangduan.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.drarolix.common.sp.SPManager;

import com.google.gson.JsonElement;
import com.pelralia.sqjiazhangduan.CustomJzvd.MyJzvdStd;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AboutActivity;
import com.pelralia.sqjiazhangduan.activity.AddTeacherActivity;
import com.pelralia.sqjiazhangduan.activity.AnswerQuestionActivity;
import com.pelralia.sqjiazhangduan.activity.CommonQuestionActivity;
import com.pelralia.sqjiazhangduan.activity.ContactActivity;
import com.pelralia.sqjiazhangduan.activity.FamilyActivity;
import com.pelralia.sqjiazhangduan.activity.FeedbackActivity;
import com.pelralia.sqjiazhangduan.activity.LoginPhoneActivity;
import com.pelralia.sqjiazhangduan.activity.ManageActivity;
import com.pelralia.sqjiazhangduan.activity.ProductGuideActivity;
import com.pelralia.sqjiazhangduan.activity.ProductVideoActivity;
import com.pelralia.sqjiazhangduan.activity.QuestionDetailActivity;
import com.pelralia.sqjiazhangduan.activity.SettingActivity;
import com.pelralia.sqjiazhangduan.activity.VideoPlayActivity;
import com.pelralia.sqjiazhangduan.bean.ParentClassBean;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J48–J50, J57–J64: product guide, videos, settings and help, started as their callers start them. */
public class GuideHelpTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    static <T extends Activity> T open(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    static int count(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static Intent started(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void j48_guideShowsCategoriesItemsAndSearch() {
        ProductGuideActivity a = open(ProductGuideActivity.class, new Intent(app(), ProductGuideActivity.class));
        waitFor(() -> count(a, R.id.rv_product_sort) == 2);
        assertEquals(3, count(a, R.id.rv_product_title));
        EditText search = a.findViewById(R.id.et_search);
        search.setText("点读");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> count(a, R.id.rv_product_sort) == 1);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.rv_product_title).getVisibility());
    }

    @Test
    public void j49_productVideosListAndPlayFirst() {
        ProductVideoActivity a = open(ProductVideoActivity.class, new Intent(app(), ProductVideoActivity.class).putExtra("itemId", 1));
        waitFor(() -> "识字卡怎么用".equals(text(a, R.id.tvInteractionTitle)));
        assertEquals(2, count(a, R.id.rvList));
        assertEquals("每天认五个字", text(a, R.id.tvInteractionContent));
    }

    @Test
    public void j58_j50_aboutOpensTheIntroVideo() {
        AboutActivity about = open(AboutActivity.class, new Intent(app(), AboutActivity.class));
        about.findViewById(R.id.new_video_play_bg).performClick();
        Intent i = started(about);
        assertEquals(VideoPlayActivity.class.getName(), i.getComponent().getClassName());
        VideoPlayActivity v = open(VideoPlayActivity.class, i);
        assertEquals("产品介绍", text(v, R.id.tv_title));
        v.findViewById(R.id.back_btn).performClick();
        assertTrue(v.isFinishing());
    }

    @Test
    public void j57_settingsShowVersionClearCacheAndOpenManage() throws Exception {
        SettingActivity a = open(SettingActivity.class, new Intent(app(), SettingActivity.class));
        assertEquals(app().getPackageManager().getPackageInfo(app().getPackageName(), 0).versionName, text(a, R.id.tv_version));
        a.findViewById(R.id.cache_btn).performClick();
        assertEquals("缓存已清理成功！", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.clVersionUpdate).performClick();
        assertEquals("已经是最新版了", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.manage_btn).performClick();
        Intent i = started(a);
        assertEquals(ManageActivity.class.getName(), i.getComponent().getClassName());
        SPManager.setPhone(a, "13800000000");
        ManageActivity m = open(ManageActivity.class, i);
        assertEquals("13800000000", text(m, R.id.phoneText));
        m.findViewById(R.id.logout_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSure).performClick();
        assertEquals(LoginPhoneActivity.class.getName(), started(m).getComponent().getClassName());
        assertFalse(SPManager.isLogined(app()));
    }

    @Test
    public void j59_teacherInfoLoadsForTheChild() {
        AddTeacherActivity a = open(AddTeacherActivity.class, new Intent(app(), AddTeacherActivity.class));
        waitFor(() -> a.getAddTeacherBean() != null);
        assertEquals("7", a.getAddTeacherBean().getTeacherId());
    }

    @Test
    public void j60_feedbackIsAcceptedAndCloses() {
        FeedbackActivity a = open(FeedbackActivity.class, new Intent(app(), FeedbackActivity.class));
        assertEquals("反馈&投诉", text(a, R.id.tv_title));
        ((EditText) a.findViewById(R.id.text_input)).setText("希望增加夜间模式");
        a.findViewById(R.id.commit_image).performClick();
        waitFor(a::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j61_commonQuestionsByCategoryAndDetail() {
        CommonQuestionActivity a = open(CommonQuestionActivity.class, new Intent(app(), CommonQuestionActivity.class));
        waitFor(() -> count(a, R.id.rv_question) == 2);
        a.findViewById(R.id.fl_category_2).performClick();
        waitFor(() -> count(a, R.id.rv_question) == 1);
        RecyclerView rv = a.findViewById(R.id.rv_question);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        rv.getChildAt(0).performClick();
        Intent i = started(a);
        assertEquals("如何更换当前孩子？", i.getStringExtra("title"));
        QuestionDetailActivity d = open(QuestionDetailActivity.class, i);
        assertEquals(2, count(d, R.id.rv_question_detail));
    }

    @Test
    public void j62_contactShowsTheBundledTeacherImage() {
        ContactActivity a = open(ContactActivity.class, new Intent(app(), ContactActivity.class).putExtra("teacherUrl", ""));
        assertNotNull(a.findViewById(R.id.teacher_image).getBackground());
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
    }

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

    @Test
    public void j63_parentClassListAndPlay() {
        FamilyActivity a = open(FamilyActivity.class, new Intent(app(), FamilyActivity.class)
                .putExtra("class", classes()).putExtra("type", "1"));
        waitFor(() -> count(a, R.id.lv_class) == 3);
        RecyclerView rv = a.findViewById(R.id.lv_class);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.getChildAt(2).performClick();
        MyJzvdStd player = a.findViewById(R.id.video_player);
        waitFor(() -> player.jzDataSource != null);
        assertEquals("培养专注力", text(a, R.id.title_text));
        assertTrue(player.jzDataSource.getCurrentUrl().toString().endsWith("video/pc2.mp4"));
    }

    @Test
    public void j64_answerAllRightIsSentAndReturned() {
        AnswerQuestionActivity a = open(AnswerQuestionActivity.class, new Intent(app(), AnswerQuestionActivity.class)
                .putExtra(FamilyActivity.CLASS_ID, 2).putExtra(FamilyActivity.CLASS_TITLE, "培养专注力"));
        waitFor(() -> count(a, R.id.rv_answer) == 2);
        RecyclerView rv = a.findViewById(R.id.rv_answer);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        option(rv, 0, 0);
        option(rv, 1, 0);
        option(rv, 1, 2);
        a.findViewById(R.id.tv_answering_sub).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_answer_all_right_done).getVisibility());
        a.findViewById(R.id.tv_answer_all_right_done).performClick();
        waitFor(a::isFinishing);
        Intent result = shadowOf(a).getResultIntent();
        assertTrue(result.getBooleanExtra(FamilyActivity.FINISH_ANSWER, false));
        assertEquals(1, result.getIntExtra(FamilyActivity.ANSWER_STATUS, 0));
        assertEquals("1", history(2).get("scoreStatus").getAsString());
    }

    static void option(RecyclerView questions, int q, int o) {
        RecyclerView options = questions.getChildAt(q).findViewById(R.id.rv_item_question);
        options.measure(0, 0);
        options.layout(0, 0, 1000, 500);
        options.getChildAt(o).performClick();
    }

    static com.google.gson.JsonObject history(int classId) {
        synchronized (server) {
            for (JsonElement e : server.db.getAsJsonArray("answerHistory")) {
                if (e.getAsJsonObject().get("classId").getAsInt() == classId) return e.getAsJsonObject();
            }
            return null;
        }
    }
}
