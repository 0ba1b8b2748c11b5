// Stand-in for DialogX date picker's CalendarLabelTextView: a day label of the picker's calendar that knows
// whether it is today and whether it is the selected day.
package com.kongzue.dialogx.datepicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CalendarLabelTextView extends TextView {
    private boolean today, select;

    public CalendarLabelTextView(Context context) {
        super(context);
    }

    public CalendarLabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CalendarLabelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
        invalidate();
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        invalidate();
    }
}
