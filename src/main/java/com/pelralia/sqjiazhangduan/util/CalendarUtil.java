/*
 * Reads today's date from the default calendar and time zone.
 */
package com.pelralia.sqjiazhangduan.util;

import java.util.Calendar;

public class CalendarUtil {
    /**
     * @return 今天的 {年, 月(1-12), 日}
     */
    public static int[] getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so March reads 2 and is returned as 3.
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }
}
