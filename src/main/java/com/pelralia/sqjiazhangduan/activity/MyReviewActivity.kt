/*
 * Fetches the review words for the user id in the "appUserId" extra with one request when the
 * screen is created. It then shows how many words there are, an empty image when there are none,
 * and the list itself. The response fills a list that the adapter shares, so the adapter sees the
 * new rows once the contents are replaced and the adapter is notified.
 */
package com.pelralia.sqjiazhangduan.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cn.drarolix.httpframe.ApiService
import cn.drarolix.httpframe.HttpResult
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.pelralia.sqjiazhangduan.adapter.MyReviewAdapter
import com.pelralia.sqjiazhangduan.bean.ReviewWord
import com.pelralia.sqjiazhangduan.databinding.ActivityMyReviewBinding
import com.pelralia.sqjiazhangduan.view.CustomToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The words the child has still to review, opened from the "more" hub and the mine tab.
 */
class MyReviewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMyReviewBinding
    /**
     * Handed to MyReviewAdapter by reference; only its contents change, never the reference.
     */
    private val words = ArrayList<ReviewWord>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleTopBar.baseTvTitle.text = "复习"
        binding.titleTopBar.baseIvBack.setOnClickListener { finish() }
        binding.rvUnReview.layoutManager = LinearLayoutManager(this)
        binding.rvUnReview.adapter = MyReviewAdapter(this, words)
        val params = HashMap<String, String>()
        // Without the extra, the request still goes out, with an empty id.
        params["appUserId"] = intent.getStringExtra("appUserId") ?: ""
        ApiService.getInstance(this).getUid("chineseAppParentsMore/reviewWord", params)
            .enqueue(object : Callback<JSONObject> {
                override fun onResponse(call: Call<JSONObject>, response: Response<JSONObject>) {
                    val result = HttpResult(response.body())
                    if (result.isSuccess) {
                        words.clear()
                        // A missing data list is parsed as "[]", which gives zero words, so the
                        // screen shows the empty image and a count of 0.
                        words.addAll(JSON.parseArray(result.dataListStr ?: "[]", ReviewWord::class.java))
                        showWords()
                    } else {
                        CustomToast.showToast(this@MyReviewActivity, result.msg)
                    }
                }

                override fun onFailure(call: Call<JSONObject>, t: Throwable) {
                    // Network failures and failures to convert the response both land here, and
                    // the toast shows the exception's message.
                    CustomToast.showToast(this@MyReviewActivity, t.message)
                }
            })
    }

    private fun showWords() {
        binding.tvUnReviewNum.text = words.size.toString()
        binding.ivEmpty.visibility = if (words.isEmpty()) View.VISIBLE else View.GONE
        // Refreshes the whole list, since any row may have changed.
        binding.rvUnReview.adapter?.notifyDataSetChanged()
    }
}
