/*
 * Plugs Luban image compression into the picture picker's CompressFileEngine. The given URIs are
 * compressed in one Luban run, and each output is renamed with a CMP_ prefix and the source
 * extension. Every finished or failed file is reported back through the picker's key-value
 * callback, keyed by its source.
 */
package com.pelralia.sqjiazhangduan.util

import android.content.Context
import android.net.Uri

import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.DateUtils

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * @description: Luban 压缩图片
 */
class ImageFileCompressEngine : CompressFileEngine {
    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener
    ) {
        Luban.with(context)
            .load(source)
            .ignoreBy(1)
            .setRenameListener {
                var indexOf = it.lastIndexOf(".")
                // Keeps the text from the last dot, such as ".png"; names with no dot get ".jpg".
                var postfix = if (indexOf != -1) it.substring(indexOf) else ".jpg"
                DateUtils.getCreateFileName("CMP_") + postfix
            }
            .filter {
                (PictureMimeType.isUrlHasImage(it) && !PictureMimeType.isHasHttp(it))
                        || !PictureMimeType.isUrlHasGif(it)
            }
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(source: String?, compressFile: File) {
                    call?.onCallback(source, compressFile.absolutePath)
                }

                override fun onError(source: String?, e: Throwable?) {
                    // A failed file is still reported, with a null result path.
                    call?.onCallback(source, null)
                }
            })
            .launch()
    }
}
