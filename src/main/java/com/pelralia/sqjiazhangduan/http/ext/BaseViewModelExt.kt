/*
 * Runs a suspending network call from a ViewModel and reports the outcome either through callbacks
 * or as HttpResultState values.
 */
package com.pelralia.sqjiazhangduan.http.ext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelralia.sqjiazhangduan.http.http.ZKResponse
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper
import com.pelralia.sqjiazhangduan.http.httpbase.exception.AppException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun <T> ViewModel.request(block: suspend () -> ZKResponse<T>, resultState: ResultStateWrapper<T>) {
    // Loading is set on the calling thread before the call starts; Success carries only the
    // response's data.
    resultState.value = HttpResultState.Loading
    request(block, { resultState.value = HttpResultState.Success(it.data) }, { resultState.value = HttpResultState.Error(it) })
}

fun <T> ViewModel.request(
    block: suspend () -> ZKResponse<T>,
    onSuccess: (ZKResponse<T>) -> Unit,
    onError: (AppException) -> Unit = {}
) {
    // viewModelScope cancels the job when the ViewModel is cleared; callbacks run on Main while
    // block runs on IO.
    viewModelScope.launch(Dispatchers.Main) {
        val result = runCatching { withContext(Dispatchers.IO) { block() } }
        result.onSuccess {
            if (it.isSuccess()) onSuccess(it) else onError(AppException(it.code, it.msg))
        }.onFailure {
            // Cancellation is rethrown, not reported; any other throwable is wrapped unless it is
            // already an AppException.
            if (it is CancellationException) throw it
            onError(it as? AppException ?: AppException(it))
        }
    }
}
