/*
 * Tests on the main screen for a seeded parent, each changing server.db before opening the main
 * activity and then waiting until lists and labels reflect the change. They cover which daily
 * tasks show for the bound apps, switching the current child from the arrow popup, the update
 * prompt and its download, and the family tab's parent classes with video progress sent back.
 * openMain returns only once the header shows the seeded child's name, which marks the first load
 * as done. Views guarded by the click debounce are pressed through tap, which sleeps past that
 * window first.
 */
package com.pelralia.sqjiazhangduan.start;

import static com.pelralia.sqjiazhangduan.start.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.drarolix.common.sp.SPManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelralia.sqjiazhangduan.CustomJzvd.MyJzvdStd;
import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AddTeacherActivity;
import com.pelralia.sqjiazhangduan.fragment.FamilyFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The child switch popup, the update prompt and download, and the parent-class tab. */
public class HomeJobsTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Matched by prefix because the label also carries the age, as in "name · 6岁".
        waitFor(() -> text(main, R.id.tvUserName).startsWith("小明"));
        return main;
    }

    /** singleClick drops a tap within 800 ms of the last one (any view, any test). */
    static void tap(View v) throws InterruptedException {
        // 850 ms clears the 800 ms window with 50 ms to spare, so each tap costs almost a second
        // of wall time.
        Thread.sleep(850);
        v.performClick();
    }

    /**
     * Works on any view tree, such as a list row or a dialog's decor view, not only an activity.
     */
    static String shown(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aBoundAppsTaskIsLeftOutOnlyWhenItsOwnPlanIsMissing() {
        // Two more apps are bound, then the pinyin plan and the math plan are set to -1.
        JsonObject apps = server.db.getAsJsonArray("children").get(0).getAsJsonObject().getAsJsonObject("apps");
        apps.addProperty("advChineseUserId", 500009);
        apps.addProperty("pinyinUserId", 500010);
        JsonObject plan = server.db.getAsJsonObject("todayPlan").getAsJsonObject("300001");
        plan.addProperty("mathReadDuration", -1);
        plan.addProperty("pinyinReadBookCount", -1);
        // Math is not bound, so only the pinyin row drops: the two seeded tasks plus the
        // advChinese task at index 2 make three rows, none done, hence 0/3.
        MainActivity main = openMain();
        RecyclerView work = main.findViewById(R.id.rvWork);
        waitFor(() -> work.getChildCount() == 3);
        assertEquals("适趣高阶中文", shown(work.getChildAt(2), R.id.tvWorkName));
        assertEquals("0/3", text(main, R.id.tvWorkProgress));
    }

    @Test
    public void arrowPopupSwitchesTheCurrentChildWithItsPlanAndTeacher() throws Exception {
        // A second child, 300002, with only the Chinese app bound. todayPlan and teacher are keyed
        // by child user id, so the entries below belong to that child alone.
        server.db.getAsJsonArray("children").add(JsonParser.parseString("{id:2,childUserId:'300002',parentUserId:1,"
                + "childNickName:'小兰',childHeadImg:'',birthday:'2020-02-02',sex:2,role:'妈妈',age:6,apps:{chineseUserId:500002}}"));
        server.db.getAsJsonObject("todayPlan").add("300002", JsonParser.parseString("{chineseReadDuration:1200,chineseTodayPraise:5}"));
        server.db.getAsJsonObject("teacher").add("300002", JsonParser.parseString("{teacherId:'9',teacherImg:'teacher/9.png'}"));
        MainActivity main = openMain();
        RecyclerView work = main.findViewById(R.id.rvWork);
        waitFor(() -> work.getChildCount() == 2);
        // The seeded child's first task reads 900 of its 1200 target, and neither task is done
        // yet.
        assertEquals("900/1200", shown(work.getChildAt(0), R.id.tvWorkDetail));
        assertEquals("0/2", text(main, R.id.tvWorkProgress));
        tap(main.findViewById(R.id.ivArrow));
        // The popup lives in the window's decor view, not the activity layout, so its list is
        // looked up there and is absent until the popup shows.
        View decor = main.getWindow().getDecorView();
        waitFor(() -> decor.findViewById(R.id.rvChildList) != null
                && ((RecyclerView) decor.findViewById(R.id.rvChildList)).getChildCount() == 2);
        RecyclerView kids = decor.findViewById(R.id.rvChildList);
        assertEquals("小明", shown(kids.getChildAt(0), R.id.tvName));
        // Only the current child's row carries the check mark.
        assertEquals(View.VISIBLE, kids.getChildAt(0).findViewById(R.id.ivChecked).getVisibility());
        assertEquals(View.GONE, kids.getChildAt(1).findViewById(R.id.ivChecked).getVisibility());

        tap(kids.getChildAt(1).findViewById(R.id.cvChild));
        waitFor(() -> text(main, R.id.tvUserName).startsWith("小兰"));
        assertEquals("小兰 · 6岁", text(main, R.id.tvUserName));
        assertEquals("小兰", text(main, R.id.tvWorkTitle));
        // Switching also stores the chosen child's id in preferences.
        assertEquals("300002", SPManager.getChildUserId(app()));
        // With read time at its 1200 target and praise 5, the new child's plan counts both tasks
        // as done.
        waitFor(() -> "2/2".equals(text(main, R.id.tvWorkProgress)));
        assertEquals("1200/1200", shown(work.getChildAt(0), R.id.tvWorkDetail));

        tap(main.findViewById(R.id.ivTeacher));
        // The teacher screen is built from the intent the tap recorded. Its bean loads later, and
        // teacherId 9 proves it followed the switched child.
        AddTeacherActivity teacher = Robolectric.buildActivity(AddTeacherActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        waitFor(() -> teacher.getAddTeacherBean() != null);
        assertEquals("9", teacher.getAddTeacherBean().getTeacherId());
    }

    @Test
    public void newerVersionIsOfferedAndDownloaded() throws Exception {
        // Raising versionCode to 2 and pointing updateAppUrl at a four-byte file in server.uploads
        // makes the app offer version 2.0.0 and fetch that file.
        JsonObject update = server.db.getAsJsonObject("appUpdate");
        update.addProperty("versionCode", 2);
        update.addProperty("updateAppUrl", server.baseUrl + "files/sq-2.0.0.apk");
        server.uploads.put("sq-2.0.0.apk", new byte[]{'P', 'K', 3, 4});
        openMain();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // Title and message are read from the prompt the update check raised.
        assertEquals("发现新版本 2.0.0", shadowOf(prompt).getTitle().toString());
        assertEquals("修复已知问题", shadowOf(prompt).getMessage().toString());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The only sign of success is the toast, so the test waits for it after pressing the
        // positive button.
        waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void familyTabListsClassesPlaysOneAndSendsItsProgress() throws Exception {
        // An answer-history row for class 1 with an empty answer list and score status 0.
        server.db.getAsJsonArray("answerHistory").add(JsonParser.parseString(
                "{id:1,classId:1,parentUserId:'100001',answerStatus:'[]',scoreStatus:'0'}"));
        MainActivity main = openMain();
        main.findViewById(R.id.llFamily).performClick();
        FamilyFragment f = main.familyFragment;
        RecyclerView tabs = f.requireView().findViewById(R.id.rvTab);
        RecyclerView classes = f.requireView().findViewById(R.id.rvList);
        // The wait also requires the first class's answer status to be loaded, because the colour
        // check depends on it.
        waitFor(() -> classes.getChildCount() == 3 && f.getClassList().get(0).getAnswerStatus() != null);
        assertEquals("习惯养成", shown(tabs.getChildAt(0), R.id.tvTab));
        assertEquals("睡前半小时做什么", shown(classes.getChildAt(1), R.id.class_title_text));
        // With its answer status loaded, the first class's question label is expected in
        // color_e02020.
        assertEquals(ContextCompat.getColor(main, R.color.color_e02020),
                ((TextView) classes.getChildAt(0).findViewById(R.id.tvQuestion)).getCurrentTextColor());

        tap(classes.getChildAt(1).findViewById(R.id.clItem));
        waitFor(() -> "睡前半小时做什么".equals(((TextView) f.requireView().findViewById(R.id.titleText)).getText().toString()));
        MyJzvdStd player = f.getVideoPlayer();
        // Setting progress to 100 and ending the drag sends the watch percent. The tapped row is
        // the second parentClasses entry, so its watchPercent becomes 100, and the row label then
        // shows it.
        player.progressBar.setProgress(100);
        player.onStopTrackingTouch(player.progressBar);
        JsonObject watched = server.db.getAsJsonArray("parentClasses").get(1).getAsJsonObject();
        waitFor(() -> watched.get("watchPercent").getAsInt() == 100);
        assertEquals("上次观看了 100 %", shown(classes.getChildAt(1), R.id.tvLastPercent));

        // Choosing the second type reloads the list with that type's two classes.
        tabs.getChildAt(1).findViewById(R.id.tvTab).performClick();
        waitFor(() -> classes.getAdapter().getItemCount() == 2);
        waitFor(() -> "亲子共读的三个方法".equals(shown(classes.getChildAt(0), R.id.class_title_text)));
    }

    @Test
    public void jumpFromADetailPlaysThatClassAndSendsItsProgress() {
        Bundle detail = new Bundle();
        detail.putBoolean("isFromDetail", true);
        detail.putInt("currentClass", 2);
        // The bundle goes through startAction first, and the activity is then built with no
        // intent. Class 2 is expected to play without a tap, and the second parentClasses entry
        // receives its progress.
        MainActivity.Companion.startAction(app(), detail);
        MainActivity main = openMain();
        FamilyFragment f = main.familyFragment;
        waitFor(() -> f.getVideoDeCodeBean() != null);
        assertEquals("睡前半小时做什么", f.getVideoDeCodeBean().getTitle());
        MyJzvdStd player = f.getVideoPlayer();
        player.progressBar.setProgress(100);
        player.onStopTrackingTouch(player.progressBar);
        JsonObject watched = server.db.getAsJsonArray("parentClasses").get(1).getAsJsonObject();
        waitFor(() -> watched.get("watchPercent").getAsInt() == 100);
    }

    @Test
    public void aWebLinkOpensItsClassOnceAndALaterTabChoiceStays() {
        // The link carries type 2 and classId 5, and class 5 must load once.
        Intent link = new Intent(app(), MainActivity.class).setData(Uri.parse("sq://open?type=2&classId=5"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        FamilyFragment f = main.familyFragment;
        waitFor(() -> f.getVideoDeCodeBean() != null && f.getVideoDeCodeBean().getId() == 5);
        main.findViewById(R.id.llHome).performClick();
        // After leaving and returning to the family tab, a tap on the first type must keep that
        // type selected instead of the link's type taking over again.
        main.findViewById(R.id.llFamily).performClick();
        RecyclerView classes = f.requireView().findViewById(R.id.rvList);
        ((RecyclerView) f.requireView().findViewById(R.id.rvTab)).getChildAt(0).findViewById(R.id.tvTab).performClick();
        waitFor(() -> classes.getAdapter().getItemCount() == 3);
        assertTrue(f.getTypeList().get(0).isSelect());
    }

    @Test
    public void lockedClassOnlyTellsThereIsNoPermissionAndAForcedUpdateCannotBeCancelled() throws Exception {
        // Class index 2 becomes locked through authority 1. minAppVersion 2 makes the offered
        // update forced, so the prompt cannot be cancelled and shows no negative button.
        server.db.getAsJsonArray("parentClasses").get(2).getAsJsonObject().addProperty("authority", 1);
        JsonObject update = server.db.getAsJsonObject("appUpdate");
        update.addProperty("versionCode", 3);
        update.addProperty("minAppVersion", 2);
        MainActivity main = openMain();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(shadowOf(prompt).isCancelable());
        assertFalse(prompt.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());

        main.findViewById(R.id.llFamily).performClick();
        FamilyFragment f = main.familyFragment;
        RecyclerView classes = f.requireView().findViewById(R.id.rvList);
        waitFor(() -> classes.getChildCount() == 3);
        // A locked class raises only the no-permission dialog: the placeholder image stays visible
        // and no video bean is set.
        tap(classes.getChildAt(2).findViewById(R.id.clItem));
        assertEquals("当前暂无家长课权限", shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvContent));
        assertEquals(View.VISIBLE, f.requireView().findViewById(R.id.replaceImage).getVisibility());
        assertNull(f.getVideoDeCodeBean());
    }
}
