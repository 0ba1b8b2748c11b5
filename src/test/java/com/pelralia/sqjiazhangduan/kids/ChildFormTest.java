/*
 * Drives InfoBindingActivity through the test server with a seeded parent signed in before each
 * test. Opened with no extras, the form creates a child and then starts MainActivity. Opened with
 * a childInfo extra, it edits that child, and reopening it with the same intent offers unbinding.
 * Each outcome is checked against the server's records through Screens helpers. A missing nickname
 * is refused before anything is sent.
 */
package com.pelralia.sqjiazhangduan.kids;

import static com.pelralia.sqjiazhangduan.kids.Screens.click;
import static com.pelralia.sqjiazhangduan.kids.Screens.clickDialog;
import static com.pelralia.sqjiazhangduan.kids.Screens.hasChild;
import static com.pelralia.sqjiazhangduan.kids.Screens.newChild;
import static com.pelralia.sqjiazhangduan.kids.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.InfoBindingActivity;
import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Adding, editing and unbinding a child, and the nickname the form needs. */
public class ChildFormTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    @Test
    public void addChildCreatesItAndOpensMain() {
        // With no childInfo extra, the form opens in create mode.
        InfoBindingActivity a = open(InfoBindingActivity.class, new Intent(app(), InfoBindingActivity.class));
        assertEquals("创建孩子信息", ((TextView) a.findViewById(R.id.base_tv_title)).getText().toString());
        ((EditText) a.findViewById(R.id.editNickName)).setText("小花");
        ((TextView) a.findViewById(R.id.tvEdit)).setText("2020-06-01");
        click(a, R.id.tvRegister);
        // The save is asynchronous, and the screen finishes only once it has succeeded, so
        // finishing marks the point where the server has the child.
        waitFor(a::isFinishing);
        assertTrue(hasChild("childNickName", "小花"));
        // Creating a child goes on to start the main screen.
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editChildSavesItThenUnbindIt() {
        // The child is created on the server first so that the form edits a real record. The form
        // is given that record's childUserId and id.
        JsonObject c = newChild("小刚");
        HomePageInfoBean.ChildInfo info = new HomePageInfoBean.ChildInfo(6, "2019-01-02", "", "小刚",
                c.get("childUserId").getAsString(), c.get("id").getAsInt(), 1, "爸爸", 2);
        // Passing childInfo switches the form to edit mode, and the same intent is reused later to
        // reopen it.
        Intent edit = new Intent(app(), InfoBindingActivity.class).putExtra("childInfo", info);
        InfoBindingActivity e = open(InfoBindingActivity.class, edit);
        assertEquals("编辑孩子信息", ((TextView) e.findViewById(R.id.base_tv_title)).getText().toString());
        assertEquals("小刚", ((EditText) e.findViewById(R.id.editNickName)).getText().toString());
        ((EditText) e.findViewById(R.id.editNickName)).setText("小强");
        click(e, R.id.tvRegister);
        waitFor(e::isFinishing);
        // The test reads c again after the save and finds the new nickname.
        assertEquals("小强", c.get("childNickName").getAsString());
        assertEquals(2, c.get("sex").getAsInt()); // the girl's gender, not tapped again, is kept
        // The form is reopened for the same child to reach the unbind button.
        InfoBindingActivity a = open(InfoBindingActivity.class, edit);
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvUnbind).getVisibility());
        click(a, R.id.tvUnbind);
        // Unbinding asks for confirmation in a dialog first.
        clickDialog(R.id.tvSure);
        waitFor(a::isFinishing);
        assertTrue(!hasChild("childUserId", c.get("childUserId").getAsString()));
    }

    @Test
    public void childFormNeedsANickName() {
        // The form is opened empty.
        InfoBindingActivity a = open(InfoBindingActivity.class, new Intent(app(), InfoBindingActivity.class));
        a.findViewById(R.id.tvRegister).performClick();
        assertEquals("请先填写昵称噢~", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }
}
