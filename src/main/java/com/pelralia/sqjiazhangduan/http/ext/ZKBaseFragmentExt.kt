/*
 * Fragment counterparts of the activity state helpers: parseState dispatches one HttpResultState,
 * and observeState subscribes to a LiveData using the fragment as lifecycle owner.
 */
package com.pelralia.sqjiazhangduan.http.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.pelralia.sqjiazhangduan.base.ZKBaseFragment
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.http.httpbase.exception.AppException

fun <T> ZKBaseFragment<*, *>.parseState(
    resultState: HttpResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    // Loading and Error are skipped when their optional handler is null; Success always reaches
    // onSuccess.
    when (resultState) {
        is HttpResultState.Loading -> onLoading?.let { it() }
        is HttpResultState.Success -> onSuccess(resultState.data)
        is HttpResultState.Error -> onError?.let { it(resultState.error) }
    }
}

fun <T> ZKBaseFragment<*, *>.observeState(
    liveData: LiveData<HttpResultState<T>>,
    listener: (HttpResultCallBack<T>).() -> Unit
) {
    val callBack = HttpResultCallBack<T>().apply(listener)
    liveData.observe(this, Observer {
        // Loading states are ignored here, so an onLoading handler set in the builder is never
        // called; Success with null data is also dropped.
        when (it) {
            is HttpResultState.Loading -> {
            }

            is HttpResultState.Success -> it.data?.let { it1 -> callBack.success?.invoke(it1) }

            is HttpResultState.Error -> {
                callBack.failed?.let { it1 -> it1(it.error) }
            }
        }
    })
}
