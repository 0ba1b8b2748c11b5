/*
 * Shows a child's audio growth summary as a header row above a paged list of audio articles, with
 * pull-to-refresh and load-more. initData reads the child's details from the intent and asks the
 * view model for the summary. Only after that reply succeeds does it ask for the first history
 * page. Each history reply either replaces or extends the article list, depending on the page it
 * answered, and updateAdapterData then rebuilds the one mixed list the RecyclerView shows.
 * pageNum, requestPage and isHasNextPage are shared by the reply observer and the refresh and
 * load-more listeners.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.AudioGrowBean
import com.pelralia.sqjiazhangduan.bean.AudioHistoryBean
import com.pelralia.sqjiazhangduan.databinding.ActivityAudioRecordBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.util.AudioTypeUtils
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.AudioRecordViewModel
import kotlin.math.ceil

class AudioRecordActivity :
    ZKBaseActivity<ActivityAudioRecordBinding, AudioRecordViewModel>() {
    private var childAge = 0
    /**
     * Sent as the record type on every summary request; nothing here changes it from 0.
     */
    private var type = 0
    /**
     * Page number of the last history reply applied to the list; load-more asks for the page after
     * it.
     */
    var pageNum = 1
    /**
     * Page number most recently asked for; the history observer copies it into pageNum when the
     * reply lands, so pageNum moves only on success.
     */
    private var requestPage = 1
    var pageSize = 10
    var isHasNextPage = true
    var appUserId = ""
    private var nickName = ""
    private var childHeadImg = ""

    var audioAdapter: BindingAdapter? = null

    var audioRecord: AudioGrowBean? = null

    var audioHistory: ArrayList<AudioHistoryBean.AudioArticleBean>? = null


    override fun initData() {
        initTitleBar()
        initView()

        nickName = intent.getStringExtra("childName") ?: ""
        childHeadImg = intent.getStringExtra("childHeadImg") ?: ""
        appUserId = intent.getStringExtra("appUserId") ?: ""
        childAge = intent.getIntExtra("childAge", 0)

        // Only the summary is requested here; the first history page waits for the summary's
        // successful reply in the observer below.
        viewModel.getAudioRecordData(appUserId, type.toString())

        observeState(viewModel.audioRecordData) {
            onSuccess { response ->
                audioRecord = response
                // The new summary reaches the adapter's models only when updateAdapterData runs
                // after the history reply, so this call redraws only the rows the adapter already
                // holds.
                audioAdapter?.notifyDataSetChanged()
                // 上层数据加载成功后加载底层数据
                viewModel.getAudioHistoryData(appUserId, pageNum.toString(), pageSize.toString())

            }
        }

        observeState(viewModel.audioHistoryData) {
            onSuccess { response ->
                pageNum = requestPage
                isHasNextPage = response.hasNextPage
                if (pageNum != 1) {
                    audioHistory?.addAll(response.list)
                } else {
                    audioHistory = response.list
                }
                updateAdapterData()
            }
        }
    }

    /**
     * Builds the list in a fixed order: the summary first, so it sits at position 0, then every
     * history article. A null part is left out, so the list is empty when neither has arrived.
     */
    fun updateAdapterData() {
        val itemList = mutableListOf<Any>().apply {
            audioRecord?.let { add(it) }
            audioHistory?.let { addAll(it) }
        }
        audioAdapter?.setModels(itemList)
        audioAdapter?.notifyDataSetChanged()
    }


    private fun initView() {
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setRefreshHeader(ClassicsHeader(this))
        // Each model class maps to its own row layout, and onBind dispatches on the model's
        // runtime class, so anything put in the list must be one of these two types.
        audioAdapter = findViewById<RecyclerView>(R.id.rvHome).linear().setup {
            addType<AudioGrowBean>(R.layout.item_audio_record_top)
            addType<AudioHistoryBean.AudioArticleBean>(R.layout.item_audio_record)
            onBind {
                when (val model = getModel<Any>()){
                    is AudioGrowBean -> {
                        setAudioRecordRv(this, model)
                    }
                    is AudioHistoryBean.AudioArticleBean -> {
                        setAudioHistoryRv(this, model)
                    }
                }
            }
        }

        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setOnRefreshListener {
            // Both counters return to 1 so that the next history reply counts as page 1 and
            // replaces the list rather than appending to it.
            pageNum = 1
            requestPage = 1
            viewModel.getAudioHistoryData(appUserId, pageNum.toString(), pageSize.toString())
            viewModel?.getAudioRecordData(appUserId, type.toString())
            // The refresh header is closed at once, not when the replies arrive.
            findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
        }
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setOnLoadMoreListener {
            // isHasNextPage comes from the last history response. Once it is false, no further
            // page is requested and the footer switches to its no-more-data state. While the record
            // (whose reply asks for the first page) or a page is still on its way, nothing is
            // asked: the page's reply decides the next page.
            if (viewModel.audioRecordData.value is HttpResultState.Loading || viewModel.audioHistoryData.value is HttpResultState.Loading) {
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMore()
            } else if (isHasNextPage) {
                // Asks for the page after the last one applied, not the last one requested, so a
                // page whose request failed is asked for again on the next load-more.
                requestPage = pageNum + 1
                viewModel.getAudioHistoryData(appUserId, requestPage.toString(), pageSize.toString())
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMore()
            } else {
                CustomToast.showToast(this, "没有更多数据了")
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMoreWithNoMoreData()
            }

        }
    }


    fun setAudioRecordRv(holder: BindingViewHolder, model: AudioGrowBean) {
        Glide.with(holder.context)
            .load(childHeadImg)
            .circleCrop()
            .placeholder(R.drawable.head)
            .into(holder.findView<ImageView>(R.id.ivUserHead))
        holder.findView<TextView>(R.id.tvNickName).text = "${nickName}·${childAge}岁"
        // Rounds recordAllTime divided by 60 up to a whole number: 125 gives 3 and 120 gives 2.
        // With no growthInfo the text is empty.
        holder.findView<TextView>(R.id.read_time_tv).text = model.growthInfo?.let { ceil(it.recordAllTime.toDouble() / 60).toInt().toString() } ?: ""
        // Opens the growth report for the same child, passing the nickname, the user id and an
        // appType extra.
        holder.findView<TextView>(R.id.report_tv).singleClick {
            startActivity(
                Intent(this, NewBabyGrowActivity::class.java)
                    .putExtra("nickName", nickName)
                    .putExtra("appUserId", appUserId)
                    .putExtra("appType", 2)
            )
        }

    }

    /**
     * Fills one article row from its bean; the view and like counts go through
     * AudioTypeUtils.formatNumber, and the type icon is picked from typeId.
     */
    fun setAudioHistoryRv(holder: BindingViewHolder, model: AudioHistoryBean.AudioArticleBean) {
        val ivCover = holder.findView<ImageView>(R.id.ivCover)
        val tvContent = holder.findView<TextView>(R.id.tvContent)
        val tvTime = holder.findView<TextView>(R.id.tvTime)
        val ivType = holder.findView<ImageView>(R.id.ivType)
        val tvBrowse = holder.findView<TextView>(R.id.tvBrowse)
        val tvLike = holder.findView<TextView>(R.id.tvLike)
        val tvShare = holder.findView<TextView>(R.id.tvShare)

        GlideLoadUtils.getInstance().glideLoad(holder.context, model.cover, ivCover)
        tvContent.setText(model.title)
        tvTime.setText(model.updateTime)
        tvBrowse.setText(AudioTypeUtils.formatNumber(model.pageView))
        tvLike.setText(AudioTypeUtils.formatNumber(model.upvoteCount))
        ivType.setImageResource(AudioTypeUtils.getBookTypeIcon(model.typeId))
    }


    private fun initTitleBar() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        // The back button just closes this screen.
        binding.titleTopBar.baseIvBack.singleClick {
            finish()
        }
        binding.titleTopBar.baseTvTitle.text = "适趣我爱说"
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_audio_record
    }

    override fun initVariableId(): Int {
        return 1
    }
}
