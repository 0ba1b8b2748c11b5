/*
 * Requests known-words growth data for one app user and type through the home API, and delivers
 * the result into the single wrapper field that the request helper fills.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AdvChineseKnownWordsGrow
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

class NewAdvBabyGrowViewModel : ZKBaseViewModel<ZKBaseModel>() {
    var advChineseKnownWordsGrow = ResultStateWrapper<AdvChineseKnownWordsGrow>()

    /**
     * A null appUserId becomes the text "null" through Kotlin's null-safe toString, while type is
     * non-null and is always sent as its decimal digits.
     */
    fun getAdvChineseGrowData(appUserId: String?,type: Int) {
        val params = HashMap<String, String>()
        params["appUserId"] = appUserId.toString() + ""
        params["type"] = type.toString()
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getAdvChineseAdvChineseKnownWordsGrow(params) }, advChineseKnownWordsGrow)
    }

}
