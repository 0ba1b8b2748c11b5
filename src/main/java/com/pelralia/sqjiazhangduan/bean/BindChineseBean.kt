/*
 * Holds the parsed form of a JSON payload made of three nested objects: a binding record, a child
 * user profile and a praise-level record. Gson reads the outer object and fills each nested data
 * class by the key named in @SerializedName, so a Kotlin property can be renamed as long as its
 * annotation keeps the wire key. The classes only carry data and run no logic beyond construction.
 */
package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

/**
 * Each of the three properties is filled from the JSON object under the same key. Gson builds
 * these instances by reflection rather than through the constructor, so a key missing from the
 * payload leaves that property null at runtime even though its declared type is non-null.
 */
data class BindChineseBean(
    @SerializedName("appParentsBind")
    var appParentsBind: AppParentsBind,
    @SerializedName("childUser")
    var childUser: ChildUser,
    @SerializedName("userPraiseLevelInfo")
    var userPraiseLevelInfo: UserPraiseLevelInfo
) {
    /**
     * A field typed Any takes whatever Gson makes of the raw JSON value: a number arrives as
     * Double, an object as a map, a string as String and a JSON null as null, so callers must
     * check the runtime type before casting.
     */
    data class AppParentsBind(
        @SerializedName("appAccountId")
        var appAccountId: Any,
        @SerializedName("appBindId")
        var appBindId: Any,
        @SerializedName("appCode")
        var appCode: String,
        @SerializedName("appImg")
        var appImg: String,
        @SerializedName("appName")
        var appName: String,
        @SerializedName("appPhone")
        var appPhone: String,
        @SerializedName("appType")
        var appType: Int,
        @SerializedName("appUserId")
        var appUserId: String,
        @SerializedName("appUserImg")
        var appUserImg: String,
        @SerializedName("appUserName")
        var appUserName: String,
        @SerializedName("bindAppStatus")
        var bindAppStatus: Any,
        @SerializedName("bindCode")
        var bindCode: Any,
        @SerializedName("childUserId")
        var childUserId: Any,
        @SerializedName("createTime")
        var createTime: Any,
        @SerializedName("id")
        var id: Any,
        @SerializedName("parentUserId")
        var parentUserId: Any,
        @SerializedName("remark")
        var remark: String,
        @SerializedName("role")
        var role: String,
        @SerializedName("updateTime")
        var updateTime: Any
    )

    /**
     * Int fields such as id, muid and sex need whole JSON numbers, and a fraction or non-numeric
     * text there makes Gson throw JsonSyntaxException for the whole payload. Date-like fields such
     * as birthday and endTime stay raw strings and are not parsed here.
     */
    data class ChildUser(
        @SerializedName("birthday")
        var birthday: String,
        @SerializedName("channelName")
        var channelName: Any,
        @SerializedName("city")
        var city: Any,
        @SerializedName("createTime")
        var createTime: String,
        @SerializedName("endTime")
        var endTime: String,
        @SerializedName("familyRelation")
        var familyRelation: Any,
        @SerializedName("headDecorateImg")
        var headDecorateImg: Any,
        @SerializedName("headImgUrl")
        var headImgUrl: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("lableState")
        var lableState: Any,
        @SerializedName("muid")
        var muid: Int,
        @SerializedName("name")
        var name: Any,
        @SerializedName("nickName")
        var nickName: String,
        @SerializedName("openId")
        var openId: Any,
        @SerializedName("phone")
        var phone: String,
        @SerializedName("primaryAccount")
        var primaryAccount: Int,
        @SerializedName("province")
        var province: Any,
        @SerializedName("recomState")
        var recomState: Any,
        @SerializedName("schoolClassName")
        var schoolClassName: Any,
        @SerializedName("schoolClassStudentStatus")
        var schoolClassStudentStatus: Any,
        @SerializedName("schoolEndTime")
        var schoolEndTime: String,
        @SerializedName("schoolName")
        var schoolName: Any,
        @SerializedName("sex")
        var sex: Int,
        @SerializedName("state")
        var state: Int,
        @SerializedName("teacherName")
        var teacherName: Any,
        @SerializedName("timeZoneId")
        var timeZoneId: Int,
        @SerializedName("unionid")
        var unionid: Any,
        @SerializedName("uselableState")
        var uselableState: Any,
        @SerializedName("weChatType")
        var weChatType: Any,
        @SerializedName("weHeadImgUrl")
        var weHeadImgUrl: Any
    )

    /**
     * age and userPraiseLevel are declared String, so a JSON number under either key is read as
     * its text, while userPraiseLevelId must be a whole number.
     */
    data class UserPraiseLevelInfo(
        @SerializedName("age")
        var age: String,
        @SerializedName("headImgUrl")
        var headImgUrl: String,
        @SerializedName("nickName")
        var nickName: String,
        @SerializedName("userPraiseLevel")
        var userPraiseLevel: String,
        @SerializedName("userPraiseLevelId")
        var userPraiseLevelId: Int
    )
}
