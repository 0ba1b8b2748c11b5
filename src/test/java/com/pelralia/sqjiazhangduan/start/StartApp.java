/*
 * Drives the app's launch path under Robolectric and prints the visible text of each screen it
 * reaches. start sets up LauncherActivity, runs the main looper for one second so the privacy
 * dialog appears, prints that dialog, and taps its negative button. It then builds the activity
 * the launcher started from that same intent and prints it under the intent's short class name.
 * print walks the view tree depth first and appends each non-empty TextView, and show writes a
 * screen's lines in one call under a heading.
 */
package com.pelralia.sqjiazhangduan.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.LauncherActivity;
import com.pelralia.sqjiazhangduan.activity.LoginPhoneActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The start command: runs LauncherActivity against the stand-in server and prints what each screen shows. */
public class StartApp extends ServerTestBase {

    static void print(View v, StringBuilder out) {
        // A view that is not VISIBLE is dropped together with its whole subtree, because the
        // method returns before recursing into children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append("  ").append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static void show(String name, View root) {
        StringBuilder out = new StringBuilder(name + ":\n");
        print(root, out);
        System.out.print(out);
    }

    @Test
    public void start() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View privacy = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        show("Privacy dialog", privacy);
        privacy.findViewById(R.id.negative).performClick();
        // This reads the launcher's queue of started intents, so the tap on the negative button is
        // what puts the login intent there.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity login = Robolectric.buildActivity(LoginPhoneActivity.class, next).setup().get();
        show(next.getComponent().getShortClassName(), login.getWindow().getDecorView());
    }
}
