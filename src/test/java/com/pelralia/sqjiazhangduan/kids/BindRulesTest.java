/*
 * Checks the client-side rules of the bind, feedback and search forms with a seeded parent signed
 * in before each test. An empty field is rejected with a toast, and each toast text is compared
 * word for word. A wrong Chinese bind code and a wrong SMS code each come back from the server as
 * toasts, and the screen stays open. These server replies arrive asynchronously, so the test waits
 * on the latest toast before asserting.
 */
package com.pelralia.sqjiazhangduan.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.BindChildActivity;
import com.pelralia.sqjiazhangduan.activity.BindChineseActivity;
import com.pelralia.sqjiazhangduan.activity.FeedbackActivity;
import com.pelralia.sqjiazhangduan.activity.ProductGuideActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The checks of the bind, feedback and search forms. */
public class BindRulesTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    @Test
    public void chineseBindNeedsACodeAndReportsAWrongOne() {
        BindChineseActivity a = Screens.open(BindChineseActivity.class, new Intent(app(), BindChineseActivity.class));
        // With the code field empty, the tap only shows a prompt toast.
        a.findViewById(R.id.btBind).performClick();
        assertEquals("请输入孩子的绑定码", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.edBindCode)).setText("000000");
        // The next line taps btBind a second time.
        sleepPastTapThrottle();
        a.findViewById(R.id.btBind).performClick();
        // The failure toast arrives only after the server replies, so the wait checks its prefix
        // first.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("绑定失败"));
        assertEquals("绑定失败，绑定码错误", ShadowToast.getTextOfLatestToast());
        // A failed bind leaves the screen open.
        assertFalse(a.isFinishing());
    }

    @Test
    public void otherAppBindNeedsAPhoneAndTheRightCode() {
        // The screen is opened with appType 3 in its intent.
        BindChildActivity a = Screens.open(BindChildActivity.class, new Intent(app(), BindChildActivity.class).putExtra("appType", 3));
        // Asking for an SMS code with no phone number entered gives a toast.
        a.findViewById(R.id.code_btn).performClick();
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.tel_et)).setText("13900000001");
        ((EditText) a.findViewById(R.id.code_et)).setText("0000");
        // The code "0000" does not match any code the server issued, so the bind is refused.
        a.findViewById(R.id.bindBtn).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());
    }

    @Test
    public void feedbackAndSearchNeedText() {
        FeedbackActivity f = Screens.open(FeedbackActivity.class, new Intent(app(), FeedbackActivity.class));
        f.findViewById(R.id.commit_image).performClick();
        assertEquals("问题描述不能为空，请填写后再提交", ShadowToast.getTextOfLatestToast());
        ProductGuideActivity g = Screens.open(ProductGuideActivity.class, new Intent(app(), ProductGuideActivity.class));
        ((EditText) g.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入物品名字", ShadowToast.getTextOfLatestToast());
    }

    /** singleClick drops a second tap within 800 ms. */
    private static void sleepPastTapThrottle() {
        try {
            // 850 ms clears the 800 ms window with 50 ms to spare.
            Thread.sleep(850);
        } catch (InterruptedException e) {
            // An interrupted sleep fails the test instead of letting it carry on without waiting.
            throw new AssertionError(e);
        }
    }
}
