/*
 * Creates or edits a child profile, switching every path on whether a serialized ChildInfo extra
 * is present. In edit mode the fields are prefilled, submit sends a modify request and an unbind
 * action is offered; otherwise submit creates a new account. Input is collected in the text views
 * and in the sex, role and headerUrl fields, and headerUrl is filled by an asynchronous upload.
 * The submit button passes all of these to HomeViewModel. Results come back through observeState:
 * the relation list fills the spinner, and each successful create, modify or unbind shows a toast
 * and closes the screen.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.alibaba.fastjson.JSONObject
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.CharacterBean
import com.pelralia.sqjiazhangduan.bean.HeaderResult
import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean
import com.pelralia.sqjiazhangduan.databinding.ActivityInfoBindingBinding
import com.pelralia.sqjiazhangduan.dialog.CommonDialog
import com.pelralia.sqjiazhangduan.dialog.PhotoDialog
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.UploadRecordUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.MainActivity
import com.pelralia.sqjiazhangduan.viewmodel.HomeViewModel
import cn.drarolix.common.sp.SPManager
import cn.drarolix.constants.Converts
import cn.drarolix.util.YUtils
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class InfoBindingActivity :
    ZKBaseActivity<ActivityInfoBindingBinding, HomeViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_info_binding
    }

    override fun initVariableId() = 1

    /**
     * Non-null only in edit mode; the later !! uses sit on paths reached in that mode, and the
     * unbind button is only made visible here when this is set.
     */
    private var childInfo:HomePageInfoBean.ChildInfo?=null
    /**
     * 1 stands for the male option and 2 for the girl option, matching the two click handlers; the
     * value goes to the view model unchanged.
     */
    private var sex = 0
    /**
     * Holds the existing avatar in edit mode or the URL returned by a successful upload; empty is
     * still accepted on submit, with only a warning toast.
     */
    private var headerUrl = ""
    /**
     * Relation key picked in the spinner; it stays empty until onItemSelected fires, and it is
     * sent as is.
     */
    private var role = ""

    override fun initData() {
        ZKStatusBarUtil.setDarkMode(this)
        ZKStatusBarUtil.setTransparentForWindow(this)

        // Cast to a nullable type so a missing extra yields null and selects create mode.
        childInfo= intent.getSerializableExtra("childInfo") as HomePageInfoBean.ChildInfo?
        if(childInfo!=null){
            binding.baseTitleBar.baseTvTitle.text="编辑孩子信息"
            binding.tvRegister.text="修改"
            binding.editNickName.setText(childInfo!!.childNickName)
            binding.tvEdit.setText(childInfo!!.birthday)
            headerUrl=childInfo!!.childHeadImg
            GlideLoadUtils.getInstance().glideLoad(this, headerUrl, binding.ivHeader)
            binding.tvUnbind.visibility=View.VISIBLE
        }else{
            binding.baseTitleBar.baseTvTitle.text="创建孩子信息"
        }
        binding.baseTitleBar.baseIvBack.setOnClickListener {
            finish()
        }
        // The relation list comes back through characterBeanData, and setRoleAdapter builds the
        // spinner from it.
        viewModel.getFamilyRelation()
        observeState(viewModel.characterBeanData) {
            onSuccess {
                setRoleAdapter(it)
            }
        }

        binding.ivHeader.setOnClickListener {
            // The dialog hands back a picked image, which photoData uploads; the preview only
            // changes after the upload answers.
            PhotoDialog(this) {
                photoData(it)
            }.show()
        }
        // The picker is built once and reused; each confirmed date goes through setBirthday into
        // tvEdit, which the submit check reads.
        val pvTime =
            TimePickerBuilder(this, OnTimeSelectListener { date: Date?, v: View? ->
                setBirthday(
                    date!!
                )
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
        // sex starts at 1 with the male option highlighted; in edit mode a girl's option is
        // selected below, and the two taps change it.
        sex = 1
        binding.llMale.setBackgroundResource(R.drawable.shape_register_sex_select)
        binding.llMale.setOnClickListener {
            sex = 1
            binding.llMale.setBackgroundResource(R.drawable.shape_register_sex_select)
            binding.llGirl.setBackgroundResource(R.drawable.shape_register_sex_normal)

        }
        binding.llGirl.setOnClickListener {
            sex = 2
            binding.llMale.setBackgroundResource(R.drawable.shape_register_sex_normal)
            binding.llGirl.setBackgroundResource(R.drawable.shape_register_sex_select)
        }
        // performClick runs the girl listener, so sex and both backgrounds change together; in
        // create mode childInfo?.sex is null, not 2, so the male default stays.
        if (childInfo?.sex == 2) binding.llGirl.performClick()
        binding.tvRegister.singleClick {
            // The nickname is checked first and then the birthday, and either one blocks submit; a
            // missing avatar only warns and continues.
            if (binding.editNickName.text.isEmpty()) {
                CustomToast.showToast(this, "请先填写昵称噢~")
                return@singleClick
            }
            if (binding.tvEdit.text.isEmpty()) {
                CustomToast.showToast(this, "请先选择生日噢~")
                return@singleClick
            }
            if (headerUrl.isEmpty()) {
                CustomToast.showToast(this, "未选择头像，已使用默认头像~")
            }
            // Both requests send the same form fields; an edit also sends the stored id and
            // parentUserId as strings.
            if(childInfo!=null){
                viewModel.modifyChildInfo(
                    childInfo!!.id.toString(),
                    childInfo!!.parentUserId.toString(),
                    binding.editNickName.text.toString(),
                    headerUrl, binding.tvEdit.text.toString(), sex, role
                )
            }else{
                viewModel.createChildAccount(
                    binding.editNickName.text.toString(),
                    headerUrl, binding.tvEdit.text.toString(), sex, role
                )
            }

        }
        binding.flSelectRole.singleClick {
            // Tapping the surrounding frame opens the spinner, so the whole row acts as the
            // picker.
            binding.spinner.performClick()
        }

        binding.tvUnbind.singleClick {
            showUnBindDialog(childInfo!!.childUserId)
        }


        observeState(viewModel.createChildAccountData) {
            onSuccess {
                YUtils.showToast("绑定成功")
                // Only a create marks the session as logged in and opens MainActivity before
                // finishing; a modify just returns to the previous screen.
                SPManager.setLogined(this@InfoBindingActivity, true)
                startActivity(Intent(this@InfoBindingActivity, MainActivity::class.java))
                finish()
            }
        }
        observeState(viewModel.modifyChildInfoData) {
            onSuccess {
                YUtils.showToast("修改成功")
                finish()
            }
        }

        observeState(viewModel.unbindChildData) {
            onSuccess {
                YUtils.showToast("解绑成功")
                finish()
            }
            // Only the unbind result shows the server error; the create and modify observers here
            // handle success alone.
            onFailed {
                YUtils.showToast(it.errorMsg)
            }
        }


    }

    private fun showUnBindDialog(childUserId: String) {
        val dialog=  CommonDialog(this,"解绑后将无法查看该用户所有的\n产品数据，确定解除绑定么？",
            "取消","确认解绑"){
            // The unbind request is sent only when the dialog's confirm action runs.
            viewModel.unbindChild(childUserId)
        }
        dialog.show()
    }

    fun setRoleAdapter(list: ArrayList<CharacterBean>) {
        // The adapter keeps the order of list, so the spinner position i maps straight back to
        // list[i] in onItemSelected.
        val familyRelationKey = list.map { it.familyRelationKey }
        val strArrayAdapter = ArrayAdapter(this, R.layout.my_simple_spinner_item, familyRelationKey)
        strArrayAdapter.setDropDownViewResource(R.layout.my_spinner_dropdown_item)
        binding.spinner.adapter = strArrayAdapter
        binding.spinner.setSelection(Int.MIN_VALUE, true)

        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                i: Int,
                l: Long
            ) {
                role = list[i].familyRelationKey
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
    }

    fun photoData(url: String) {
        UploadRecordUtils.upLoadFile(
            Converts.UPLOAD_HEAD_IMG,
            url,
            object : Callback {
                // A failed upload is only logged, and headerUrl keeps its previous value.
                override fun onFailure(call: Call, e: IOException) {
                    Log.e(TAG, "onFailure: $e")
                }

                override fun onResponse(call: Call, response: Response) {
                    // use closes the response once the body is read, whatever follows.
                    val body = response.use { it.body?.string() }
                    // A late answer after the screen is closing is dropped, so no destroyed views
                    // are touched; the view and field updates are posted to the UI thread because
                    // OkHttp calls back on a worker thread.
                    if (!isFinishing && !isDestroyed) {
                        runOnUiThread {
                            val headerResult = JSONObject.parseObject(
                                body,
                                HeaderResult::class.java
                            )
                            // The returned data string becomes the avatar URL that the next submit
                            // sends.
                            headerUrl = headerResult.data
                            GlideLoadUtils.getInstance()
                                .glideLoad(
                                    this@InfoBindingActivity,
                                    headerUrl,
                                    binding.ivHeader
                                )
                        }
                    }
                }
            })
    }

    private fun setBirthday(date: Date) {
        // With the pattern yyyy-MM-dd, a date picked as 5 March 2015 is written as "2015-03-05",
        // and that text is what submit sends as the birthday.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val time = format.format(date)
        // The text is set to the dark color once a real date fills the field.
        binding.tvEdit.setTextColor(Color.parseColor("#333333"))
        binding.tvEdit.setText(time)
    }
}
