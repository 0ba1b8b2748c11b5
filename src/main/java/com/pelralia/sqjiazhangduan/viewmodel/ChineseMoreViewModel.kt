/*
 * Loads the more-data for one app user: getChineseAppParentsMore sends appUserId as the only map
 * entry and lets request deliver the ParentsMineBean result into chineseMoreData.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.ParentsMineBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper
import java.util.HashMap

class ChineseMoreViewModel : ZKBaseViewModel<ZKBaseModel>() {
    /**
     * 更多数据
     */
    var chineseMoreData = ResultStateWrapper<ParentsMineBean>()

    /**
     * A new map is built on each call, so repeated calls never share request parameters.
     */
    fun getChineseAppParentsMore(appUserId: String) {
        var map = HashMap<String, String>()
        map["appUserId"] = appUserId
        request(
            {
                ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getChineseAppParentsMore(map)
            }, chineseMoreData
        )

    }

}
