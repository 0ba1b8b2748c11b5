/*
 * One page of category entries, plus paging metadata: the total count, row bounds, the previous
 * and next page numbers, and first and last page flags.
 */
package com.pelralia.sqjiazhangduan.bean

import java.util.ArrayList

data class CategoryItemBean(
    val total: Int,
    val list: ArrayList<CategoryItem>,
    val pageNum: Int,
    val pageSize: Int,
    val size: Int,
    val startRow: Int,
    val endRow: Int,
    val pages: Int,
    val prePage: Int,
    val nextPage: Int,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val hasPreviousPage: Boolean,
    val hasNextPage: Boolean,
    val firstPage: Int,
    val lastPage: Int
)
