/*
 * Holds a reading-growth result as two nested parts, a curve of read dates, counts and times plus
 * an all-time summary.
 */
package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

data class KnownWordsGrow(
        @SerializedName("growthCurve")
        var growthCurve: GrowthCurve,
        @SerializedName("growthInfo")
        var growthInfo: GrowthInfo
) {
    data class GrowthCurve(
            @SerializedName("readDates")
            var readDates: List<String>,
            @SerializedName("readNums")
            var readNums: List<Int>,
            @SerializedName("readTimes")
            var readTimes: List<Int>
    )

    /**
     * userId is typed Any, so Gson keeps whatever JSON type arrives, such as a number turning into
     * a Double, and callers must check its type.
     */
    data class GrowthInfo(
            @SerializedName("readAllTime")
            var readAllTime: Int,
            @SerializedName("readAllWordNum")
            var readAllWordNum: Int,
            @SerializedName("userId")
            var userId: Any
    )
}
