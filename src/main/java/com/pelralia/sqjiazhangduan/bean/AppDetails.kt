package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

/**
 * 应用详情数据类
 * 用于表示应用的详细信息，包括用户信息和增长记录
 */
data class AppDetails(
    val userInfo: UserInfo,
    val growRecord: GrowRecord
) {
    /**
     * 用户信息类
     * 包含用户的详细信息
     */
        data class UserInfo(
            @SerializedName("accountId")
            val accountId: Int,
            @SerializedName("articleReadDetailId")
            val articleReadDetailId: Any,
            @SerializedName("birthday")
            val birthday: String,
            @SerializedName("city")
            val city: Any,
            @SerializedName("courseEndTime")
            val courseEndTime: Any,
            @SerializedName("createTime")
            val createTime: String,
            @SerializedName("difficulty")
            val difficulty: Int,
            @SerializedName("headImgUrl")
            val headImgUrl: String,
            @SerializedName("hopeExamDifficulty")
            val hopeExamDifficulty: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("identity")
            val identity: String,
            @SerializedName("nickName")
            val nickName: String,
            @SerializedName("password")
            val password: String,
            @SerializedName("phone")
            val phone: String,
            @SerializedName("province")
            val province: Any,
            @SerializedName("readTime")
            val readTime: Any,
            @SerializedName("readWordNum")
            val readWordNum: Any,
            @SerializedName("readingCapability")
            val readingCapability: Double,
            @SerializedName("remark")
            val remark: Int,
            @SerializedName("sex")
            val sex: Int,
            @SerializedName("shiquCvipClassName")
            val shiquCvipClassName: Any,
            @SerializedName("shiquCvipTeacherName")
            val shiquCvipTeacherName: Any,
            @SerializedName("test")
            val test: Int,
            @SerializedName("updateTime")
            val updateTime: String,
            @SerializedName("wxHeadImgUrl")
            val wxHeadImgUrl: Any
        )

    /**
     * 成长记录类
     * 包含用户的总阅读时长和总阅读字数
     */
    data class GrowRecord(
        @SerializedName("totalReadingTime")
        val totalReadingTime: Long,
        @SerializedName("totalWordsRead")
        val totalWordsRead: Long
    )
}
