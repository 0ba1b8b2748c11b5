/*
 * Renders the personal-centre screen: the parent account, up to four child avatars, and a fixed
 * list of apps with their bind state for the currently selected child. onResume asks MineViewModel
 * for data keyed by the child user id stored in SPManager. The mineInfoData observer caches the
 * three parts in public fields and passes each to its set* renderer. Picking a child in the dialog
 * and a successful unbind both lead to a refetch the same way. The dialog, account editing and
 * child-detail actions read the cached fields, so they only have data after a fetch has succeeded.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cn.drarolix.common.sp.SPManager
import cn.view.CircleImageView

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.activity.AboutActivity
import com.pelralia.sqjiazhangduan.activity.AddTeacherActivity
import com.pelralia.sqjiazhangduan.activity.AppWebViewActivity
import com.pelralia.sqjiazhangduan.activity.DevActivity
import com.pelralia.sqjiazhangduan.activity.FeedbackActivity
import com.pelralia.sqjiazhangduan.activity.InfoBindingActivity
import com.pelralia.sqjiazhangduan.activity.RegisterActivity
import com.pelralia.sqjiazhangduan.activity.SettingActivity
import com.pelralia.sqjiazhangduan.base.ZKBaseFragment
import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean
import com.pelralia.sqjiazhangduan.bean.MineInfoBean
import com.pelralia.sqjiazhangduan.databinding.FragmentNewMineBinding
import com.pelralia.sqjiazhangduan.dialog.CommonDialog
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.viewmodel.MineViewModel

import java.io.Serializable

/**
 * 个人中心
 */
class NewMineFragment : ZKBaseFragment<FragmentNewMineBinding, MineViewModel>() {

    /**
     * Avatar slots in display order: index 0 is the current-child image and indices 1 to 3 are the
     * others. setChildInfoList indexes into it by child position.
     */
    private val ivChildIngList = mutableListOf<ImageView>()

    /**
     * Kept so the unbind dialog callback can reset the models of the adapter built by the latest
     * setAppBindInfo call.
     */
    private var appBindInfoSetup: BindingAdapter? = null

    /**
     * These three fields hold the results of the last successful fetch. A response with null data
     * sets them back to null.
     */
    var childUserInfoList: List<MineInfoBean.ChildInfo>? = null
    var appBindingInfo: MineInfoBean.AppBindEngTimeDTO? = null
    var parentUserInfo: MineInfoBean.ParentUserInfo? = null

    /**
     * The order matters: an entry's adapter position is sent as the unbind type. Each name is also
     * the key that setAppBindInfo uses to pick its bind id.
     */
    private val appBindInfoList = listOf(
        AppBindInfo(R.drawable.icon_shizi_app_round, "适趣AI中文"),
        AppBindInfo(R.drawable.icon_english_app_round, "适趣英语"),
        AppBindInfo(R.drawable.icon_advance_english_app_round, "适趣高阶英语"),
        AppBindInfo(R.drawable.icon_audio_app_round, "适趣我爱说"),
        AppBindInfo(R.drawable.app_logo_wenchang, "适趣文常知识"),
        AppBindInfo(R.drawable.ic_program, "有道编程"),
        AppBindInfo(R.drawable.ic_program, "田博士弹唱"),
        AppBindInfo(R.drawable.ic_app_logo_math, "适趣思维导引"),
        AppBindInfo(R.drawable.ic_app_logo_adv_chinese, "适趣高阶中文"),
        AppBindInfo(R.drawable.ic_app_logo_pinyin, "适趣拼音")
    )

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_new_mine

    override fun initVariableId() = 1

    /**
     * Must run before the first mineInfoData result is rendered, because setChildInfoList looks up
     * slots by index. initData calls it before it registers the observers.
     */
    private fun initView() {
        ivChildIngList.addAll(
            mutableListOf(
                requireView().findViewById<CircleImageView>(R.id.ivCurrentChildImg),
                requireView().findViewById<CircleImageView>(R.id.ivChild1),
                requireView().findViewById<CircleImageView>(R.id.ivChild2),
                requireView().findViewById<CircleImageView>(R.id.ivChild3)
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Refetches every time the fragment resumes. Returning from the add-child, account-edit or
        // child-info screens therefore shows their changes.
        viewModel.getMineInfo(SPManager.getChildUserId(requireContext()))
    }

    override fun initData() {
        // 初始化控件
        initView()
        requireView().findViewById<Button>(R.id.btDeveloper).visibility = View.GONE

        // 返回个人中心信息
        observeState(viewModel.mineInfoData) {
            // data may be null. Each renderer then returns without touching the views, so the
            // previous UI stays while the cached field becomes null.
            onSuccess { data ->
                // 设置孩子信息
                childUserInfoList = data?.childInfoList
                this@NewMineFragment.setChildInfoList(childUserInfoList)

                // 设置账户信息
                parentUserInfo = data?.parentUserInfo
                this@NewMineFragment.setAccountInfo(parentUserInfo)

                // 设置应用绑定信息
                appBindingInfo = data?.appBindEngTimeDTO
                this@NewMineFragment.setAppBindInfo(appBindingInfo)
            }
        }

        // 解绑应用返回结果
        observeState(viewModel.unBindData) {
            onSuccess {
                // A successful unbind reloads everything for the stored child id. The rebuilt app
                // list then shows the new bind states.
                viewModel.getMineInfo(SPManager.getChildUserId(requireContext()))
            }
        }

        // 添加孩子
        requireView().findViewById<CircleImageView>(R.id.ivAddChild).singleClick {
            addChild()
        }

        // 查看孩子信息
        requireView().findViewById<ImageView>(R.id.ivArrow).singleClick {
            this@NewMineFragment.startUserInfo()
        }

        // 关于
        requireView().findViewById<Button>(R.id.btAbout).singleClick {
            startActivity(Intent(context, AboutActivity::class.java))
        }

        // 隐私声明
        requireView().findViewById<Button>(R.id.btPrivacy).singleClick {
            startActivity(
                Intent(context, AppWebViewActivity::class.java)
                .putExtra("url", "https://static.example/privacy/PrivacyAgreement.html")
                .putExtra("title", "隐私说明")
            )
        }

        // 联系客服
        requireView().findViewById<Button>(R.id.btContact).singleClick {
            startActivity(Intent(context, AddTeacherActivity::class.java))
        }

        // 设置
        requireView().findViewById<Button>(R.id.btSetting).singleClick {
            startActivity(Intent(context, SettingActivity::class.java))
        }

        // 开发者模式
        requireView().findViewById<Button>(R.id.btDeveloper).singleClick {
            startActivity(Intent(context, DevActivity::class.java))
        }

        // 账户头像
        requireView().findViewById<CircleImageView>(R.id.ivHeadImg).singleClick {
            editUser()
        }

        // 编辑账户信息
        requireView().findViewById<ImageView>(R.id.ivEditHead).singleClick {
            editUser()
        }

        // 投诉建议
        requireView().findViewById<Button>(R.id.btComplaints).singleClick {
            startActivity(Intent(context, FeedbackActivity::class.java))
        }
    }

    /**
     * 添加孩子
     */
    private fun addChild() {
        // The list is bound to childUserInfoList as it is when the dialog opens. The dialog is
        // anchored below the account block with a grey mask.
        CustomDialog.build()
            .setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_add_child) {
                override fun onBind(dialog: CustomDialog?, v: View) {
                    // 孩子选择列表
                    v.findViewById<RecyclerView>(R.id.rvChildList).linear().setup {
                        addType<MineInfoBean.ChildInfo>(R.layout.item_child_pick_list)
                        onBind {
                            val data = getModel<MineInfoBean.ChildInfo>()
                            val ivChoice = findView<ImageView>(R.id.ivChoice)

                            // 显示孩子信息
                            findView<TextView>(R.id.tvChildName).text = "${data.childNickName} ${data.age}岁"
                            findView<TextView>(R.id.tvChildAge).text = data.birthday
                            findView<CircleImageView>(R.id.ivHead).apply {
                                GlideLoadUtils.getInstance().glideLoad(context, data.childHeadImg, this@apply)
                            }

                            // 选择孩子
                            findView<LinearLayout>(R.id.llChoice).singleClick {
                                // The chosen id is saved first and then read back in the refetch
                                // below. That makes it the current child for this screen and for
                                // later onResume calls.
                                SPManager.setChildUserId(context, data.childUserId)
                                ivChoice.visibility = View.VISIBLE
                                dialog?.dismiss()
                                viewModel.getMineInfo(SPManager.getChildUserId(requireContext()))
                            }
                        }
                    }.models = childUserInfoList

                    // 添加孩子
                    v.findViewById<View>(R.id.llAddChild).singleClick {
                        dialog?.dismiss()
                        // 跳转到添加孩子页面
                        startActivity(Intent(context, InfoBindingActivity::class.java))
                    }
                }
            })
            .setMaskColor(requireActivity().resources.getColor(R.color.color_939495))
            .setAlignBaseViewGravity(requireView().findViewById<ConstraintLayout>(R.id.clAccount), Gravity.BOTTOM)
            .show()
    }

    /**
     * 修改账号信息
     */
    private fun editUser() {
        // The screen is opened in modify mode, pre-filled from the cached parent info. The extras
        // are null if no fetch has succeeded yet.
        startActivity(
            Intent(context, RegisterActivity::class.java)
                .putExtra("modifyUserInfo", true)
                .putExtra("nickName", parentUserInfo?.nickName)
                .putExtra("headImgUrl", parentUserInfo?.headImgUrl)
                .putExtra("birthday", parentUserInfo?.birthday)
        )
    }

    /**
     * 跳转到第一个孩子信息
     */
    private fun startUserInfo() {
        // The first list entry is the one labelled as the current child. Its fields are copied
        // into a HomePageInfoBean.ChildInfo so it can travel as a Serializable extra. Nothing
        // happens for a null or empty list.
        if (childUserInfoList?.isNotEmpty() == true) {
            val childInfo = childUserInfoList?.get(0) ?: return
            startActivity(Intent(context, InfoBindingActivity::class.java).putExtra(
                "childInfo", HomePageInfoBean.ChildInfo(
                    childInfo.age,
                    childInfo.birthday,
                    childInfo.childHeadImg,
                    childInfo.childNickName,
                    childInfo.childUserId,
                    childInfo.id,
                    childInfo.parentUserId,
                    childInfo.role,
                    childInfo.sex
                ) as Serializable
            ))
        }
    }

    /**
     * 设置孩子信息列表
     */
    fun setChildInfoList(childUserInfoList: List<MineInfoBean.ChildInfo>?) {
         // A null list leaves the slots and label exactly as they were.
         childUserInfoList?.let {
            // Slots without a child in this list are hidden, and the label is cleared when empty.
            ivChildIngList.forEach { iv -> iv.visibility = View.GONE }
            if (childUserInfoList.isEmpty()) {
                requireView().findViewById<TextView>(R.id.tvCurrentChildName).text = ""
            }
            // 最多显示4个孩子头像
            val childCount = if (childUserInfoList.size > 3) {
                3
            } else {
                childUserInfoList.size - 1
            }
            // childCount is the last index to show, capped at 3. For example, 2 children give 1,
            // so slots 0 and 1 show. Six children give 3, so all four slots show. An empty list
            // gives -1, and the loop 0..-1 never runs.
            for (i in 0..childCount) {
                ivChildIngList[i].visibility = View.VISIBLE
                GlideLoadUtils.getInstance()
                    .loadImageWithRoundedCorners(
                        context,
                        childUserInfoList[i].childHeadImg,
                        ivChildIngList[i],
                        50
                    )
                // Only the first child's name and age fill the current-child label.
                if (i == 0) {
                    requireView().findViewById<TextView>(R.id.tvCurrentChildName)
                        .text = "${childUserInfoList[i].childNickName} ${childUserInfoList[i].age}岁"
                }
            }
        }
    }

    /**
     * 设置用户信息
     */
    fun setAccountInfo(parentUserInfo: MineInfoBean.ParentUserInfo?) {
        // A null value leaves the name and avatar from the previous render unchanged.
        parentUserInfo?.let {
            requireView().findViewById<TextView>(R.id.tvUserName).text = parentUserInfo.nickName
            GlideLoadUtils.getInstance().glideLoad(
                context,
                parentUserInfo.headImgUrl,
                requireView().findViewById<CircleImageView>(R.id.ivHeadImg))
        }
    }

    /**
     * 设置应用绑定信息
     */
    fun setAppBindInfo(bindInfo: MineInfoBean.AppBindEngTimeDTO?) {
        // With no bind info, the existing adapter and its rows are kept.
        bindInfo ?: return
        // A new adapter is built on every call. Its row binder captures this call's bindInfo, so
        // rows always show the states from the fetch that created the adapter. Any name missing
        // from the match below falls to -1L and shows as unbound.
        appBindInfoSetup = binding.rvAppList.linear().setup {
            addType<AppBindInfo>(R.layout.item_bind_app_list)
            onBind {
                val data = getModel<AppBindInfo>()

                // 显示应用名称
                findView<TextView>(R.id.tvAppName).text = data.name

                findView<ImageView>(R.id.ivAppIcon).setImageResource(data.iconResId)

                // The state is matched by display name; -1 means not bound.
                val bindState = when (data.name) {
                    "适趣AI中文" -> {
                        bindInfo.chineseUserId
                    }
                    "适趣高阶中文" -> {
                        bindInfo.advChineseUserId
                    }
                    "适趣拼音" -> {
                        bindInfo.pinyinUserId
                    }
                    "适趣高阶英语" -> {
                        bindInfo.advEnglishUserId
                    }
                    "适趣英语" -> {
                        bindInfo.englishUserId
                    }
                    "适趣我爱说" -> {
                        bindInfo.audioRecordUserId
                    }
                    "适趣文常知识" -> {
                        bindInfo.knowledgeUserId
                    }
                    "有道编程" -> {
                        bindInfo.programUserId
                    }
                    "田博士弹唱" -> {
                        bindInfo.playAndSingUserId
                    }
                    "适趣思维导引" -> {
                        bindInfo.mathUserId
                    }
                    else -> {
                        -1L
                    }
                }

                // 解绑按钮状态
                if (bindState == -1L) {
                    // Unbound rows disable the button. Their click handler is only set in the
                    // bound branch.
                    findView<TextView>(R.id.tvBindNum).text = "暂无绑定"
                    findView<Button>(R.id.btUnBind).isEnabled = false
                } else {
                    findView<TextView>(R.id.tvBindNum).text = "已绑定"
                    findView<Button>(R.id.btUnBind).apply {
                        isEnabled = true
                        singleClick {
                            // modelPosition is the row's index in appBindInfoList and is sent as
                            // the unbind type. For example, the second entry, 适趣英语, sends 1.
                            showUnBindDialog(bindState.toLong(), modelPosition) {
                                // This runs as soon as the request is issued, not when it
                                // succeeds. Re-setting the same models redraws the rows from the
                                // captured bindInfo. The new states arrive only through the
                                // refetch on unbind success.
                                appBindInfoSetup?.setModels(appBindInfoList)
                            }
                        }
                    }
                }
            }
        }.apply { models = appBindInfoList }
    }

    /**
     * 解绑应用提示框
     */
    fun showUnBindDialog(appUserId: Long, type: Int, sureClickCallback: () -> Unit) {
        // Nothing is shown while the fragment has no context. Confirming sends the stored child
        // id, the app user id and the type, then runs the callback.
        context?.let {
            CommonDialog(
                it,
                content = "解绑后将无法查看该用户的\n阅读数据，确认解绑吗？",
                sureClick = {
                    viewModel.unBindApp(SPManager.getChildUserId(requireContext()), appUserId, type)
                    sureClickCallback()
                }
            ).show()
        }
    }

    /**
     * A static row model: a drawable resource id and a display name. The name doubles as the key
     * for the bind state lookup.
     */
    class AppBindInfo (
        val iconResId: Int,
        val name: String
    )
}
