/*
 * Holds one page of ClassItem results together with its paging counters and navigation flags, all
 * as read-only values.
 */
package com.pelralia.sqjiazhangduan.bean

/**
 * Flags such as hasNextPage are stored values and are not derived from pageNum and pages.
 */
data class ParentClassData(
    val startRow: Int,
    val total: Int,
    val pageSize: Int,
    val pages: Int,
    val navigateLastPage: Int,
    val navigateFirstPage: Int,
    val endRow: Int,
    val isFirstPage: Boolean,
    val prePage: Int,
    val hasPreviousPage: Boolean,
    val firstPage: Int,
    val lastPage: Int,
    val size: Int,
    val navigatePages: Int,
    val list: List<ClassItem>,
    val pageNum: Int,
    val isLastPage: Boolean,
    val nextPage: Int,
    val hasNextPage: Boolean,
    val navigatepageNums: List<Int>
)
