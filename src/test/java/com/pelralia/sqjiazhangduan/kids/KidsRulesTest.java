package com.pelralia.sqjiazhangduan.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import cn.drarolix.common.sp.SPUtil;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AnswerQuestionActivity;
import com.pelralia.sqjiazhangduan.activity.BindChildActivity;
import com.pelralia.sqjiazhangduan.activity.BindChineseActivity;
import com.pelralia.sqjiazhangduan.activity.FamilyActivity;
import com.pelralia.sqjiazhangduan.activity.FeedbackActivity;
import com.pelralia.sqjiazhangduan.activity.InfoBindingActivity;
import com.pelralia.sqjiazhangduan.activity.ProductGuideActivity;
import com.pelralia.sqjiazhangduan.activity.SettingActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The checks and error paths the children, guide and help screens rest on. */
public class KidsRulesTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    @Test
    public void childFormNeedsANickName() {
        InfoBindingActivity a = KidsTest.open(InfoBindingActivity.class, new Intent(app(), InfoBindingActivity.class));
        a.findViewById(R.id.tvRegister).performClick();
        assertEquals("请先填写昵称噢~", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void chineseBindNeedsACodeAndReportsAWrongOne() {
        BindChineseActivity a = KidsTest.open(BindChineseActivity.class, new Intent(app(), BindChineseActivity.class));
        a.findViewById(R.id.btBind).performClick();
        assertEquals("请输入孩子的绑定码", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.edBindCode)).setText("000000");
        a.findViewById(R.id.btBind).performClick();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("绑定失败"));
        assertEquals("绑定失败，绑定码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void otherAppBindNeedsAPhoneAndTheRightCode() {
        BindChildActivity a = KidsTest.open(BindChildActivity.class, new Intent(app(), BindChildActivity.class).putExtra("appType", 3));
        a.findViewById(R.id.code_btn).performClick();
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.tel_et)).setText("13900000001");
        ((EditText) a.findViewById(R.id.code_et)).setText("0000");
        a.findViewById(R.id.bindBtn).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());
    }

    @Test
    public void feedbackAndSearchNeedText() {
        FeedbackActivity f = KidsTest.open(FeedbackActivity.class, new Intent(app(), FeedbackActivity.class));
        f.findViewById(R.id.commit_image).performClick();
        assertEquals("问题描述不能为空，请填写后再提交", ShadowToast.getTextOfLatestToast());
        ProductGuideActivity g = KidsTest.open(ProductGuideActivity.class, new Intent(app(), ProductGuideActivity.class));
        ((EditText) g.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入物品名字", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsMarkANewerCachedVersion() {
        SPUtil.setStringValue(app(), "updateInfo", "{\"versionCode\":99999,\"appVersion\":\"9.9.9\",\"updateAppUrl\":\"\",\"updateInfo\":\"\"}");
        SettingActivity a = KidsTest.open(SettingActivity.class, new Intent(app(), SettingActivity.class));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvVersionTip).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.viewRedPoint).getVisibility());
    }

    @Test
    public void unwatchedClassCannotBeAnswered() {
        FamilyActivity a = KidsTest.open(FamilyActivity.class, new Intent(app(), FamilyActivity.class)
                .putExtra("class", GuideHelpTest.classes()).putExtra("type", "1"));
        waitFor(() -> GuideHelpTest.count(a, R.id.lv_class) == 3);
        RecyclerView rv = a.findViewById(R.id.lv_class);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.getChildAt(1).findViewById(R.id.tvQuestion).performClick();
        assertEquals("你还未观看完本课程，无法进行答题，可倍数观看。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongAnswerShowsRetryAndIsStored() {
        AnswerQuestionActivity a = KidsTest.open(AnswerQuestionActivity.class, new Intent(app(), AnswerQuestionActivity.class)
                .putExtra(FamilyActivity.CLASS_ID, 1).putExtra(FamilyActivity.CLASS_TITLE, "如何陪孩子阅读"));
        waitFor(() -> GuideHelpTest.count(a, R.id.rv_answer) == 2);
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
