/*
 * Loads a user's known-words growth data. getAllInfo puts the type and user id into a string map,
 * and the shared request helper runs the HomeApi call and passes its result to getAllInfoData.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.KnownWordsGrow
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

class AchievementViewModel:ZKBaseViewModel<ZKBaseModel>(){

    var getAllInfoData = ResultStateWrapper<KnownWordsGrow>()

    /**
     * Both values are turned into text by concatenation, so a null appUserId is sent as the text
     * null.
     */
    fun getAllInfo(type:Int,appUserId:String?){
        val map=HashMap<String,String>()
        map["type"]=""+type
        map["appUserId"]=""+appUserId
        request(
            {ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getAllInfo(map)},getAllInfoData
        )
    }

}
