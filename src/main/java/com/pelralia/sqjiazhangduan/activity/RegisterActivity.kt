/*
 * Collects a nickname, a birthday and an optional head image, then either registers a new account
 * or edits the current user's info. The "modifyUserInfo" extra picks the mode. A picked photo is
 * uploaded at once, and the URL the server returns is kept in headerUrl for the later submit. In
 * edit mode, the view model's callback toasts and closes the screen. In register mode, the result
 * arrives through the observed setRegisterData state; the returned user data is cached and written
 * to SPManager, then InfoBindingActivity opens.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import cn.drarolix.common.sp.SPManager
import cn.drarolix.constants.Converts
import com.alibaba.fastjson.JSONObject
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.HeaderResult
import com.pelralia.sqjiazhangduan.databinding.ActivityRegisterBinding
import com.pelralia.sqjiazhangduan.dialog.PhotoDialog
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.UploadRecordUtils
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.HomeViewModel
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RegisterActivity : ZKBaseActivity<ActivityRegisterBinding, HomeViewModel>() {

    override fun initVariableId() = 1

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_register

    /**
     * Set once in initData from the intent extra; it decides the title, the button text and which
     * view-model call the submit button makes.
     */
    private var isModifyUserInfo = false
    /**
     * The head image URL submitted: the one being edited, or the URL a successful upload returns.
     */
    private var headerUrl = ""


    override fun initData() {
        isModifyUserInfo = intent.getBooleanExtra("modifyUserInfo", false)
        ZKStatusBarUtil.setDarkMode(this)
        ZKStatusBarUtil.setTransparentForWindow(this)
        if (isModifyUserInfo) {
            binding.tvRegister.text = "修改"
            binding.baseTitleBar.baseTvTitle.text = "编辑信息"
            binding.editNickName.setText(intent.getStringExtra("nickName"))
            binding.tvEdit.setText(intent.getStringExtra("birthday"))
            // Prefilling headerUrl means that an unchanged avatar is resubmitted with its existing
            // URL instead of an empty one.
            headerUrl = intent.getStringExtra("headImgUrl") ?: ""
            if (!headerUrl.isNullOrEmpty()){
                GlideLoadUtils.getInstance()
                    .glideLoad(this,intent.getStringExtra("headImgUrl"),binding.ivHeader)
            }

        } else {
            binding.baseTitleBar.baseTvTitle.text = "注册信息"
        }
        binding.baseTitleBar.baseIvBack.setOnClickListener {
            finish()
        }
        // Checks run in order: a missing nickname or birthday stops the submit with a toast. A
        // missing head image only warns, and submission goes on with an empty headerUrl.
        binding.tvRegister.singleClick {
            if (binding.editNickName.text.isEmpty()) {
                CustomToast.showToast(this, "请先填写昵称噢~")
                return@singleClick
            } else if (binding.tvEdit.text.isEmpty()) {
                CustomToast.showToast(this, "请先选择生日噢~")
                return@singleClick
            } else if (headerUrl.isEmpty()) {
                CustomToast.showToast(this, "未选择头像，已使用默认头像~")
            }
            if (isModifyUserInfo) {
                // The edit path gets its result through this callback and never reaches the
                // setRegisterData observer below.
                viewModel.modifyMySelfInfo(
                    binding.editNickName.text.toString(), binding.tvEdit.text.toString(),
                    headerUrl
                ) {
                    CustomToast.showToast(this, "修改用户信息成功")
                    finish()
                }


            } else {
                // accountState falls back to 0 when the starting intent did not supply it.
                viewModel.setRegister(
                    binding.editNickName.text.toString(),
                    binding.tvEdit.text.toString(),
                    headerUrl, intent.getIntExtra("accountState", 0)
                )
            }


        }
        // Only the register path feeds this state, so caching the user and moving to
        // InfoBindingActivity happen just after a successful registration.
        observeState(viewModel.setRegisterData) {
            onSuccess { mySelfInfo ->
                mySelfInfo.writeToCache(this@RegisterActivity) //保存用户信息
                // Account id, login flag, child user id, user id, phone and account state are all
                // stored before the next screen starts, so it can read them; accountState is
                // stored as a string.
                SPManager.setAccountId(this@RegisterActivity, mySelfInfo.accountId)
                SPManager.setLogined(this@RegisterActivity, true)
                SPManager.setChildUserId(this@RegisterActivity, mySelfInfo.newChildUserId)
                SPManager.setUserId(this@RegisterActivity, mySelfInfo.userId)
                SPManager.setPhone(this@RegisterActivity, mySelfInfo.phone)
                SPManager.setAccountState(this@RegisterActivity, mySelfInfo.accountState.toString())
                startActivity(Intent(this@RegisterActivity, InfoBindingActivity::class.java))
                finish()
            }
            onFailed {

            }
        }

        // The picker is built once and reused on every tap; each confirmed date goes through
        // setBirthday.
        val pvTime = TimePickerBuilder(this@RegisterActivity,
            OnTimeSelectListener { date, v ->
                setBirthday(date)
            })
            .setItemVisibleCount(10)
            .setCancelColor(Color.parseColor("#333333"))
            .setSubmitColor(Color.parseColor("#333333"))
            .setTitleText("生日")
            .setTitleBgColor(Color.WHITE)
            .build()
        binding.flSelect.singleClick {
            pvTime.show()
        }
        binding.ivHeader.singleClick {
            // The dialog hands back a local file path, which photoData uploads.
            PhotoDialog(this){
               photoData(it)
            }.show()

        }

    }

    fun photoData(file:String){
        UploadRecordUtils.upLoadFile(Converts.UPLOAD_HEAD_IMG,file,object : Callback {
            override fun onFailure(call: Call, e: IOException) {
            }

            // Runs on OkHttp's callback thread, so the response body is read here and only the UI
            // work is posted to the main thread.
            override fun onResponse(call: Call, response: Response) {
                // If the screen is already gone, the response is closed without being read, and
                // nothing is updated.
                if (isFinishing || isDestroyed) {
                    response.close()
                    return
                }

                val result = response.use { it.body?.string() }
                runOnUiThread {
                    // 在主线程中更新 UI
                    val headUrl = JSONObject.parseObject(result, HeaderResult::class.java)
                    // A null parse result or null data leaves the earlier headerUrl and preview
                    // unchanged.
                    headerUrl = headUrl?.data ?: return@runOnUiThread
                    // The preview shows the local file, not the uploaded URL.
                    GlideLoadUtils.getInstance().glideLoad(this@RegisterActivity,file,binding.ivHeader)
                }
            }

        })
    }

    private fun setBirthday(date: Date) {

        // For example, 5 March 2015 becomes "2015-03-05", the string later sent as the birthday.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val birthday = sdf.format(date)
        binding.tvEdit.setTextColor(Color.parseColor("#333333"))
        binding.tvEdit.text = birthday
    }


}
