/*
 * Robolectric tests of shared helpers and of the family tab. The helper tests cover Chinese
 * numerals, bean lists saved through SPUtil, signed URLs, the singleClick tap guard and
 * BaseRecyclerAdapter click positions. The family-tab tests sign in the seeded parent, open the
 * tab on MainActivity and tap its second class. playSecondClass gathers those steps and returns
 * once the fragment holds the class's video data. Progress reports are counted per route with
 * countRoute from ServerTestBase, and each count is reset to zero after setup so that only the
 * reports under test are counted.
 */
package com.pelralia.sqjiazhangduan.util

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.drarolix.common.sp.SPUtil
import cn.jzvd.Jzvd
import com.pelralia.sqjiazhangduan.MainActivity
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.ServerTestBase
import com.pelralia.sqjiazhangduan.base.BaseRecyclerAdapter
import com.pelralia.sqjiazhangduan.base.RecyclerViewHolder
import com.pelralia.sqjiazhangduan.bean.AreaCodeBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.time.Duration

class SharedRulesTest : ServerTestBase() {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun questionNumbersReadInChinese() {
        // The cases cover the two-digit forms, where 10 is 十 rather than 一十 and 11 is 十一, and the
        // 零 that fills a zero tens digit, as in 105 giving 一百零五.
        assertEquals(listOf("一", "十", "十一", "二十", "一百零五"), listOf(1, 10, 11, 20, 105).map { NumberUtil.int2chineseNum(it) })
    }

    @Test
    fun aSavedListOfBeansIsReadBackAsThoseBeans() {
        val code = AreaCodeBean().apply { name = "中国"; countryCode = "86" }
        SPUtil.setDataList(context, null, "areaCodes", listOf(code))
        assertEquals("86", SPUtil.getDataList(context, null, "areaCodes", AreaCodeBean::class.java)[0].countryCode)
    }

    @Test
    fun aSignedUrlWithoutAQueryCarriesTheTimeItWasSignedWith() {
        // With no query, tm and s are joined with & directly after the path rather than with ?,
        // and s is exactly ten word characters.
        assertTrue(EncryptUtils.createSign("https://app.example/api/ads", null).matches(Regex(".*/ads&tm=\\d+&s=\\w{10}")))
    }

    @Test
    fun secondTapWithinTheWindowIsDropped() {
        val view = View(context)
        var clicks = 0
        view.singleClick { clicks++ }
        // Two taps with no time between them fall in one window, so only the first reaches the
        // lambda.
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun itemClickReportsTheRowPositionEvenWhenBindingIsShifted() {
        val items = listOf("a", "b")
        val bound = mutableListOf<String>()
        val adapter = object : BaseRecyclerAdapter<String>(context, items) {
            // Row 0 binds nothing and row n binds item n-1, so three rows bind only a and b.
            override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
                if (position > 0) super.onBindViewHolder(holder, position - 1)
            }

            override fun getItemCount() = items.size + 1
            override fun getItemLayoutId(viewType: Int) = android.R.layout.simple_list_item_1
            override fun bindData(holder: RecyclerViewHolder, position: Int, item: String) {
                holder.setText(android.R.id.text1, item)
                bound.add(item)
            }
        }
        var clicked = -1
        adapter.setOnItemClickListener { _, pos -> clicked = pos }
        val rv = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); this.adapter = adapter }
        FrameLayout(context).addView(rv)
        // Measuring and laying out by hand at 400 by 800 creates all three rows without a window.
        rv.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 400, 800)
        rv.getChildAt(2).performClick()
        // The click on the third row must report its adapter position 2, not the index 1 of the
        // item it shows.
        assertEquals(2, clicked)
        assertEquals(listOf("a", "b"), bound)
    }

    @Test
    fun familyTabResumesAClassAtItsWatchedPartOfTheDurationInSeconds() {
        signInSeededParent()
        server.db.getAsJsonArray("parentClasses").get(1).asJsonObject.addProperty("watchPercent", 50)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.llFamily).performClick()
        val f = main.familyFragment
        val classes = f.requireView().findViewById<RecyclerView>(R.id.rvList)
        waitFor { classes.childCount == 3 }
        // Row 1 shows a 300-second class as 5分0秒; at watchPercent 50 the player must seek to 150
        // s, that is 150000 ms.
        assertEquals("5分0秒", classes.getChildAt(1).findViewById<TextView>(R.id.time_text).text.toString())
        classes.getChildAt(1).findViewById<View>(R.id.clItem).performClick()
        waitFor { f.videoPlayer!!.seekToInAdvance != 0L }
        assertEquals(150_000L, f.videoPlayer!!.seekToInAdvance)
    }

    /** Opens the family tab and taps its second class, as a parent does; returns the main screen. */
    private fun playSecondClass(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.llFamily).performClick()
        val classes = main.familyFragment.requireView().findViewById<RecyclerView>(R.id.rvList)
        waitFor { classes.childCount == 3 }
        classes.getChildAt(1).findViewById<View>(R.id.clItem).performClick()
        waitFor { main.familyFragment.videoDeCodeBean != null }
        return main
    }

    @Test
    fun leavingTheFamilyTabPausesAPlayingClassAndSendsItsProgress() {
        signInSeededParent()
        val sent = countRoute("parentClass/watchParentClassVideo")
        val main = playSecondClass()
        val player = main.familyFragment.videoPlayer!!
        // Prepares the media and marks the player as playing, so that leaving the tab has a
        // playing class to pause.
        player.mediaInterface.prepare()
        player.onStatePlaying()
        sent.set(0)
        // Switching to the home tab must both send a progress report and leave the player paused.
        main.findViewById<View>(R.id.llHome).performClick()
        waitFor { sent.get() > 0 }
        assertEquals(Jzvd.STATE_PAUSE, player.state)
    }

    @Test
    fun watchTimeIsSentEveryTwentySecondsWhilePlayingAndNotWhilePaused() {
        signInSeededParent()
        val sent = countRoute("parentClass/watchParentClassVideo")
        val f = playSecondClass().familyFragment
        sent.set(0)
        f.start()
        // 21 simulated seconds of playing pass one twenty-second tick, giving exactly one report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        waitFor { sent.get() == 1 }
        // Pausing sends one more report; after that, 45 paused seconds, a real 300 ms wait and a
        // final idle for late work must add none.
        f.pause()
        waitFor { sent.get() == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45))
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, sent.get())
    }
}
