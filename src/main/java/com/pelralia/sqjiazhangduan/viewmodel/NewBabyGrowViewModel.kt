/*
 * Fetches three kinds of growth-record data for a user, all built the same way. Each method fills
 * a string map with appUserId and type, then hands request a lambda that calls one HomeApi
 * endpoint, along with the ResultStateWrapper field tied to that method. The methods share no
 * state with each other and need no call order.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishRecordBean
import com.pelralia.sqjiazhangduan.bean.AudioGrowBean
import com.pelralia.sqjiazhangduan.bean.EnglishRecordBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

/**
 * Description:新的宝宝成长记录
 */
class NewBabyGrowViewModel : ZKBaseViewModel<ZKBaseModel>() {
    /** 英文录音 */
    var englishRecordData: ResultStateWrapper<EnglishRecordBean> = ResultStateWrapper()

    /** 高级英文录音 */
    var recordData: ResultStateWrapper<AdvanceEnglishRecordBean> = ResultStateWrapper()

    /** 语音 */
    var audioRecordData: ResultStateWrapper<AudioGrowBean> = ResultStateWrapper()

    /**
     * 英文录音
     */
    fun getEnglishRecord(
        appUserId: String?,
        type: Int
    ) {
        val map = HashMap<String, String>()
        // String interpolation turns a null appUserId into the text "null", so this key is always
        // present in the map.
        map["appUserId"] = "$appUserId"
        // type is sent as decimal text; for example, 2 becomes "2".
        map["type"] = type.toString()
        request(
            {
                // The API instance is looked up inside the lambda, so the lookup runs only when
                // request invokes it, not when getEnglishRecord is called.
                ZKHttpApi.INSTANCE.getApi(HomeApi::class.java)
                    .getEnglishRecord(map)
            }, englishRecordData
        )
    }

    /**
     * 高级英文录音
     */
    fun getRecord(
        appUserId: String?,
        type: Int
    ) {
        val map = HashMap<String, String>()
        map["appUserId"] = "$appUserId"
        map["type"] = type.toString()
        request(
            {
                // The query map matches getEnglishRecord, but this call goes to
                // getAdvEnglishRecord and pairs with recordData.
                ZKHttpApi.INSTANCE.getApi(HomeApi::class.java)
                    .getAdvEnglishRecord(map)
            }, recordData
        )
    }

    /**
     * 获取录音语音数据
     */
    fun getAudioRecordData(appUserId: String?, type: Int) {
        val map = HashMap<String, String>()
        map["appUserId"] = "$appUserId"
        map["type"] = type.toString()
        request(
            {
                ZKHttpApi.INSTANCE.getApi(HomeApi::class.java)
                    .getAudioAllInfo(map)
            }, audioRecordData
        )
    }
}
