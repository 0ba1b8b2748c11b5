/*
 * A developer screen that manages a child id stored under the "devChildId" preference key. Save
 * turns a plain id into the id plus a salted MD5 before storing it, and Clean empties the key. A
 * third button writes fixed account, user and child ids through SPManager, then opens
 * ChildEnglishActivity. initView shows any stored value when the screen opens.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import cn.drarolix.common.sp.SPManager
import cn.drarolix.common.sp.SPUtil

import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.SqBaseActivity
import com.pelralia.sqjiazhangduan.util.EncryptUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.view.CustomToast

class DevActivity: SqBaseActivity() {
    override fun layoutId(): Int {
        return R.layout.activity_dev
    }

    override fun init() {
        initTitleBar()
        initView()
        initListener()
    }

    private fun initView(){
        // An empty or missing value leaves tvUserId with its layout default.
        val devChildId : String? = SPUtil.getStringValue(this, "devChildId")
        if(!TextUtils.isEmpty(devChildId)){
            val tvUserId : TextView = findViewById(R.id.tvUserId)
            tvUserId.text = devChildId
        }
    }

    private fun initListener(){
        val btnSave = findViewById<Button>(R.id.btnSave)
        btnSave.setOnClickListener {
            val etUserId = findViewById<EditText>(R.id.etUserId)
            val userId = etUserId.text.toString()
            // The else branch is taken only when the text has "_" and is longer than 32
            // characters. Such input is stored unchanged as already signed. For example, "123" is
            // not, so it becomes "123_" followed by the 32-character hash.
            if(!userId.contains("_") || userId.length <= 32) {
                // Plain id: append "_" and the salted MD5 of the id
                val devChildId = userId + "_" + EncryptUtils.getMD5Str(userId + "YOUR_ID_SALT",32)
                val tvUserId : TextView = findViewById(R.id.tvUserId)
                tvUserId.text = devChildId
                SPUtil.setStringValue(this,"devChildId",devChildId)
            }else{
                // Only the preference is written here. tvUserId keeps its earlier text.
                SPUtil.setStringValue(this,"devChildId",userId)
            }
        }

        val cleanBtn = findViewById<Button>(R.id.btnClean)
        cleanBtn.setOnClickListener {
            // Stores "" rather than removing the key, which initView's isEmpty check treats the
            // same as no value.
            SPUtil.setStringValue(this,"devChildId","")
            findViewById<TextView>(R.id.tvUserId).text = ""
            CustomToast.showToast(this,"清除成功")
        }

        val devBtn = findViewById<Button>(R.id.devBtn)
        // The three ids are written before startActivity, so the next screen already sees them
        // when it starts.
        devBtn.singleClick {
            SPManager.setAccountId(this,"88381")
            SPManager.setUserId(this,"YOUR_USER_ID_TOKEN")
            SPManager.setChildUserId(this,"YOUR_CHILD_USER_ID_TOKEN")
            startActivity(Intent(this@DevActivity, ChildEnglishActivity::class.java))
        }
    }

    private fun initTitleBar() {
        val ivBack: ImageView = findViewById(R.id.base_iv_back)
        ivBack.setOnClickListener {
            finish()
        }
        val mTitle: TextView = findViewById(R.id.base_tv_title)
        mTitle.text = "开发者页"
    }
}
