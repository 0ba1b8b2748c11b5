// Stand-in for the othershe CalendarView's OnPagerChangeListener: told the {year, month} of the new page.
package com.othershe.calendarview.listener;

public interface OnPagerChangeListener {
    void onPagerChanged(int[] date);
}
