package com.pelralia.sqjiazhangduan.bean

/**
 *首页绑定实体类
 */
data class HomeAppBindBean(
    var appType: Int, //app类型
    var appIsBind: Boolean,//是否已绑定
    var appUserId: String, //app用户Id
    var appIcon: Int, //app 图标
    var appName: String //app名字
)
