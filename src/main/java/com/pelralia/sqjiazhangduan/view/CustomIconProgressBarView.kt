/*
 * Draws a progress bar with an icon that moves along its filled edge. A layout holding a
 * ProgressBar and an ImageView is inflated, and XML attributes set max, progress and both
 * drawables. Each later change to progress or max moves the icon's start margin to the matching
 * point across the bar, once the view has a width.
 */
package com.pelralia.sqjiazhangduan.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import com.pelralia.sqjiazhangduan.R

class CustomIconProgressBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,defStyleAttr: Int=0) : FrameLayout(context, attrs,defStyleAttr) {
    private val progressBar: ProgressBar
    var imageDrawable: Drawable? = null
        set(value) {
            thumbImageView.setImageDrawable(value)
            field = value
        }
    /**
     * The getter returns the value as assigned, but the inner bar may hold a clamped copy, and the
     * icon position is computed from the bar's own value.
     */
    var progress = 100
        set(value) {
            progressBar.progress = value
            updateThumbPosition()
            field = value
        }
    var max = 0
        set(value) {
            progressBar.max = value
            updateThumbPosition()
            field = value
        }

    /**
     * Despite its name, this replaces the bar's progress drawable; the moving icon is
     * imageDrawable.
     */
    var thumb: Drawable? = null
        set(value) {
            progressBar.progressDrawable = value
            field = value
        }

    private val thumbImageView: ImageView

    init { // 初始化布局
        View.inflate(context, R.layout.custom_progressbar_layout, this)

        // 找到进度条和拇指视图
        progressBar = findViewById(R.id.customProgressBar)
        thumbImageView = findViewById(R.id.thumbImageView)

        //读取xml定义自定义属性
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomProgressBarView, 0, 0)
        // max is set before progress because ProgressBar clamps progress to its current max, so
        // the reverse order could cut the initial progress down.
        max = typedArray.getInt(R.styleable.CustomProgressBarView_android_max, 100)
        progress = typedArray.getInt(R.styleable.CustomProgressBarView_android_progress, 0)
        // 初始化拇指图标
        imageDrawable=typedArray.getDrawable(R.styleable.CustomProgressBarView_thumb_src) ?: context.getDrawable(R.drawable.ic_home_top_progress_dog)
        thumb=typedArray.getDrawable(R.styleable.CustomProgressBarView_progress_drawable) ?: context.getDrawable(R.drawable.progress_ffd101_ececeb)
        typedArray.recycle()
        // 更新拇指图标位置
        updateThumbPosition()
    }
    /**
     * Posting defers the math until the queued runnable runs, when the bar has been measured; read
     * any earlier, width is 0 and the icon would stay at the start. Example: progress 30, max 100
     * and width 400 px give a start margin of 120 px.
     */
    private fun updateThumbPosition() {
        // 确保在 UI 线程上执行
        post {
            // 更新拇指图标位置以反映进度条的新值
            val progressFraction = progressBar.progress.toFloat() / progressBar.max
            val thumbPosition = progressFraction * progressBar.width

            // 获取当前布局参数
            val params = thumbImageView.layoutParams as LayoutParams

            // 保存边距的原始值
            val originalTopMargin = params.topMargin
            val originalEndMargin = params.marginEnd
            val originalBottomMargin = params.bottomMargin
            // 计算新的 marginStart 并更新布局参数
            params.marginStart = thumbPosition.toInt()
            // 还原边距的原始值
            params.topMargin = originalTopMargin
            params.marginEnd = originalEndMargin
            params.bottomMargin = originalBottomMargin
            // 设置更新后的布局参数
            thumbImageView.layoutParams = params
        }
    }
}
