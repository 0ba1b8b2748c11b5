/*
 * Plays the product videos for the item id passed in the intent, with the list of that item's
 * videos shown below the player. One MyJzvdStd player fills the video frame and is reused for
 * every video. The view model first loads the item's video list, and the first entry's id is then
 * decoded automatically; tapping a row decodes that row's id instead. Each decoded result stops
 * all Jzvd playback, loads the new URL into the shared player, fills the title and intro text, and
 * starts playing.
 */
package com.pelralia.sqjiazhangduan.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.WindowCompat
import cn.jzvd.Jzvd
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.pelralia.sqjiazhangduan.CustomJzvd.MyJzvdStd
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.ProductVideoListBean
import com.pelralia.sqjiazhangduan.databinding.ActivityProductVideoBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.invisible
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.ProductGuideViewModel

class ProductVideoActivity : ZKBaseActivity<ActivityProductVideoBinding, ProductGuideViewModel>(),
    MyJzvdStd.JzvdStdListener {

    //视频
    var videoPlayer: MyJzvdStd? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_product_video
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {
        // 沉浸式沉浸状态栏
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        // A missing "itemId" extra gives 0, which is still sent to getItemVideo.
        val type = intent.getIntExtra("itemId", 0)


        videoPlayer = MyJzvdStd(this)
        videoPlayer?.setListener(this)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Index 0 places the player beneath any other children of flVideoPlay.
        binding.flVideoPlay.addView(videoPlayer, 0, layoutParams)


        binding.ivBack.singleClick {
            finish()
            Jzvd.SAVE_PROGRESS = false // 不保存播放进度
            Jzvd.releaseAllVideos() // 释放Jzvd资源
        }

        viewModel.getItemVideo(type)
        // The adapter is built before the observers so that the list callback can assign models to
        // it.
        val productRvAdapter = setProductVideoRv()
        observeState(viewModel.videoByItemList){
            onSuccess {
                productRvAdapter.models = it
                // Only the first video autoplays; an empty list loads nothing and leaves the
                // placeholder image showing.
                it.firstOrNull()?.let { first -> viewModel.getDecodeVideo(first.id) }
            }
            onFailed {
                CustomToast.showToast(this@ProductVideoActivity, it.errorMsg)
            }
        }

        observeState(viewModel.videoByItem){
            onSuccess {
                // The placeholder image is hidden, and every player is released before setUp, so
                // the previous video stops before the shared player takes the new URL.
                binding.replaceImage.invisible()
                Jzvd.SAVE_PROGRESS = false // 不保存播放进度
                Jzvd.releaseAllVideos() // 释放Jzvd资源

                //初始化视频资源
                videoPlayer?.setUp(it.videoUrl, it.title)
                binding.tvInteractionTitle.text = it.title
                binding.tvInteractionContent.text = it.introduction
                // The player's own title and back button are hidden, leaving ivBack as the way
                // out.
                videoPlayer?.titleTextView?.visibility = View.INVISIBLE
                videoPlayer?.backButton?.visibility = View.INVISIBLE
                videoPlayer?.startVideo()

            }
            onFailed {
                CustomToast.showToast(this@ProductVideoActivity, it.errorMsg)
            }
        }
    }

    // 商品视频列表
    private fun setProductVideoRv() = binding.rvList.linear().setup {
        addType<ProductVideoListBean>(R.layout.item_product_video)

        onBind {
            val model = getModel<ProductVideoListBean>()
            val cover = findView<ImageView>(R.id.ivCover)
            val title = findView<TextView>(R.id.tvVideoTitle)
            val percent = findView<TextView>(R.id.tvLastPercent)
            val time = findView<TextView>(R.id.tvTime)

            GlideLoadUtils.getInstance().loadImageWithRoundedCorners(this@ProductVideoActivity, model.imgUrl, cover, 8)
            title.text = model.title  // 视频标题
            // Integer division splits the duration into minutes and the remainder, so 135 gives
            // 135/60 = 2 and 135 - 120 = 15, shown as "2分15秒".
            time.text = "${model.duration/60}分${model.duration-model.duration/60*60}秒"          // 时长
            itemView.singleClick {
                // A row tap reuses the same decode path as the autoplayed first video.
                viewModel.getDecodeVideo(model.id)
            }
        }
    }

    /**
     * Releasing here also covers exits other than ivBack, such as the system back key.
     */
    override fun onDestroy() {
        super.onDestroy()
        Jzvd.SAVE_PROGRESS = false // 不保存播放进度
        Jzvd.releaseAllVideos() // 释放Jzvd资源
    }

    override fun start() {

    }

    override fun pause() {

    }

    override fun complete() {

    }

    override fun goAnswer() {

    }

    /**
     * Returns true to the player; the other listener callbacks in this class do nothing.
     */
    override fun hideUI(): Boolean {
        return true
    }

    override fun speedClick(speed: Float) {

    }

    override fun seekTo(progress: Int) {

    }

}
