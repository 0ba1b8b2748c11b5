/*
 * Helpers for ZKBaseActivity that route HttpResultState values to callbacks. parseState handles
 * one state directly, while observeState subscribes to an UnPeekLiveData and dispatches each
 * emitted state to handlers registered on an HttpResultCallBack. A reified startActivity builds
 * and launches an explicit intent.
 */
package com.pelralia.sqjiazhangduan.http.ext

import android.app.Activity
import android.content.Intent

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.http.httpbase.exception.AppException

fun <T> ZKBaseActivity<*, *>.parseState(
    resultState: HttpResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    // Success always calls onSuccess; Loading and Error do nothing when their optional handler is
    // null.
    when (resultState) {
        is HttpResultState.Loading -> onLoading?.invoke()
        is HttpResultState.Success -> onSuccess(resultState.data)
        is HttpResultState.Error -> onError?.let { it(resultState.error) }
    }
}

fun <T> ZKBaseActivity<*, *>.observeState(
    liveData: UnPeekLiveData<HttpResultState<T>>,
    listener: (HttpResultCallBack<T>).() -> Unit
) {
    // apply runs the caller's builder once, before observing, so the handlers are fixed at
    // subscription time.
    val callBack = HttpResultCallBack<T>().apply(listener)
    liveData.observe(this, Observer {
        when (it) {
            is HttpResultState.Loading -> {
                callBack.loading?.let { it1 -> it1() }
            }

            is HttpResultState.Success -> it.data?.let {
                callBack.success?.invoke(it) }

            is HttpResultState.Error -> {
                callBack.failed?.let { it1 -> it1(it.error) }
            }
        }
    })
}

/**
 * Same dispatch as the overload above, but the observer follows the supplied owner's lifecycle
 * instead of the activity's.
 */
fun <T> ZKBaseActivity<*, *>.observeState(
    owner: LifecycleOwner,
    liveData: UnPeekLiveData<HttpResultState<T>>,
    listener: (HttpResultCallBack<T>).() -> Unit
) {
    val callBack = HttpResultCallBack<T>().apply(listener)
    liveData.observe(owner, Observer {
        when (it) {
            is HttpResultState.Loading -> callBack.loading?.invoke()
            is HttpResultState.Success -> it.data?.let { data -> callBack.success?.invoke(data) }
            is HttpResultState.Error -> callBack.failed?.invoke(it.error)
        }
    })
}

/**
 * T is reified so T::class.java names the target; block configures the intent before it is
 * launched.
 */
inline fun <reified T> Activity.startActivity(block: Intent.() -> Unit = {}) {
    val intent = Intent(this, T::class.java)
    intent.block()
    startActivity(intent)
}
