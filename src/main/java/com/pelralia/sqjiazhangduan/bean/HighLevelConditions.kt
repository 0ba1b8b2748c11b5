/*
 * Groups limits on click ratio, read speed and accuracy plus a read duration, mapped by Gson and
 * Serializable for Java object streams.
 */
package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HighLevelConditions(
    @SerializedName("clickRatioMax")
    var clickRatioMax: Float,
    @SerializedName("readSpeedMin")
    var readSpeedMin: Int,
    @SerializedName("readSpeedMax")
    var readSpeedMax: Int,
    @SerializedName("readDuration")
    var readDuration: Int,
    @SerializedName("accuracyMin")
    var accuracyMin: Float
) : Serializable
