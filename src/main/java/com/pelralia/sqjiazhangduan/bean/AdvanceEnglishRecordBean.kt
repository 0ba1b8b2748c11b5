/*
 * Maps a reading check-in response that Gson reads: top-level check-in counts, a growth curve of
 * lists, reading totals and a list of sign-in entries. Each field reads the JSON key named in its
 * SerializedName.
 */
package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

data class AdvanceEnglishRecordBean(
    @SerializedName("continuousCheckIn")
    var continuousCheckIn: Int,
    @SerializedName("growthCurve")
    var growthCurve: GrowthCurve,
    @SerializedName("growthInfo")
    var growthInfo: GrowthInfo,
    @SerializedName("historyCheckIn")
    var historyCheckIn: Int,
    @SerializedName("signInRecord")
    var signInRecord: List<SignInRecord>,
    @SerializedName("signInRecordDetail")
    var signInRecordDetail: Any,
    @SerializedName("stopCheckIn")
    var stopCheckIn: Int
) {
    /**
     * Three lists filled separately, and nothing here makes their lengths match.
     */
    data class GrowthCurve(
        @SerializedName("readDates")
        var readDates: List<String>,
        @SerializedName("readTimes")
        var readTimes: List<Int>,
        @SerializedName("readWordNums")
        var readWordNums: List<Int>
    )

    /**
     * Gson fills the fields typed Any with its default types, so a JSON number arrives as a Double
     * and a JSON object as a map.
     */
    data class GrowthInfo(
        @SerializedName("readArticleNum")
        var readArticleNum: Any,
        @SerializedName("readTime")
        var readTime: Int,
        @SerializedName("readWordNum")
        var readWordNum: Int,
        @SerializedName("userId")
        var userId: Any
    )

    /**
     * One sign-in entry, and readDate stays an unparsed String.
     */
    data class SignInRecord(
        @SerializedName("continuous")
        var continuous: Int,
        @SerializedName("medal")
        var medal: Int,
        @SerializedName("readDate")
        var readDate: String,
        @SerializedName("readTime")
        var readTime: Int
    )
}
