/*
 * Builds string-keyed parameter maps for two HomeApi calls, one for audio growth data by user and
 * type and one for a paged reading history. Each method passes its call as a lambda to request,
 * together with the one wrapper field it is paired with, so the two fields never share results.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AudioGrowBean
import com.pelralia.sqjiazhangduan.bean.AudioHistoryBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

class AudioRecordViewModel: ZKBaseViewModel<ZKBaseModel>() {
    /**
     * Paired only with getAudioRecordData; because it is a var, reassigning it leaves any request
     * already started tied to the old instance.
     */
    var audioRecordData = ResultStateWrapper<AudioGrowBean>()
    var audioHistoryData = ResultStateWrapper<AudioHistoryBean>()
    fun getAudioRecordData(appUserId: String,type:String) {
        val params: HashMap<String, String> = HashMap()
        params["appUserId"] = appUserId
        params["type"] = type
        // The lambda is not run here, so the HomeApi instance is only looked up when request
        // invokes it.
        request({ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getAudioAllInfo(params)}, audioRecordData)
    }
    /**
     * page and size arrive as strings and are sent unchanged, with no bounds or numeric check, so
     * an empty value goes straight into the map.
     */
    fun getAudioHistoryData(appUserId: String,page:String,size:String) {
        val params: HashMap<String, String> = HashMap()
        params["appUserId"] = appUserId
        params["page"] = page
        params["size"] = size
        request({ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getAudioReadAllList(params)}, audioHistoryData)
    }
}
