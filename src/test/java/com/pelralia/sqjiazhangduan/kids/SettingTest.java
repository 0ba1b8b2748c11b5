/*
 * Exercises the settings screen and the account page it launches, with a seeded parent signed in
 * before each test. The first test walks one flow: the version label against the installed
 * package, clearing the cache, the update check, then opening the manage screen from the captured
 * intent and logging out through its confirm dialog. The second test puts a cached update record
 * in preferences under updateInfo before opening settings and expects the newer-version marks to
 * show.
 */
package com.pelralia.sqjiazhangduan.kids;

import static com.pelralia.sqjiazhangduan.kids.Screens.open;
import static com.pelralia.sqjiazhangduan.kids.Screens.started;
import static com.pelralia.sqjiazhangduan.kids.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import cn.drarolix.common.sp.SPManager;
import cn.drarolix.common.sp.SPUtil;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.LoginPhoneActivity;
import com.pelralia.sqjiazhangduan.activity.ManageActivity;
import com.pelralia.sqjiazhangduan.activity.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings, the account page it opens, and the newer-version mark. */
public class SettingTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    @Test
    public void settingsShowVersionClearCacheAndOpenManage() throws Exception {
        SettingActivity a = open(SettingActivity.class, new Intent(app(), SettingActivity.class));
        // The label must equal the versionName the package manager reports for this app.
        assertEquals(app().getPackageManager().getPackageInfo(app().getPackageName(), 0).versionName, text(a, R.id.tv_version));
        a.findViewById(R.id.cache_btn).performClick();
        assertEquals("缓存已清理成功！", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.clVersionUpdate).performClick();
        assertEquals("已经是最新版了", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.manage_btn).performClick();
        // The click only records an intent here; the manage screen is built from that same intent
        // below, so it receives whatever settings put in it.
        Intent i = started(a);
        assertEquals(ManageActivity.class.getName(), i.getComponent().getClassName());
        // The phone is stored before the manage screen is created, because its label is read right
        // after setup.
        SPManager.setPhone(a, "13800000000");
        ManageActivity m = open(ManageActivity.class, i);
        assertEquals("13800000000", text(m, R.id.phoneText));
        m.findViewById(R.id.logout_btn).performClick();
        // The logout only happens after the dialog's sure button is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSure).performClick();
        // Logging out must both start the login screen and clear the signed-in flag.
        assertEquals(LoginPhoneActivity.class.getName(), started(m).getComponent().getClassName());
        assertFalse(SPManager.isLogined(app()));
    }

    @Test
    public void settingsMarkANewerCachedVersion() {
        // The record carries versionCode 99999 with empty url and notes; settings is expected to
        // read it as newer than the installed build and show both the tip and the red point.
        SPUtil.setStringValue(app(), "updateInfo", "{\"versionCode\":99999,\"appVersion\":\"9.9.9\",\"updateAppUrl\":\"\",\"updateInfo\":\"\"}");
        SettingActivity a = open(SettingActivity.class, new Intent(app(), SettingActivity.class));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvVersionTip).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.viewRedPoint).getVisibility());
    }
}
