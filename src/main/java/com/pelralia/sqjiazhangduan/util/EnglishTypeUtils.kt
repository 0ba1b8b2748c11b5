/*
 * Picks color and drawable resources for count, accuracy and click-ratio values. A read count is
 * bucketed into ReadNumCategory, which then keys a background-color map and a matching text-color
 * map. Accuracy and click-ratio values pick paired colors and icons by identical thresholds, so
 * each color stays in step with its icon. The maps and the color list hold resource IDs, not
 * resolved colors; only the accuracy and click-ratio methods resolve them through a Context.
 */
package com.pelralia.sqjiazhangduan.util

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.pelralia.sqjiazhangduan.R

object EnglishTypeUtils {
    /**
     * Holds fourteen color resource IDs that callers must resolve themselves, for example with
     * ContextCompat.getColor.
     */
    val colorArray = intArrayOf(
        R.color.color_FF44D7B6,
        R.color.color_FF01AAA2,
        R.color.color_FF7C7EE4,
        R.color.color_FF32C5FF,
        R.color.color_FF6DD400,
        R.color.color_FFFF9500,
        R.color.color_FFD4B07E,
        R.color.color_FFF56178,
        R.color.color_FF7BD2D8,
        R.color.color_FFCC95D9,

        R.color.color_FF3DBC80,
        R.color.color_FFDD4ABC,
        R.color.color_FFA38C42,
        R.color.color_FF077547)

    /**
     * All four categories are filled here and in numReadTextColorArray, so the white fallbacks in
     * the two getters apply only if an entry is removed from these mutable maps.
     */
    val numReadGroundColorArray = mutableMapOf<ReadNumCategory, Int>().apply {
        this[ReadNumCategory.ReadNumSecond] = R.color.color_FEEF7D
        this[ReadNumCategory.ReadNumThreeToFour] = R.color.color_FFCEA7
        this[ReadNumCategory.ReadNumFiveToEight] = R.color.color_FFA6A3
        this[ReadNumCategory.ReadNumOverNine] = R.color.color_FF4848
    }

    val numReadTextColorArray = mutableMapOf<ReadNumCategory, Int>().apply {
        this[ReadNumCategory.ReadNumSecond] = R.color.color_211D03
        this[ReadNumCategory.ReadNumThreeToFour] = R.color.color_451C05
        this[ReadNumCategory.ReadNumFiveToEight] = R.color.color_740B07
        this[ReadNumCategory.ReadNumOverNine] = R.color.color_FFFFFF
    }

    /**
     * Only counts from 2 to 8 get a graded bucket. Everything else, including 0, 1, negatives and
     * 9 and up, falls into ReadNumOverNine.
     */
    fun getReadNumCategory(readNum: Int): ReadNumCategory {
        return if (readNum == 2) {
            ReadNumCategory.ReadNumSecond
        } else if (readNum in 3..4) {
            ReadNumCategory.ReadNumThreeToFour
        } else if (readNum in 5..8) {
            ReadNumCategory.ReadNumFiveToEight
        } else {
            ReadNumCategory.ReadNumOverNine
        }
    }

    fun getTextColorForReadNum(category: ReadNumCategory): Int {
        return numReadTextColorArray[category] ?: R.color.color_FFFFFF
    }

    fun getGroundColorForReadNum(category: ReadNumCategory): Int {
        return numReadGroundColorArray[category] ?: R.color.color_FFFFFF
    }

    fun getAccuracyColor(context: Context, accuracy: Double): Int {
        return ContextCompat.getColor(
            context,
            when {
                // The buckets are half-open: 0.5 goes to ratio_2 and 0.75 to ratio_3. Exactly 1,
                // values above 1, negatives and NaN all fail the ranges and get ratio_4.
                accuracy >= 0 && accuracy < 0.5 -> R.color.color_correct_ratio_1
                accuracy >= 0.5 && accuracy < 0.75 -> R.color.color_correct_ratio_2
                accuracy >= 0.75 && accuracy < 1 -> R.color.color_correct_ratio_3
                else -> R.color.color_correct_ratio_4
            }
        )
    }

    fun getAccuracyDrawable(context: Context, accuracy: Double): Drawable? {
        return ContextCompat.getDrawable(
            context,
            when {
                // Uses the same thresholds as getAccuracyColor, so the icon always matches the
                // color for a given accuracy.
                accuracy >= 0 && accuracy < 0.5 -> R.drawable.ic_correct_ratio_1
                accuracy >= 0.5 && accuracy < 0.75 -> R.drawable.ic_correct_ratio_2
                accuracy >= 0.75 && accuracy < 1 -> R.drawable.ic_correct_ratio_3
                else -> R.drawable.ic_correct_ratio_4
            }
        )
    }

    fun getClickRatioColor(context: Context, color: Int): Int {
        return ContextCompat.getColor(
            context,
            when(color) {
                1 -> R.color.color_click_ratio_1
                2 -> R.color.color_click_ratio_2
                3 -> R.color.color_click_ratio_3
                4 -> R.color.color_click_ratio_4
                5 -> R.color.color_click_ratio_5
                else -> R.color.color_click_ratio_1
            })
    }

    fun getClickRatioLeftDrawable(context: Context, color: Int): Drawable? {
        return ContextCompat.getDrawable(
            context,
            when (color) {
                1 -> R.drawable.ic_click_ratio_1
                2 -> R.drawable.ic_click_ratio_2
                3 -> R.drawable.ic_click_ratio_3
                4 -> R.drawable.ic_click_ratio_4
                5 -> R.drawable.ic_click_ratio_5
                else -> R.drawable.ic_click_ratio_1
            })
    }

    enum class ReadNumCategory {
        ReadNumSecond,
        ReadNumThreeToFour,
        ReadNumFiveToEight,
        ReadNumOverNine
    }
}
