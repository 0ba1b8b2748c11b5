/*
 * Holds one JSON response parsed with Gson: a top-level object with banner entries, a daily
 * report, cumulative reading totals, a list of read dates and user profile data, each as a nested
 * data class. Every property carries @SerializedName, so the JSON key, not the Kotlin name,
 * decides the mapping, and the classes hold no logic of their own.
 */
package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

/**
 * Only dailyReport and reportDate have defaults, so there is no no-argument constructor; Gson's
 * reflection does not enforce Kotlin nullability, so banner can still end up null when its key is
 * absent.
 */
data class ChineseDetailBean(
    @SerializedName("banner")
    var banner: List<Banner>,
    @SerializedName("dailyReport")
    var dailyReport: DailyReport? = null,
    @SerializedName("growRecord")
    var growRecord: GrowRecord?,
    @SerializedName("reportDate")
    var reportDate: ReportDate? = null,
    @SerializedName("userInfo")
    var userInfo: UserInfo?
) {
    data class Banner(
        @SerializedName("bannerImg")
        var bannerImg: String,
        @SerializedName("bannerKey")
        var bannerKey: String,
        @SerializedName("bannerUrl")
        var bannerUrl: String
    )

    /**
     * Keys are matched verbatim, so konwWordNum only fills from a JSON key spelled exactly that
     * way.
     */
    data class DailyReport(
        @SerializedName("babyAge")
        var babyAge: String,
        @SerializedName("babyName")
        var babyName: String,
        @SerializedName("createDate")
        var createDate: String,
        @SerializedName("dailyReportArticleList")
        var dailyReportArticleList: ArrayList<DailyReportArticleBean>? = null,
        @SerializedName("headImg")
        var headImg: String,
        @SerializedName("konwWordNum")
        var konwWordNum: Int,
        @SerializedName("readTime")
        var readTime: Int,
        @SerializedName("readWordNum")
        var readWordNum: Int,
        @SerializedName("reportDate")
        var reportDate: String
    )

    data class GrowRecord(
        @SerializedName("allKnownWord")
        var allKnownWord: Int,
        @SerializedName("readTime")
        var readTime: Int,
        @SerializedName("readWordNum")
        var readWordNum: Int
    )

    /**
     * readDateList stays null, not an empty list, when the key is missing or JSON null.
     */
    data class ReportDate(
        @SerializedName("readDateList")
        var readDateList: List<String>? = null
    )

    /**
     * Properties typed Any take whatever Gson's default object adapter produces: a JSON number
     * such as 12 becomes the Double 12.0, a string stays a String, and an object becomes a map.
     */
    data class UserInfo(
        @SerializedName("account")
        var account: String,
        @SerializedName("age")
        var age: String,
        @SerializedName("headImgUrl")
        var headImgUrl: String,
        @SerializedName("knowWordNum")
        var knowWordNum: Any,
        @SerializedName("lableState")
        var lableState: Int,
        @SerializedName("nickName")
        var nickName: String,
        @SerializedName("phone")
        var phone: Any,
        @SerializedName("ranking")
        var ranking: String,
        @SerializedName("recomState")
        var recomState: Int,
        @SerializedName("schoolClassName")
        var schoolClassName: Any,
        @SerializedName("schoolClassStudentStatus")
        var schoolClassStudentStatus: Any,
        @SerializedName("schoolName")
        var schoolName: Any,
        @SerializedName("studentName")
        var studentName: Any,
        @SerializedName("uselableState")
        var uselableState: Int,
        @SerializedName("wxNickName")
        var wxNickName: Any
    )
}
