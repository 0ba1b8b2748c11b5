package com.pelralia.sqjiazhangduan.bean

/**
 * 全局应用设置选项数据
 *
 * @property createTime 创建时间
 * @property id ID
 * @property optionsType 设置项类型
 * @property optionsValue 设置项值
 * @property userId 用户ID
 */
data class AppSettingOptionBean(
    val createTime: String,
    val id: Int,
    val optionsType: Int,
    val optionsValue: Int,
    val userId: Int
)
