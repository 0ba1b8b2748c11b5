/*
 * Holds one mutable, process-wide flag, isRelease, which starts as true.
 */
package com.pelralia.sqjiazhangduan.base;

public class GlobalConstant {
    public static boolean isRelease = true;
}
