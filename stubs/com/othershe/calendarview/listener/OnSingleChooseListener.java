// Stand-in for the othershe CalendarView's OnSingleChooseListener: told the day that was picked.
package com.othershe.calendarview.listener;

import android.view.View;
import com.othershe.calendarview.bean.DateBean;

public interface OnSingleChooseListener {
    void onSingleChoose(View view, DateBean date);
}
