package com.pelralia.sqjiazhangduan.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.AboutActivity;
import com.pelralia.sqjiazhangduan.activity.VideoPlayActivity;


import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** J48–J50, J57–J64: product guide, videos, settings and help, started as their callers start them. */
public class GuideHelpTest extends ServerTestBase {

    @Before
    public void signIn() {
        signInSeededParent();
    }

    static <T extends Activity> T open(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    static int count(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static Intent started(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void j58_j50_aboutOpensTheIntroVideo() {
        AboutActivity about = open(AboutActivity.class, new Intent(app(), AboutActivity.class));
        about.findViewById(R.id.new_video_play_bg).performClick();
        Intent i = started(about);
        assertEquals(VideoPlayActivity.class.getName(), i.getComponent().getClassName());
        VideoPlayActivity v = open(VideoPlayActivity.class, i);
        assertEquals("产品介绍", text(v, R.id.tv_title));
        v.findViewById(R.id.back_btn).performClick();
        assertTrue(v.isFinishing());
    }
}
