/*
 * Maps a bound account record from JSON through Gson. Gson fills fields by reflection, so a
 * missing key can leave a non-null property null.
 */
package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

/**
 * city, courseEndTime, phone and province are typed Any, so their runtime type depends on the
 * JSON, such as a String, a Double or a map.
 */
data class BindOtherAppBean(
    @SerializedName("accountId")
    var accountId: Int,
    @SerializedName("age")
    var age: Int,
    @SerializedName("birthday")
    var birthday: String,
    @SerializedName("city")
    var city: Any,
    @SerializedName("courseEndTime")
    var courseEndTime: Any,
    @SerializedName("familyRelationship")
    var familyRelationship: Int,
    @SerializedName("headImgUrl")
    var headImgUrl: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("nickName")
    var nickName: String,
    @SerializedName("password")
    var password: String,
    @SerializedName("phone")
    var phone: Any,
    @SerializedName("province")
    var province: Any,
    @SerializedName("remark")
    var remark: Int,
    @SerializedName("sex")
    var sex: Int
)
