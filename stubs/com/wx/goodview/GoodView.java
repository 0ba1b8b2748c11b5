// Stand-in for the GoodView library: a short text (e.g. "+1") that rises from a view and fades out.
package com.wx.goodview;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

public class GoodView extends PopupWindow {
    private final TextView text;

    public GoodView(Context context) {
        super(context);
        text = new TextView(context);
        setContentView(text);
        setWidth(200);
        setHeight(150);
        setBackgroundDrawable(null);
    }

    public void setTextInfo(String info, int color, int textSize) {
        text.setText(info);
        text.setTextColor(color);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    public void show(View v) {
        if (!isShowing()) showAsDropDown(v, v.getWidth() / 2 - getWidth() / 2, -v.getHeight() - getHeight());
        text.setTranslationY(getHeight() / 2f);
        text.setAlpha(1f);
        text.animate().translationY(0).alpha(0f).setDuration(800).withEndAction(this::dismiss).start();
    }
}
