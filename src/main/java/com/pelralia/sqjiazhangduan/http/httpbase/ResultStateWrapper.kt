/*
 * LiveData holder that request fills with Loading, Success or Error states.
 */
package com.pelralia.sqjiazhangduan.http.httpbase

import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ResultStateWrapper<T> : UnPeekLiveData<HttpResultState<T>>()
