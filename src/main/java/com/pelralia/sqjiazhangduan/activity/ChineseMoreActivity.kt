/*
 * Shows a parent's "more" page for one child. The child's id, nickname and avatar URL arrive as
 * intent extras; the avatar and name are drawn at once, and a loading dialog stays up while the
 * view model fetches the child's data. The result comes back through the observer in
 * onCreateObserver. On success the bean is stored and setChineseMoreContent fills the profile,
 * level and review tip. On failure the screen switches to the logged-out layout, and both paths
 * close the dialog. The click handlers in initUI open other screens with the same appUserId, and
 * some of them also log analytics events.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import cn.view.CircleImageView

import com.umeng.analytics.MobclickAgent
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.ParentsMineBean
import com.pelralia.sqjiazhangduan.databinding.ActivityChineseMoreBinding
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.view.pullToRefresh.PullToRefreshLayout
import com.pelralia.sqjiazhangduan.viewmodel.ChineseMoreViewModel

class ChineseMoreActivity :
    ZKBaseActivity<ActivityChineseMoreBinding, ChineseMoreViewModel>() {

    /**
     * Null until the first successful load, because only onSuccess assigns it. The collect button
     * checks it before reading userImageTime.
     */
    var parentsMineBean: ParentsMineBean? = null
    private var pullToRefreshLayout: PullToRefreshLayout? = null
    private var appUserId = ""
    private var childNickName = ""
    private var childHeadImgUrl = ""
    /**
     * Shown just before the request and dismissed in both onSuccess and onFailed, so the spinner
     * closes whatever the outcome.
     */
    var dialog: LoadingAlertDialog? = null
    /**
     * initUI only registers listeners, which read the appUserId field when clicked. That is why
     * they still see the extra read a few lines later.
     */
    override fun initData() {
        super.initData()
        initTitleBar()
        initUI()
        // A missing extra becomes "", which is then sent to the request and to every child screen.
        appUserId = intent.getStringExtra("appUserId") ?: ""
        childNickName = intent.getStringExtra("childNickName") ?: ""
        childHeadImgUrl = intent.getStringExtra("childHeadImg") ?: ""

        val headImage = findViewById<CircleImageView>(R.id.headImage)
        // Uses the intent's avatar URL so the header shows before the network result arrives.
        // setChineseMoreContent may later replace it with a default image.
        GlideLoadUtils.getInstance().glideLoad(mContext, childHeadImgUrl, headImage)
        findViewById<TextView>(R.id.nameTv).text = childNickName

        dialog = LoadingAlertDialog(this).apply {
            show()
        }
        // Starts the fetch. Its result is delivered to the observeState block registered in
        // onCreateObserver.
        viewModel.getChineseAppParentsMore(appUserId)

        pullToRefreshLayout = binding.refreshView
        // Both gestures only close the pull indicator at once with code 0. No new request is
        // issued, so the data stays as first loaded.
        pullToRefreshLayout!!.setOnRefreshListener(object : PullToRefreshLayout.OnRefreshListener {
            override fun onRefresh(pullToRefreshLayout: PullToRefreshLayout) {
                pullToRefreshLayout.refreshFinish(0)
            }

            override fun onLoadMore(pullToRefreshLayout: PullToRefreshLayout) {
                pullToRefreshLayout.refreshFinish(0)
            }
        })
    }

    private fun initUI() {

        findViewById<LinearLayout>(R.id.collectLayout).setOnClickListener {
            //友盟统计
            MobclickAgent.onEvent(mContext, "Click_MayImage", "形象收集")
            // A tap made before the data arrives, or after a failed load, shows a short toast
            // instead of opening the screen.
            if (parentsMineBean != null) {
                startActivity(
                    Intent(mContext, DecoratesActivity::class.java)
                        .putExtra("imageTime", parentsMineBean!!.userImageTime)
                        .putExtra("appUserId", appUserId)
                )
            } else {
                Toast.makeText(this, "请稍后再试", Toast.LENGTH_SHORT).show()
            }
        }


        findViewById<LinearLayout>(R.id.citationLayout).setOnClickListener {
            startActivity(
                Intent(mContext, HonoraryTitleActivity::class.java)
                    .putExtra("appUserId", appUserId)
            )
        }

        findViewById<ImageView>(R.id.mineWorkImage)
            .setOnClickListener {
                //友盟统计
                MobclickAgent.onEvent(mContext, "Click_JGQWorks", "金刚区我的作业")
                startActivity(
                    Intent(mContext, RecordsActivity::class.java)
                        .putExtra("type", "我的作品")
                        .putExtra("appUserId", appUserId)
                )
            }
        findViewById<ImageView>(R.id.mineLiteracyImage)
            .setOnClickListener {
                //友盟统计
                MobclickAgent.onEvent(mContext, "Click_JGQLiteracyAchievements", "金刚区识字成就")
                startActivity(
                    Intent(mContext, WordsReportIndexActivity::class.java)
                        .putExtra("appUserId", appUserId)
                )
            }
        findViewById<ImageView>(R.id.mineReadImage)
            .setOnClickListener {
                //友盟统计
                MobclickAgent.onEvent(mContext, "Click_JGQReaderAchievements", "金刚区阅读成就")
                startActivity(
                    Intent(mContext, ReadReportIndexActivity::class.java)
                        .putExtra("appUserId", appUserId)
                )
            }

        findViewById<ImageView>(R.id.mineBannerImage)
            .setOnClickListener {
                startActivity(
                    Intent(mContext, ClearBookActivity::class.java)
                        .putExtra("appUserId", appUserId)
                )
            }

        findViewById<ImageView>(R.id.mineMyReview)
            .setOnClickListener {
                startActivity(
                    Intent(mContext, MyReviewActivity::class.java)
                        .putExtra("appUserId", appUserId)
                )
            }

        // Unlike the other entries, no appUserId is passed to this screen.
        findViewById<Button>(R.id.aboutBtn)
            .setOnClickListener {
                startActivity(
                    Intent(mContext, AboutActivity::class.java)
                )
            }

    }

    override fun onCreateObserver() {
        super.onCreateObserver()
        observeState(viewModel.chineseMoreData) {
            onSuccess {
                dialog?.dismiss()
                // The bean is kept in the field so the collect button can later read userImageTime
                // from it.
                parentsMineBean = it
                setChineseMoreContent(parentsMineBean!!)
            }
            // Failure uses the same logged-out layout state as a null childUser in
            // setChineseMoreContent.
            onFailed {
                findViewById<LinearLayout>(R.id.unLoginLayout).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.loginLayout).visibility = View.INVISIBLE
                findViewById<LinearLayout>(R.id.levelBg).visibility = View.INVISIBLE
                dialog?.dismiss()
            }
        }
    }

    /**
     * Sets the layout visibility from whether childUser is present. It then either fills age, VIP
     * end date and level, or resets the avatar and name that initData drew from the intent. Last,
     * it sets the review tip from reviewWordCount.
     */
    fun setChineseMoreContent(parentsMineBean: ParentsMineBean) {
        val childUser = parentsMineBean.childUser
        val userPraiseLevelInfo = parentsMineBean.userPraiseLevelInfo
        if (childUser == null) {
            findViewById<LinearLayout>(R.id.unLoginLayout).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.loginLayout).visibility = View.INVISIBLE
            findViewById<LinearLayout>(R.id.levelBg).visibility = View.INVISIBLE
        } else {
            findViewById<LinearLayout>(R.id.unLoginLayout).visibility = View.INVISIBLE
            findViewById<LinearLayout>(R.id.loginLayout).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.levelBg).visibility = View.VISIBLE
        }
        if (childUser != null) {
            // Only sex == 2 picks the girl drawables. Any other value, including 0 or an unknown
            // code, gets the man drawables.
            if (childUser.sex == 2) {
                findViewById<LinearLayout>(R.id.ageLayout).setBackgroundResource(R.drawable.girl_bg)
                findViewById<ImageView>(R.id.sexImage).setBackgroundResource(R.drawable.girl_png)
            } else {
                findViewById<LinearLayout>(R.id.ageLayout).setBackgroundResource(R.drawable.man_bg)
                findViewById<ImageView>(R.id.sexImage).setBackgroundResource(R.drawable.man_png)
            }
            // Age and level both come from userPraiseLevelInfo, which is only read when childUser
            // is non-null.
            findViewById<TextView>(R.id.ageTv).text = "${userPraiseLevelInfo.age}岁"
            // take(10) keeps at most the first 10 characters of endTime, so a shorter or empty
            // string is shown as it is.
            findViewById<TextView>(R.id.dateTv).text = "VIP：" + childUser.endTime.take(10) + "到期"
            findViewById<TextView>(R.id.levelText).text = "${userPraiseLevelInfo.userPraiseLevel}"
        } else {
            // Overwrites the avatar and nickname loaded from the intent extras, so a child without
            // a user record shows the default head and an empty name.
            findViewById<CircleImageView>(R.id.headImage)
                .setImageResource(R.drawable.head)
            findViewById<TextView>(R.id.nameTv).text = ""
        }

        // Any positive count shows the tip, for example 3 shows it and 0 hides it. GONE also frees
        // the tip's layout space.
        if (parentsMineBean.reviewWordCount > 0) {
            findViewById<ImageView>(R.id.ivUnReviewTip).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.ivUnReviewTip).visibility = View.GONE
        }

    }

    /**
     * Layout resource the base activity inflates for this screen.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_chinese_more
    }

    override fun initVariableId(): Int {
        return 1
    }

    private fun initTitleBar() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        // singleClick is used so the back button cannot trigger finish repeatedly on rapid taps.
        binding.baseIvBack.singleClick {
            finish()
        }
        binding.baseTvTitle.text = "适趣AI中文"
    }
}
