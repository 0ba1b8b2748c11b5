/*
 * Converts small integers to Chinese numerals.
 */
package com.pelralia.sqjiazhangduan.util;

public class NumberUtil {
    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};

    /**
     * 0-9999 的整数转中文数字，如 11 -> 十一，105 -> 一百零五
     */
    public static String int2chineseNum(int num) {
        if (num == 0) return DIGITS[0];
        String s = String.valueOf(num);
        StringBuilder sb = new StringBuilder();
        boolean zero = false;
        // A zero only sets a flag, so a single 零 goes before the next nonzero digit and trailing
        // zeros vanish: 1001 gives 一千零一, and 110 gives 一百一十.
        for (int i = 0; i < s.length(); i++) {
            int d = s.charAt(i) - '0';
            int unit = s.length() - 1 - i;
            if (d == 0) {
                zero = true;
                continue;
            }
            if (zero) sb.append(DIGITS[0]);
            zero = false;
            // A leading one in the tens place drops its digit, so 11 reads 十一 while 111 keeps it
            // as 一百一十一.
            if (!(d == 1 && unit == 1 && i == 0)) sb.append(DIGITS[d]);
            sb.append(UNITS[unit]);
        }
        return sb.toString();
    }
}
