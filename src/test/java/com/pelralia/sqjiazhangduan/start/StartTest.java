/*
 * Robolectric tests of the sign-in path that run against the server, waitFor, app() and
 * signInSeededParent inherited from ServerTestBase. They cover consent on the launcher,
 * phone-and-code login, the agreement prompt, the country code, registration, profile editing and
 * the replenish screen. Each test builds activities with Robolectric and passes one screen's
 * started Intent to the next through next(), which also checks the target class. Outcomes are read
 * from toasts, started intents, SharedPreferences and the server's db and uploads. Anything that
 * depends on a server reply is polled with waitFor rather than asserted at once.
 */
package com.pelralia.sqjiazhangduan.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.pelralia.sqjiazhangduan.chinese.ChineseMoreTest.tapOn;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.drarolix.common.sp.SPManager;

import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.CountryCodeActivity;
import com.pelralia.sqjiazhangduan.activity.DialogReplenishActivity;
import com.pelralia.sqjiazhangduan.activity.InfoBindingActivity;
import com.pelralia.sqjiazhangduan.activity.LauncherActivity;
import com.pelralia.sqjiazhangduan.activity.LoginPhoneActivity;
import com.pelralia.sqjiazhangduan.activity.RegisterActivity;
import com.pelralia.sqjiazhangduan.dialog.ProtocolDialog;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends ServerTestBase {

    /**
     * Takes the next intent off the activity's started queue, so repeated calls walk through the
     * starts in order. If nothing was started, the shadow returns null and getComponent fails with
     * a NullPointerException.
     */
    static Intent next(Activity a, Class<?> expected) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Agrees, asks for a code for the phone and waits until the server holds it. */
    static String sendCode(LoginPhoneActivity login, String phone) {
        type(login, R.id.tel_et, phone);
        login.findViewById(R.id.agree_cb).performClick();
        login.findViewById(R.id.code_Btn).performClick();
        // The server keys codes by the number with a 0086 prefix, so 13800000000 is looked up as
        // 008613800000000; once waitFor sees a code, it is read again and returned.
        waitFor(() -> server.lastCode("0086" + phone) != null);
        return server.lastCode("0086" + phone);
    }

    /**
     * Waits in real time, which idling the shadow looper does not do; an interrupt is turned into
     * a test failure.
     */
    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Passes as soon as the most recent toast has exactly this text, so an earlier toast with the
     * same text also satisfies it if no newer toast was shown.
     */
    static void toastSays(String msg) {
        waitFor(() -> msg.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** An image-only control shows a picture and, laid over it in its parent, a word that lets taps through. */
    public static void showsWord(View control, String word) {
        // A control that is not laid out has zero width or height and fails here, before any label
        // is searched for.
        assertTrue(control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        // The cast requires the control to be an ImageView; either its image or its background
        // must be set.
        assertTrue(((ImageView) control).getDrawable() != null || control.getBackground() != null);
        ViewGroup parent = (ViewGroup) control.getParent();
        // Both this rectangle and the siblings' rectangles are in the parent's coordinates, so the
        // intersect test compares like with like.
        Rect area = new Rect(control.getLeft(), control.getTop(), control.getRight(), control.getBottom());
        // Only siblings after the control are searched, since a parent draws later children over
        // earlier ones; the first match ends the check.
        for (int i = parent.indexOfChild(control) + 1; i < parent.getChildCount(); i++) {
            View v = parent.getChildAt(i);
            if (v instanceof TextView && word.equals(((TextView) v).getText().toString()) && v.isShown() && !v.isClickable()
                    && Rect.intersects(area, new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()))) {
                return;
            }
        }
        // getResourceEntryName throws a NotFoundException for a control without an id, so the
        // failure message needs the control to have one.
        throw new AssertionError("no word " + word + " over " + control.getResources().getResourceEntryName(control.getId()));
    }

    @Test
    public void launcherLeadsToLoginAndACodeSignsInToTheHomeTab() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Runs the main-looper tasks that fall due within one simulated second, after which the
        // privacy dialog is expected as the latest dialog.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.negative).performClick();
        assertTrue(SPManager.isPrivate(app()));
        LoginPhoneActivity login = Robolectric.buildActivity(LoginPhoneActivity.class, next(launcher, LoginPhoneActivity.class)).setup().get();
        showsWord(login.findViewById(R.id.login_image), "登录");
        assertTrue(((ImageView) login.findViewById(R.id.more_image)).getDrawable() != null);

        String code = sendCode(login, "13800000000");
        // Picks a code that cannot be the real one: 000000, or 111111 when the real code happens
        // to be 000000.
        type(login, R.id.code_et, code.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.login_image).performClick();
        toastSays("验证码错误");

        type(login, R.id.code_et, code);
        login.findViewById(R.id.login_image).performClick();
        // peek leaves the intent in the queue, so next() can then take it and check its class.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(login, MainActivity.class)).setup().get();
        // The user name is filled in asynchronously, so it is polled; the home tab at index 0 and
        // the user's ID are then checked directly.
        waitFor(() -> text(main, R.id.tvUserName).startsWith("小明"));
        assertEquals(0, ((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.homeViewPager)).getCurrentItem());
        assertEquals("ID:880001", text(main, R.id.tvUserId));
    }

    @Test
    public void aConsentedSignedInParentGoesStraightToTheTabsWithItsJump() {
        // A signed-in parent with consent stored and account state 1003 in the cache must skip the
        // dialog and login. The launcher must forward jumpType unchanged to MainActivity and then
        // finish.
        signInSeededParent();
        SPManager.setPrivate(app(), true);
        MySelfInfo.getInstance().setAccountState(1003);
        MySelfInfo.getInstance().writeToCache(app());
        Intent launch = new Intent(app(), LauncherActivity.class).putExtra("jumpType", "2");
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("2", next(launcher, MainActivity.class).getStringExtra("jumpType"));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void backDuringTheSplashDelayRoutesNowhere() {
        SPManager.setPrivate(app(), true);
        ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup();
        // Finishing and destroying the launcher before its one-second delay runs must leave no
        // started activity once that delay has passed.
        c.get().finish();
        c.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(null, shadowOf(c.get()).getNextStartedActivity());
    }

    @Test
    public void loginChecksTheAgreementAndThePhoneBeforeSending() {
        LoginPhoneActivity login = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        // The agreement is checked before the phone number: the first tap fails on the unticked
        // box alone. After ticking it, 12012345678 is rejected as a phone number.
        login.findViewById(R.id.code_Btn).performClick();
        assertEquals("请先勾选同意用户协议&隐私政策", ShadowToast.getTextOfLatestToast());
        login.findViewById(R.id.agree_cb).performClick();
        type(login, R.id.tel_et, "12012345678");
        login.findViewById(R.id.code_Btn).performClick();
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changedAgreementIsPromptedUntilAccepted() {
        // Putting a new agreement URL on the server makes the login screen raise a ProtocolDialog.
        // Accepting it must store that URL under userAgreement in the 协议 preferences.
        String newer = "https://assets.example/docs/UserAgreement2.html";
        server.db.getAsJsonObject("pages").getAsJsonObject("user/userAgreement").addProperty("userAgreement", newer);
        ActivityController<LoginPhoneActivity> screen = Robolectric.buildActivity(LoginPhoneActivity.class).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ProtocolDialog);
        ProtocolDialog prompt = (ProtocolDialog) ShadowDialog.getLatestDialog();
        // Drains pending main-looper work so the dialog's views are measured before showsWord
        // checks their sizes.
        ShadowLooper.idleMainLooper();
        showsWord(prompt.findViewById(R.id.agree_image), "同意");
        showsWord(prompt.findViewById(R.id.logout_image), "退出");
        prompt.findViewById(R.id.agree_image).performClick();
        assertTrue(!prompt.isShowing());
        assertEquals(newer, app().getSharedPreferences("协议", 0).getString("userAgreement", ""));
        // After pausing, resuming and letting time pass, the latest dialog must still be the
        // accepted one, so an agreement that has been stored is not prompted for again.
        screen.pause().resume();
        sleep(300);
        waitFor(() -> true);
        assertTrue(ShadowDialog.getLatestDialog() == prompt);
    }

    @Test
    public void countryCodePickedFromTheServerListIsSaved() {
        ActivityController<LoginPhoneActivity> screen = Robolectric.buildActivity(LoginPhoneActivity.class).setup();
        LoginPhoneActivity login = screen.get();
        login.findViewById(R.id.code_text).performClick();
        CountryCodeActivity cc = Robolectric.buildActivity(CountryCodeActivity.class, next(login, CountryCodeActivity.class)).setup().get();
        RecyclerView rv = cc.findViewById(R.id.recycler_view);
        // Waits for more than one row from the server and for laid-out children. Only rows already
        // created are scanned, so 新加坡 must be among them or the isFinishing check fails.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 1 && rv.getChildCount() > 0);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if ("新加坡".equals(((TextView) rv.getChildAt(i).findViewById(R.id.tv_area_name)).getText().toString())) {
                rv.getChildAt(i).performClick();
            }
        }
        assertTrue(cc.isFinishing());
        // Only after pause and resume is the picked code expected to show on the login screen,
        // here +65 for 新加坡.
        screen.pause().resume();
        assertEquals("+65", text(login, R.id.code_text));
    }

    @Test
    public void newPhoneRegistersThenGoesToAddAChild() {
        LoginPhoneActivity login = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        // A number the server does not know leads from login to RegisterActivity with accountState
        // 1000.
        type(login, R.id.code_et, sendCode(login, "13700000007"));
        login.findViewById(R.id.login_image).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent toReg = next(login, RegisterActivity.class);
        assertEquals(1000, toReg.getIntExtra("accountState", 0));
        RegisterActivity reg = Robolectric.buildActivity(RegisterActivity.class, toReg).setup().get();
        reg.findViewById(R.id.tvRegister).performClick();
        // An empty nickname is rejected with a toast before anything else is checked.
        assertEquals("请先填写昵称噢~", ShadowToast.getTextOfLatestToast());
        type(reg, R.id.editNickName, "新家长");
        ((TextView) reg.findViewById(R.id.tvEdit)).setText("1991-02-03");
        sleep(850);
        reg.findViewById(R.id.tvRegister).performClick();
        waitFor(() -> shadowOf(reg).peekNextStartedActivity() != null);
        next(reg, InfoBindingActivity.class);
        assertTrue(SPManager.isLogined(app()));
    }

    @Test
    public void editedProfileSavesTheUploadedHeadImage() throws Exception {
        signInSeededParent();
        Intent edit = new Intent(app(), RegisterActivity.class).putExtra("modifyUserInfo", true)
                .putExtra("nickName", "小明妈妈").putExtra("birthday", "1990-03-01");
        RegisterActivity reg = Robolectric.buildActivity(RegisterActivity.class, edit).setup().get();
        // A three-byte temp file stands in for the picked photo. After its upload reaches the
        // server, saving must store a headImgUrl built as baseUrl + files/ + the upload's key.
        java.io.File head = java.io.File.createTempFile("head", ".jpg");
        java.nio.file.Files.write(head.toPath(), new byte[]{1, 2, 3});
        reg.photoData(head.getPath());
        waitFor(() -> !server.uploads.isEmpty());
        sleep(850);
        waitFor(() -> true);
        reg.findViewById(R.id.tvRegister).performClick();
        toastSays("修改用户信息成功");
        String url = server.db.getAsJsonArray("users").get(0).getAsJsonObject().get("headImgUrl").getAsString();
        assertEquals(server.baseUrl + "files/" + server.uploads.keySet().iterator().next(), url);
    }

    @Test
    public void editingOnlyTheNameKeepsTheHeadImage() {
        signInSeededParent();
        String head = server.baseUrl + "files/head.jpg";
        // The server and the intent both hold the same head URL, so changing only the nickname
        // must leave headImgUrl unchanged on the server.
        server.db.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("headImgUrl", head);
        Intent edit = new Intent(app(), RegisterActivity.class).putExtra("modifyUserInfo", true)
                .putExtra("nickName", "小明妈妈").putExtra("birthday", "1990-03-01").putExtra("headImgUrl", head);
        RegisterActivity reg = Robolectric.buildActivity(RegisterActivity.class, edit).setup().get();
        type(reg, R.id.editNickName, "小明的妈妈");
        reg.findViewById(R.id.tvRegister).performClick();
        toastSays("修改用户信息成功");
        assertEquals(head, server.db.getAsJsonArray("users").get(0).getAsJsonObject().get("headImgUrl").getAsString());
    }

    @Test
    public void replenishSignsOutToTheLoginScreen() {
        signInSeededParent();
        DialogReplenishActivity d = Robolectric.buildActivity(DialogReplenishActivity.class).setup().get();
        showsWord(d.findViewById(R.id.ivReplenish), "前往补充");
        showsWord(d.findViewById(R.id.ivClose), "关闭");
        // Replenishing must sign the parent out and start login with FLAG_ACTIVITY_CLEAR_TASK.
        tapOn(d, d.findViewById(R.id.ivReplenish));
        Intent i = next(d, LoginPhoneActivity.class);
        assertTrue((i.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(!SPManager.isLogined(app()));
        // A fresh instance is built because the first one has already signed out; its close button
        // only finishes it.
        DialogReplenishActivity again = Robolectric.buildActivity(DialogReplenishActivity.class).setup().get();
        tapOn(again, again.findViewById(R.id.ivClose));
        assertTrue(again.isFinishing());
    }
}
