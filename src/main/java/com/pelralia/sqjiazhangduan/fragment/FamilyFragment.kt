/*
 * Shows parent-class categories as horizontal tabs, the classes of the selected category as a
 * list, and plays the chosen class video in an embedded player. Loading is a chain of observers:
 * initRequest asks for the categories, that observer picks one and asks for its classes, and a
 * class click asks for video info, whose observer starts playback at the saved watch percent.
 * Player callbacks and a one-second ticker send watch progress through doSendAction, which also
 * resets the seconds counter. The jump fields and isEnd let one pending web or in-app jump select
 * a tab and class once; onFragmentPause clears them. Answer status per class comes from a direct
 * request and drives each row's question label, and AnswerQuestionActivity results update it.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import cn.jzvd.Jzvd
import cn.drarolix.httpframe.ApiService
import cn.drarolix.httpframe.HttpResult

import com.alibaba.fastjson.JSONObject
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.CustomJzvd.MyJzvdStd
import com.pelralia.sqjiazhangduan.activity.AnswerQuestionActivity
import com.pelralia.sqjiazhangduan.base.ZKBaseFragment
import com.pelralia.sqjiazhangduan.bean.ClassItem
import com.pelralia.sqjiazhangduan.bean.ParentClassTypeBean
import com.pelralia.sqjiazhangduan.bean.ParentsQuestionHistoryData
import com.pelralia.sqjiazhangduan.bean.VideoDeCodeBean
import com.pelralia.sqjiazhangduan.databinding.FragmentFamilyBinding
import com.pelralia.sqjiazhangduan.dialog.SingleBtnDialog
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.CommonUtils
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.SQJSONUtils
import com.pelralia.sqjiazhangduan.util.invisible
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.visible
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.FamilyViewModel

import java.util.HashMap

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements the player listener so speed changes, seeks, start, pause, completion and the
 * player's answer button all arrive as the callbacks near the end of this class.
 */
class FamilyFragment : ZKBaseFragment<FragmentFamilyBinding, FamilyViewModel>(),
    MyJzvdStd.JzvdStdListener {
    /**
     * These keys are used both for the extras sent to AnswerQuestionActivity and for reading its
     * result.
     */
    companion object {
        /**
         * The same request code is used by both goAnswerQuestion overloads and is checked in
         * onActivityResult.
         */
        val REQUEST_CODE = 0
        val CLASS_ID = "classId"
        val CLASS_TITLE = "classTitle"
        val RE_WATCH = "reWatch"
        val FINISH_ANSWER = "finishAnswer"
        val ANSWER_STATUS = "answerStatus"
    }

    /**
     * Backs the tab adapter; exactly one entry has isSelect true after each tab click or category
     * load.
     */
    var typeList = arrayListOf<ParentClassTypeBean>()
    /**
     * Backs the class list adapter and is replaced whole by each class-list response;
     * getCurrentIndex searches it by id.
     */
    var classList = arrayListOf<ClassItem>()
    var videoPlayer: MyJzvdStd? = null
    var videoDeCodeBean: VideoDeCodeBean? = null
    var classId = 0
    /**
     * Drives the one-second ticker in runnable; created with no Looper argument, it posts to the
     * looper of the thread that builds the fragment.
     */
    private val timeHandler = Handler()
    /**
     * Seconds counted by runnable since the last doSendAction; sent with the watch percent and
     * then reset to 0.
     */
    private var countdownTime = 0

    override fun initVariableId(): Int = 1

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_family

    /**
     * 首次切换到本页时才发起数据请求
     */
    private var isFirstTimeVisible = true

    /**
     * The observers below use setup?. and classSetup?. because both adapters are only assigned
     * further down in this method.
     */
    override fun initData() {
        mActivity.findViewById<ViewPager2>(R.id.homeViewPager).registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Index 1 of homeViewPager is taken to be this page; the request runs only on the
                // first selection because initRequest clears isFirstTimeVisible, though the jump
                // setters call it again.
                if (position == 1) {
                    if (isFirstTimeVisible) {
                        initRequest()
                    }
                }
            }
        })

        // The player is built in code and inserted at child index 0 with -1 by -1, meaning
        // MATCH_PARENT both ways, so it lies beneath the frame's other children.
        videoPlayer = MyJzvdStd(context)
        videoPlayer?.setListener(this)
        binding.flVideoPlay.addView(videoPlayer, 0, ViewGroup.LayoutParams(-1, -1))

        observeState(viewModel.getParentClassTypeData) {
            onSuccess { list ->
                if (list.isEmpty()) return@onSuccess
                typeList = list
                // Marks only the first category selected, then loads its classes.
                typeList.forEachIndexed { index, e ->
                    e.isSelect = index == 0
                }
                setup?.models = typeList
                viewModel.getParentClassList(list[0].type)
            }
        }

        observeState(viewModel.getParentClassListData) {
            onSuccess { data ->
                classList = data.list as ArrayList<ClassItem>
                // Selection flags are cleared after the list is given to the adapter, but on the
                // same objects, so rows drawn later show the cleared flags.
                classSetup?.models = classList
                classList.forEach { e ->
                    e.isSelect = false
                }
                // Highlights the class whose id equals webJumpClassId; setWebJump only sets the
                // jump when both values are non-empty.
                if (isWebJump) {
                    classList.forEach { e ->
                        e.isSelect = e.id == webJumpClassId.toInt()
                    }
                }

                // isEnd lets a pending jump apply once. It is cleared here and set again in
                // onFragmentPause, which also drops the jump. The list reload below comes back
                // through this observer, and with isEnd false it only reselects the class.
                if (isWebJump && isEnd) {
                    // The tab is matched by its type value, not by its position.
                    val type = webJumpType.toInt()
                    typeList.forEach { e ->
                        e.isSelect = e.type == type
                    }
                    setup?.notifyDataSetChanged()
                    // This reload comes back through the same observer with isEnd already false,
                    // so only the class highlight above runs again.
                    viewModel.getParentClassList(type)
                    classSetup?.notifyDataSetChanged()
                    viewModel.getParentClassVideoInfo(webJumpClassId.toInt())
                    isEnd = false
                }

                // An in-app jump may carry an empty class id; then only the tab switches and no
                // video is requested.
                if (isAppInnerJump && isEnd) {
                    if (appInnerJumpClassId.isNotEmpty()) {
                        classList.forEach { e ->
                            e.isSelect = e.id == appInnerJumpClassId.toInt()
                        }
                    }
                    val type = appInnerJumpType.toInt()
                    typeList.forEachIndexed { index, e ->
                        e.isSelect = e.type == type
                        // Scrolls the tab strip so the selected tab comes into view.
                        if (e.isSelect) binding.rvTab.smoothScrollToPosition(index)
                    }
                    setup?.notifyDataSetChanged()
                    viewModel.getParentClassList(type)
                    classSetup?.notifyDataSetChanged()
                    if (appInnerJumpClassId.isNotEmpty()) viewModel.getParentClassVideoInfo(appInnerJumpClassId.toInt())
                    isEnd = false
                }

            }
        }

        observeState(viewModel.getParentClassVideoInfoData) {
            onSuccess { bean ->
                videoDeCodeBean = bean
                binding.titleText.visible()
                binding.titleText.text = bean.title
                binding.lineView.visible()
                binding.replaceImage.invisible()
                // Turns off the player's own progress memory so the start point comes only from
                // seekToInAdvance below.
                Jzvd.SAVE_PROGRESS = false
                // Releases any video already playing before the new one is set up.
                Jzvd.releaseAllVideos()
                videoPlayer?.setUp(bean.url, bean.title)
                videoPlayer?.titleTextView?.visibility = View.INVISIBLE
                videoPlayer?.backButton?.visibility = View.INVISIBLE
                videoPlayer?.startVideo()

                // Start offset in milliseconds from the stored percent and a duration in seconds;
                // for example 40 percent of a 300 second class gives 0.4 × 300 × 1000 = 120000.
                videoDeCodeBean?.id?.let { it1 ->
                    getCurrentIndex(it1) { _, info ->
                        videoPlayer?.seekToInAdvance =
                            (info.watchPercent * 0.01f * info.duration * 1000).toLong()
                    }
                }
            }
        }

        setup = binding.rvTab.linear(RecyclerView.HORIZONTAL).setup {
            addType<ParentClassTypeBean>(R.layout.item_family_tab)
            onBind {
                val model = getModel<ParentClassTypeBean>()
                val tvTab = findView<TextView>(R.id.tvTab)
                tvTab.text = model.className
                if (model.isSelect) {
                    tvTab.setBackgroundResource(R.drawable.shape_family_tab_selected)
                    tvTab.setTextColor(Color.parseColor("#FF00AB85"))
                } else {
                    tvTab.setBackgroundResource(R.drawable.shape_family_tab_normal)
                    tvTab.setTextColor(Color.parseColor("#FF48484A"))
                }
                // Selects only the tapped tab, redraws the strip and loads that category's
                // classes; pending jump fields are left untouched.
                tvTab.setOnClickListener {
                    typeList.forEach { e ->
                        e.isSelect = e == model
                    }
                    this@setup.notifyDataSetChanged()
                    viewModel.getParentClassList(model.type)
                }
            }
        }

        binding.rvList.isNestedScrollingEnabled = false
        classSetup = binding.rvList.linear().setup {
            addType<ClassItem>(R.layout.item_class_room)
            onBind {
                val model = getModel<ClassItem>()
                val classTitleText = findView<TextView>(R.id.class_title_text)
                val ivCover = findView<ImageView>(R.id.ivCover)
                val tvLastPercent = findView<TextView>(R.id.tvLastPercent)
                GlideLoadUtils.getInstance().glideLoad(context, model.imgUrl, ivCover)
                val tvQuestion = findView<TextView>(R.id.tvQuestion)
                // Rows are recycled, so a listener left from an earlier item is removed before
                // this item decides whether it gets one.
                tvQuestion.setOnClickListener(null)
                tvQuestion.isClickable = false
                // Only type 1 items show the question label, and only those with authority 0 can
                // open the answer screen from it.
                tvQuestion.visibility = if (model.type == 1) {
                    if (model.authority == 0) {
                        tvQuestion.setOnClickListener {
                            goAnswerQuestion(model)
                        }
                    }
                    View.VISIBLE
                } else {
                    View.GONE
                }
                // A zero watch percent hides the last-watched text instead of showing 0 percent.
                if (model.watchPercent == 0) {
                    tvLastPercent.visibility = View.GONE
                } else {
                    tvLastPercent.visibility = View.VISIBLE
                    tvLastPercent.text = "上次观看了 ${model.watchPercent} %"
                }
                findView<TextView>(R.id.time_text).text = CommonUtils.time(model.duration)
                if (model.isSelect) {
                    classTitleText.setTextColor(Color.parseColor("#FF00AB85"))
                } else {
                    classTitleText.setTextColor(Color.parseColor("#FF48484A"))
                }
                classTitleText.text = model.title
                // Items whose authority is not 0 get a lock overlay on the cover.
                ivCover.foreground = if (model.authority == 0) null
                else ContextCompat.getDrawable(requireContext(), R.drawable.fg_lock)
                // A cached status of 0, 1 or 2 is drawn straight away and marks the item
                // answerable; a null status draws the locked style and asks the server.
                if (model.answerStatus != null) {
                    when (model.answerStatus) {
                        1 -> {
                            tvQuestion.setState(1)
                            model.canAnswer = true
                        }

                        2 -> {
                            tvQuestion.setState(2)
                            model.canAnswer = true
                        }

                        0 -> {
                            tvQuestion.setState(0)
                            model.canAnswer = true
                        }
                    }
                } else {
                    tvQuestion.setState(null)
                    // The callbacks store the fetched status on the model, so later binds of this
                    // item skip the request.
                    getClassItemAnswerStatus(model.id, {
                        tvQuestion.setState(1)
                        model.canAnswer = true
                        model.answerStatus = 1
                    }, {
                        tvQuestion.setState(2)
                        model.canAnswer = true
                        model.answerStatus = 2
                    }, {
                        // With no history, an item whose canAnswer() returns true is cached as
                        // status 0; otherwise it stays null and the next bind asks the server
                        // again.
                        if (model.canAnswer()) {
                            tvQuestion.setState(0)
                            model.canAnswer = true
                            model.answerStatus = 0
                        } else {
                            tvQuestion.setState(null)
                            model.canAnswer = false
                            model.answerStatus = null
                        }
                    })
                }
                // For an unlocked class, progress of the video still loaded is sent first, then
                // the new video is requested and only the clicked row is highlighted; a locked
                // class only shows a one-button dialog.
                findView<ConstraintLayout>(R.id.clItem).singleClick {
                    if (model.authority == 0) {
                        doSendAction(false, false)
                        classId = model.id
                        viewModel.getParentClassVideoInfo(classId)
                        classList.forEachIndexed { index, e ->
                            e.isSelect = index == layoutPosition
                        }
                        this@setup.notifyDataSetChanged()
                    } else {
                        SingleBtnDialog(requireContext(), "当前暂无家长课权限", "知道了") {
                        }.show()
                    }
                }
            }
        }
    }

    /**
     * Re-arms isEnd and drops every pending jump, so a jump set while hidden is lost.
     */
    override fun onFragmentPause() {
        super.onFragmentPause()
        isEnd = true
        isWebJump = false
        isAppInnerJump = false
        appInnerJumpType = ""
        appInnerJumpClassId = ""
        val state = videoPlayer?.state
        Log.d("===wpt===", "暂停、退出_state=$state")
        // Sends progress and stops the ticker when the player state is playing or 0.
        if (state == Jzvd.STATE_PLAYING || state == 0) {
            doSendAction(true, false)
        }
    }

    /**
     * Makes the player visible and requests the class again; playback itself starts in the
     * video-info observer.
     */
    private fun rePlay(classId: Int, classTile: String) {
        if (videoPlayer == null) return
        videoPlayer!!.visibility = View.VISIBLE
        binding.replaceImage.visibility = View.GONE
        showListTitle(classTile)
        viewModel.getParentClassVideoInfo(classId)
    }

    private fun showListTitle(title: String) {
        binding.titleText.visibility = View.VISIBLE
        binding.titleText.text = title
    }

    internal var setup: BindingAdapter? = null
    /**
     * Clearing the flag here makes later page selections skip the request; the jump setters call
     * this directly.
     */
    private fun initRequest() {
        viewModel.getParentClassType()
        isFirstTimeVisible = false
    }

    private var currentSpeed = 1.0f

    /**
     * Used by the player's answer button; it does nothing until a video has loaded and opens the
     * quiz for the video now in the player.
     */
    private fun goAnswerQuestion(
        isComplete: Boolean,
        videoDeCodeBean: VideoDeCodeBean?
    ) {
        if (videoDeCodeBean == null) return
        startActivityForResult(Intent(
            context,
            AnswerQuestionActivity::class.java
        ).also {
            it.putExtra(
                CLASS_TITLE,
                videoDeCodeBean.title
            )
            it.putExtra(
                CLASS_ID,
                videoDeCodeBean.id
            )
        }, REQUEST_CODE)
    }

    /**
     * Blocks the quiz with a toast when classItem.canAnswer() returns false.
     */
    fun goAnswerQuestion(classItem: ClassItem) {
        if (!classItem.canAnswer()) {
            CustomToast.showToast(context, "你还未观看完本课程，无法进行答题，可倍速观看。")
            return
        }
        startActivityForResult(Intent(
            context,
            AnswerQuestionActivity::class.java
        ).also {
            it.putExtra(
                CLASS_TITLE,
                classItem.title
            )
            it.putExtra(
                CLASS_ID,
                classItem.id
            )
        }, REQUEST_CODE)
    }

    /**
     * Returns without sending when no video has loaded; otherwise updates the matching row's
     * percent locally, then reports id, percent and the seconds counted.
     */
    private fun uploadVideoTime(isComplete: Boolean) {
        val id = videoDeCodeBean?.id ?: return
        getCurrentIndex(id) { index, item ->
            item.watchPercent = getWatchPercent(isComplete).toInt()
            classSetup?.notifyItemChanged(index)
        }
        viewModel.watchParentClassVideo(id, getWatchPercent(isComplete).toInt(), countdownTime)
    }

    /**
     * Calls current once for every entry with the id, in list order, and not at all when no entry
     * has it.
     */
    fun getCurrentIndex(toFindId: Int, current: (index: Int, classItem: ClassItem) -> Unit) {
        classList.forEachIndexed { index, classItem ->
            if (classItem.id == toFindId) {
                current(index, classItem)
            }
        }
    }

    /**
     * Needs a non-null videoPlayer unless isComplete is true. The percent is rounded up, for
     * example 61000 ms of 120000 gives 50.83, so 51; a zero duration gives 0, and the result never
     * exceeds 100.
     */
    private fun getWatchPercent(isComplete: Boolean): Long {
        var result: Long
        if (isComplete) {
            result = 100
        } else {
            val currentPositionWhenPlaying = videoPlayer!!.currentPositionWhenPlaying
            val duration = videoPlayer!!.duration
            result = 0
            if (duration != 0L) {
                result = Math.ceil(currentPositionWhenPlaying / (duration * 1.0) * 100).toLong()
            }
        }
        if (result > 100) result = 100
        return result
    }

    /**
     * Assumes class ids map to list positions as id minus 1, so classId 3 highlights and scrolls
     * to index 2; progress of the current video is sent first.
     */
    fun dealWithUnLockJump(classId: Int) {
        doSendAction(false, false)
        viewModel.getParentClassVideoInfo(classId)
        classList.forEachIndexed { index, classItem ->
            classItem.isSelect = index == classId - 1
        }
        classSetup?.rv?.scrollToPosition(classId - 1)
        classSetup?.notifyDataSetChanged()
    }

    /**
     * Sends progress and zeroes the counter on every call; only isPause also stops the ticker, so
     * speed changes and seeks leave it running.
     */
    fun doSendAction(isPause: Boolean, isComplete: Boolean) {
        uploadVideoTime(isComplete)
        countdownTime = 0
        if (isPause) {
            timeHandler.removeCallbacks(runnable)
        }
    }

    /**
     * Counts one tick per second; at 20 it sends progress, which resets the count, so sends repeat
     * every 20 seconds of play. Rescheduling stops once the fragment is not resumed.
     */
    private val runnable = object : Runnable {
        override fun run() {
            countdownTime++
            if (countdownTime == 20) {
                Log.d("===wpt===", "定时发送")
                doSendAction(false, false)
            }
            if (!isResumed) return
            timeHandler.postDelayed(this, 1000)
        }
    }

    /**
     * Pending jump state read by the class-list observer and cleared in onFragmentPause.
     */
    var isWebJump = false
    var isAppInnerJump = false
    var webJumpType = ""
    var webJumpClassId = ""
    var appInnerJumpType = ""
    var appInnerJumpClassId = ""

    /**
     * Waits one second, then records the jump only when both values are non-empty, and reloads
     * categories so the observer chain applies it.
     */
    fun setWebJump(type: String?, classId: String?) {
        Handler().postDelayed( {
            if (!type.isNullOrEmpty() && !classId.isNullOrEmpty()) {
                isWebJump = true
                webJumpType = type
                webJumpClassId = classId
                initRequest()
            }
        }, 1000 )
    }

    /**
     * Unlike setWebJump there is no emptiness check; an empty classId is handled by the observer,
     * which then switches only the tab.
     */
    fun setAppInnerJump(type: String, classId: String) {
        Handler().postDelayed( {
            isAppInnerJump = true
            appInnerJumpType = type
            appInnerJumpClassId = classId
            initRequest()
        }, 1000 )
    }

    /**
     * True while a jump has not been applied; cleared after applying one and set again in
     * onFragmentPause.
     */
    var isEnd = true

    /**
     * Clicks the player's start button while playing to stop playback when the fragment pauses.
     */
    override fun onPause() {
        super.onPause()
        if (videoPlayer?.state == Jzvd.STATE_PLAYING) {
            videoPlayer?.startButton?.performClick()
        }
    }

    /**
     * Stops playback and the ticker so no callback runs on a destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        Jzvd.releaseAllVideos()
        timeHandler.removeCallbacks(runnable)
    }

    /**
     * Needs the title extra; a missing class id defaults to 0, which matches no class. Re-watching
     * replays the class, and both re-watching and finishing write the returned status onto the
     * matching row.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) return
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val classTitle = data.getStringExtra(CLASS_TITLE) ?: return
            val classId = data.getIntExtra(CLASS_ID, 0)
            val reWatch = data.getBooleanExtra(RE_WATCH, false)
            if (reWatch) {
                rePlay(classId, classTitle)
            }
            val finishAnswer = data.getBooleanExtra(FINISH_ANSWER, false)
            if (finishAnswer || reWatch) {
                val result = data.getIntExtra(ANSWER_STATUS, 0)
                getCurrentIndex(classId) { index, item ->
                    item.answerStatus = result
                    classSetup?.notifyItemChanged(index)
                }
            }
        }
    }

    fun onNavigationItemSelected(index: Int) {
    }

    /**
     * Stores the new speed and sends progress without stopping the ticker.
     */
    override fun speedClick(speed: Float) {
        Log.d("===wpt===", "更改倍速发送")
        currentSpeed = speed
        doSendAction(false, false)
    }

    /**
     * A seek to 100 is reported as complete, so 100 percent is sent.
     */
    override fun seekTo(progress: Int) {
        Log.d("===wpt===", "拖动进度条发送")
        doSendAction(false, progress == 100)
    }

    /**
     * Removing before posting keeps only one ticker chain alive when start fires several times.
     */
    override fun start() {
        Log.d("===wpt===", "重新播放")
        timeHandler.removeCallbacks(runnable)
        timeHandler.postDelayed(runnable, 1000)
    }

    override fun pause() {
        Log.d("===wpt===", "暂停发送")
        doSendAction(true, false)
    }

    /**
     * Sends 100 percent and stops the ticker.
     */
    override fun complete() {
        Log.d("===wpt===", "完成发送")
        doSendAction(true, true)
    }

    /**
     * Always returns false to the player.
     */
    override fun hideUI(): Boolean {
        return false
    }

    override fun goAnswer() {
        goAnswerQuestion(false, videoDeCodeBean)
    }

    var classSetup: BindingAdapter? = null

    /**
     * Status 1 uses the correct-answer icons, 2 the wrong-answer ones, 0 the unlocked ones, and
     * null or any other value the locked grey style.
     */
    fun TextView.setState(state: Int?) {
        val color: Int
        val drawableLeft: Drawable?
        val drawableRight: Drawable?
        when (state) {
            1 -> {
                color = ContextCompat.getColor(requireContext(), R.color.color_0091FF)
                drawableLeft =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_about_question_all_right)
                drawableRight =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_about_question_arrow)
            }

            2 -> {
                color = ContextCompat.getColor(requireContext(), R.color.color_e02020)
                drawableLeft =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_about_question)
                drawableRight =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_about_question_arrow_error)
            }

            0 -> {
                color = ContextCompat.getColor(requireContext(), R.color.color_0091FF)
                drawableLeft =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_about_question_unlock)
                drawableRight =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_about_question_arrow)
            }

            else -> {
                color = ContextCompat.getColor(requireContext(), R.color.color_808080)
                drawableLeft =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_about_question_lock)
                drawableRight =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_about_question_disable_arrow)
            }
        }
        // setCompoundDrawables uses the drawables' existing bounds, so they are sized to their
        // minimum dimensions first.
        drawableLeft?.setBounds(0, 0, drawableLeft.minimumWidth, drawableLeft.minimumHeight)
        drawableRight?.setBounds(0, 0, drawableRight.minimumWidth, drawableRight.minimumHeight)
        this.setCompoundDrawables(drawableLeft, null, drawableRight, null)
        this.setTextColor(color)
        this.text = "相关问题"
    }

    /**
     * Asks for the question history of one class and calls exactly one callback on a parsed
     * success: answerNull with no history, answerRight when scoreStatus is "1", and answerError
     * for any other value.
     */
    fun getClassItemAnswerStatus(
        classId: Int,
        answerRight: () -> Unit,
        answerError: () -> Unit,
        answerNull: () -> Unit,
    ) {
        val map = HashMap<String, String>()
        map["classId"] = classId.toString()
        ApiService.getInstance(requireContext())
            .getUid("question/listWithHistory", map)
            .enqueue(object : Callback<JSONObject> {
                override fun onResponse(call: Call<JSONObject>, response: Response<JSONObject>) {
                    // An unsuccessful result or an unparsable body calls no callback, so the row
                    // keeps the state drawn before the request.
                    HttpResult(response.body()).takeIf { it.isSuccess }?.let {
                        val parentsQuestionHistoryBeanData =
                            SQJSONUtils.parseObject(
                                it.dataStr,
                                ParentsQuestionHistoryData::class.java
                            )
                        if (parentsQuestionHistoryBeanData != null) {
                            val history = parentsQuestionHistoryBeanData.parentsClassQuestionStatusHistory
                            if (history == null) {
                                answerNull.invoke()
                            } else if (history.scoreStatus == "1") {
                                answerRight.invoke()
                            } else {
                                answerError.invoke()
                            }
                        }
                    }
                }

                // A failed request calls none of the three callbacks either.
                override fun onFailure(call: Call<JSONObject>, t: Throwable) {
                }
            })
    }
}
