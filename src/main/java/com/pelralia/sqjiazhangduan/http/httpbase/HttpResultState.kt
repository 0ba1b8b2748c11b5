/*
 * The three states of a request. Loading and Error use Nothing, so through out variance they fit
 * an HttpResultState of any type.
 */
package com.pelralia.sqjiazhangduan.http.httpbase

import com.pelralia.sqjiazhangduan.http.httpbase.exception.AppException

sealed class HttpResultState<out T> {
    object Loading : HttpResultState<Nothing>()
    data class Success<out T>(val data: T) : HttpResultState<T>()
    data class Error(val error: AppException) : HttpResultState<Nothing>()
}
