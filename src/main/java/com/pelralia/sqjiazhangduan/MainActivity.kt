/*
 * Hosts three pages (home, family, mine) in a ViewPager2 with swiping turned off, switched by
 * three tab layouts whose checkboxes are kept in step by an onPageSelected callback that also
 * passes each position to FamilyFragment. A type and class id can be sent to the family page in
 * three ways: query parameters on the launch intent's data URI, flags set by startAction and read
 * in onStart, or direct calls such as jumpFamilyFragment. Each way clicks the family tab first and
 * then hands the values to FamilyFragment. The companion holds a static reference to the live
 * instance, which is cleared on destroy.
 */
package com.pelralia.sqjiazhangduan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import cn.jzvd.Jzvd
import com.pelralia.sqjiazhangduan.adapter.SQFragmentStateAdapter
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.databinding.ActivityMainBinding
import com.pelralia.sqjiazhangduan.fragment.CashFragment
import com.pelralia.sqjiazhangduan.fragment.FamilyFragment
import com.pelralia.sqjiazhangduan.fragment.NewHomeFragment
import com.pelralia.sqjiazhangduan.fragment.NewMineFragment
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.viewmodel.HomeViewModel

/**
 *    @Description: 主navigation页面
 */
class MainActivity : ZKBaseActivity<ActivityMainBinding, HomeViewModel>(),
    NewHomeFragment.OnJumpFamilyClickListener {

    /**
     * The order of this list sets the page indexes: 0 is home, 1 is family and 2 is mine, which
     * the tab handlers and showRead rely on.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    /**
     * Assigned in initData; the page callback and the jump methods read it, so none of them may
     * run before initData.
     */
    lateinit var familyFragment: FamilyFragment

    /**
     * Static fields let startAction set these before the activity exists, and they stay set until
     * onStart uses them.
     */
    companion object {
        private var isFromUnLock = false
        private var isFromDetail = false
        private var currentClass: Int = 1

        @JvmField
        var instance: MainActivity? = null

        /**
         * Copies the bundle values into companion state instead of intent extras, and
         * FLAG_ACTIVITY_NEW_TASK allows a non-activity context to start it.
         */
        fun startAction(context: Context, bundle: Bundle) {
            val intent = Intent(context, MainActivity::class.java)
            isFromUnLock = bundle.getBoolean("isFromUnLock", false)
            isFromDetail = bundle.getBoolean("isFromDetail", false)
            currentClass = bundle.getInt("currentClass", 1)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {
        instance = this
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        val homeFragment = NewHomeFragment()
        val cashFragment = CashFragment()
        familyFragment = FamilyFragment()
        val mineFragment = NewMineFragment()
        fragments.add(homeFragment)
        fragments.add(familyFragment)
        fragments.add(mineFragment)
        binding.homeViewPager.apply {
            adapter = SQFragmentStateAdapter(this@MainActivity, fragments)
            // Keeps all three pages alive, so switching tabs does not recreate them.
            offscreenPageLimit = fragments.size
            // Pages change only through setCurrentItem.
            isUserInputEnabled = false
        }
        val checkboxList = arrayOf(
            binding.tvCheckboxHome,
            binding.tvCheckboxFamily,
            binding.tvCheckboxMine
        )
        binding.homeViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                checkboxList.forEachIndexed { index, checkBox ->
                    checkBox.isChecked = index == position
                }
                // FamilyFragment receives every position, including 0 and 2.
                familyFragment.onNavigationItemSelected(position)
            }
        })

        binding.llHome.setOnClickListener {
            // Ignores a tap on the tab that is already selected.
            if (binding.tvCheckboxHome.isChecked) {
                return@setOnClickListener
            }
            binding.homeViewPager.setCurrentItem(0, false)
        }
        binding.llFamily.setOnClickListener {
            if (binding.tvCheckboxFamily.isChecked) {
                return@setOnClickListener
            }
            binding.homeViewPager.setCurrentItem(1, false)
        }
        binding.llMine.setOnClickListener {
            if (binding.tvCheckboxMine.isChecked) {
                return@setOnClickListener
            }
            binding.homeViewPager.setCurrentItem(2, false)
        }
        dealWebJump()
    }

    override fun onStart() {
        super.onStart()
        // Each flag is reset after use, so a later onStart does not repeat the jump. For example,
        // with isFromUnLock true and currentClass 3, this calls dealAppInnerJump("1", "3") once.
        dealFromUnLock()
        dealFromDetail()
    }

    private fun dealFromDetail() {
        if (isFromDetail) {
            dealAppInnerJump("1", currentClass.toString())
            isFromDetail = false
        }
    }

    private fun dealFromUnLock() {
        if (isFromUnLock) {
            dealAppInnerJump("1", currentClass.toString())
            isFromUnLock = false
        }
    }

    private fun dealWebJump() {
        intent?.apply {
            if (data != null) {
                val uri = data
                val type = uri?.getQueryParameter("type")
                val classId = uri?.getQueryParameter("classId")
                // performClick runs the llFamily listener, which selects page 1 unless it is
                // already checked.
                binding.llFamily.performClick()
                familyFragment.setWebJump(type, classId)
            }
        }
    }

    fun dealAppInnerJump(type: String, classId: String) {
        binding.llFamily.performClick()
        familyFragment.setAppInnerJump(type, classId)
    }

    private var doubleBackToExitPressedOnce = false
    override fun onBackPressed() {
        // A true result means the video player handled the press, so the exit logic is skipped.
        if (Jzvd.backPress()) {
            return
        } else {
            // A second press within 2000 ms exits, and finishAffinity also closes the activities
            // below this one that share its affinity.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed()
                finishAffinity()
                return
            }
            doubleBackToExitPressedOnce = true
            Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show()
            // After 2000 ms the next press counts as a first press again.
            Handler().postDelayed({
                doubleBackToExitPressedOnce = false
            }, 2000)
        }
    }

    override fun onDestroy() {
        // Clears the reference only if it still points to this instance, so a newer instance stays
        // registered.
        if (instance === this) {
            instance = null
        }
        super.onDestroy()
    }

    fun showRead() {
        binding.homeViewPager.setCurrentItem(0, false)
    }

    /**
     * Sends type "6" with an empty class id to FamilyFragment.setAppInnerJump.
     */
    override fun jumpFamilyFragment() {
        dealAppInnerJump("6", "")
    }

}
