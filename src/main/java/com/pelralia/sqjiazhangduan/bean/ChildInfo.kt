/*
 * Child profile linked to parentUserId; only role and age are nullable.
 */
package com.pelralia.sqjiazhangduan.bean

data class ChildInfo(
    val id: Int,
    val childUserId: String,
    val parentUserId: Int,
    val childNickName: String,
    val childHeadImg: String,
    val birthday: String,
    val role: String?,
    val sex: Int,
    val age: Int?
)
