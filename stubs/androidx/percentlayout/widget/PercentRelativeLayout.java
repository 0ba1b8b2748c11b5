// Stand-in for androidx PercentRelativeLayout: a RelativeLayout whose children may give their width, height and
// margins as a percentage of the parent (layout_widthPercent="50%" and the like).
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class PercentRelativeLayout extends RelativeLayout {
    public PercentRelativeLayout(Context context) {
        super(context);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec), h = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getLayoutParams() instanceof LayoutParams) ((LayoutParams) child.getLayoutParams()).apply(w, h);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static class LayoutParams extends RelativeLayout.LayoutParams {
        // width, height, left, top, right, bottom margin percentages; negative means not given
        private final float[] percent = {-1, -1, -1, -1, -1, -1};
        /**
         * Only these six names are read; layout_marginPercent, the start and end margin
         * percentages and layout_aspectRatio, which androidx PercentRelativeLayout also supports,
         * are ignored in this stub.
         */
        private static final String[] NAMES = {"layout_widthPercent", "layout_heightPercent", "layout_marginLeftPercent",
                "layout_marginTopPercent", "layout_marginRightPercent", "layout_marginBottomPercent"};

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
                for (int k = 0; k < NAMES.length; k++) {
                    if (NAMES[k].equals(attrs.getAttributeName(i))) {
                        String v = attrs.getAttributeValue(i).replace("%p", "").replace("%", "");
                        percent[k] = Float.parseFloat(v) / 100f;
                    }
                }
            }
        }

        void apply(int w, int h) {
            if (percent[0] >= 0 && w > 0) width = Math.round(w * percent[0]);
            if (percent[1] >= 0 && h > 0) height = Math.round(h * percent[1]);
            if (percent[2] >= 0) leftMargin = Math.round(w * percent[2]);
            if (percent[3] >= 0) topMargin = Math.round(h * percent[3]);
            if (percent[4] >= 0) rightMargin = Math.round(w * percent[4]);
            if (percent[5] >= 0) bottomMargin = Math.round(h * percent[5]);
        }
    }
}
