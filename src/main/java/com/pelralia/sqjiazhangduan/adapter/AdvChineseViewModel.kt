/*
 * Loads, for one user, the advanced Chinese reading list, a record and the app usage details page.
 * Each method puts its arguments into a map of strings. It then hands a HomeApi suspend call to
 * request, together with the ResultStateWrapper field paired with that call. Each call has its own
 * wrapper field.
 */
package com.pelralia.sqjiazhangduan.adapter

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AdvanceChineseReadBean
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishRecordBean
import com.pelralia.sqjiazhangduan.bean.AppDetailsPageBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

class AdvChineseViewModel : ZKBaseViewModel<ZKBaseModel>() {
    var readAllListData = ResultStateWrapper<AdvanceChineseReadBean>()
    var recordData = ResultStateWrapper<AdvanceEnglishRecordBean>()
    var appDetailsPageData = ResultStateWrapper<AppDetailsPageBean>()

    /**
     * page and size go into the query unchanged as strings, so any number format or range checks
     * are up to the server.
     */
    fun getReadAllList(appUserId: String,page:String,size:String) {
        val map = HashMap<String, String>()
        map["appUserId"] = appUserId
        map["page"] = page
        map["size"] = size
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getAdvChineseReadAllList(map) }, readAllListData)
    }

    fun getRecord(appUserId: String,  type: String) {
        val map = HashMap<String, String>()
        map["appUserId"] = appUserId
        map["type"] = type
        // The record is fetched from the advanced English endpoint, which is why recordData is
        // typed as AdvanceEnglishRecordBean.
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getAdvEnglishRecord(map) }, recordData)
    }

    fun appDetailsPage(type: Int?, appUserId: String?) {
        val map = HashMap<String, String>()
        // String templates turn null into the text "null": type = null and appUserId = "7" send
        // type=null and appUserId=7.
        map["type"] = "${type}"
        map["appUserId"] = "${appUserId}"
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).appDetailsPage(map) }, appDetailsPageData)
    }


}
