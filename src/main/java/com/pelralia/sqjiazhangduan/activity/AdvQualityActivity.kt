/*
 * Shows how one article's reading went and whether it met each quality rule. initData reads the
 * threshold conditions from the launching intent before initView runs, because initView compares
 * the article's figures against them. If a condition is missing, fixed fallback limits are used
 * instead. Each metric gets a pass or fail icon. A help icon opens a tip panel that lists the
 * thresholds, and any touch on the root outside that panel closes it again.
 */
package com.pelralia.sqjiazhangduan.activity

import android.os.Bundle
import android.view.View
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishReadBean
import com.pelralia.sqjiazhangduan.bean.HighLevelConditions
import com.pelralia.sqjiazhangduan.databinding.ActivityAdvQualityBinding
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.setVisible
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.viewmodel.AdvanceEnglishViewModel

class AdvQualityActivity :
    ZKBaseActivity<ActivityAdvQualityBinding, AdvanceEnglishViewModel>() {

    /**
     * Null when the intent has no "condition" extra. Then initView falls back to its built-in
     * limits and the tip panel keeps its layout text.
     */
    private var condition: HighLevelConditions? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_adv_quality
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {
        // Must be set before initView runs, since every icon threshold there reads this field.
        condition = intent.getSerializableExtra("condition") as HighLevelConditions?
        initView()
        binding.ivWhy.singleClick {
            binding.llTipAdv.setVisible(true)
            condition?.let {
                binding.tipAdv.tvReadTime.text = "总阅读时长${it.readDuration}s以上"
                binding.tipAdv.tvReadSpeed.text = "阅读速度${it.readSpeedMin}-${it.readSpeedMax}"
                // Fractions are shown as percentages by multiplying by 100 with no rounding, so
                // 0.75 is shown as 75.0%.
                binding.tipAdv.tvAccuracy.text = "正确率≥${it.accuracyMin * 100}%"
                binding.tipAdv.tvClick.text = "点击率低于${it.clickRatioMax * 100}%"
            }
        }

        binding.ivExit.singleClick {
            finish()
        }
        // Hide the tip when a touch lands outside of it
        binding.rootCl.setOnTouchListener { v, event ->
            if (!contains(binding.llTipAdv, event.rawX.toInt(), event.rawY.toInt())) {
                binding.llTipAdv.setVisible(false)
                true
            } else {
                false
            }
        }
    }

    private fun initView() {
        // When this extra is missing, nothing below runs and every field keeps its layout default.
        val articleBean = intent.getSerializableExtra("articleBean") as AdvanceEnglishReadBean.ArticleReadBean?
        articleBean?.let {
            GlideLoadUtils.getInstance().loadImageWithRoundedCorners(this, it.cover, binding.ivArticleCover,6)
            binding.tvArticleName.text = it.title
            binding.tvReadTime.text = "阅读时间:${it.readTime}"
            binding.tvReadStatus.text =
                if (it.isHighQuality() == 1) {
                    "阅读状态：高质量阅读"
                } else {
                    "阅读状态：非高质量阅读"
                }
            binding.tvReadNum.text = it.readNum.toString()
            binding.ivHighLevel.setVisible(it.isHighQuality() == 1)
            binding.tvReadTotal.text = "总阅读时长:${it.readDuration}秒"
            binding.tvSpeed.text = "阅读速度:${it.wordReadSpeed}词/分"
            // Formats to one decimal, so an accuracy of 0.8234 is shown as 82.3%.
            binding.tvAccuracy.text = "答题正确率:${"%.1f".format(it.accuracy * 100)}%"
            binding.tvLexile.text = "文章难度值:${it.lexile}"
            binding.tvWordNum.text = "文章单词数:${it.wordNum}词"
            binding.tvClick.text = "点击率：${"%.1f".format(it.clickRatio * 100)}%"

            binding.ivReadTime.setImageResource(
                if (it.readDuration >= (condition?.readDuration ?: 30)) {
                    R.drawable.bg_advenglish_right
                } else {
                    R.drawable.bg_advenglish_correct
                }
            )
            binding.ivReadAccuracy.setImageResource(
                if (it.accuracy >= (condition?.accuracyMin ?: 0.75f)) {
                    R.drawable.bg_advenglish_right
                } else {
                    R.drawable.bg_advenglish_correct
                }
            )
            binding.ivReadClick.setImageResource(
                if (it.clickRatio < (condition?.clickRatioMax ?: 0.07f)) {
                    R.drawable.bg_advenglish_right
                } else {
                    R.drawable.bg_advenglish_correct
                }
            )
            val min = condition?.readSpeedMin ?: 20
            val max = condition?.readSpeedMax ?: 200
            // The range includes both ends. With the defaults, a speed of 20 or 200 passes, while
            // 19 or 201 fails.
            val speedInRange = !(min > it.wordReadSpeed || it.wordReadSpeed > max)
            binding.ivSpeed.setImageResource(
                if (speedInRange) {
                    R.drawable.bg_advenglish_right
                } else {
                    R.drawable.bg_advenglish_correct
                }
            )
        }
    }

    // Whether the screen point (x, y) lies within the view's on-screen bounds
    private fun contains(view: View, x: Int, y: Int): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val viewX = location[0]
        val viewY = location[1]
        val bottom = viewY + view.height
        val right = viewX + view.width
        // Points on the edges count as inside, because only coordinates strictly beyond a bound
        // are rejected.
        return !(x < viewX || x > right || y < viewY || y > bottom)
    }

}
