/*
 * Holds a growth report that Gson fills from JSON. It has three top-level sections, and each
 * defaults to null, so a missing key leaves that section null instead of failing the parse.
 */
package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

data class AudioGrowBean(
    @SerializedName("growthCurve")
    var growthCurve: GrowthCurve? = null,
    @SerializedName("growthInfo")
    var growthInfo: GrowthInfo? = null,
    @SerializedName("signInRecord")
    var signInRecord: List<SignInRecord>? = null
) {
    /**
     * The three lists come from separate JSON arrays. Nothing here checks that they have equal
     * lengths, so pairing them by index needs a bounds check.
     */
    data class GrowthCurve(
        @SerializedName("recordNums")
        var recordNums: List<Int>,
        @SerializedName("recordingDates")
        var recordingDates: List<String>,
        @SerializedName("recordingTimes")
        var recordingTimes: List<Int>
    )

    /**
     * userId is typed Any, so Gson keeps whatever JSON value arrives; a JSON number becomes a
     * Double, not an Int.
     */
    data class GrowthInfo(
        @SerializedName("continuousCheckIn")
        var continuousCheckIn: Int,
        @SerializedName("historyCheckIn")
        var historyCheckIn: Int,
        @SerializedName("recordAllNum")
        var recordAllNum: Int,
        @SerializedName("recordAllTime")
        var recordAllTime: Int,
        @SerializedName("stopCheckIn")
        var stopCheckIn: Int,
        @SerializedName("todayCheckIn")
        var todayCheckIn: Int,
        @SerializedName("userId")
        var userId: Any
    )

    data class SignInRecord(
        @SerializedName("medal")
        var medal: Int,
        @SerializedName("recordingDate")
        var recordingDate: String
    )
}
