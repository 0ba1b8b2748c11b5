package com.pelralia.sqjiazhangduan.bean

/**
 * 首页作业实体类
 */
data class HomeWorkBean (
    val appType: Int, //app类型
    val appIcon: Int, //app图标
    val appName: String, //app名称
    val toDoQuantity: Int, //待做数量
    val doneQuantity: Int, //已完成数量
    val doneProgress: String, //完成进度
    val isDone: Boolean //是否完成
)
