/*
 * Bundles page data: a GrowRecordBean2, optional AppDetails (may be null) and HighLevelConditions.
 */
package com.pelralia.sqjiazhangduan.bean

data class AppDetailsPageBean (
    val growRecord: GrowRecordBean2,
    val appDetails: AppDetails?,
    val readingQualityCriteria: HighLevelConditions
)
