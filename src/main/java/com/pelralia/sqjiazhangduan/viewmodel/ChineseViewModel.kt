/*
 * Fetches three kinds of data through HomeApi and keeps each result in its own ResultStateWrapper
 * field. Each method puts its arguments into a string map, then passes a lambda that makes the
 * call, together with the matching wrapper, to request. Callers read the wrapper rather than a
 * return value.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.ChineseDetailBean
import com.pelralia.sqjiazhangduan.bean.DailyReportBean
import com.pelralia.sqjiazhangduan.bean.HomeAdviceBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

class ChineseViewModel : ZKBaseViewModel<ZKBaseModel>() {

    /**
     * Filled only by getChineseAppParentsIndex. Each wrapper belongs to one method, so results
     * from the three calls are kept apart.
     */
    var chineseData: ResultStateWrapper<ChineseDetailBean> = ResultStateWrapper()

    var dailyReportData: ResultStateWrapper<DailyReportBean> = ResultStateWrapper()

    var chineseAdvice: ResultStateWrapper<HomeAdviceBean> = ResultStateWrapper()

    fun getChineseAppParentsIndex(appUserId: String) {
        val argument = HashMap<String, String>()
        argument["appUserId"] = appUserId
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getChineseAppParentsIndex(argument) }, chineseData)
    }

    fun getDailyReport(appUserId: String, readDate: String) {
        val argument = HashMap<String, String>()
        argument["appUserId"] = appUserId
        // readDate is passed on as given, with no format check in this class.
        argument["readDate"] = readDate
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getDailyReport(argument) }, dailyReportData)
    }

    fun getChineseAdvice(userId: String) {
        val argument = HashMap<String, String>()
        // Unlike the other two methods, this one sends the key userId, not appUserId.
        argument["userId"] = userId
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getAdvice(argument) }, chineseAdvice)
    }

}
