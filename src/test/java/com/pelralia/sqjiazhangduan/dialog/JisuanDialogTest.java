/*
 * Checks the parent arithmetic dialog: the test reads the sum from its prompt, types an answer and
 * taps the button whose handler is onNegtiveClick. Each test builds a fresh dialog on a bare
 * activity, and passed counts how often the dialog accepted an answer.
 */
package com.pelralia.sqjiazhangduan.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.pelralia.sqjiazhangduan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JisuanDialogTest {
    /**
     * JUnit makes a new instance per test, so this starts at 0 in each.
     */
    private int passed;

    private JisuanDialog show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JisuanDialog dialog = new JisuanDialog(activity).setTitle("家长验证").setOnClickBottomListener(new JisuanDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
            }

            @Override
            public void onNegtiveClick() {
                // The negative button is the submit button here, so a call means the answer was
                // accepted.
                passed++;
            }
        });
        dialog.show();
        return dialog;
    }

    private static int answer(JisuanDialog dialog) {
        // Example: a prompt "3 × 4 + 5" splits on spaces into five parts, giving 3 * 4 + 5 = 17.
        String[] p = ((TextView) dialog.findViewById(R.id.ca_tv)).getText().toString().split(" ");
        return Integer.parseInt(p[0]) * Integer.parseInt(p[2]) + Integer.parseInt(p[4]);
    }

    private static void enter(JisuanDialog dialog, int value) {
        ((EditText) dialog.findViewById(R.id.val_et)).setText(String.valueOf(value));
        dialog.findViewById(R.id.negtive).performClick();
        // Runs the main looper's pending tasks, so the toast or the callback has happened before
        // the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void rightAnswerPassesWrongOneDoesNot() {
        JisuanDialog dialog = show();
        int right = answer(dialog);

        enter(dialog, right + 1);
        assertEquals(0, passed);
        assertEquals("结果错误", ShadowToast.getTextOfLatestToast());

        enter(dialog, right);
        assertEquals(1, passed);
    }

    @Test
    public void emptyAnswerIsIgnored() {
        JisuanDialog dialog = show();
        dialog.findViewById(R.id.negtive).performClick();
        assertEquals(0, passed);
        assertNull(ShadowToast.getLatestToast());
    }
}
