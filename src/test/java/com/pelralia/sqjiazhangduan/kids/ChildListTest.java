/*
 * Covers ChildActivity's bind-by-code dialog and its delete flow against the test server. Before
 * the screen opens, the test adds an account to the server's appAccounts with a known bind code.
 * Binding by that code adds a row to the list and makes that account the current child. Deleting
 * the new row removes it, and the current child returns to the seeded one.
 */
package com.pelralia.sqjiazhangduan.kids;

import static com.pelralia.sqjiazhangduan.kids.Screens.open;
import static com.pelralia.sqjiazhangduan.kids.Screens.click;
import static com.pelralia.sqjiazhangduan.kids.Screens.clickDialog;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import cn.drarolix.common.sp.SPManager;

import com.google.gson.JsonObject;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.ChildActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The old child list binds a child by code, makes it current and deletes it. */
public class ChildListTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    @Test
    public void childListBindsByCodeSetsItCurrentAndDeletesIt() {
        // db is changed while holding the server's monitor, the same lock that
        // GuideHelpTest.history takes when reading it.
        synchronized (server) {
            JsonObject acc = new JsonObject();
            acc.addProperty("appType", 0);
            acc.addProperty("appUserId", 590001);
            acc.addProperty("id", 590001);
            // This bind code is what the dialog enters below, and appUserId 590001 is the id that
            // becomes current after binding.
            acc.addProperty("bindCode", "135790");
            acc.addProperty("nickName", "小东");
            acc.addProperty("headImgUrl", "");
            acc.addProperty("appName", "适趣AI中文");
            server.db.getAsJsonArray("appAccounts").add(acc);
        }
        ChildActivity a = open(ChildActivity.class, new Intent(app(), ChildActivity.class));
        ListView list = a.findViewById(R.id.lv_account);
        waitFor(() -> list.getAdapter() != null);
        // The row count before binding is kept so that both waits below can measure the change.
        int before = list.getAdapter().getCount();
        click(a, R.id.tv_add);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_code)).setText("135790");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_role)).setText("爸爸");
        clickDialog(R.id.bind_image);
        // Both effects of the bind are awaited together: the current child is the new account, and
        // the list has one more row.
        waitFor(() -> "590001".equals(SPManager.getChildUserId(app())) && list.getAdapter().getCount() == before + 1);
        // The row is built through the adapter at the new last index, which finds its cancel
        // button without laying the list out.
        list.getAdapter().getView(before, null, list).findViewById(R.id.cancel_text).performClick();
        // The delete is confirmed in the pop-up window that the cancel tap opened.
        shadowOf(a.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.que_image).performClick();
        // After the delete the current child falls back to 500001, and the list returns to its
        // earlier size.
        waitFor(() -> "500001".equals(SPManager.getChildUserId(app())) && list.getAdapter().getCount() == before);
    }
}
