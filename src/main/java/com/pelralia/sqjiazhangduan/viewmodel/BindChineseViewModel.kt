/*
 * Sends a bind request for a child user: bindChineseApp packs the bind code, child user id and
 * role into a string map, then hands request a lambda calling HomeApi plus the bindChineseAppData
 * wrapper that receives the BindChineseBean result.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.BindChineseBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper
import java.util.HashMap

class BindChineseViewModel : ZKBaseViewModel<ZKBaseModel>() {
    /**
     * 获取家长扫孩子信息
     */
    var bindChineseAppData = ResultStateWrapper<BindChineseBean>()

    /**
     * bindRole defaults to an empty string, so the map always carries all three keys even when
     * callers pass only two arguments.
     */
    fun bindChineseApp(bindCode: String, childUserId: String, bindRole: String = "") {
        var map = HashMap<String, String>()
        map["bindCode"] = bindCode
        map["childUserId"] = childUserId
        map["bindRole"] = bindRole

        request(
            {
                ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).bindChineseApp(map)
            }, bindChineseAppData
        )

    }

}
