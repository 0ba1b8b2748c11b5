package com.pelralia.sqjiazhangduan.bean

/**
 * One product video; videoUrl is filled by item/getDecodeVideo, duration is in seconds.
 */
data class ProductVideoListBean(
    val id: Int,
    val itemId: Int,
    val title: String,
    val imgUrl: String,
    val duration: Int,
    val videoUrl: String?,
    val introduction: String?
)
