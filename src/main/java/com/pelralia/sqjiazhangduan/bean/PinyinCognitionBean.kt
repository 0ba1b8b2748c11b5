/*
 * Carries two string lists that Gson reads from JSON keys of the same names; being Serializable,
 * an instance can be passed whole.
 */
package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

/**
 * Because every parameter has a default, a no-arg constructor exists, so keys missing from the
 * JSON leave empty lists.
 */
data class PinyinCognitionBean(
    @SerializedName("yinJieList")
    var yinJieList: ArrayList<String> = arrayListOf(),
    @SerializedName("yinSuList")
    var yinSuList: ArrayList<String> = arrayListOf()
) : Serializable
