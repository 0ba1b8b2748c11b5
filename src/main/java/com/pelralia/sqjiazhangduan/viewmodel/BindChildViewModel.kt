/*
 * Sends three HomeApi requests around linking a childUserId to a phone: sending a code, binding
 * with that code plus vcid and country code, and a confirm step that sends only phone, child id
 * and type. Each method fills its own string map and hands the call lambda with its own wrapper to
 * request; the class itself enforces no order between the calls.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.BindOtherAppBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

class BindChildViewModel: ZKBaseViewModel<ZKBaseModel>() {
    var bindOtherAppData = ResultStateWrapper<BindOtherAppBean>()
    /**
     * The sendCode result is typed as plain String, while the two bind calls share the
     * BindOtherAppBean type but write into separate wrappers.
     */
    var sendCodeData = ResultStateWrapper<String>()
    var confirmBindAppData = ResultStateWrapper<BindOtherAppBean>()
    /**
     * code is not compared here with anything sendCode produced, and every argument is copied as
     * given, including empty strings.
     */
    fun bindOtherApp(vcid: String,code:String,phone:String,countryCode:String,childUserId:String,type: Int) {
        val params: HashMap<String, String> = HashMap()
        params["vcid"] = vcid
        params["code"] = code
        params["phone"] = phone
        params["countryCode"] = countryCode
        params["childUserId"] = childUserId
        // type is the only non-string input and is sent as its decimal text, for example 1 becomes
        // "1".
        params["type"] = type.toString()
        request({ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).bindOtherApp(params)}, bindOtherAppData)
    }
    fun sendCode(phone:String) {
        val params: HashMap<String, String> = HashMap()
        params["phone"] = phone
        request({ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).sendCode(params)}, sendCodeData)
    }
    /**
     * Takes no verification code or vcid, so this class lets it run without a prior sendCode or
     * bindOtherApp.
     */
    fun confirmBindApp(phone:String,childUserId:String, type: Int) {
        val params: HashMap<String, String> = HashMap()
        params["phone"] = phone
        params["childUserId"] = childUserId
        params["type"] = type.toString()
        request({ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).confirmBindApp(params)}, confirmBindAppData)
    }
}
