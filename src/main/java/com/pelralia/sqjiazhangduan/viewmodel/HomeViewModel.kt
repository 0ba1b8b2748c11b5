/*
 * Sends the home screen's account, child-profile, family and app-update requests to the server.
 * Each public method copies its arguments into a string-to-string map, looks up HomeApi through
 * ZKHttpApi.INSTANCE inside a lambda, and hands that lambda to request together with the
 * ResultStateWrapper field declared just above it. Callers invoke a method and then read or
 * observe the matching field. modifyMySelfInfo is the exception: it takes an optional callback
 * instead. No method relies on another having run first.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import android.content.Context
import com.azhon.appupdate.util.ApkUtil
import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.CharacterBean
import com.pelralia.sqjiazhangduan.bean.HomeFamilyBean
import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean
import com.pelralia.sqjiazhangduan.bean.UpdateInfo
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.http.ZKResponse
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper
import com.pelralia.sqjiazhangduan.storage.MySelfInfo

class HomeViewModel : ZKBaseViewModel<ZKBaseModel>() {

    /**
     * Target for the registration call; the server's reply is typed as MySelfInfo.
     */
    var setRegisterData = ResultStateWrapper<MySelfInfo>()

    fun setRegister(
        nickName: String,//	用户昵称
        birthday: String,//	出生日期
        headImgUrl: String,//	头像链接
        accountState: Int //	账号状态
    ) {
        val map = HashMap<String, String>()
        map["nickName"] = nickName
        // The outgoing sex field is fixed to "0" whatever the caller supplies.
        map["sex"] = "0"
        map["birthday"] = birthday
        map["headImgUrl"] = headImgUrl
        // The Int account state is sent as decimal text, so 1 becomes "1".
        map["accountState"] = "$accountState"
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).setRegister(map) }, setRegisterData)
    }

    var createChildAccountData = ResultStateWrapper<Any>()

    fun createChildAccount(
        childNickName: String,
        childHeadImg: String,
        birthday: String,
        sex: Int, //性别
        role: String //关系
    ) {
        val map = HashMap<String, String>()
        map["childNickName"] = childNickName
        map["childHeadImg"] = childHeadImg
        map["birthday"] = birthday
        // The Int sex is sent as text, so 2 is sent as "2"; role is passed through unchanged.
        map["sex"] = "$sex"
        map["role"] = role
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).createChildAccount(map) }, createChildAccountData)
    }

    var modifyChildInfoData = ResultStateWrapper<Any>()

    fun modifyChildInfo(
        childId: String, // 孩子id
        parentUserId: String, // 父母用户id
        childNickName: String, //	用户昵称
        childHeadImg: String,//	头像链接
        birthday: String,//	出生日期
        sex: Int,//性别
        role: String //关系
    ) {
        val map = HashMap<String, String>()
        // The child's id goes out under the key id, next to the parent's user id.
        map["id"] = childId
        map["parentUserId"] = parentUserId
        map["childNickName"] = childNickName
        map["childHeadImg"] = childHeadImg
        map["birthday"] = birthday
        map["sex"] = "$sex"
        map["role"] = role
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).modifyChildInfo(map) }, modifyChildInfoData)
    }

    var unbindChildData = ResultStateWrapper<Any>()

    fun unbindChild(
        childUserId: String // 孩子用户id
    ) {
        val map = HashMap<String, String>()
        // The map holds only one entry, the child's user id.
        map["childUserId"] = childUserId
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).unbindChild(map) }, unbindChildData)
    }


    var characterBeanData = ResultStateWrapper<ArrayList<CharacterBean>>()

    /**
     * Takes no parameters; the list of CharacterBean is delivered into characterBeanData.
     */
    fun getFamilyRelation() {
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getFamilyRelation() }, characterBeanData)
    }

    var modifyMySelfInfoData = ResultStateWrapper<Any>()

    fun modifyMySelfInfo(
        nickName: String,
        birthday: String,
        headImgUrl: String, onSuccess: ((ZKResponse<Any>) -> Unit)? = null
    ) {
        val map = HashMap<String, String>()
        map["nickName"] = nickName
        // As in setRegister, sex is always sent as "0".
        map["sex"] = "0"
        map["birthday"] = birthday
        map["headImgUrl"] = headImgUrl
        // The response goes only to the optional onSuccess lambda and not to a wrapper field, so
        // when onSuccess is null nothing in this class receives it.
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).modifyUser(map) }, onSuccess = {
            onSuccess?.invoke(it)
        })
    }


    var homePageInfoData = ResultStateWrapper<HomePageInfoBean>()

    fun getHomePageInfo(childUserId: String) {
        val map = HashMap<String, String>()
        map["childUserId"] = childUserId
        // Keyed by childUserId; the result lands in homePageInfoData.
        request({ ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getHomePageInfo(map) }, homePageInfoData)
    }

    var homeFamilyBeanData = ResultStateWrapper<ArrayList<HomeFamilyBean>>()

    fun getParentClassInfo(
        childUserId: String  //孩子id
    ) {
        val map = HashMap<String, String>()
        map["childUserId"] = childUserId
        // Same childUserId key as getHomePageInfo, but a different endpoint whose result is a list
        // of HomeFamilyBean.
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getParentClassInfo(map) },
            homeFamilyBeanData
        )
    }


    var updateData = ResultStateWrapper<UpdateInfo>()

    fun getUpdate(context: Context?) {
        val map = HashMap<String, String>()
        // context is force-unwrapped, so a null argument throws NullPointerException before any
        // request is built; the installed version code is sent as text.
        map["versionCode"] = ApkUtil.getVersionCode(context!!).toString()
        // The platform is the constant "android" and is sent with the version code so the server
        // can pick the matching update.
        map["platform"] = "android"

        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).checkAppUpdateInfo(map) },
            updateData
        )
    }


}
