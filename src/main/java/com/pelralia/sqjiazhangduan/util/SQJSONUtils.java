/*
 * Thin wrappers over fastjson's JSON.parseObject and JSON.parseArray, so callers go through a
 * single entry point.
 */
package com.pelralia.sqjiazhangduan.util;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class SQJSONUtils {
    public static <T> T parseObject(String text, Class<T> clazz) {
        return JSON.parseObject(text, clazz);
    }

    public static <T> List<T> parseArray(String text, Class<T> clazz) {
        return JSON.parseArray(text, clazz);
    }
}
