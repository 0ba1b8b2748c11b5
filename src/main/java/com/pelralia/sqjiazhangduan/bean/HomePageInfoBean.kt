/*
 * Holds the home page response as a tree of Gson-mapped data classes: the outer bean owns one
 * binding record, a list of children, today's plan figures, the task standards and the user's
 * domain record. Gson fills each nested class from the JSON object under its @SerializedName key.
 * Every class here is Serializable, so the whole tree can pass through Java serialization
 * together.
 */
package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

/**
 * Gson builds these objects by reflection rather than through the constructor, so a key missing
 * from the JSON leaves its field at the JVM default (null for objects and strings, 0 for numbers)
 * even though the Kotlin types are non-null. childInfoList is declared as a concrete ArrayList,
 * which is itself Serializable.
 */
data class HomePageInfoBean(
    @SerializedName("appBindInfoDTO")
    var appBindInfoDTO: AppBindInfoDTO,
    @SerializedName("childInfoList")
    var childInfoList: ArrayList<ChildInfo>,
    @SerializedName("todayPlanDTO")
    var todayPlanDTO: TodayPlanDTO,
    @SerializedName("taskStandards")
    var taskStandards: TaskStandards,
    @SerializedName("userDomain")
    var userDomain: UserDomain
) : Serializable {

    /**
     * Holds one Long user id per bound app. ChildInfo and UserDomain carry their user ids as
     * String, so matching an id here against those needs a conversion.
     */
    data class AppBindInfoDTO(
        @SerializedName("advEnglishUserId") var advEnglishUserId: Long,
        @SerializedName("audioRecordUserId") var audioRecordUserId: Long,
        @SerializedName("chineseUserId") var chineseUserId: Long,
        @SerializedName("englishUserId") var englishUserId: Long,
        @SerializedName("playAndSingUserId") var playAndSingUserId: Long,
        @SerializedName("programUserId") var programUserId: Long,
        @SerializedName("knowledgeUserId") var knowledgeUserId: Long, //知识小讲堂
        @SerializedName("mathUserId") var mathUserId: Long, //爱上数学APP用户ID
        @SerializedName("advChineseUserId") var advChineseUserId: Long, //高级国学APP用户ID
        @SerializedName("pinyinUserId") var pinyinUserId: Long //小海豚拼音APP用户ID
    ): Serializable

    /**
     * One entry of childInfoList. Age and birthday arrive as separate fields, and nothing here
     * derives one from the other.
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
    ): Serializable

    /**
     * Today's figures as plain Ints with no unit in the type: the ...Duration fields hold
     * durations, while pinyinReadBookCount counts books.
     */
    data class TodayPlanDTO(
        @SerializedName("advEnglishReadDuration") var advEnglishReadDuration: Int,
        @SerializedName("audioRecord") var audioRecord: Int,
        @SerializedName("chineseReadDuration") var chineseReadDuration: Int,
        @SerializedName("chineseTodayPraise") var chineseTodayPraise: Int,
        @SerializedName("englishReadDuration") var englishReadDuration: Int,
        @SerializedName("knowledgeReadTotal") var knowledgeReadTotal: Int, //知识小讲堂阅读时长
        @SerializedName("mathReadDuration") var mathReadDuration: Int, //爱上数学阅读时长
        @SerializedName("advChineseReadDuration") var advChineseReadDuration: Int, //高级国学阅读时长
        @SerializedName("pinyinReadBookCount") var pinyinReadBookCount: Int //小海豚拼音阅读本书
    ): Serializable

    /**
     * Targets as plain Ints whose names differ from TodayPlanDTO's (chineseReadTask against
     * chineseReadDuration), so any pairing of a figure with its target must be written field by
     * field.
     */
    data class TaskStandards(
        @SerializedName("chineseReadTask") var chineseReadTask: Int,
        @SerializedName("chineseTodayPraiseTask") var chineseTodayPraiseTask: Int,
        @SerializedName("englishTask") var englishTask: Int,
        @SerializedName("advEnglishTask") var advEnglishTask: Int,
        @SerializedName("audioRecordTask") var audioRecordTask: Int,
        @SerializedName("knowledgeTask") var knowledgeTask: Int, //知识小讲堂阅读时长目标
        @SerializedName("mathTask") var mathTask: Int, //爱上数学阅读时长目标
        @SerializedName("advChineseTask") var advChineseTask: Int, //高级国学阅读时长目标
        @SerializedName("pinyinTask") var pinyinTask: Int //小海豚拼音阅读目标
    ): Serializable

    /**
     * childUserId and newChildUserId are both Strings. historyUser is an Int, not a Boolean.
     */
    data class UserDomain(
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
        @SerializedName("historyUser")
        var historyUser: Int //历史绑定用户
    ): Serializable
}
