/*
 * Bottom dialog that produces one image path, from the gallery, the camera or a default option.
 * Each option dismisses the dialog first and then passes a single String to photoListener. For a
 * gallery or camera pick, that String is the compressed path when one exists, otherwise the real
 * path; the default option passes an empty string. If the storage or camera permission is not
 * granted, a CommonDialog shows an explanation, and its confirm callback starts the same picker as
 * the granted branch. Results come back asynchronously through the PictureSelector callback, after
 * this dialog is gone.
 */
package com.pelralia.sqjiazhangduan.dialog

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.util.ImageFileCompressEngine
import com.pelralia.sqjiazhangduan.util.engine.GlideEngine
import com.pelralia.sqjiazhangduan.util.singleClick
import java.io.FileNotFoundException

/**
 * photoListener is called at most once per pick. Cancelling the picker or this dialog never calls
 * it.
 */
class PhotoDialog(
    var mContext: Context,
    private val showDefault: Boolean = false,
    private val photoListener: (String) -> Unit
) : BaseFullPaddingBottomDialog(mContext) {

    /**
     * Tapping outside or pressing back closes the dialog without calling photoListener.
     */
    override fun init() {
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        initView(mContext)
    }

    override fun layoutId() = R.layout.dialog_photo


    private fun initView(context: Context) {
        findViewById<TextView>(R.id.tvCancel)?.singleClick {
            dismiss()
        }
        findViewById<TextView>(R.id.tvPhoto)?.singleClick {
            // Only the write-storage permission is checked; either branch ends in the same photo
            // call.
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                photo(context)
            } else {
                CommonDialog(
                    context,
                    "${context.getString(R.string.app_name)}申请访问\n存储权限用于修改头像 "
                ) {
                    photo(context)
                }.show()
            }
        }

        findViewById<TextView>(R.id.tvCamera)?.singleClick {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                camera(context)
            } else {

                CommonDialog(
                    context,
                    "${context.getString(R.string.app_name)}申请访问\n相机权限用于修改头像 "
                ) {
                    camera(context)
                }.show()
            }
        }
        // An empty string tells photoListener that the default was chosen rather than a file.
        findViewById<TextView>(R.id.tvDefault)?.singleClick {
            dismiss()
            photoListener("")
        }

    }

    internal fun camera(context: Context) {
        // The dialog is dismissed before the camera opens. The callback still reaches
        // photoListener through the captured reference after dismissal.
        this.dismiss()
        PictureSelector.create(context)
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(ImageFileCompressEngine())//指定压缩引擎
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // result Callback
                    photoListener(
                        try {
                            // Only the first item is used. For example, if compressPath is null or
                            // "", realPath is returned; if compressPath is set, it wins.
                            result.map {
                                if (it.compressPath.isNullOrEmpty()) {
                                    it.realPath
                                } else {
                                    it.compressPath
                                }
                            }[0]
                        } catch (e: FileNotFoundException) {
                            // 处理FileNotFoundException异常
                            result.map {
                                // The fallback returns the sandboxPath of the first item instead.
                                it.sandboxPath
                            }[0]
                        }
                    )

                }

                // Cancelling the camera leaves photoListener uncalled.
                override fun onCancel() {
                    // cancel
                }
            })
    }

    internal fun photo(context: Context) {
        this.dismiss()
        // The gallery is limited to one image, with the camera tile hidden and thumbnails loaded
        // through Glide. The same compress-then-realPath choice below therefore applies to that
        // single item.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .isMaxSelectEnabledMask(true)
            .setMaxSelectNum(1)
            .isDisplayCamera(false)
            .setCompressEngine(ImageFileCompressEngine())//指定压缩引擎
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                    photoListener(
                        try {
                            result.map {
                                if (it.compressPath.isNullOrEmpty()) {
                                    it.realPath
                                } else {
                                    it.compressPath
                                }
                            }[0]
                        } catch (e: FileNotFoundException) {
                            // 处理FileNotFoundException异常
                            result.map {
                                it.sandboxPath
                            }[0]
                        }
                    )
                }

                // Cancelling the gallery leaves photoListener uncalled, so the caller gets no
                // result.
                override fun onCancel() {

                }
            })
    }
}
