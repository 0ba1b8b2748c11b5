/*
 * Reads and writes one app setting, options type "3", through HomeApi: reading hands the shared
 * knowledgeSettings wrapper to request, while writing passes the response or AppException straight
 * to the caller's callbacks.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.AppSettingOptionBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.http.ZKResponse
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper
import com.pelralia.sqjiazhangduan.http.httpbase.exception.AppException

class ChineseParentalControlViewModel : ZKBaseViewModel<ZKBaseModel>() {
    /**
     * setKnowledgeOption never updates this, so after a write, call getKnowledgeSettings again to
     * refresh it.
     */
    var knowledgeSettings: ResultStateWrapper<AppSettingOptionBean> = ResultStateWrapper()

    fun getKnowledgeSettings() {
        val params = hashMapOf("optionsType" to "3")
        request({ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getChineseSettings(params)}, knowledgeSettings)
    }

    fun setKnowledgeOption(optionsValue: Int, onSuccess: (ZKResponse<AppSettingOptionBean>) -> Unit, onFailed: (AppException) -> Unit) {
        // Values go as strings, so an optionsValue of 5 is sent as "5".
        val params = hashMapOf("optionsType" to "3", "optionsValue" to optionsValue.toString())
        request({ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).setChineseSettings(params)},
            {
                onSuccess(it)
            }, {
                onFailed(it)
            })
    }
}
