package com.pelralia.sqjiazhangduan.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.drarolix.common.sp.SPManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.BindChildActivity;
import com.pelralia.sqjiazhangduan.activity.BindChineseActivity;
import com.pelralia.sqjiazhangduan.activity.ChildActivity;
import com.pelralia.sqjiazhangduan.activity.ChildEnglishActivity;
import com.pelralia.sqjiazhangduan.activity.DevActivity;
import com.pelralia.sqjiazhangduan.activity.DevicesInfoActivity;
import com.pelralia.sqjiazhangduan.activity.InfoBindingActivity;
import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J15–J20: children and devices, started as their callers start them. */
public class KidsTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    static <T extends Activity> T open(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    /** A child of the seeded parent that only this test uses. */
    static JsonObject newChild(String name) {
        synchronized (server) {
            int id = 100 + server.db.getAsJsonArray("children").size() + (int) (Math.random() * 100000);
            JsonObject c = new JsonObject();
            c.addProperty("id", id);
            c.addProperty("childUserId", String.valueOf(700000 + id));
            c.addProperty("parentUserId", 1);
            c.addProperty("childNickName", name);
            c.addProperty("childHeadImg", "");
            c.addProperty("birthday", "2019-01-02");
            c.addProperty("sex", 2);
            c.addProperty("role", "爸爸");
            c.addProperty("age", 6);
            server.db.getAsJsonArray("children").add(c);
            return c;
        }
    }

    static boolean hasChild(String field, String value) {
        synchronized (server) {
            for (JsonElement e : server.db.getAsJsonArray("children")) {
                if (e.getAsJsonObject().get(field).getAsString().equals(value)) return true;
            }
            return false;
        }
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static void clickDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    @Test
    public void j15_addChildCreatesItAndOpensMain() {
        InfoBindingActivity a = open(InfoBindingActivity.class, new Intent(app(), InfoBindingActivity.class));
        assertEquals("创建孩子信息", ((TextView) a.findViewById(R.id.base_tv_title)).getText().toString());
        ((EditText) a.findViewById(R.id.editNickName)).setText("小花");
        ((TextView) a.findViewById(R.id.tvEdit)).setText("2020-06-01");
        click(a, R.id.tvRegister);
        waitFor(a::isFinishing);
        assertTrue(hasChild("childNickName", "小花"));
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void j15_editChildThenUnbindIt() {
        JsonObject c = newChild("小刚");
        HomePageInfoBean.ChildInfo info = new HomePageInfoBean.ChildInfo(6, "2019-01-02", "", "小刚",
                c.get("childUserId").getAsString(), c.get("id").getAsInt(), 1, "爸爸", 2);
        InfoBindingActivity a = open(InfoBindingActivity.class, new Intent(app(), InfoBindingActivity.class).putExtra("childInfo", info));
        assertEquals("编辑孩子信息", ((TextView) a.findViewById(R.id.base_tv_title)).getText().toString());
        assertEquals("小刚", ((EditText) a.findViewById(R.id.editNickName)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvUnbind).getVisibility());
        click(a, R.id.tvUnbind);
        clickDialog(R.id.tvSure);
        waitFor(a::isFinishing);
        assertTrue(!hasChild("childUserId", c.get("childUserId").getAsString()));
    }

    @Test
    public void j16_bindChineseAppByCode() {
        SPManager.setChildUserId(app(), newChild("小兰").get("childUserId").getAsString());
        BindChineseActivity a = open(BindChineseActivity.class, new Intent(app(), BindChineseActivity.class));
        ((EditText) a.findViewById(R.id.edBindCode)).setText("246810");
        click(a, R.id.btBind);
        waitFor(a::isFinishing);
        assertEquals("绑定小红宝宝成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j17_bindOtherAppByPhoneAndCode() {
        JsonObject c = newChild("小军");
        SPManager.setChildUserId(app(), c.get("childUserId").getAsString());
        BindChildActivity a = open(BindChildActivity.class, new Intent(app(), BindChildActivity.class)
                .putExtra("appType", 3).putExtra("childNickName", "小军"));
        ((EditText) a.findViewById(R.id.tel_et)).setText("13900000001");
        click(a, R.id.code_btn);
        waitFor(() -> server.lastCode("008613900000001") != null);
        ((EditText) a.findViewById(R.id.code_et)).setText(server.lastCode("008613900000001"));
        click(a, R.id.bindBtn);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        clickDialog(R.id.tvSure);
        waitFor(a::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals(530001, c.getAsJsonObject("apps").get("advEnglishUserId").getAsInt());
    }

    @Test
    public void j18_childListBindsByCodeAndSetsItCurrent() {
        synchronized (server) {
            JsonObject acc = new JsonObject();
            acc.addProperty("appType", 0);
            acc.addProperty("appUserId", 590001);
            acc.addProperty("id", 590001);
            acc.addProperty("bindCode", "135790");
            acc.addProperty("nickName", "小东");
            acc.addProperty("headImgUrl", "");
            acc.addProperty("appName", "适趣AI中文");
            server.db.getAsJsonArray("appAccounts").add(acc);
        }
        ChildActivity a = open(ChildActivity.class, new Intent(app(), ChildActivity.class));
        ListView list = a.findViewById(R.id.lv_account);
        waitFor(() -> list.getAdapter() != null);
        int before = list.getAdapter().getCount();
        click(a, R.id.tv_add);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_code)).setText("135790");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_role)).setText("爸爸");
        clickDialog(R.id.bind_image);
        waitFor(() -> "590001".equals(SPManager.getChildUserId(app())) && list.getAdapter().getCount() == before + 1);
    }

    @Test
    public void j19_deviceInfoShowsThisDevice() {
        DevicesInfoActivity a = open(DevicesInfoActivity.class, new Intent(app(), DevicesInfoActivity.class));
        assertEquals("设备信息", ((TextView) a.findViewById(R.id.base_tv_title)).getText().toString());
        assertEquals(Build.MODEL, ((TextView) a.findViewById(R.id.tv_devices_type_value)).getText().toString());
        assertEquals(Build.VERSION.RELEASE, ((TextView) a.findViewById(R.id.tv_sys_version_value)).getText().toString());
    }

    @Test
    public void j20_devLoginSavesIdAndOpensEnglish() {
        DevActivity a = open(DevActivity.class, new Intent(app(), DevActivity.class));
        ((EditText) a.findViewById(R.id.etUserId)).setText("abc");
        click(a, R.id.btnSave);
        String id = ((TextView) a.findViewById(R.id.tvUserId)).getText().toString();
        assertTrue(id.startsWith("abc_") && id.length() == 36);
        click(a, R.id.devBtn);
        assertEquals(ChildEnglishActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals("YOUR_CHILD_USER_ID_TOKEN", SPManager.getChildUserId(app()));
    }
}
