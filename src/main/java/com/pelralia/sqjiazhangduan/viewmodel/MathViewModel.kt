/*
 * Builds string parameter maps for two home-API calls: an app's details page and a paged
 * answer-unit list. Each map goes to the shared request helper together with the wrapper field
 * that receives that call's result, so repeated calls land in the same field.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AppDetailsPageBean
import com.pelralia.sqjiazhangduan.bean.MathListBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

class MathViewModel : ZKBaseViewModel<ZKBaseModel>() {

    var appDetailsPageData = ResultStateWrapper<AppDetailsPageBean>()

    /**
     * Both arguments are nullable, and Kotlin's toString on null yields the text "null", so a
     * missing type or user id is still sent as that value rather than left out.
     */
    fun appDetailsPage(type: Int?, appUserId: String?) {
        val params = HashMap<String, String>()
        params["type"] = type.toString() + ""
        params["appUserId"] = appUserId.toString() + ""
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).appDetailsPage(params) }, appDetailsPageData)
    }

    var mathList = ResultStateWrapper<MathListBean>()

    /**
     * Page and size pass through as given, so the caller supplies them already formatted as
     * strings.
     */
    fun getAnswerUnitList(appUserId: String, page: String, size: String) {
        val params = HashMap<String, String>()
        params["appUserId"] = appUserId
        params["page"] = page
        params["size"] = size
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getAnswerUnitList(params) }, mathList)
    }

}
