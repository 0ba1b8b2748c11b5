/*
 * Decompresses a whole byte array into a string in the named charset, from either gzip or zlib
 * deflate data. Both methods read all bytes into memory and close the stream through use. An
 * unknown charset name throws.
 */
package com.pelralia.sqjiazhangduan.http.httpbase.interceptor

import java.io.ByteArrayInputStream
import java.nio.charset.Charset
import java.util.zip.GZIPInputStream
import java.util.zip.InflaterInputStream

object ZipHelper {
    @JvmStatic
    fun decompressForGzip(data: ByteArray, charsetName: String): String =
        String(GZIPInputStream(ByteArrayInputStream(data)).use { it.readBytes() }, Charset.forName(charsetName))

    @JvmStatic
    fun decompressToStringForZlib(data: ByteArray, charsetName: String): String =
        String(InflaterInputStream(ByteArrayInputStream(data)).use { it.readBytes() }, Charset.forName(charsetName))
}
