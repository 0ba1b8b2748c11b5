/*
 * Loads parent-class data over HTTP: each method puts its parameters into a string map, gets a
 * HomeApi proxy from ZKHttpApi.INSTANCE and passes that call to the request helper along with one
 * of the result wrappers below. Each method has its own wrapper, and a repeated call reports into
 * the same wrapper, so callers read each outcome from the matching field.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.ParentClassData
import com.pelralia.sqjiazhangduan.bean.ParentClassTypeBean
import com.pelralia.sqjiazhangduan.bean.VideoDeCodeBean
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper

class FamilyViewModel : ZKBaseViewModel<ZKBaseModel>() {
    /**
     * Typed as Any, so callers get no typed payload from this wrapper.
     */
    var getParentClassData = ResultStateWrapper<Any>()
    var getParentClassTypeData = ResultStateWrapper<ArrayList<ParentClassTypeBean>>()
    var getParentClassListData = ResultStateWrapper<ParentClassData>()
    var getParentClassVideoInfoData = ResultStateWrapper<VideoDeCodeBean>()
    var watchParentClassVideoData = ResultStateWrapper<Any>()


    fun getParentClass() {
        // The map stays empty, so this request carries no parameters.
        var map = HashMap<String, String>()
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getParentClass(map) },
            getParentClassData
        )
    }

    fun getParentClassType() {
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getParentClassType() },
            getParentClassTypeData
        )
    }

    fun getParentClassList(type: Int) {
        var map = HashMap<String, String>()
        // Concatenating with an empty string gives the decimal text, so type 3 is sent as "3".
        map["type"] = "" + type
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getParentClassList(map) },
            getParentClassListData
        )
    }

    fun getParentClassVideoInfo(id: Int) {
        var map = HashMap<String, String>()
        map["id"] = "" + id
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getParentClassVideoInfo(map) },
            getParentClassVideoInfoData
        )
    }

    /**
     * All three counters are sent as decimal strings, and the typed-as-Any result lands in
     * watchParentClassVideoData.
     */
    fun watchParentClassVideo(classId: Int, watchPercent: Int, watchTime: Int) {
        var map = HashMap<String, String>()
        map["classId"] = "" + classId
        map["watchPercent"] = "" + watchPercent
        map["watchTime"] = "" + watchTime
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).watchParentClassVideo(map) },
            watchParentClassVideoData
        )
    }
}
