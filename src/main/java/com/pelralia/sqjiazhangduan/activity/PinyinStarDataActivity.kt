/*
 * Shows one child's pinyin learning record. The header comes from intent extras. A record request
 * for the child's user ID then fills two icon progress bars, their counters and two wrapping word
 * grids. initData calls initTop before getRecord because appUserId is only read from the intent
 * there; reversing the order would send the empty default. Each successful result reaches the
 * onSuccess block of observeState, which sets up both grids through setupRecyclerView.
 */
package com.pelralia.sqjiazhangduan.activity

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.databinding.ActivityPinyinStarDataBinding
import com.pelralia.sqjiazhangduan.databinding.ItemReadDetailBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.setVisible
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.view.CustomIconProgressBarView
import com.pelralia.sqjiazhangduan.viewmodel.PinyinViewModel
import androidx.recyclerview.widget.RecyclerView

class PinyinStarDataActivity : ZKBaseActivity<ActivityPinyinStarDataBinding, PinyinViewModel>() {
    /**
     * Filled from intent extras in initTop; they stay "" or 0 when an extra is absent.
     */
    private var nickName = ""
    private var childHeadImg = ""
    private var appUserId = ""
    private var childAge = 0

    /**
     * Assigned only inside onSuccess, so reading these before the first successful record throws.
     */
    lateinit var syllableProgressBar: CustomIconProgressBarView
    lateinit var vowelSoundProgressBar: CustomIconProgressBarView

    /**
     * Used as the progress bar maxima and shown as the "/total" labels beside the learned counts.
     */
    var yinJieSum = 402
    var yinSuSum = 47

    override fun initVariableId(): Int {
        return 1
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_pinyin_star_data
    }

    override fun initData() {
        initTitleBar()
        initTop()

        viewModel.getRecord(appUserId)
        observeState(viewModel.recordData) {
            onSuccess {
                //设置进度条的最大值
                syllableProgressBar = findViewById(R.id.progressSyllable)
                vowelSoundProgressBar = findViewById(R.id.progressVowelSound)
                // Progress is the list size against these maxima, e.g. 10 syllables gives 10 of
                // 402.
                syllableProgressBar.max = yinJieSum
                vowelSoundProgressBar.max = yinSuSum
                //设置数据
                val yinSu = it.yinSuList
                val yinJie = it.yinJieList
                syllableProgressBar.progress = yinJie.size
                vowelSoundProgressBar.progress = yinSu.size
                //判断底部card盒子是否显示
                binding.bottomGroup1.setVisible(yinSu.isNotEmpty())
                binding.bottomGroup2.setVisible(yinJie.isNotEmpty())

                binding.tvVowelSound.text = yinSu.size.toString()
                binding.tvSyllable.text = yinJie.size.toString()
                binding.tvVowelSoundSum.text = "/" + yinSuSum
                binding.tvSyllableSum.text = "/" + yinJieSum

                // 设置 RecyclerView 的 FlexboxLayoutManager 和数据适配器
                setupRecyclerView(binding.mRvVowel, yinSu)
                setupRecyclerView(binding.mRvSyllable, yinJie)
            }
        }
    }

    //设置RecyclerView
    fun setupRecyclerView(
        recyclerView: RecyclerView,
        dataList: List<String>
    ) {
        //设置 FlexboxLayoutManager
        val layoutManager = FlexboxLayoutManager(this)
        // SPACE_BETWEEN spreads the items of each wrapped line across the full width.
        layoutManager.justifyContent =
            JustifyContent.SPACE_BETWEEN
        recyclerView.layoutManager = layoutManager

        //设置适配器
        recyclerView.setup {
            addType<String>(R.layout.item_read_detail)
            onBind {
                val item = getModel<String>()
                val dataBinding = getBinding<ItemReadDetailBinding>()
                dataBinding.tvWord.text = item

                // 获取 LayoutParams 并设置 Flex 属性
                val layoutParams =
                    dataBinding.clItem.layoutParams as FlexboxLayoutManager.LayoutParams

                // Reset on every bind because views are recycled; a view once bound as the last
                // item would otherwise keep growing.
                layoutParams.flexGrow = 0f
                // Restore the right constraint from the layout, kept on the view the first time it binds.
                val wordParams = dataBinding.clWord.layoutParams as ConstraintLayout.LayoutParams
                // The tag is keyed by the view's own id, so the constraint from the layout
                // survives the UNSET applied below when the view is reused.
                val defaultRight = dataBinding.clWord.getTag(dataBinding.clWord.id) as? Int
                    ?: wordParams.rightToRight.also { dataBinding.clWord.setTag(dataBinding.clWord.id, it) }
                wordParams.rightToRight = defaultRight
                // 判断是否是最后一行的最后一个元素
                if (layoutPosition + 1 == recyclerView.models?.size) {
                    //设置最后一个item充满父容器
                    layoutParams.flexGrow = 1f
                    // 取消 clWord 的右侧约束
                    val constraintLayoutParams =
                        dataBinding.clWord.layoutParams as ConstraintLayout.LayoutParams
                    constraintLayoutParams.rightToRight = ConstraintLayout.LayoutParams.UNSET
                }
            }
        }
        // Set after setup so the adapter and its onBind rules exist before the items are bound.
        recyclerView.models = dataList
    }

    private fun initTitleBar() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        binding.titleTopBar.baseIvBack.singleClick {
            finish()
        }
        binding.titleTopBar.baseTvTitle.text = "适趣拼音"
    }

    //顶部
    private fun initTop() {
        nickName = intent.getStringExtra("childName") ?: ""
        childHeadImg = intent.getStringExtra("childHeadImg") ?: ""
        appUserId = intent.getStringExtra("appUserId") ?: ""
        // A missing age stays 0, which the age label below treats as unknown.
        childAge = intent.getIntExtra("childAge", 0)
        //设置头像 名字 年龄 ID
        GlideLoadUtils.getInstance().glideLoad(this, childHeadImg, binding.ivAvatar)
        // With age 6 this shows the name, "·6" and "岁"; with age 0 only the name.
        binding.tvAge.text =
            if (childAge > 0) nickName + "·" + childAge + "岁" else nickName
        // An empty ID, including a missing extra, shows the "未设置" placeholder.
        binding.tvID.text = if (appUserId.isNotEmpty()) "ID:" + appUserId else "ID:未设置"
    }
}
