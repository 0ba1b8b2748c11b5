/*
 * Checks the home screen's bind flow for a parent with no child chosen: the avatar opens a popup,
 * a code and role are typed, and a correct code fills the home report for that child. open resets
 * the stored child before showing the fragment, bind fills and submits the popup, and each test
 * waits for the popup or the server reply before asserting.
 */
package com.pelralia.sqjiazhangduan.fragment;

import static com.pelralia.sqjiazhangduan.start.StartTest.showsWord;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.drarolix.common.sp.SPManager;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class HomeFragmentTest extends ServerTestBase {

    /** The seeded parent signed in with no child chosen yet, the fragment shown in a plain host. */
    static <T extends Fragment> T open(T fragment) {
        // The child id is cleared in both SPManager and MySelfInfo, and the profile is written to
        // the cache, so the fragment starts in its unbound state whatever an earlier test left
        // behind.
        signInSeededParent();
        SPManager.setChildUserId(app(), "");
        MySelfInfo.getInstance().setUserId("100001");
        MySelfInfo.getInstance().setChildUserId("");
        MySelfInfo.getInstance().writeToCache(app());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists when open returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Fills the bind popup the avatar opens and taps bind. */
    static void bind(View popup, String code) {
        ((EditText) popup.findViewById(R.id.et_code)).setText(code);
        ((EditText) popup.findViewById(R.id.et_role)).setText("妈妈");
        // The role is always filled, so in emptyOrWrongCodeDoesNotBind only the code decides
        // whether the bind is turned down.
        popup.findViewById(R.id.bind_image).performClick();
    }

    static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void bindingByCodeShowsTheChildsReportAndAdvice() {
        HomeFragment f = open(new HomeFragment());
        f.getView().findViewById(R.id.head_image).performClick();
        waitFor(() -> f.popWindow != null && f.popWindow.isShowing());
        View popup = f.popWindow.getContentView();
        // Lets pending posts run so the popup's images are in place before their words are
        // checked.
        ShadowLooper.idleMainLooper();
        showsWord(popup.findViewById(R.id.close_image), "关闭");
        showsWord(popup.findViewById(R.id.arrow_image), "选择");
        showsWord(popup.findViewById(R.id.bind_image), "绑定");
        showsWord(f.getView().findViewById(R.id.jz_image), "家长课堂");
        showsWord(f.getView().findViewById(R.id.wt_image), "常见问题");

        bind(popup, "246810");
        // The child's name appears only after the bind reply and the report load, so it is polled.
        waitFor(() -> !text(f, R.id.name_tv).isEmpty());

        // The code 246810 binds child 500002, and that id is saved in SPManager.
        assertEquals("500002", SPManager.getChildUserId(app()));
        assertFalse(f.popWindow.isShowing());
        assertEquals(View.VISIBLE, f.getView().findViewById(R.id.login_layout).getVisibility());
        assertEquals("小红", text(f, R.id.name_tv));
        assertEquals("识字量超过60%同龄人", text(f, R.id.age_tv));
        assertEquals("30", text(f, R.id.read_time_tv));
        assertEquals("21000", text(f, R.id.read_word_tv));
        assertEquals("640", text(f, R.id.know_word_tv));
        assertEquals("2026-12-14", text(f, R.id.title_tv_other));
        assertEquals("450", text(f, R.id.read_word_tv_other));
        // One article for the bound child, matching the 1/1 advice count below.
        assertEquals(1, f.todayReadAdapter.getCount());
        assertEquals("1/1", text(f, R.id.num_text));
    }

    @Test
    public void emptyOrWrongCodeDoesNotBind() {
        HomeFragment f = open(new HomeFragment());
        f.getView().findViewById(R.id.head_image).performClick();
        waitFor(() -> f.popWindow != null && f.popWindow.isShowing());

        bind(f.popWindow.getContentView(), "");
        assertEquals("请输入孩子的绑定码", ShadowToast.getTextOfLatestToast());
        // An empty code is turned down before any request and leaves the popup open for another
        // try.
        assertTrue(f.popWindow.isShowing());

        bind(f.popWindow.getContentView(), "999999");
        // A wrong code gets a server reply, so its toast is polled and no child id is stored.
        waitFor(() -> "绑定码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", SPManager.getChildUserId(app()));
    }
}
