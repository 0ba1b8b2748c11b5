/*
 * Loads pinyin reading and app-usage data for a user. Each method fills a string map with its
 * query values, then passes request a lambda that calls one HomeApi endpoint, together with the
 * ResultStateWrapper field that goes with it. The methods are independent and may be called in any
 * order.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AppDetailsPageBean
import com.pelralia.sqjiazhangduan.bean.PinyinCognitionBean
import com.pelralia.sqjiazhangduan.bean.PinyinRecentReadBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

/**
 * Description:拼音
 */
class PinyinViewModel : ZKBaseViewModel<ZKBaseModel>() {
    /** 近期阅读 */
    var readAllListData: ResultStateWrapper<PinyinRecentReadBean> = ResultStateWrapper()

    /** 记录 */
    var recordData: ResultStateWrapper<PinyinCognitionBean> = ResultStateWrapper()

    /** APP使用情况页面明细 */
    var appDetailsPageData: ResultStateWrapper<AppDetailsPageBean> = ResultStateWrapper()

    /**
     * 近期阅读
     */
    fun getReadAllList(
        appUserId: String,
        page: String,
        size: String
    ) {
        val map = HashMap<String, String>()
        // page and size already arrive as strings and go into the map as given, with no parsing or
        // range check here.
        map["appUserId"] = appUserId
        map["page"] = page
        map["size"] = size
        request(
            {
                ZKHttpApi.INSTANCE.getApi(HomeApi::class.java)
                    .getPinyinRecentRead(map)
            }, readAllListData
        )
    }

    /**
     * 拼音认知
     */
    fun getRecord(appUserId: String) {
        // Only appUserId is sent; this endpoint gets no paging or type key.
        val map = HashMap<String, String>()
        map["appUserId"] = appUserId
        request(
            {
                ZKHttpApi.INSTANCE.getApi(HomeApi::class.java)
                    .getPinyinCognition(map)
            }, recordData
        )
    }

    /**
     *App 使用情况
     */
    fun appDetailsPage(type: Int?, appUserId: String?) {
        val map = HashMap<String, String>()
        // Both parameters are nullable and interpolated, so a null type or appUserId is sent as
        // the text "null" rather than left out.
        map["type"] = "$type"
        map["appUserId"] = "$appUserId"
        request(
            {
                ZKHttpApi.INSTANCE.getApi(HomeApi::class.java)
                    .appDetailsPage(map)
            }, appDetailsPageData
        )
    }
}
