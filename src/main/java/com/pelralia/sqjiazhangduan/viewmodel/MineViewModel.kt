/*
 * Holds three home-API requests keyed on a child user id: teacher info, the profile data, and
 * unbinding an app. Each method fills a fresh string map and passes both the API call and its own
 * result wrapper to the request helper, so the calls share no state and can run in any order.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AddTeacherBean
import com.pelralia.sqjiazhangduan.bean.MineInfoBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

class MineViewModel : ZKBaseViewModel<ZKBaseModel>() {
    var getTeacherInfoData = ResultStateWrapper<AddTeacherBean>()

    fun getTeacherInfo(childUserId: String) {
        val params = HashMap<String, String>()
        params["childUserId"] = childUserId
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getTeacherInfo(params) }, getTeacherInfoData)
    }


    var mineInfoData = ResultStateWrapper<MineInfoBean>()

    fun getMineInfo(childUserId: String) {
        val params = HashMap<String, String>()
        params["childUserId"] = childUserId
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getMineInfo(params) }, mineInfoData)
    }


    var unBindData = ResultStateWrapper<Any>()

    /**
     * The numeric app user id and app type are converted with toString, so they are sent as
     * decimal text; the result wrapper is typed Any, so callers get no typed body from it.
     */
    fun unBindApp(childUserId: String, appUserId: Long, appType : Int) {
        val params = HashMap<String, String>()
        params["childUserId"] = childUserId
        params["appUserId"] = appUserId.toString()
        params["type"] = appType.toString()
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).unBindApp(params) }, unBindData)
    }

}
