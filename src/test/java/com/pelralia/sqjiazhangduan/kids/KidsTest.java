/*
 * Drives three screens end to end after a seeded parent signs in: binding an app by a six-digit
 * code, binding another app by phone number plus a code the server records, and showing device
 * info. Each bind test first makes a fresh child the current one in preferences. It then opens the
 * activity with the extras its callers pass, fills fields and clicks. Finally it waits for the
 * activity to finish before reading the latest toast, so the server reply has arrived before
 * anything is asserted.
 */
package com.pelralia.sqjiazhangduan.kids;

import static com.pelralia.sqjiazhangduan.kids.Screens.open;
import static com.pelralia.sqjiazhangduan.kids.Screens.click;
import static com.pelralia.sqjiazhangduan.kids.Screens.clickDialog;
import static com.pelralia.sqjiazhangduan.kids.Screens.newChild;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Build;
import android.widget.EditText;
import android.widget.TextView;

import cn.drarolix.common.sp.SPManager;

import com.google.gson.JsonObject;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.BindChildActivity;
import com.pelralia.sqjiazhangduan.activity.BindChineseActivity;
import com.pelralia.sqjiazhangduan.activity.DevicesInfoActivity;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Binding the child's apps and device info, started as their callers start them. */
public class KidsTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
        // Loaded after sign-in, so the cache is read for the seeded parent rather than for an
        // empty session.
        MySelfInfo.getInstance().getCache(app());
    }

    @Test
    public void bindChineseAppByCode() {
        // The new child is added to server.db and stored as the current child before the screen is
        // created.
        SPManager.setChildUserId(app(), newChild("小兰").get("childUserId").getAsString());
        BindChineseActivity a = open(BindChineseActivity.class, new Intent(app(), BindChineseActivity.class));
        ((EditText) a.findViewById(R.id.edBindCode)).setText("246810");
        click(a, R.id.btBind);
        waitFor(a::isFinishing);
        assertEquals("绑定小红宝宝成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindOtherAppByPhoneAndCode() {
        JsonObject c = newChild("小军");
        SPManager.setChildUserId(app(), c.get("childUserId").getAsString());
        BindChildActivity a = open(BindChildActivity.class, new Intent(app(), BindChildActivity.class)
                .putExtra("appType", 3).putExtra("childNickName", "小军"));
        ((EditText) a.findViewById(R.id.tel_et)).setText("13900000001");
        click(a, R.id.code_btn);
        // The server keys the code by the number with a 0086 prefix; the wait ends once the code
        // request has reached it and a code is recorded.
        waitFor(() -> server.lastCode("008613900000001") != null);
        ((EditText) a.findViewById(R.id.code_et)).setText(server.lastCode("008613900000001"));
        click(a, R.id.bindBtn);
        // Binding raises a confirm dialog, and its sure button must be clicked before the activity
        // finishes.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        clickDialog(R.id.tvSure);
        waitFor(a::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // newChild returns the same object it put in the children array, so the server's write of
        // the bound app id shows up in c.
        assertEquals(530001, c.getAsJsonObject("apps").get("advEnglishUserId").getAsInt());
    }

    @Test
    public void deviceInfoShowsThisDevice() {
        DevicesInfoActivity a = open(DevicesInfoActivity.class, new Intent(app(), DevicesInfoActivity.class));
        assertEquals("设备信息", ((TextView) a.findViewById(R.id.base_tv_title)).getText().toString());
        // Model and release are whatever Build reports for this run, so the test holds on any
        // configured device profile.
        assertEquals(Build.MODEL, ((TextView) a.findViewById(R.id.tv_devices_type_value)).getText().toString());
        assertEquals(Build.VERSION.RELEASE, ((TextView) a.findViewById(R.id.tv_sys_version_value)).getText().toString());
    }
}
