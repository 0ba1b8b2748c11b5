/*
 * Screen that loads the teacher info for the stored child user, shows the teacher image in the QR
 * code view, and opens a WeChat mini program page for that teacher. initData requests the info
 * from MineViewModel and observes the result, storing it in addTeacherBean. The WeChat button does
 * nothing until a successful load has set that bean.
 */
package com.pelralia.sqjiazhangduan.activity

import android.os.Bundle

import cn.drarolix.common.sp.SPManager

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.AddTeacherBean
import com.pelralia.sqjiazhangduan.databinding.ActivityAddTeacherBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.viewmodel.MineViewModel

class AddTeacherActivity:ZKBaseActivity<ActivityAddTeacherBinding, MineViewModel>() {

    /**
     * Stays null until getTeacherInfoData reports success; the WeChat click checks it.
     */
    var addTeacherBean: AddTeacherBean?=null

    override fun initData() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        binding.ivBack.setOnClickListener {
            finish()
        }

        // An empty stored child id is sent as "-1" rather than as an empty string.
        viewModel.getTeacherInfo(SPManager.getChildUserId(this).ifEmpty { "-1" })
        observeState(viewModel.getTeacherInfoData){
            onSuccess {
                addTeacherBean = it
                // The bean was assigned on the line above, so the non-null assertion holds here.
                GlideLoadUtils.getInstance().glideLoad(this@AddTeacherActivity,addTeacherBean!!.teacherImg,binding.ivQrCode)
            }
        }

        binding.ivGoWechat.singleClick {
            // Taps before the teacher info has loaded are ignored.
            addTeacherBean?: return@singleClick
            //1.获得wxapi的实例
            var wxapi = WXAPIFactory.createWXAPI(this , "YOUR_WECHAT_APP_ID")
            val req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_MINI_PROGRAM_ID" // 小程序原始 id
            // The page query carries the stored phone and the loaded teacherId, e.g.
            // phone=123&teacherId=7.
            req.path = "pages/index/index?phone=${SPManager.getPhone(this@AddTeacherActivity)}&teacherId=${addTeacherBean?.teacherId}" //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            wxapi.sendReq(req)
        }

    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_add_teacher
    }

    override fun initVariableId(): Int {
        return 1
    }
}
