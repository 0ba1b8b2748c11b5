/*
 * Rewrites HTTP responses whose code is not 200 into code-200 responses when their body decodes to
 * text wrapped in braces, so callers handle such bodies like normal replies. intercept lets 200
 * responses straight through and hands every other code to rebuildResponse. rebuildResponse
 * buffers the whole body and decodes a cloned copy through parseContent. It then checks only the
 * first and last characters of that text. parseContent picks gzip or zlib decompression from the
 * Content-Encoding header and otherwise reads plain text in the body's charset, with UTF-8 as the
 * default.
 */
package com.pelralia.common.http.interceptor

import android.text.TextUtils

import com.pelralia.sqjiazhangduan.http.httpbase.interceptor.ZipHelper
import com.pelralia.sqjiazhangduan.http.httpbase.interceptor.loging.LogInterceptor

import java.io.IOException
import java.nio.charset.Charset

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

class ZKHttpErrorInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // The request is rebuilt from itself without changes, so the call goes out exactly as it
        // arrived.
        val request = chain.request().newBuilder().build()

        // 请求接口
        val response = chain.proceed(request)

        // Only an exact 200 skips rebuilding; other 2xx codes such as 204 also go through
        // rebuildResponse.
        if (response.code == 200) {
            return response
        }

        return rebuildResponse(response)
    }

    /**
     * 重新构建返回的响应信息
     */
    private fun rebuildResponse(response: Response): Response {
        var finalResponse = response
        val newResponse = response.newBuilder().build()
        // 获取返回的信息
        val responseBody = newResponse.body!!
        val source = responseBody.source()
        // Buffer the entire body.
        source.request(Long.MAX_VALUE)

        val buffer = source.buffer
        val contentEncoding = response.headers["Content-Encoding"]

        // Reading a clone leaves the original buffer intact, so the body passed on below can still
        // be read in full by the caller.
        val responseContent = parseContent(responseBody, contentEncoding, buffer.clone())
        // A null or empty decoded body keeps the original response and its error code.
        if (TextUtils.isEmpty(responseContent)) {
            return finalResponse
        }

        // The check is on the exact first and last characters: a 401 with body {"code":401}
        // becomes 200, while a body starting with a space or "[" keeps its code.
        if (responseContent!!.startsWith("{") && responseContent.endsWith("}")) {
            // json 改变code信息
            finalResponse = Response.Builder()
                .request(response.request)
                .protocol(response.protocol)
                .code(200)
                .message(response.message)
                .body(response.body)
                .build()
        }
        return finalResponse
    }

    private fun parseContent(
        responseBody: ResponseBody,
        contentEncoding: String?,
        clone: Buffer
    ): String? {
        // contentType.charset(charset) returns the declared charset, or this UTF-8 default when
        // the Content-Type has none.
        var charset: Charset? = Charset.forName("UTF-8")
        val contentType = responseBody.contentType()
        if (contentType != null) {
            charset = contentType.charset(charset)
        }
        val content: String?
        if ("gzip".equals(contentEncoding, ignoreCase = true)) {
            val data = clone.readByteArray()
            content = ZipHelper.decompressForGzip(data, LogInterceptor.convertCharset(charset))
        } else if ("zlib".equals(contentEncoding, ignoreCase = true)) {
            val data = clone.readByteArray()
            content = ZipHelper.decompressToStringForZlib(data, LogInterceptor.convertCharset(charset))
        } else {
            content = clone.readString(charset!!)
        }

        return content
    }
}
