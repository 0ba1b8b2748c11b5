/*
 * Exercises the HTTP layer against the test server along three paths. The first makes blocking
 * ApiService calls and wraps each body in HttpResult. The second builds an HttpResult straight
 * from a parsed JSON reply. The third is the coroutine path: ViewModel.request fills a
 * ResultStateWrapper, and an activity observes that wrapper through observeState. CodeApi is the
 * Retrofit interface that ZKHttpApi builds for this third path. ProbeActivity is a bare
 * ZKBaseActivity that serves only as the lifecycle owner for the observers.
 */
package com.pelralia.sqjiazhangduan.http

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import cn.drarolix.httpframe.ApiService
import cn.drarolix.httpframe.HttpResult
import com.alibaba.fastjson.JSONObject
import com.pelralia.sqjiazhangduan.ServerTestBase
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi
import com.pelralia.sqjiazhangduan.http.http.ZKResponse
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper
import com.pelralia.sqjiazhangduan.http.httpbase.exception.AppException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import retrofit2.http.GET
import retrofit2.http.QueryMap

class HttpLayerTest : ServerTestBase() {

    /**
     * Declared as a suspend function so the lambda passed to request can call it.
     */
    interface CodeApi {
        @GET("account/sendCode")
        suspend fun sendCode(@QueryMap map: HashMap<String, String>): ZKResponse<String>
    }

    /**
     * Returns 0 for both the layout and the variable id, because the test never creates this
     * activity; it only uses its lifecycle.
     */
    class ProbeActivity : ZKBaseActivity<ViewDataBinding, ZKBaseViewModel<ZKBaseModel>>() {
        override fun initContentView(savedInstanceState: Bundle?) = 0
        override fun initVariableId() = 0
    }

    /**
     * Only the code changes between calls. The phone number and country code are fixed, and vcid
     * is sent empty.
     */
    private fun login(code: String) = HttpResult(ApiService.getInstance(app()).get("account/phoneLogin",
        hashMapOf("phone" to "13911112222", "countryCode" to "0086", "code" to code, "vcid" to "", "platform" to "Android")).execute().body())

    @Test
    fun sentCodeSignsInAndWrongCodeIsRefused() {
        // sendCode takes the phone number with the 0086 prefix joined on, and lastCode reads the
        // issued code back under that same key.
        val sent = HttpResult(ApiService.getInstance(app()).get("account/sendCode", hashMapOf("phone" to "008613911112222")).execute().body())
        assertEquals("ok", sent.data.getString("result"))
        val code = server.lastCode("008613911112222")

        // Appending a digit makes the code differ from the issued one, whatever that code is.
        val wrong = login(code + "9")
        assertEquals(1, wrong.code)
        assertEquals("验证码错误", wrong.msg)

        val ok = login(code)
        assertTrue(ok.isSuccess)
        assertEquals("13911112222", ok.data.getString("phone"))
        assertEquals(1000, ok.data.getIntValue("accountState"))
    }

    @Test
    fun aCodeFourReplyWithoutDataIsReadAsARefusal() {
        // A reply with code 4 and no data field still yields its code and msg, and isSuccess is
        // false.
        val expired = HttpResult(JSONObject.parseObject("{\"code\":4,\"msg\":\"登录已过期\"}"))
        assertEquals(4, expired.code)
        assertFalse(expired.isSuccess)
        assertEquals("登录已过期", expired.msg)
    }

    @Test
    fun observeStateDeliversSuccessAndError() {
        // get() returns the activity without running its create path. The next line moves the
        // lifecycle straight to RESUMED so the observers registered below have a resumed owner.
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).get()
        (activity.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.RESUMED
        val good = ResultStateWrapper<String>()
        val bad = ResultStateWrapper<String>()
        var reply: String? = null
        var error: AppException? = null
        activity.observeState(good) { onSuccess { reply = it } }
        activity.observeState(bad) { onFailed { error = it } }

        // An empty ViewModel is enough here, because request is an extension imported from
        // http.ext.
        val vm = object : ViewModel() {}
        val api = ZKHttpApi.INSTANCE.getApi(CodeApi::class.java)
        vm.request({ api.sendCode(hashMapOf("phone" to "13911113333")) }, good)
        // The empty map sends no phone number. The server answers with code 1, which reaches
        // onFailed as an AppException carrying the server's message.
        vm.request({ api.sendCode(hashMapOf()) }, bad)
        // The two requests finish in any order, so the test waits until both callbacks have fired.
        waitFor { reply != null && error != null }

        assertTrue(reply!!.contains("\"vcid\""))
        assertNotNull(server.lastCode("13911113333"))
        assertEquals(1, error!!.errCode)
        assertEquals("缺少参数 phone", error!!.errorMsg)
    }
}
