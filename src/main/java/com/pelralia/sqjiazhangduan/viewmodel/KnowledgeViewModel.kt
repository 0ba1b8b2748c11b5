/*
 * Builds string maps for two HomeApi calls and passes each call, with a ResultStateWrapper field,
 * to the request helper, so callers read results from appDetailsPageData or readReportData instead
 * of return values. Each call reuses the same wrapper instance.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AppDetailsPageBean
import com.pelralia.sqjiazhangduan.bean.ArticleListBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

class KnowledgeViewModel : ZKBaseViewModel<ZKBaseModel>() {

    var appDetailsPageData = ResultStateWrapper<AppDetailsPageBean>()
    var readReportData = ResultStateWrapper<ArticleListBean>()

    /**
     * String templates turn a null type or appUserId into the text "null"; it is still sent, not
     * left out.
     */
    fun appDetailsPage(type:Int?,appUserId:String?){
        val map = HashMap<String,String>()
        map.put("type","$type")
        map.put("appUserId","$appUserId")
        request({
            ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).appDetailsPage(map)
        }, appDetailsPageData)
    }

    fun readReportList(appUserId: String?,page: Int?) {
        val map = HashMap<String, String>()
        map.put("appUserId", "$appUserId")
        map.put("page", "$page")
        // The page size is fixed at 10 for every call.
        map.put("size", "10")

        //请求接口
        request({
            ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).readReportList(map)
        }, readReportData)
    }
}
