/*
 * Static helpers the kids tests import to drive screens by view id and to seed children into
 * server.db. Activities are built through setup, so they have gone through their startup lifecycle
 * before any view is read. Dialog clicks target only the latest dialog, so a test must open that
 * dialog first. Reads and writes of the children array hold the server object's lock.
 */
package com.pelralia.sqjiazhangduan.kids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelralia.sqjiazhangduan.ServerTestBase;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the kids tests: start a screen, click, read it, add a child to the stand-in. */
public abstract class Screens extends ServerTestBase {
    static <T extends Activity> T open(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static void clickDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    static int count(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        // A list whose adapter is not set yet counts as empty instead of throwing.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static Intent started(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    static JsonObject newChild(String name) {
        synchronized (server) {
            // The size plus a random offset below 100000 spreads ids: size 1 and random 0.5 give
            // 100 + 1 + 50000 = 50101, so childUserId becomes "750101".
            int id = 100 + server.db.getAsJsonArray("children").size() + (int) (Math.random() * 100000);
            JsonObject c = new JsonObject();
            c.addProperty("id", id);
            c.addProperty("childUserId", String.valueOf(700000 + id));
            // Every new child belongs to parent 1 and carries an empty head image and a fixed
            // birthday, sex, role and age.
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
                // Values are compared as strings, so a numeric field matches its decimal text;
                // every child must have the field, since get returns null for a missing one and
                // getAsString then throws.
                if (e.getAsJsonObject().get(field).getAsString().equals(value)) return true;
            }
            return false;
        }
    }
}
