/*
 * Abstract contract that lets response wrappers expose code, payload, message and success flag
 * uniformly; SUCCESS_CODE is zero.
 */
package com.pelralia.sqjiazhangduan.http

abstract class BaseResponse<T> {
    abstract fun getResponseCode(): Int

    abstract fun getResponseData(): T

    abstract fun getResponseMsg(): String

    abstract fun isSuccess(): Boolean

    companion object {
        const val SUCCESS_CODE = 0
    }
}
