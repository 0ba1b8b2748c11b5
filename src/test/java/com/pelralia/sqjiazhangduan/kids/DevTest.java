/*
 * Tests the developer login page. Saving builds an id from the typed prefix. The dev button stores
 * that id as the child id and starts the English child screen. Clearing resets the stored child
 * id.
 */
package com.pelralia.sqjiazhangduan.kids;

import static com.pelralia.sqjiazhangduan.kids.Screens.click;
import static com.pelralia.sqjiazhangduan.kids.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import cn.drarolix.common.sp.SPManager;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.ChildEnglishActivity;
import com.pelralia.sqjiazhangduan.activity.DevActivity;

import org.junit.Before;
import org.junit.Test;

/** The developer login page; a saved developer child id stands in for the child until cleared. */
public class DevTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    @Test
    public void devLoginSavesIdAndOpensEnglish() {
        DevActivity a = open(DevActivity.class, new Intent(app(), DevActivity.class));
        ((EditText) a.findViewById(R.id.etUserId)).setText("abc");
        click(a, R.id.btnSave);
        String id = ((TextView) a.findViewById(R.id.tvUserId)).getText().toString();
        // The id is the typed text, an underscore, and 32 more characters: 4 + 32 = 36.
        assertTrue(id.startsWith("abc_") && id.length() == 36);
        click(a, R.id.devBtn);
        assertEquals(ChildEnglishActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The generated id is what SPManager now returns as the child user id.
        assertEquals(id, SPManager.getChildUserId(app()));
        click(a, R.id.btnClean);
        // After clearing, the stored child id reads back as this fixed literal.
        assertEquals("YOUR_CHILD_USER_ID_TOKEN", SPManager.getChildUserId(app()));
    }
}
