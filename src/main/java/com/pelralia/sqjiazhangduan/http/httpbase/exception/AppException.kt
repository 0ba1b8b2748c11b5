/*
 * Carries a code and a non-null message; wrapping a throwable uses code -1 and the throwable's
 * message, or its toString when the message is null.
 */
package com.pelralia.sqjiazhangduan.http.httpbase.exception

class AppException(var errCode: Int, error: String?, cause: Throwable? = null) : Exception(error, cause) {
    var errorMsg: String = error ?: ""

    constructor(e: Throwable) : this(-1, e.message ?: e.toString(), e)
}
