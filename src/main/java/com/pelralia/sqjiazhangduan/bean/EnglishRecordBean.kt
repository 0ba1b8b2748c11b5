/*
 * Holds one English reading record parsed by Gson: a growth curve of lists and a totals summary,
 * each null when the JSON omits it.
 */
package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

data class EnglishRecordBean(
    @SerializedName("growthCurve")
    var growthCurve: GrowthCurve? = null,
    @SerializedName("growthInfo")
    var growthInfo: GrowthInfo? = null
) {
    /**
     * Four independent lists; nothing here checks that their lengths match.
     */
    data class GrowthCurve(
        @SerializedName("knownWordNums")
        var knownWordNums: List<Int>,
        @SerializedName("readDates")
        var readDates: List<String>,
        @SerializedName("readTimes")
        var readTimes: List<Int>,
        @SerializedName("readWordNums")
        var readWordNums: List<Int>
    )

    /**
     * readArticleNum and userId are typed Any, so Gson fills them with whatever JSON type arrives,
     * such as Double for a number.
     */
    data class GrowthInfo(
        @SerializedName("knownWordNum")
        var knownWordNum: Int,
        @SerializedName("readArticleNum")
        var readArticleNum: Any,
        @SerializedName("readTime")
        var readTime: Int,
        @SerializedName("readWordNum")
        var readWordNum: Int,
        @SerializedName("userId")
        var userId: Any
    )
}
