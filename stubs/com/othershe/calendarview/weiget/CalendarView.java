// Stand-in for the othershe CalendarView: a month page of day cells between the start and end months. Marked days
// show a dot; days outside the disable range (or, with setAbleDate, before that day) can't be picked; tapping a day
// selects it and tells the single-choose listener. Dates are written "y.m" / "y.m.d" and compared by value, so
// "2025.8.12" and "2025.08.12" are one day.
package com.othershe.calendarview.weiget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.othershe.calendarview.bean.DateBean;
import com.othershe.calendarview.listener.OnPagerChangeListener;
import com.othershe.calendarview.listener.OnSingleChooseListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * One grid is redrawn for each month and turned only by the lastYear, nextYear, lastMonth and
 * nextMonth calls. The library's view is a swipeable pager of month pages.
 */
public class CalendarView extends LinearLayout {
    private int[] start = {1900, 1}, end = {2049, 12}, disableStart, disableEnd, ableFrom, page, single;
    private final List<Long> marks = new ArrayList<>();
    private OnPagerChangeListener pagerListener;
    private OnSingleChooseListener chooseListener;
    private final GridLayout grid;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        grid = new GridLayout(context);
        grid.setColumnCount(7);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Calendar c = Calendar.getInstance();
        page = new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1};
    }

    private static int[] parse(String date) {
        String[] parts = date.split("[.-]");
        int[] r = new int[parts.length];
        for (int i = 0; i < parts.length; i++) r[i] = Integer.parseInt(parts[i].trim());
        return r;
    }

    private static long key(int y, int m, int d) {
        return y * 10000L + m * 100L + d;
    }

    private static long key(int[] date, int defaultDay) {
        return key(date[0], date[1], date.length > 2 ? date[2] : defaultDay);
    }

    public CalendarView setStartEndDate(String startDate, String endDate) {
        start = parse(startDate);
        end = parse(endDate);
        return this;
    }

    public CalendarView setDisableStartEndDate(String startDate, String endDate) {
        disableStart = parse(startDate);
        disableEnd = parse(endDate);
        return this;
    }

    public CalendarView setAbleDate(String date) {
        ableFrom = parse(date);
        return this;
    }

    public CalendarView setClassDate(String date) {
        marks.add(key(parse(date), 0));
        return this;
    }

    public CalendarView setInitDate(String date) {
        page = parse(date);
        return this;
    }

    public CalendarView setSingleDate(String date) {
        single = parse(date);
        return this;
    }

    public void init(List<String> markDates) {
        if (markDates != null) for (String d : markDates) marks.add(key(parse(d), 0));
        show();
    }

    public void setOnPagerChangeListener(OnPagerChangeListener listener) {
        pagerListener = listener;
    }

    public void setOnSingleChooseListener(OnSingleChooseListener listener) {
        chooseListener = listener;
    }

    public void lastYear() {
        turn(-12);
    }

    public void nextYear() {
        turn(12);
    }

    public void lastMonth() {
        turn(-1);
    }

    public void nextMonth() {
        turn(1);
    }

    private void turn(int months) {
        int n = page[0] * 12 + page[1] - 1 + months;
        if (n < start[0] * 12 + start[1] - 1 || n > end[0] * 12 + end[1] - 1) return;
        page = new int[]{n / 12, n % 12 + 1};
        show();
        if (pagerListener != null) pagerListener.onPagerChanged(page.clone());
    }

    private boolean enabled(int y, int m, int d) {
        long k = key(y, m, d);
        if (disableStart != null && (k < key(disableStart, 1) || k > key(disableEnd, 31))) return false;
        return ableFrom == null || k >= key(ableFrom, 1);
    }

    private void show() {
        grid.removeAllViews();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(page[0], page[1] - 1, 1);
        int blanks = c.get(Calendar.DAY_OF_WEEK) - 1, days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        int width = getResources().getDisplayMetrics().widthPixels / 7;
        for (int i = 0; i < blanks + days; i++) {
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setLayoutParams(new LayoutParams(width, width));
            grid.addView(cell);
            if (i < blanks) continue;
            final int day = i - blanks + 1;
            final int[] date = {page[0], page[1], day};
            boolean picked = single != null && single.length > 2 && key(single, 0) == key(date, 0);
            cell.setText(marks.contains(key(date, 0)) ? day + "\n•" : String.valueOf(day));
            cell.setTextColor(!enabled(page[0], page[1], day) ? Color.LTGRAY : picked ? Color.WHITE : Color.DKGRAY);
            if (picked) cell.setBackgroundColor(Color.rgb(0x7e, 0x6f, 0xff));
            if (enabled(page[0], page[1], day)) {
                cell.setOnClickListener(v -> {
                    single = date;
                    show();
                    if (chooseListener != null) chooseListener.onSingleChoose(v, new DateBean(date.clone(), 1));
                });
            }
        }
    }
}
