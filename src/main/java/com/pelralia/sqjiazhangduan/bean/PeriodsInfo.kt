/*
 * Nullable start and end dates with a stored, not computed, expired flag.
 */
package com.pelralia.sqjiazhangduan.bean

data class PeriodsInfo(
    val startDate: String?,
    val endDate: String?,
    val expired: Boolean
)
