/*
 * Describes a JSON response body that Gson turns into three parts: per-subject end times and user
 * ids, a list of child records, and the parent's profile. Each property is tied to a JSON key by
 * @SerializedName, so renaming a Kotlin property leaves parsing unchanged, but editing an
 * annotation string changes which key is read. The types only hold data and have no methods of
 * their own beyond the generated data-class members.
 */
package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

/**
 * The first property reads the JSON key "appBindEndTimeDTO" even though the property and its type
 * are spelled with "Eng", so the annotation string must stay as it is for that block to be filled.
 */
data class MineInfoBean(

    // appBindEndTimeDTO
    @SerializedName("appBindEndTimeDTO")
    var appBindEngTimeDTO: AppBindEngTimeDTO,

    // childInfoList
    @SerializedName("childInfoList")
    var childInfoList: List<ChildInfo>,

    // parentUserInfo
    @SerializedName("parentUserInfo")
    var parentUserInfo: ParentUserInfo
) {

    /**
     * Gson fills these fields reflectively, so an absent key can leave a String null despite its
     * non-null Kotlin type, and an absent number stays 0.
     */
    data class ParentUserInfo(
        @SerializedName("childUserId")
        var childUserId: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("newChildUserId")
        var newChildUserId: String,
        @SerializedName("nickName")
        var nickName: String,
        @SerializedName("phone")
        var phone: String,
        @SerializedName("showId")
        var showId: Int,
        @SerializedName("userId")
        var userId: String,
        @SerializedName("headImgUrl")
        var headImgUrl: String,
        @SerializedName("birthday")
        var birthday: String
    )

    /**
     * Each element of childInfoList maps one JSON object, and every field is read as-is with no
     * conversion.
     */
    data class ChildInfo(
        @SerializedName("age")
        var age: Int,
        @SerializedName("birthday")
        var birthday: String,
        @SerializedName("childHeadImg")
        var childHeadImg: String,
        @SerializedName("childNickName")
        var childNickName: String,
        @SerializedName("childUserId")
        var childUserId: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("parentUserId")
        var parentUserId: Int,
        @SerializedName("role")
        var role: String,
        @SerializedName("sex")
        var sex: Int
    )

    /**
     * End times are nullable strings, so a missing one stays null, while the Long user ids become
     * primitive longs and default to 0 when absent.
     */
    data class AppBindEngTimeDTO(
        @SerializedName("chineseEndTime")
        var chineseEndTime: String?,
        @SerializedName("englishEndTime")
        var englishEndTime: String?,
        @SerializedName("advEnglishEndTime")
        var advEnglishEndTime: String?,
        @SerializedName("audioRecordEndTime")
        var audioRecordEndTime: String?,
        @SerializedName("knowledgeOpenClassDate")
        var knowledgeOpenClassDate: String?,
        @SerializedName("chineseUserId")
        var chineseUserId: Long,
        @SerializedName("englishUserId")
        var englishUserId: Long,
        @SerializedName("advEnglishUserId")
        var advEnglishUserId: Long,
        @SerializedName("audioRecordUserId")
        var audioRecordUserId: Long,
        @SerializedName("knowledgeUserId")
        var knowledgeUserId: Long,
        @SerializedName("programUserId")
        var programUserId: Long,
        @SerializedName("playAndSingUserId")
        var playAndSingUserId: Long,
        @SerializedName("mathUserId")
        var mathUserId: Long,
        @SerializedName("advChineseUserId")
        var advChineseUserId: Long,
        @SerializedName("pinyinUserId")
        var pinyinUserId: Long
    )
}
