/*
 * Builds the parent home screen for the currently selected child. initData prepares the task and
 * family lists, starts the update, home-page and class-info requests, and wires the click
 * handlers. A home-page result is stored in homePageInfoBean and then drives setWorkInfo and
 * setAccountInfo. setWorkInfo relies on dealOriginData to rebuild homeWorkList, homeAppList and
 * workQuantity from that shared bean before pushing them into the task list and the app pager. The
 * selected child id lives in SPManager: every request reads it, and both the child dialog and
 * setAccountInfo write it. A failed update check falls back to cached update info and may start a
 * download.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cn.drarolix.common.sp.SPManager
import cn.drarolix.common.sp.SPUtil
import cn.view.CircleImageView
import com.azhon.appupdate.manager.DownloadManager
import com.azhon.appupdate.util.ApkUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.activity.AddTeacherActivity
import com.pelralia.sqjiazhangduan.activity.InfoBindingActivity
import com.pelralia.sqjiazhangduan.activity.ProductGuideActivity
import com.pelralia.sqjiazhangduan.adapter.SQPagerAdapter
import com.pelralia.sqjiazhangduan.base.ZKBaseFragment
import com.pelralia.sqjiazhangduan.bean.HomeAppBindBean
import com.pelralia.sqjiazhangduan.bean.HomeFamilyBean
import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean
import com.pelralia.sqjiazhangduan.bean.HomeWorkBean
import com.pelralia.sqjiazhangduan.bean.UpdateInfo
import com.pelralia.sqjiazhangduan.databinding.FragmentNewHomeBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.storage.MySelfInfo
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.HomeViewModel

/**
 * The host activity must implement OnJumpFamilyClickListener, because onAttach throws otherwise;
 * taps on family cards are forwarded to that host.
 */
class NewHomeFragment : ZKBaseFragment<FragmentNewHomeBinding, HomeViewModel>() {
    /**
     * Count of task rows whose isDone is true, recomputed on each setWorkInfo; shown with
     * workQuantity as "done/total", so 3 finished out of 9 reads "3/9".
     */
    var workProgress = 0
    /**
     * Reset to 0 before each rebuild and incremented exactly once for every row dealOriginData
     * adds, so afterwards it equals homeWorkList's size.
     */
    var workQuantity = 0
    /**
     * Created in initView; while it is still null, setWorkInfo's safe calls skip the list refresh.
     */
    private var workAdapter: BindingAdapter? = null
    var familyAdapter: BindingAdapter? = null
    /**
     * Assigned in onAttach from the host context and used by family card clicks.
     */
    private var listener: OnJumpFamilyClickListener? = null
    var homeFamilyBean: ArrayList<HomeFamilyBean>? = null
    /**
     * Latest successful home-page response; every task row, app entry and account label is derived
     * from it.
     */
    var homePageInfoBean: HomePageInfoBean? = null
    /**
     * Cleared and refilled in place on each setWorkInfo; this same instance is handed to
     * workAdapter as its models.
     */
    private val homeWorkList = arrayListOf<HomeWorkBean>()
    /**
     * Source for the app pager, cleared and refilled with ten entries on each rebuild.
     */
    private val homeAppList = arrayListOf<HomeAppBindBean>()
    /**
     * Kept so the previous mediator can be detached before a new one links the dot indicator to a
     * freshly built pager adapter.
     */
    private var appTabMediator: TabLayoutMediator? = null
    /**
     * Status pill tint for rows not yet finished.
     */
    val colorNotDone = Color.parseColor("#1482fa")
    /**
     * Status pill tint for finished rows.
     */
    val colorDone = Color.parseColor("#1ea578")
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_new_home
    }

    override fun initVariableId(): Int {
        return 1
    }

    /**
     * initView runs first so both adapters exist before any result arrives; the requests start
     * before the observers are registered, and all of them use the child id stored at this moment.
     */
    override fun initData() {
        initView()
        viewModel.getUpdate(context)
        viewModel.getHomePageInfo(SPManager.getChildUserId(context))
        viewModel.getParentClassInfo(SPManager.getChildUserId(context))
        // The bean is stored before setWorkInfo and setAccountInfo run, because both read the
        // field rather than the callback argument.
        observeState(viewModel.homePageInfoData) {
            onSuccess {
                this@NewHomeFragment.homePageInfoBean = it
                setWorkInfo()
                setAccountInfo()
            }
            onFailed { ex ->
                CustomToast.showToast(context, ex.message)
            }
        }
        observeState(viewModel.homeFamilyBeanData) {
            onSuccess(HomeFamilyLoadedCallback(this@NewHomeFragment))
        }
        // When the update request fails, cached update info is tried instead through
        // showAutomaticDialog, and the error message is still shown.
        observeState(viewModel.updateData) {
            onSuccess(UpdateInfoLoadedCallback(this@NewHomeFragment))
            onFailed { ex ->
                showAutomaticDialog()
                CustomToast.showToast(context, ex.message)
            }
        }
        // Each shortcut opens its screen; the clicks are guarded by singleClick.
        requireView().findViewById<ImageView>(R.id.ivTeacher).singleClick {
            startActivity(Intent(context, AddTeacherActivity::class.java))
        }
        // The money and study entries only show a not-yet-available toast.
        requireView().findViewById<ImageView>(R.id.ivMoney).singleClick {
            CustomToast.showToast(context, "暂未上线，敬请期待")
        }
        requireView().findViewById<ImageView>(R.id.ivStudy).singleClick {
            CustomToast.showToast(context, "暂未上线，敬请期待")
        }
        requireView().findViewById<ImageView>(R.id.ivAddChild).singleClick {
            startActivity(Intent(context, InfoBindingActivity::class.java))
        }
        // The arrow opens the child switcher, anchored under the user info block.
        requireView().findViewById<ImageView>(R.id.ivArrow).singleClick {
            showChildListDialog()
        }
        // The head image and the name both open the binding screen for the first child.
        requireView().findViewById<CircleImageView>(R.id.ivHeadImg).singleClick {
            startUserInfo()
        }
        requireView().findViewById<TextView>(R.id.tvUserName).singleClick {
            startUserInfo()
        }
        requireView().findViewById<ImageView>(R.id.ivProductGuide).singleClick {
            startActivity(Intent(context, ProductGuideActivity::class.java))
        }
    }

    /**
     * getOrNull(0) sends a null "childInfo" extra when the child list is null or empty, instead of
     * throwing.
     */
    private fun startUserInfo() {
        startActivity(
            Intent(
                context, InfoBindingActivity::class.java
            ).putExtra("childInfo", homePageInfoBean?.childInfoList?.getOrNull(0))
        )
    }

    /**
     * Refetches home info and class info on every resume, using whichever child id is stored at
     * that point.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        viewModel.getHomePageInfo(SPManager.getChildUserId(context))
        viewModel.getParentClassInfo(SPManager.getChildUserId(context))
    }

    /**
     * Lists every bound child, marks the one whose id matches the stored child id, and lets the
     * user switch children or add a new one.
     */
    private fun showChildListDialog() {
        CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_add_child) {
            override fun onBind(dialog: CustomDialog?, v: View) {
                val infoRecyclerView = v.findViewById<RecyclerView>(R.id.rvChildList)
                infoRecyclerView.linear().setup {
                    addType<HomePageInfoBean.ChildInfo>(R.layout.item_home_child)
                    onBind {
                        val model = getModel<HomePageInfoBean.ChildInfo>()
                        // The add icon in the shared item layout is hidden here, since adding is
                        // handled by the separate llAddChild row.
                        findView<ImageView>(R.id.ivAdd).visibility = View.GONE
                        Glide.with(this.context).load(model.childHeadImg)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transform(CircleCrop()).into(findView(R.id.ivHead))
                        findView<TextView>(R.id.tvName).text = model.childNickName
                        // The checked icon and highlighted background are set in both branches, so
                        // a recycled row never keeps the previous child's state.
                        if (model.childUserId == SPManager.getChildUserId(context)) {
                            findView<ImageView>(R.id.ivChecked).visibility = View.VISIBLE
                            findView<CardView>(R.id.cvChild).setBackgroundResource(R.drawable.bg_child_checked)
                        } else {
                            findView<ImageView>(R.id.ivChecked).visibility = View.GONE
                            findView<CardView>(R.id.cvChild).setBackgroundResource(R.drawable.bg_child_normal)
                        }
                        // Stores the picked child id, reloads only home-page info for it and
                        // closes the dialog; class info is refreshed on the next resume.
                        findView<CardView>(R.id.cvChild).singleClick {
                            SPManager.setChildUserId(context, model.childUserId)
                            this@NewHomeFragment.viewModel.getHomePageInfo(SPManager.getChildUserId(context))
                            dialog?.dismiss()
                        }
                    }
                }.models = homePageInfoBean?.childInfoList
                // Opening the binding screen also dismisses the dialog.
                v.findViewById<View>(R.id.llAddChild).singleClick {
                    startActivity(Intent(context, InfoBindingActivity::class.java))
                    dialog?.dismiss()
                }
            }
        }).setMaskColor(requireActivity().resources.getColor(R.color.color_939495))
            .setAlignBaseViewGravity(requireView().findViewById<ConstraintLayout>(R.id.clUserInfo), Gravity.BOTTOM)
            .show()
    }

    /**
     * Rebuilds all task and app data from homePageInfoBean, then refreshes the progress label, the
     * task list, the app pager and the task title.
     */
    fun setWorkInfo() {
        // Both lists and the counter are reset first because dealOriginData only appends; without
        // the reset, rows would pile up on every refresh.
        homeWorkList.clear()
        homeAppList.clear()
        workQuantity = 0
        dealOriginData()
        // Counted after dealOriginData so it matches the rows just built.
        workProgress = homeWorkList.count { it.isDone }
        requireView().findViewById<TextView>(R.id.tvWorkProgress).text = "$workProgress/$workQuantity"
        workAdapter?.models = homeWorkList
        workAdapter?.notifyDataSetChanged()

        // A new pager adapter is created on each call, carrying the rebuilt app list and the
        // current bean.
        binding.rvAppList.adapter = SQPagerAdapter(mActivity, homeAppList, homePageInfoBean)
        // The old mediator is detached before a new one is attached to the same tab layout and
        // pager.
        appTabMediator?.detach()
        appTabMediator = TabLayoutMediator(binding.rvAppIndcator, binding.rvAppList) { tab, position ->
            val customView = ImageView(mActivity)
            customView.setImageResource(R.drawable.custom_dot)
            tab.customView = customView
        }
        appTabMediator?.attach()
        // With no children the task title is left untouched, which also avoids the !! on an empty
        // list.
        if (homePageInfoBean?.childInfoList.isNullOrEmpty()) return
        homePageInfoBean?.let {
            requireView().findViewById<TextView>(R.id.tvWorkTitle).text =
                it.childInfoList!![0].childNickName
        }
    }

    /**
     * Appends one task row for each app whose user id isn't -1L (two rows for the first app, and
     * an extra -1 gate on the last four), then always appends ten app entries, each marked bound
     * when its user id isn't -1L. Task ids run 0–8 and app ids run 0–9.
     */
    private fun dealOriginData() {
        // The field is read once into a local so every branch works from the same snapshot.
        val homePageInfoBean = this.homePageInfoBean
        //适趣AI中文
        val hasChineseBind =
            homePageInfoBean?.appBindInfoDTO?.chineseUserId == -1L// 未设置
//         1.1 计算任务总量
        if (!hasChineseBind) {
            // Each workQuantity++ is paired with exactly one homeWorkList.add below.
            workQuantity++
//            2.2 对完成任务目标进行数据处理
            val mClearanceData = homePageInfoBean?.taskStandards?.chineseReadTask ?: 0
            val currentClearanceData =
                homePageInfoBean?.todayPlanDTO?.chineseReadDuration ?: 0
            // Label example: a duration of 12 and a target of 30 give "12/30"; a missing duration
            // gives "/30", and a missing target prints "null".
            val mTaskName = "${homePageInfoBean?.todayPlanDTO?.chineseReadDuration ?: ""}" + "/" +
                    "${homePageInfoBean?.taskStandards?.chineseReadTask}"
            // A row counts as done once progress reaches the target, so a target of 0 is done
            // immediately, for example 0 >= 0.
            val complete = currentClearanceData >= mClearanceData
            homeWorkList.add(
                HomeWorkBean(
                    0, R.drawable.ic_chinese,
                    "适趣AI中文", mClearanceData, currentClearanceData,
                    mTaskName, complete
                )
            )
            // A second row for the same app tracks chineseTodayPraise against
            // chineseTodayPraiseTask.
            workQuantity++
            val praiseDate = homePageInfoBean?.taskStandards?.chineseTodayPraiseTask ?: 0
            val currentPraiseInfo = homePageInfoBean?.todayPlanDTO?.chineseTodayPraise ?: 0
            val mPraiseTaskName = "${homePageInfoBean?.todayPlanDTO?.chineseTodayPraise ?: ""}" + "/" +
                    "${homePageInfoBean?.taskStandards?.chineseTodayPraiseTask}"
            homeWorkList.add(
                HomeWorkBean(
                    1, R.drawable.ic_chinese,
                    "适趣AI中文朗读", praiseDate, currentPraiseInfo,
                    mPraiseTaskName, currentPraiseInfo >= praiseDate
                )
            )
        }
        //适趣英语
        val hasEnglishBind =
            homePageInfoBean?.appBindInfoDTO?.englishUserId == -1L// 未设置
        // englishUserId of -1L skips the row; otherwise englishReadDuration is compared with
        // englishTask.
        if (!hasEnglishBind) {
            workQuantity++
//            2.2 对完成任务目标进行数据处理
            val mClearanceData = homePageInfoBean?.taskStandards?.englishTask ?: 0
            val currentClearanceData =
                homePageInfoBean?.todayPlanDTO?.englishReadDuration ?: 0
            val mTaskName = "${homePageInfoBean?.todayPlanDTO?.englishReadDuration ?: ""}" + "/" +
                    "${homePageInfoBean?.taskStandards?.englishTask}"
            homeWorkList.add(
                HomeWorkBean(
                    2, R.drawable.ic_english,
                    "适趣英语", mClearanceData, currentClearanceData,
                    mTaskName, currentClearanceData >= mClearanceData
                )
            )
        }
        //适趣高阶英语
        val hasHighChineseBind =
            homePageInfoBean?.appBindInfoDTO?.advEnglishUserId == -1L
        // Gated on advEnglishUserId, despite the variable name.
        if (!hasHighChineseBind) {
            workQuantity++
//            2.2 对完成任务目标进行数据处理
            val mClearanceData = homePageInfoBean?.taskStandards?.advEnglishTask ?: 0
            val currentClearanceData =
                homePageInfoBean?.todayPlanDTO?.advEnglishReadDuration ?: 0
            val mTaskName = "${homePageInfoBean?.todayPlanDTO?.advEnglishReadDuration ?: ""}" + "/" +
                    "${homePageInfoBean?.taskStandards?.advEnglishTask}"
            homeWorkList.add(
                HomeWorkBean(
                    3, R.drawable.ic_advance_english,
                    "适趣高阶英语", mClearanceData, currentClearanceData,
                    mTaskName, currentClearanceData >= mClearanceData
                )
            )
        }
        //适趣我爱说
        val hasBirthBind =
            homePageInfoBean?.appBindInfoDTO?.audioRecordUserId == -1L// 未设置
        // Gated on audioRecordUserId; the row compares audioRecord with audioRecordTask.
        if (!hasBirthBind) {
            workQuantity++
//            2.2 对完成任务目标进行数据处理
            val mClearanceData = homePageInfoBean?.taskStandards?.audioRecordTask ?: 0
            val currentClearanceData =
                homePageInfoBean?.todayPlanDTO?.audioRecord ?: 0
            val mTaskName = "${homePageInfoBean?.todayPlanDTO?.audioRecord ?: ""}" + "/" +
                    "${homePageInfoBean?.taskStandards?.audioRecordTask}"
            homeWorkList.add(
                HomeWorkBean(
                    4, R.drawable.ic_audio,
                    "适趣我爱说", mClearanceData, currentClearanceData,
                    mTaskName, currentClearanceData >= mClearanceData
                )
            )
        }
        //适趣文常知识
        val hasKnowledgeBind =
            homePageInfoBean?.appBindInfoDTO?.knowledgeUserId == -1L// 未设置
        if (!hasKnowledgeBind) {
            // A second gate: a knowledgeReadTotal of -1 skips the row even when the app is bound,
            // while null passes and is then treated as 0.
            if (homePageInfoBean?.todayPlanDTO?.knowledgeReadTotal != -1) {
                workQuantity++
//            2.2 对完成任务目标进行数据处理
                val mClearanceData = homePageInfoBean?.taskStandards?.knowledgeTask ?: 0
                val currentClearanceData =
                    homePageInfoBean?.todayPlanDTO?.knowledgeReadTotal ?: 0
                val mTaskName =
                    "${homePageInfoBean?.todayPlanDTO?.knowledgeReadTotal ?: ""}" + "/" +
                            "${homePageInfoBean?.taskStandards?.knowledgeTask}"
                homeWorkList.add(
                    HomeWorkBean(
                        5, R.drawable.app_logo_wenchang,
                        "适趣文常知识", mClearanceData, currentClearanceData,
                        mTaskName, currentClearanceData >= mClearanceData
                    )
                )
            }
        }
        //适趣思维导引
        val hasMathBind =
            homePageInfoBean?.appBindInfoDTO?.mathUserId == -1L// 未设置
        if (!hasMathBind) {
            // Same double gate: mathReadDuration of -1 drops the row.
            if (homePageInfoBean?.todayPlanDTO?.mathReadDuration != -1) {
                workQuantity++
//            2.2 对完成任务目标进行数据处理
                val mClearanceData = homePageInfoBean?.taskStandards?.mathTask ?: 0
                val currentClearanceData =
                    homePageInfoBean?.todayPlanDTO?.mathReadDuration ?: 0
                val mTaskName = "${homePageInfoBean?.todayPlanDTO?.mathReadDuration ?: ""}" + "/" +
                        "${homePageInfoBean?.taskStandards?.mathTask}"
                homeWorkList.add(
                    HomeWorkBean(
                        6, R.drawable.ic_app_logo_math,
                        "适趣思维导引", mClearanceData, currentClearanceData,
                        mTaskName, currentClearanceData >= mClearanceData
                    )
                )
            }
        }
        //适趣高阶中文
        val hasAdvChineseBind =
            homePageInfoBean?.appBindInfoDTO?.advChineseUserId == -1L// 未设置
        if (!hasAdvChineseBind) {
            // Same double gate, on advChineseReadDuration.
            if (homePageInfoBean?.todayPlanDTO?.advChineseReadDuration != -1) {
                workQuantity++
//            2.2 对完成任务目标进行数据处理
                val mClearanceData = homePageInfoBean?.taskStandards?.advChineseTask ?: 0
                val currentClearanceData =
                    homePageInfoBean?.todayPlanDTO?.advChineseReadDuration ?: 0
                val mTaskName = "${homePageInfoBean?.todayPlanDTO?.advChineseReadDuration ?: ""}" + "/" +
                        "${homePageInfoBean?.taskStandards?.advChineseTask}"
                homeWorkList.add(
                    HomeWorkBean(
                        7, R.drawable.ic_app_logo_adv_chinese,
                        "适趣高阶中文", mClearanceData, currentClearanceData,
                        mTaskName, currentClearanceData >= mClearanceData
                    )
                )
            }
        }
        //适趣拼音
        val hasPinyinBind =
            homePageInfoBean?.appBindInfoDTO?.pinyinUserId == -1L// 未设置
        if (!hasPinyinBind) {
            // Same double gate, on pinyinReadBookCount.
            if (homePageInfoBean?.todayPlanDTO?.pinyinReadBookCount != -1) {
                workQuantity++
//            2.2 对完成任务目标进行数据处理
                val mClearanceData = homePageInfoBean?.taskStandards?.pinyinTask ?: 0
                val currentClearanceData =
                    homePageInfoBean?.todayPlanDTO?.pinyinReadBookCount ?: 0
                val mTaskName =
                    "${homePageInfoBean?.todayPlanDTO?.pinyinReadBookCount ?: ""}" + "/" +
                            "${homePageInfoBean?.taskStandards?.pinyinTask}"
                homeWorkList.add(
                    HomeWorkBean(
                        8, R.drawable.ic_app_logo_pinyin,
                        "适趣拼音", mClearanceData, currentClearanceData,
                        mTaskName, currentClearanceData >= mClearanceData
                    )
                )
            }
        }

//        完成数据展现逻辑
        homeAppList.addAll(
            listOf(
                HomeAppBindBean(
                    0,
                    homePageInfoBean?.appBindInfoDTO?.chineseUserId != -1L,
                    "${homePageInfoBean?.appBindInfoDTO?.chineseUserId}",
                    R.drawable.ic_chinese, "适趣AI中文"
                ),
                HomeAppBindBean(
                    1,
                    homePageInfoBean?.appBindInfoDTO?.englishUserId != -1L,
                    "${homePageInfoBean?.appBindInfoDTO?.englishUserId}",
                    R.drawable.ic_english, "适趣英语"
                ),
                HomeAppBindBean(
                    2,
                    homePageInfoBean?.appBindInfoDTO?.advEnglishUserId != -1L,
                    "${homePageInfoBean?.appBindInfoDTO?.advEnglishUserId}",
                    R.drawable.ic_advance_english, "适趣高阶英语"
                ),
                HomeAppBindBean(
                    3,
                    homePageInfoBean?.appBindInfoDTO?.audioRecordUserId != -1L,
                    "${homePageInfoBean?.appBindInfoDTO?.audioRecordUserId}",
                    R.drawable.ic_audio, "适趣我爱说"
                ),
                HomeAppBindBean(
                    4,
                    homePageInfoBean?.appBindInfoDTO?.knowledgeUserId != -1L,
                    "${homePageInfoBean?.appBindInfoDTO?.knowledgeUserId}",
                    R.drawable.app_logo_wenchang, "适趣文常知识"
                ),
                HomeAppBindBean(
                    5,
                    homePageInfoBean?.appBindInfoDTO?.programUserId != -1L,
                    "${homePageInfoBean?.appBindInfoDTO?.programUserId}",
                    R.drawable.ic_program, "有道编程"
                ),
                HomeAppBindBean(
                    6,
                    homePageInfoBean?.appBindInfoDTO?.playAndSingUserId != -1L,
                    "${homePageInfoBean?.appBindInfoDTO?.playAndSingUserId}",
                    R.drawable.ic_program, "田博士弹唱"
                ),
                HomeAppBindBean(
                    7,
                    homePageInfoBean?.appBindInfoDTO?.mathUserId != -1L,
                    "${homePageInfoBean?.appBindInfoDTO?.mathUserId}",
                    R.drawable.ic_app_logo_math, "适趣思维"
                ),
                HomeAppBindBean(
                    8,
                    homePageInfoBean?.appBindInfoDTO?.advChineseUserId != -1L,
                    "${homePageInfoBean?.appBindInfoDTO?.advChineseUserId}",
                    R.drawable.ic_app_logo_adv_chinese, "适趣高阶中文"
                ),
                HomeAppBindBean(
                    9,
                    homePageInfoBean?.appBindInfoDTO?.pinyinUserId != -1L,
                    "${homePageInfoBean?.appBindInfoDTO?.pinyinUserId}",
                    R.drawable.ic_app_logo_pinyin, "适趣拼音"
                )
            )
        )
    }

    /**
     * Shows the first child's avatar, name with age, and account ID, and stores that child as the
     * selected one.
     */
    fun setAccountInfo() {
        homePageInfoBean?.let {
            // Returns without touching the views when there is no child, so the earlier labels
            // stay visible.
            if (it.childInfoList.isNullOrEmpty()) return
            // Overwrites the stored child id with the first listed child's id on every successful
            // home-page load.
            SPManager.setChildUserId(context, it.childInfoList!![0].childUserId)
            val headImgUrl = it.childInfoList!![0].childHeadImg
            // A null or empty URL falls back to the bundled head drawable.
            if (headImgUrl.isNullOrEmpty()) {
                requireView().findViewById<CircleImageView>(R.id.ivHeadImg)
                    .setImageResource(R.drawable.head)
            } else {
                GlideLoadUtils.getInstance().glideLoad(
                    context, headImgUrl,
                    requireView().findViewById<CircleImageView>(R.id.ivHeadImg)
                )
            }
            // Produces the nickname, a " · " separator, then the age with the years suffix, for
            // example "name · 7岁".
            requireView().findViewById<TextView>(R.id.tvUserName).text =
                it.childInfoList!![0].childNickName + " · " + it.childInfoList!![0].age + "岁"
            // Prefixes userDomain.showId with "ID:".
            requireView().findViewById<TextView>(R.id.tvUserId).text = "ID:" + it.userDomain.showId
            MySelfInfo.getInstance().setNickname(it.childInfoList!![0].childNickName)
        }
    }

    /**
     * Sets up the task list and the family list adapters and shows the initial progress label.
     */
    private fun initView() {
        workAdapter = requireView().findViewById<RecyclerView>(R.id.rvWork).linear().setup {
            addType<HomeWorkBean>(R.layout.item_home_work)
            onBind {
                val model = this.getModel<HomeWorkBean>()
                findView<ImageView>(R.id.ivIcon).setImageResource(model.appIcon)
                val workNameLength = model.appName.length
                // Integer division: an 8-character name gives 16 - 4 = 12; a 6-character name
                // gives 13.
                val textSize = 16 - workNameLength / 2
                val tvWorkName = findView<TextView>(R.id.tvWorkName)
                // The first bind caches the view's original size, in pixels, in a tag, so a
                // recycled row can return to it after being shrunk for a long name.
                val defaultTextSize = tvWorkName.getTag(R.id.tvWorkName) as? Float
                    ?: tvWorkName.textSize.also { size -> tvWorkName.setTag(R.id.tvWorkName, size) }
                // Only names longer than 5 characters are shrunk, so "适趣AI中文朗读" (8 characters) is
                // set to 12sp.
                if (workNameLength > 5) {
                    // The textSize setter takes sp units.
                    findView<TextView>(R.id.tvWorkName).textSize = textSize.toFloat()
                } else {
                    // The cached value came from the textSize getter in pixels, so it is restored
                    // with COMPLEX_UNIT_PX rather than sp.
                    tvWorkName.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize)
                }
                findView<TextView>(R.id.tvWorkName).text = model.appName
                findView<TextView>(R.id.tvWorkDetail).text = model.doneProgress
                findView<TextView>(R.id.tvWorkInfo).text = "${model.doneQuantity}/${model.toDoQuantity}"
                // Both the tint and the label are set in each branch, so recycled rows never keep
                // the previous row's status.
                if (model.isDone) {
                    findView<TextView>(R.id.tvStatus).backgroundTintList =
                        ColorStateList.valueOf(colorDone)
                    findView<TextView>(R.id.tvStatus).text = "已完成"
                } else {
                    findView<TextView>(R.id.tvStatus).backgroundTintList =
                        ColorStateList.valueOf(colorNotDone)
                    findView<TextView>(R.id.tvStatus).text = "去完成"
                }
            }
        }
        // Shows "0/0" on a first setup, since both counters start at 0.
        requireView().findViewById<TextView>(R.id.tvWorkProgress).text =
            "$workProgress/$workQuantity"
        familyAdapter = requireView().findViewById<RecyclerView>(R.id.rvFamily).linear().setup {
            addType<HomeFamilyBean>(R.layout.item_home_family)
            onBind {
                val model = this.getModel<HomeFamilyBean>()
                findView<ImageView>(R.id.ivImg).setImageResource(model.drawable)
                findView<TextView>(R.id.tvTitle).text = model.title
                // Every family card makes the same host callback, whatever model it shows.
                findView<CardView>(R.id.cvFamily).singleClick() {
                    listener?.jumpFamilyFragment()
                }
            }
        }
    }

    /**
     * Starts the update flow from the cached "updateInfo" JSON, but only when its alertUpdate is
     * 1.
     */
    fun showAutomaticDialog() {
        // Gson returns null for a null or empty string, which the next check handles.
        val updateInfo = Gson().fromJson(SPUtil.getStringValue(context, "updateInfo"), UpdateInfo::class.java)
        if (updateInfo != null) {
            if (updateInfo.alertUpdate == 1) {
                startUpdate(updateInfo)
            }
        }
    }

    /**
     * Configures the download manager with the URL, version data, icons and colors from
     * updateInfo, then starts the download.
     */
    private fun startUpdate(updateInfo: UpdateInfo) {
        val builder = DownloadManager.Builder(mActivity)
        builder.apkUrl(updateInfo.updateAppUrl)
        // The file name is the app name, then "v", then appVersion, then ".apk".
        builder.apkName(
            resources.getString(R.string.app_name) + "v" + updateInfo.appVersion + ".apk"
        )
        builder.smallIcon(R.mipmap.ic_launcher)
        builder.showNewerToast(true)
        builder.apkVersionCode(updateInfo.versionCode)
        builder.apkVersionName(updateInfo.appVersion)
        builder.apkDescription(updateInfo.updateInfo)
        builder.enableLog(true)
        builder.jumpInstallPage(true)
        builder.dialogButtonTextColor(Color.WHITE)
        builder.showNotification(true)
        builder.showBgdToast(true)
        builder.dialogProgressBarColor(ContextCompat.getColor(mActivity, R.color.app_update_progress))
        // Forced mode is decided by isForcedUpgrade below.
        builder.forcedUpgrade(isForcedUpgrade(updateInfo))
        builder.build().download()
    }

    /**
     * Forced when forceUpdate is 1 or the installed version code is below minAppVersion; for
     * example, installed 20 and minimum 25 forces the upgrade.
     */
    private fun isForcedUpgrade(updateInfo: UpdateInfo): Boolean {
        return updateInfo.forceUpdate == 1 || ApkUtil.getVersionCode(mActivity) < updateInfo.minAppVersion
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Casts the host context, so a host without the interface fails right at attach instead of
        // later on a card click.
        listener = context as? OnJumpFamilyClickListener ?: throw RuntimeException(
            "$context must implement OnButtonClickListener"
        )
    }

    /**
     * Implemented by the host to switch to the family page when a family card is tapped.
     */
    interface OnJumpFamilyClickListener {
        fun jumpFamilyFragment()
    }

}
