/*
 * Builds a SpannableStringBuilder over the text and, for each SpanInfo in list order, finds its
 * substring and styles that range. The color span is always applied, the pixel size span unless
 * size is -1, and the bold span when asked.
 */
package com.pelralia.sqjiazhangduan.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.List;

/**
 * 给一段文字中的若干子串设置颜色、字号(px)和粗体
 */
public class TextColorSizeHelper {

    public static SpannableStringBuilder getTextSpan(Context context, String text, List<SpanInfo> spans) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int from = 0;
        for (SpanInfo info : spans) {
            // The search resumes after the previous match, so entries must follow the order of the
            // text. For "ab ab", two "ab" entries mark 0–2 and then 3–5, while an entry for text
            // before the last match is looked for only after that match.
            int start = text.indexOf(info.subString, from);
            if (start < 0) continue;
            int end = start + info.subString.length();
            from = end;
            builder.setSpan(new ForegroundColorSpan(info.color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (info.size != -1) {
                builder.setSpan(new AbsoluteSizeSpan(info.size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (info.isBold) {
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }

    public static class SpanInfo {
        String subString;
        int size;
        int color;
        boolean isBold;

        /**
         * @param size 字号(px)，-1 不改
         */
        public SpanInfo(String subString, int size, int color, boolean isBold) {
            this.subString = subString;
            this.size = size;
            this.color = color;
            this.isBold = isBold;
        }
    }
}
