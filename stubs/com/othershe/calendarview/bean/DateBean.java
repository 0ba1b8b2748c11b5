// Stand-in for the othershe CalendarView's DateBean: a day of the calendar page; type 1 is a day of the shown month.
package com.othershe.calendarview.bean;

public class DateBean {
    private final int[] solar;
    private final int type;

    public DateBean(int[] solar, int type) {
        this.solar = solar;
        this.type = type;
    }

    public int[] getSolar() {
        return solar;
    }

    public int getType() {
        return type;
    }
}
