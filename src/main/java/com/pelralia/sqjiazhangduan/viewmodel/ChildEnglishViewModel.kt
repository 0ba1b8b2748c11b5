/*
 * Fetches English reading records, read-aloud records and a detail page for one app user. Each
 * method builds its own string map and passes request a HomeApi lambda together with its matching
 * ResultStateWrapper field. The three methods share no state, and each result lands only in its
 * own wrapper, which repeated calls reuse.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AppDetailsPageBean
import com.pelralia.sqjiazhangduan.bean.EnglishAloudHistoryBean
import com.pelralia.sqjiazhangduan.bean.EnglishReadHistoryBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper
import java.util.HashMap

class ChildEnglishViewModel : ZKBaseViewModel<ZKBaseModel>() {
    /**
     * 阅读记录
     */
    var englishReadHistoryData = ResultStateWrapper<EnglishReadHistoryBean>()

    /**
     * page and size reach the server as the caller's strings, with no parsing or range check here.
     */
    fun getEnglishReadHistory(appUserId: String, page: String, size: String) {
        var map = HashMap<String, String>()
        map["appUserId"] = appUserId
        map["page"] = page
        map["size"] = size

        request(
            {
                ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getEnglishReadHistory(map)
            }, englishReadHistoryData
        )

    }

    /**
     * 朗读记录
     */
    var englishReadAloudHistoryData = ResultStateWrapper<EnglishAloudHistoryBean>()

    /**
     * Uses the same keys as getEnglishReadHistory, but the result goes to
     * englishReadAloudHistoryData.
     */
    fun getEnglishReadAloudHistory(appUserId: String, page: String, size: String) {
        var map = HashMap<String, String>()
        map["appUserId"] = appUserId
        map["page"] = page
        map["size"] = size

        request(
            {
                ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getEnglishReadAloudHistory(map)
            }, englishReadAloudHistoryData
        )

    }

    /**
     * 查询详情记录（阅读，朗读）
     */
    var appDetailsPageData = ResultStateWrapper<AppDetailsPageBean>()

    /**
     * String concatenation turns the nullable arguments into text: type 1 becomes "1", while a
     * null type or appUserId is sent as the text null rather than being left out.
     */
    fun appDetailsPage(type: Int?, appUserId: String?) {
        var map = HashMap<String, String>()
        map["type"] = "" + type
        map["appUserId"] = "" + appUserId

        request(
            {
                ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).appDetailsPage(map)
            }, appDetailsPageData
        )

    }

}
