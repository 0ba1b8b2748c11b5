package com.pelralia.sqjiazhangduan.chinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.ServerTestBase;
import com.pelralia.sqjiazhangduan.activity.DecorateFinishActivity;
import com.pelralia.sqjiazhangduan.activity.HonoraryTitleActivity;
import com.pelralia.sqjiazhangduan.activity.MyAwardActivity;
import com.pelralia.sqjiazhangduan.activity.RecordActivity;
import com.pelralia.sqjiazhangduan.activity.RuleActivity;
import com.pelralia.sqjiazhangduan.activity.StudyWordActivity;
import com.pelralia.sqjiazhangduan.dialog.ShareRecordDialog;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** One test per Chinese-app job, each screen started as its caller starts it. */
public class ChineseTest extends ServerTestBase {
    static final String CHILD = "500001";

    @Before
    public void signIn() {
        signInSeededParent();
        MySelfInfo.getInstance().setNickname("小明");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static <T extends Activity> T start(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    /** Builds the screen the given one started last, from the intent it sent. */
    static <T extends Activity> T next(Activity from, Class<T> c) {
        Intent i = from == null ? shadowOf((android.app.Application) app()).getNextStartedActivity() : shadowOf(from).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        return start(c, i);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void waitText(Activity a, int id, String part) {
        waitFor(() -> text(a, id).contains(part));
    }

    static int count(Activity a, int id) {
        AdapterView<?> v = a.findViewById(id);
        return v.getAdapter() == null ? -1 : v.getAdapter().getCount();
    }

    @Test
    public void j22_articleWordPages() {
        StudyWordActivity a = start(StudyWordActivity.class, new Intent(app(), StudyWordActivity.class)
                .putExtra("id", 11).putExtra("title", "小兔子乖乖").putExtra("appUserId", CHILD));
        waitText(a, R.id.right_num_tv, "/2");
        assertEquals("1", text(a, R.id.left_num_tv));
        assertEquals("小", ((TextView) ((AdapterView<?>) a.findViewById(R.id.gv)).getAdapter().getView(0, null, a.findViewById(R.id.gv)).findViewById(R.id.tv)).getText().toString());
        a.findViewById(R.id.next_btn).performClick();
        waitText(a, R.id.left_num_tv, "2");
    }

    @Test
    public void j27_recordPraiseAndShare() {
        RecordActivity a = start(RecordActivity.class, new Intent(app(), RecordActivity.class)
                .putExtra("recordId", 22).putExtra("title", "小蝌蚪找妈妈").putExtra("tempType", "").putExtra("appUserId", CHILD));
        waitText(a, R.id.tv_info, "总识字量：1260个");
        assertEquals("0", text(a, R.id.btn_like));
        a.findViewById(R.id.btn_like).performClick();
        waitText(a, R.id.btn_like, "1");
        a.findViewById(R.id.btn_share_other).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareRecordDialog);
    }

    @Test
    public void j53_figureFinished() {
        DecorateFinishActivity a = start(DecorateFinishActivity.class, new Intent(app(), DecorateFinishActivity.class));
        assertEquals("小明 太棒了!", text(a, R.id.top_text));
    }

    static HonoraryTitleActivity honorary() {
        HonoraryTitleActivity a = start(HonoraryTitleActivity.class, new Intent(app(), HonoraryTitleActivity.class).putExtra("appUserId", CHILD));
        waitText(a, R.id.level_text, "LV2阅读新星");
        return a;
    }

    @Test
    public void j54_honoraryTitle() {
        HonoraryTitleActivity a = honorary();
        assertEquals("阅读达人升级攻略", text(a, R.id.level_title_text));
        assertEquals("完成6/10", text(a, R.id.record_finish));
    }

    @Test
    public void j55_awards() {
        HonoraryTitleActivity h = honorary();
        h.findViewById(R.id.check_award_image).performClick();
        MyAwardActivity a = next(h, MyAwardActivity.class);
        ViewPager pager = a.findViewById(R.id.viewpager);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
    }

    @Test
    public void j56_rules() {
        HonoraryTitleActivity h = honorary();
        h.findViewById(R.id.rule_layout).performClick();
        RuleActivity a = next(h, RuleActivity.class);
        assertTrue(text(a, R.id.rule_text).startsWith("目前设置了20张奖状"));
    }
}
