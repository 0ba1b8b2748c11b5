/*
 * Shows the reading report for one advanced Chinese article passed in the intent and explains the
 * high-quality thresholds on request. initData reads the HighLevelConditions extra before calling
 * initView, because initView compares the article against those thresholds to pick its icons. It
 * then sets up the close buttons and a tip panel. The tip panel is filled from the conditions when
 * the why button is tapped. A touch outside the panel hides it, tested in screen coordinates by
 * the private View.contains helper.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.AdvanceChineseReadBean
import com.pelralia.sqjiazhangduan.bean.HighLevelConditions
import com.pelralia.sqjiazhangduan.databinding.ActivityAdvChineseQualityBinding
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.gone
import com.pelralia.sqjiazhangduan.util.setVisible
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.viewmodel.AdvanceEnglishViewModel

class AdvChineseQualityActivity : ZKBaseActivity<ActivityAdvChineseQualityBinding, AdvanceEnglishViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_adv_chinese_quality
    }

    override fun initVariableId(): Int {
        return 1
    }

    /**
     * Null when the intent has no "condition" extra; the code then falls back to default
     * thresholds.
     */
    private var condition: HighLevelConditions? = null

    override fun initData() {
        // Must run before initView, which reads condition for the accuracy and duration checks.
        condition = intent.getSerializableExtra("condition") as HighLevelConditions?
        initView()

        binding.ivClose.singleClick {
            finish()
        }

        binding.ivWhy.singleClick {
            binding.llTipAdv.setVisible(true)
            // Without conditions the panel still opens, but its texts keep their layout defaults.
            condition?.let {
                binding.tipAdv.lyMain.setBackgroundResource(R.drawable.bg_tip_adv_chinese)
                binding.tipAdv.tvTitle.setTextColor(Color.parseColor("#E3AE00"))

                binding.tipAdv.tvReadTime.text = "总阅读时长" + "${it.readDuration}" + "s以上"
                binding.tipAdv.lyReadSpeed.gone()
                // accuracyMin is a fraction, so 0.5 is shown as "正确率=50.0%".
                binding.tipAdv.tvAccuracy.text = "正确率=" +"${it.accuracyMin*100}" + "%"
                binding.tipAdv.lyClick.gone()
            }
        }

        //悬浮弹窗关闭
        binding.ivExit.singleClick {
            finish()
        }

        // rawX and rawY are screen coordinates, matching getLocationOnScreen in contains. A touch
        // outside the panel hides it and is consumed; a touch inside returns false and passes on.
        binding.rootCl.setOnTouchListener { view, motionEvent ->
            if (!binding.llTipAdv.contains(motionEvent.rawX.toInt(), motionEvent.rawY.toInt())) {
                binding.llTipAdv.setVisible(false)
                return@setOnTouchListener true
            }
            return@setOnTouchListener false
        }
        super.initData()
    }

    private fun initView() {
        // With no article extra, all report fields keep their layout defaults.
        val articleBean = intent.getSerializableExtra("articleBean") as AdvanceChineseReadBean.Item?

        val colorGreen = Color.parseColor("#1CD1A1")

        val colorRed = Color.parseColor("#E97934")

        val colorYellow = Color.parseColor("#F2BB06")

        if (null != articleBean){
            //文章封面图
            GlideLoadUtils.getInstance().loadImageWithRoundedCorners(
                this@AdvChineseQualityActivity, articleBean.cover,
                binding.ivArticleCover, 6
            )

            //文章标题
            binding.tvArticleName.text = articleBean.title
            //阅读时间
            binding.tvReadTime.text = "阅读时间:${articleBean.readTime}"

            //阅读状态
            binding.tvReadStatus.text = if (articleBean.isHighQuality == 1) "阅读状态：高质量阅读" else "阅读状态：非高质量阅读"
            //阅读时长
            binding.tvReadTotal.text = "阅读时长:${articleBean.readDuration}秒"
            //正确率
            binding.tvAccuracy.text = "正确率:${ String.format("%.1f", articleBean.accuracy_2 * 100)}%"
            //文章难度值
            binding.tvLexile.text = "文章难度值:${articleBean.lexile}"
            //文章单词数
            binding.tvWordNum.text = "文章单词数:${articleBean.wordNum}词"
            //点击率
            binding.tvClick.text = "点击率:${String.format("%.1f", articleBean.clickRatio * 100)}%"
            //阅读速度
            binding.tvReadSpeed.text = "阅读速度:${articleBean.wordReadSpeed}字每分"

            //正确率达到要求就显示绿勾，否则，显示红叉
            binding.ivAnswerAccuracy.setImageResource(
                if (articleBean.accuracy_2 >= (condition?.accuracyMin ?: 1f))
                    R.drawable.ic_accuracy_true_green else R.drawable.ic_accuracy_false_red
            )

            //阅读时长超过要求就显示黄点，否则，显示红点
            if (articleBean.readDuration > (condition?.readDuration ?: 30)) {
                // 黄点
                binding.ivReadTotal.imageTintList = ColorStateList.valueOf(colorYellow)
                binding.ivReadTotal.setImageResource(R.drawable.ic_read_total)
            } else {
                // 红点
                binding.ivReadTotal.imageTintList = ColorStateList.valueOf(colorRed)
                binding.ivReadTotal.setImageResource(R.drawable.ic_accuracy_false_red)
            }
        }

    }

    /**
     * Bounds are inclusive and right = left + width, so a point exactly on any edge, even one
     * pixel past the last column, counts as inside.
     */
    private fun View.contains(x: Int, y: Int): Boolean {
        val location = IntArray(2)
        getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        val right = left + width
        val bottrom = top + height
        return x in left..right && y in top..bottrom
    }
}
