/*
 * Binds a child account to another app, picked by the appType intent extra, after verifying a
 * phone number with an SMS code. The code button checks the phone and asks the view model to send
 * a code. A successful send stores vcid and sends message 1 to MyHandler, which starts a countdown
 * on the button through timerRunnable. The bind button then submits vcid, the code and the phone.
 * For appType 5 or 6 that ends the flow; any other type shows a dialog whose confirmation calls
 * confirmBindApp. appType indexes appName, so it must be 0 to 10.
 */
package com.pelralia.sqjiazhangduan.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.TextView
import cn.drarolix.common.sp.SPManager
import cn.drarolix.util.YUtils
import com.alibaba.fastjson.JSONObject
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.SendCodeBean
import com.pelralia.sqjiazhangduan.databinding.ActivityBindChildBinding
import com.pelralia.sqjiazhangduan.dialog.CommonDialog
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.storage.MySelfInfo
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.BindChildViewModel
import java.util.regex.Pattern

class BindChildActivity : ZKBaseActivity<ActivityBindChildBinding, BindChildViewModel>() {
    lateinit var codeBtn: TextView
    /**
     * Created lazily on the main looper by startTimer, so it stays null until a code has been sent
     * successfully.
     */
    private var timerHandler: Handler? = null
    /**
     * Verification id from the send-code response; it stays empty until a send succeeds, and
     * bindApp passes it unchanged.
     */
    var vcid = ""
    var appType = -1
    private val appName = arrayOf("", "", "适趣英语", "适趣高阶英语",
        "适趣我爱说", "有道编程", "田博士弹唱", "适趣文常知识",
         "适趣思维导引", "适趣高阶中文", "适趣拼音")
    private var childNickName = ""
    /**
     * Seconds left on the countdown, e.g. 60 becomes 59 in startTimer, the first tick shows "59s",
     * and the button text changes at 0.
     */
    private var time = 60
    /**
     * Built with the looper of the thread creating the activity; what 1 starts the countdown and
     * what 2 resets it.
     */
    val authCodeHandler = MyHandler()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_bind_child

    override fun initVariableId(): Int = 1

    override fun initData() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)

        binding.ivBack.setOnClickListener { finish() }

        appType = intent.getIntExtra("appType", -1)
        childNickName = intent.getStringExtra("childNickName") ?: ""

        codeBtn = binding.codeBtn
        // Indexes appName directly, so an appType outside 0 to 10, including the default -1,
        // throws here.
        binding.tv2.text = "（输入${appName[appType]}的用户手机号）"

        setTitleImg()

        binding.codeBtn.singleClick {
            // Disabled before the request; each failure path re-enables it after 3 s, while
            // success leaves it disabled for the countdown.
            binding.codeBtn.isEnabled = false
            getSmsCode()
        }
        binding.bindBtn.singleClick {
            bindApp()
        }

        observeState(viewModel.sendCodeData) {
            onSuccess { s ->
                val sendCodeBean = JSONObject.parseObject(s, SendCodeBean::class.java)
                if (sendCodeBean != null) {
                    if (sendCodeBean.result == "ok") {
                        vcid = sendCodeBean.data.vcid
                        authCodeHandler.obtainMessage(1).sendToTarget()
                    } else {
                        // Only this exact error text gets the wrong-number toast; every other
                        // error is reported as the daily limit being reached.
                        if (sendCodeBean.errmsg == "CALL Infomation is not right.") {
                            CustomToast.showToast(this@BindChildActivity, "请输入正确手机号")
                        } else {
                            CustomToast.showToast(this@BindChildActivity, "今日验证码获取已达上限")
                        }

                        authCodeHandler.postDelayed({ codeBtn.isEnabled = true }, 3000)
                    }
                } else {
                    CustomToast.showToast(this@BindChildActivity, s)
                    authCodeHandler.postDelayed({ codeBtn.isEnabled = true }, 3000)
                }
            }
            onFailed { err ->
                CustomToast.showToast(this@BindChildActivity, err.message)

                // Handler() binds to the calling thread's looper, which is the one the observer
                // callback runs on.
                val handler = Handler()
                handler.postDelayed({ codeBtn.isEnabled = true }, 3000)
            }
        }

        observeState(viewModel.bindOtherAppData) {
            onSuccess { bindOtherAppBean ->
                if (appType == 5 || appType == 6) {
                    CustomToast.showToast(this@BindChildActivity, "绑定成功")
                    finish()
                } else {
                    // The dialog shows the nickname returned by the bind call so the user can
                    // check the account.
                    confirmBindDialog(bindOtherAppBean.nickName)
                }
            }
            onFailed {
                CustomToast.showToast(this@BindChildActivity, it.errorMsg)
            }
        }

        observeState(viewModel.confirmBindAppData) {
            onSuccess {
                CustomToast.showToast(this@BindChildActivity, "绑定成功")
                finish()
            }
            onFailed {
                CustomToast.showToast(this@BindChildActivity, it.errorMsg)
            }
        }
    }

    private fun setTitleImg() {
        // Unknown types fall back to the launcher icon rather than failing.
        binding.ivBindTitle.setImageResource(when (appType) {
            2 -> {
                R.drawable.ic_bind_title
            }
            3 -> {
                R.drawable.ic_bind_advance_title
            }
            4 -> {
                R.drawable.ic_bind_audio_title
            }
            5 -> {
                R.drawable.ic_bind_programme
            }
            6 -> {
                R.drawable.ic_bind_sing
            }
            7 -> {
                R.drawable.ic_bind_knowledge_title
            }
            8 -> {
                R.drawable.ic_bind_math_title
            }
            9 -> {
                R.drawable.ic_bind_advchinese
            }
            10 -> {
                R.drawable.ic_bind_pinyin
            }
            else -> {
                R.mipmap.ic_launcher
            }
        })
    }

    /**
     * The confirm call sends the phone, child id and appType, but not vcid or the code.
     */
    fun confirmBindDialog(nickName: String) {
        CommonDialog(this, "确认当前绑定${appName[appType]}，\n用户名为【$nickName】的账户吗？") {
            // Uses the phone field's trimmed text as it is when the dialog is confirmed.
            viewModel.confirmBindApp(binding.telEt.text.toString().trim(), SPManager.getChildUserId(this@BindChildActivity), appType)
        }.show()
    }

    private fun getSmsCode() {
        val phone = binding.telEt.text.toString().trim()
        if (phone.isEmpty().or(phone == "")) {
            // As with the checks below, this early return re-enables the button after 3 s because
            // the click handler disabled it.
            CustomToast.showToast(this, "手机号不能为空")
            val handler = Handler()
            handler.postDelayed({ binding.codeBtn.isEnabled = true }, 3000)
            return
        }

        // Country code 86 uses the mobile-number pattern; any other code only needs digits.
        if (MySelfInfo.getInstance().countryCode == "86") {
            if (!isTelPhoneNumber(phone)) {
                CustomToast.showToast(this, "请输入正确手机号")

                val handler = Handler()
                handler.postDelayed({ binding.codeBtn.isEnabled = true }, 3000)
                return
            }
        } else {
            if (!isNumeric(phone)) {
                CustomToast.showToast(this, "请输入正确手机号")

                val handler = Handler()
                handler.postDelayed({ binding.codeBtn.isEnabled = true }, 3000)
                return
            }
        }

        // The number is sent with an international prefix, e.g. code 86 and 13800000000 give
        // "008613800000000".
        viewModel.sendCode("00" + MySelfInfo.getInstance().countryCode + phone)
    }

    private fun bindApp() {
        // Only emptiness is checked here; the format was checked when the code was requested.
        if (binding.telEt.text.toString().isEmpty()) {
            CustomToast.showToast(this, "手机号错误")
            return
        }
        if (binding.codeEt.text.toString().isEmpty()) {
            CustomToast.showToast(this, "请输入验证码")
            return
        }

        // The country code goes as its own argument with the "00" prefix, separate from the bare
        // phone number.
        viewModel.bindOtherApp(vcid, binding.codeEt.text.toString(), binding.telEt.text.toString().trim(), "00" + MySelfInfo.getInstance().countryCode,
            SPManager.getChildUserId(this), appType)
    }

    private fun isTelPhoneNumber(mobile: String): Boolean {
        // Matches 11 digits, a three-digit prefix and eight more; matches() needs the whole string
        // to fit.
        val telRegex = "^(13[0-9]|15[0-35-9]|17[0-8]|18[0-9]|14[01456789]|19[0-9]|166)[0-9]{8}"

        return Pattern.compile(telRegex).matcher(mobile).matches()
    }

    private fun isNumeric(str: String): Boolean {
        // The pattern also accepts an empty string, but getSmsCode rejects empty input before
        // this.
        val pattern = Pattern.compile("[0-9]*")
        return pattern.matcher(str).matches()
    }

    @SuppressLint("HandlerLeak")
    inner class MyHandler : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Other message codes are ignored.
            if (msg.what == 1) {
                startTimer()
            } else if (msg.what == 2) {
                reSetTimer()
            }
        }

    }

    // 重新设置计时器
    private fun reSetTimer() {
        // The listener is replaced so a later click restarts the countdown from 60 and uses the
        // fast-double-click guard instead of singleClick.
        binding.codeBtn.isEnabled = true
        binding.codeBtn.setOnClickListener {
            try {
                time = 60
                if (YUtils.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                binding.codeBtn.isEnabled = false
                getSmsCode()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        // Drops any pending tick; the !! needs startTimer to have created the handler first.
        timerHandler!!.removeCallbacks(timerRunnable)
    }

    private val timerRunnable: Runnable = object : Runnable {
        override fun run() {
            try {
                // Each tick shows the current value and then decrements, so 59 counts down to "1s"
                // before the resend text.
                if (time > 0) {
                    binding.codeBtn.isEnabled = false
                    binding.codeBtn.text = "$time" + "s"
                    // Reposts itself before the decrement, so one tick is pending until time
                    // reaches 0.
                    timerHandler?.postDelayed(this, 1000)
                    time--
                } else {
                    binding.codeBtn.text = "重发"
                    reSetTimer()
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        // Removes a pending tick so the runnable does not touch binding after the activity is
        // destroyed.
        timerHandler?.removeCallbacks(timerRunnable)
        super.onDestroy()
    }

    fun startTimer() {
        try {
            if (timerHandler == null) {
                timerHandler = Handler(Looper.getMainLooper())
            }
            // Decrements before the first tick, which fires after 1 s, so the first value shown is
            // one below the start value.
            time--
            timerHandler?.removeCallbacks(timerRunnable)
            // Removing first keeps only one chain of ticks if a new code is sent while a countdown
            // is running.
            timerHandler?.postDelayed(timerRunnable, 1000)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
