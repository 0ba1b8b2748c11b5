/*
 * Checks that state the test server keeps carries over from one call to the next. A child that is
 * created and then unbound changes the child count on the home page. Binding by code grows the
 * bind list, and a bad code is refused. Class lists page by type, and watch progress reads back as
 * it was sent. An uploaded file can be fetched again, while an unknown route gives no body. Every
 * call goes through ApiService, and each response body is wrapped in HttpResult.
 */
package com.pelralia.sqjiazhangduan.http

import cn.drarolix.constants.Converts
import cn.drarolix.httpframe.ApiService
import cn.drarolix.httpframe.HttpResult
import com.pelralia.sqjiazhangduan.ServerTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class ServerStateTest : ServerTestBase() {

    /**
     * Builds the query map from the given pairs, runs the call synchronously and wraps the body.
     */
    private fun get(path: String, vararg p: Pair<String, String>) =
        HttpResult(ApiService.getInstance(app()).get(path, hashMapOf(*p)).execute().body())

    @Test
    fun addedAndUnboundChildShowInHomePage() {
        signInSeededParent()
        val added = HttpResult(ApiService.getInstance(app()).jsonPost("childBind/createChildAccount",
            """{"childNickName":"小红","childHeadImg":"","birthday":"2019-02-03","sex":"0","role":"妈妈"}""").execute().body())
        assertTrue(added.msg, added.isSuccess)
        // The count is 2: the child already seeded for parent 300001 plus the one just created.
        assertEquals(2, get("homePage/info", "childUserId" to "300001").data.getJSONArray("childInfoList").size)

        assertTrue(get("childBind/unbindChild", "childUserId" to added.data.getString("childUserId")).isSuccess)
        assertEquals(1, get("homePage/info", "childUserId" to "300001").data.getJSONArray("childInfoList").size)
    }

    @Test
    fun bindingByCodeAddsToBindListAndBadCodeIsRefused() {
        signInSeededParent()
        assertEquals("绑定码错误", get("shiquAppParentsBind/bind", "bindCode" to "999999").msg)
        assertTrue(get("shiquAppParentsBind/bind", "bindCode" to "246810", "bindRole" to "妈妈").isSuccess)
        assertEquals(2, get("shiquAppParentsBind/bindList").dataArray.size)
    }

    @Test
    fun classListPagesByTypeAndKeepsWatchProgress() {
        // Page 2 with a page size of 2 out of a total of 3 leaves a single row, so row 0 is the
        // third class of type 1.
        val page = get("parentClass/getParentClassList", "type" to "1", "pageNum" to "2", "pageSize" to "2").data
        assertEquals(3, page.getIntValue("total"))
        assertEquals("和孩子一起定计划", page.getJSONArray("list").getJSONObject(0).getString("title"))
        get("parentClass/watchParentClassVideo", "classId" to "3", "watchPercent" to "60", "watchTime" to "180")
        // The 60 sent two lines above is what the video info returns.
        assertEquals(60, get("parentClass/getParentClassVideoInfo", "id" to "3").data.getIntValue("watchPercent"))
    }

    @Test
    fun uploadIsKeptAndUnknownPathIsRefused() {
        signInSeededParent()
        // The file holds three known bytes so that the download below can be compared with them
        // byte for byte.
        val f = File(app().cacheDir, "head.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val up = HttpResult(ApiService.getInstance(app()).uploadImg(Converts.UPLOAD_HEAD_IMG, f).execute().body())
        assertTrue(up.resultStr.endsWith("head.png"))
        // The returned URL serves the stored bytes back unchanged.
        assertEquals(listOf(1, 2, 3), java.net.URL(up.resultStr).readBytes().map { it.toInt() })

        // An unknown route yields a null body rather than an HttpResult.
        assertEquals(null, ApiService.getInstance(app()).get("no/such/path", hashMapOf()).execute().body())
    }
}
