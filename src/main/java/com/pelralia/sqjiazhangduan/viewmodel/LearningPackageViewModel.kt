/*
 * Holds wrapper fields for the package details and open class date fetches, and offers one edit
 * call that reports through callbacks instead of a wrapper. Every method builds string maps from
 * its arguments and fetches the HomeApi through ZKHttpApi.INSTANCE each time.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AppDetailsPageBean
import com.pelralia.sqjiazhangduan.bean.KnowledgeClassBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.http.ZKResponse
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper
import com.pelralia.sqjiazhangduan.http.httpbase.exception.AppException

class LearningPackageViewModel : ZKBaseViewModel<ZKBaseModel>() {

    var appDetailsPageData = ResultStateWrapper<AppDetailsPageBean>()
    var classList = ResultStateWrapper<ArrayList<KnowledgeClassBean>>()

    /**
     * Same map and call as in KnowledgeViewModel, but filling this class's own appDetailsPageData.
     */
    fun appDetailsPage(type:Int?,appUserId:String?){
        val map = HashMap<String,String>()
        map.put("type","$type")
        map.put("appUserId","$appUserId")
        request({
            ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).appDetailsPage(map)
        }, appDetailsPageData)
    }


    fun getOpenClassDate(appUserId:String?){
        val map = HashMap<String,String>()
        map.put("appUserId","$appUserId")
        request({
            ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getOpenClassDate(map)
        }, classList)
    }


    /**
     * The outcome goes only to onSuccess or onFailure, and both default to null, so a caller that
     * passes neither gets no notice of the result.
     */
    fun editOpenClassDate(
        appUserId: String?, studyPackId:Int,openClassDate:String?,
        onSuccess: ((ZKResponse<Any>) -> Unit)? = null,
        onFailure: ((AppException) -> Unit)? = null
    ){
        // The first map holds only appUserId and the second holds the package id and date, in the
        // order that editOpenClassDate takes its two maps.
        val map = HashMap<String,String>()
        val map1 = HashMap<String,String>()

        map.put("appUserId","$appUserId")
        map1.put("studyPackId","$studyPackId")
        // A null openClassDate is sent as the text "null". studyPackId is a non-null Int, so it
        // always carries a number.
        map1.put("openClassDate","$openClassDate")

        request({
            ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).editOpenClassDate(map,map1)
        }, {
            onSuccess?.invoke(it)
        }, {
            onFailure?.invoke(it)
        })
    }
}
