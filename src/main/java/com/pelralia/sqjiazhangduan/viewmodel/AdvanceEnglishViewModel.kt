/*
 * Fetches three kinds of advanced-English data for a user. Each method builds a string map of
 * query values and runs its HomeApi call through the shared request helper. Each result goes to
 * its own wrapper field, so the three loads do not overwrite each other's state.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishReadBean
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishRecordBean
import com.pelralia.sqjiazhangduan.bean.AppDetailsPageBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

class AdvanceEnglishViewModel : ZKBaseViewModel<ZKBaseModel>() {

    var readAllListData = ResultStateWrapper<AdvanceEnglishReadBean>()
    var recordData = ResultStateWrapper<AdvanceEnglishRecordBean>()
    var appDetailsPageData = ResultStateWrapper<AppDetailsPageBean>()
    /**
     * page and size go into the map as given, with no range check here, so any text passed in is
     * sent.
     */
    fun getReadAllList(appUserId:String, page:String, size:String){
        val mMap=HashMap<String,String>()
        mMap["appUserId"] = appUserId
        mMap["page"] = page
        mMap["size"] = size
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getAdvEnglishReadAllList(mMap) }, readAllListData
        )
    }
    fun getRecord(appUserId:String,type:String){
        val mMap=HashMap<String,String>()
        mMap["appUserId"] = appUserId
        mMap["type"] = type
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getAdvEnglishRecord(mMap) }, recordData
        )
    }
    /**
     * Unlike the other two methods, this one takes nullable values and formats them with string
     * templates. A null type or user id is sent as the text null, and type 2 is sent as "2".
     */
    fun appDetailsPage(type:Int?,appUserId: String?){
        val mMap=HashMap<String,String>()
        mMap["type"] = "$type"
        mMap["appUserId"] = "$appUserId"
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).appDetailsPage(mMap) }, appDetailsPageData
        )
    }
}
