/*
 * Maps book-type codes 1–13 to a color string, a label and a selected icon, and offers list
 * helpers that rotate three backgrounds by adapter position, shorten large counts and swap a
 * TextView's top drawable. The color and label lookups fall back to code 1 for unknown codes,
 * while the icon lookup indexes a list and has no fallback.
 */
package com.pelralia.sqjiazhangduan.util

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.pelralia.sqjiazhangduan.R

object AudioTypeUtils {

    /**
     * Returns an ARGB hex string ready for Color.parseColor; for example, code 0 or 14 yields the
     * code-1 value.
     */
    fun getBookTypeColor(type: Int): String {
        return when (type) {
            1 -> "#FF6236FF"
            2 -> "#FFFF375F"
            3 -> "#FF32C5FF"
            4 -> "#FFB620E0"
            5 -> "#FF6DD400"
            6 -> "#FF30B0C7"
            7 -> "#FF0091FF"
            8 -> "#FF009C27"
            9 -> "#FFFA6400"
            10 -> "#FF007B75"
            11 -> "#FFE02020"
            12 -> "#FFB41385"
            13 -> "#FF6D7278"
            else -> "#FF6236FF"
        }
    }

    /**
     * Uses the same code set and fallback as getBookTypeColor, so a code's color and label always
     * agree.
     */
    fun getBookTypeText(type: Int): String {
        return when (type) {
            1 -> "自制绘本"
            2 -> "讲动画片"
            3 -> "讲本好书"
            4 -> "实拍剧情"
            5 -> "景物游记"
            6 -> "作品展示"
            7 -> "生活日记"
            8 -> "才艺展示"
            9 -> "自我介绍"
            10 -> "讲个知识"
            11 -> "错题本"
            12 -> "费曼讲题"
            13 -> "其他"
            else -> "自制绘本"
        }
    }

    private fun getIconNormalList(): MutableList<Int> = mutableListOf(
        R.drawable.icon_publish_label_1,
        R.drawable.icon_publish_label_2,
        R.drawable.icon_publish_label_3,
        R.drawable.icon_publish_label_4,
        R.drawable.icon_publish_label_5,
        R.drawable.icon_publish_label_6,
        R.drawable.icon_publish_label_7,
        R.drawable.icon_publish_label_8,
        R.drawable.icon_publish_label_9,
        R.drawable.icon_publish_label_10,
        R.drawable.icon_publish_label_11,
        R.drawable.icon_publish_label_12,
        R.drawable.icon_publish_label_13
    )

    /**
     * Builds a fresh list on every call, so getBookTypeIcon can insert into it without affecting
     * later lookups.
     */
    private fun getIconSelectList(): MutableList<Int> = mutableListOf(
        R.drawable.icon_publish_label_select_1,
        R.drawable.icon_publish_label_select_2,
        R.drawable.icon_publish_label_select_3,
        R.drawable.icon_publish_label_select_4,
        R.drawable.icon_publish_label_select_5,
        R.drawable.icon_publish_label_select_6,
        R.drawable.icon_publish_label_select_7,
        R.drawable.icon_publish_label_select_8,
        R.drawable.icon_publish_label_select_9,
        R.drawable.icon_publish_label_select_10,
        R.drawable.icon_publish_label_select_11,
        R.drawable.icon_publish_label_select_12,
        R.drawable.icon_publish_label_select_13
    )

    fun getBookTypeIcon(type: Int): Int {
        val iconList = getIconSelectList()
        // Prepending the code-0 icon shifts every entry so that list index equals type code: type
        // 3 lands on icon_publish_label_select_3. Only 0–13 are valid, and any other value throws
        // IndexOutOfBoundsException.
        iconList.add(0,  R.drawable.icon_publish_label_select_0)
        return iconList[type]
    }

    fun getCurrentImg(absoluteAdapterPosition: Int, tvContent: TextView): Int {
        // Rotates the three backgrounds and sets a matching text color on tvContent as a side
        // effect. For example, position 4 gives 4 % 3 = 1 and bg_home_create_2. Only negative
        // positions, whose remainder is negative, reach else.
        return when(absoluteAdapterPosition % 3) {
            0 -> {
                tvContent.setTextColor(Color.parseColor("#FF007AFF"))
                R.drawable.bg_home_create_1
            }
            1 -> {
                tvContent.setTextColor(Color.parseColor("#FFFF375F"))
                R.drawable.bg_home_create_2
            }
            2 -> {
                tvContent.setTextColor(Color.parseColor("#FF5856D6"))
                R.drawable.bg_home_create_3
            }
            else -> {
                tvContent.setTextColor(Color.parseColor("#FF007AFF"))
                R.drawable.bg_home_create_1
            }
        }
    }

    // 超过万的数字显示单位
    fun formatNumber(number: Int) =
        if (number < 10000) {
            "$number"
        } else {
            // Divides by 10000 and keeps one decimal, so 12345 becomes "1.2万"; numbers below
            // 10000, including negatives, print unchanged.
            String.format("%.1f万", number.toFloat() / 10000)
        }

    fun changeDrawableTop(textView: TextView, @DrawableRes drawableResId: Int) {
        val drawable = ContextCompat.getDrawable(textView.context, drawableResId)
        // If the resource yields no drawable, the TextView is left as it was. Otherwise the top
        // slot is set at intrinsic size and the other three compound drawables are cleared.
        drawable?.let {
            textView.setCompoundDrawablesWithIntrinsicBounds( null, it,null, null);
        }
    }
}
