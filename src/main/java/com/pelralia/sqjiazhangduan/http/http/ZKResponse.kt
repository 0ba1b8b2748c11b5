/*
 * Server response envelope of code, message and data. Success means code equals the inherited
 * SUCCESS_CODE, and a null msg reads as empty.
 */
package com.pelralia.sqjiazhangduan.http.http

import com.pelralia.sqjiazhangduan.http.BaseResponse

data class ZKResponse<T>(val code: Int, val msg: String?, val data: T) : BaseResponse<T>() {

    override fun getResponseCode() = code

    override fun getResponseData() = data

    override fun getResponseMsg() = msg ?: ""

    override fun isSuccess() = code == SUCCESS_CODE
}
