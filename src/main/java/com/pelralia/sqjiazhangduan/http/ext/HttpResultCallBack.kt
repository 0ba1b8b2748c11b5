/*
 * Holds optional success, failure and loading handlers that the observeState extensions fill
 * through a builder lambda and later invoke. Each onX call replaces the handler set before it.
 */
package com.pelralia.sqjiazhangduan.http.ext

import com.pelralia.sqjiazhangduan.http.httpbase.exception.AppException

class HttpResultCallBack<T> {

    var success: ((data: T) -> Unit)? = null

    var failed: ((error: AppException) -> Unit)? = null

    var loading: (() -> Unit)? = null

    fun onSuccess(call: (data: T) -> Unit) {
        success = call
    }

    fun onFailed(call: (error: AppException) -> Unit) {
        failed = call
    }

    fun onLoading(call: () -> Unit) {
        loading = call
    }
}
