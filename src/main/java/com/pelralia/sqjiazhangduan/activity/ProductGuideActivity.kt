/*
 * Shows a horizontal strip of categories above a three-column grid of items, loaded page by page
 * from the view model, and lets the user search items by name instead. Categories arrive first;
 * the first one becomes current and its first page is requested, and each item response replaces
 * or extends the grid. A non-empty itemName puts the screen in search mode: the request carries no
 * category, the strip is hidden, and back returns to the current category. pageNum and requestPage
 * are shared by refresh, load-more, category clicks, search and exitSearch, and every one of them
 * except load-more starts again from page 1. lastTextView and lastImageView track which title is
 * highlighted so the next selection can clear it.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowCompat
import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.CategoryItem
import com.pelralia.sqjiazhangduan.bean.ProductCategoryBean
import com.pelralia.sqjiazhangduan.databinding.ActivityProductGuideBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.http.httpbase.HttpResultState
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils
import com.pelralia.sqjiazhangduan.util.setVisible
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.ProductGuideViewModel

class ProductGuideActivity : ZKBaseActivity<ActivityProductGuideBinding, ProductGuideViewModel>() {

    //上次点击分类字体
    private var lastTextView: TextView? = null
    /**
     * Always set together with lastTextView, and styles are only reset when both are non-null.
     */
    private var lastImageView: ImageView? = null
    //当前的分类id
    private var currentCategoryId: Int? = null
    /**
     * pageNum is the last page actually shown and requestPage is the page asked for; pageNum only
     * takes requestPage's value on success, so after a failed request for page 3 the next
     * load-more asks for page 3 again.
     */
    private var pageNum = 1
    private var requestPage = 1
    private var pageSize = 16
    private var isHasNextPage = false

    /**
     * Stays true until the first item response, so the entry highlight in initEnterTitleStyle runs
     * once.
     */
    var initTitleStyle = true

    /**
     * Null or empty means category mode; any other value means search mode, as checked in onBind
     * and getItems.
     */
    var itemName:String? = null

    /**
     * Holds the one visible unlock hint so it can be dismissed before a new one opens or when the
     * activity is destroyed.
     */
    private var hintPopup: PopupWindow? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_product_guide
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {
        // Lets content draw behind a transparent status bar.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT

        binding.baseTvTitle.text = "林博士好物指南"

        // Both adapters are built before getCategory, so the observers below always have an
        // adapter to fill.
        val titleRv = setTitleRv()
        val productRv = setProductRv()

        viewModel.getCategory()

        // An invisible title strip means search results are on screen, so back leaves search
        // instead of closing the activity, as in onBackPressed.
        binding.baseIvBack.singleClick {
            if (binding.rvProductTitle.visibility == View.INVISIBLE){
                exitSearch()
            }else{
                finish()
            }
        }

        observeState(this,viewModel.categoryList){
            onSuccess {
                //加载分类
                titleRv.models = it
                // The first category becomes current, and its page 1 is requested with pageSize.
                currentCategoryId = it[0].id
                viewModel.getItemByCategory(currentCategoryId,null,pageNum,pageSize)
            }
            onFailed {
                CustomToast.showToast(this@ProductGuideActivity, it.errorMsg)

            }
        }

        observeState(this,viewModel.categoryByItemList){
            onSuccess {
                // Only confirms the page once its data arrived.
                pageNum = requestPage
                //搜索的时候隐藏标题栏
                if (!itemName.isNullOrEmpty()){
                    binding.rvProductTitle.visibility = View.INVISIBLE
                }

                if (it.list.isEmpty()){
                    CustomToast.showToast(this@ProductGuideActivity,"无对应物品")
                }
                //加载分类下物品
                isHasNextPage = it.hasNextPage
                // Uses the page number from the response: page 1 replaces the grid, and any later
                // page is appended.
                if (it.pageNum == 1){
                    productRv.models = it.list
                }else{
                    productRv.addModels(it.list)
                }
                productRv.notifyDataSetChanged()
                //初始化进入界面的样式
                if (initTitleStyle){
                    initEnterTitleStyle()
                    initTitleStyle = false
                }
            }
            onFailed {
                CustomToast.showToast(this@ProductGuideActivity, it.errorMsg)
            }
        }

        //搜索框事件
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            // 检查是否是搜索动作
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                itemName = binding.etSearch.text.toString()
                // An empty query shows a toast and sends no request, so the mode and the list stay
                // as they were.
                if (itemName.isNullOrEmpty()){
                    CustomToast.showToast(this,"请输入物品名字")
                }else{
                    // Clears the highlighted title because search results belong to no category.
                    initEditTitleStyle()
                    pageNum = 1
                    requestPage = 1
                    // Search sends no category and a page size of 100; currentCategoryId is kept
                    // so leaving search can return to that category.
                    viewModel.getItemByCategory(null,itemName,pageNum,100)
                }
            }
            true // 返回 true 表示事件已被消费
        }

        //下拉刷新上拉加载
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setRefreshHeader(ClassicsHeader(this))
        // Refresh goes through getItems, so it reloads either the current category or the current
        // search from page 1.
        binding.smartRefreshLayout.setOnRefreshListener {
            pageNum = 1
            requestPage = 1
            getItems(pageNum)
            // The spinner is closed at once, not when the response arrives.
            findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
        }
        binding.smartRefreshLayout.setOnLoadMoreListener {
            // Trusts hasNextPage from the last response; pageNum only advances when another page
            // exists, and only once that page arrives. While a page is still on its way, nothing
            // is asked: its reply decides the next page.
            if (viewModel.categoryByItemList.value is HttpResultState.Loading){
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMore()
            }else if (isHasNextPage){
                // Example: with pageNum 2 and hasNextPage true, page 3 is requested and pageNum
                // becomes 3 only when that page succeeds.
                requestPage = pageNum + 1
                getItems(requestPage)
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMore()
            }else{
                // Marks the footer as having no more data.
                CustomToast.showToast(this,"没有更多数据了")
                //结束加载更多
                findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMoreWithNoMoreData()
            }
        }

    }


    // 设置适配器
    private fun setTitleRv(): BindingAdapter {
        // 使用 View Binding 获取 RecyclerView
        val recyclerView = binding.rvProductTitle
        // 设置适配器
        val titleRv = recyclerView.linear(orientation = RecyclerView.HORIZONTAL).setup {
            // 添加布局类型
            addType<ProductCategoryBean>(R.layout.item_product_title)
            // 绑定数据
            onBind {
                val item = getModel<ProductCategoryBean>()
                val textView = findView<TextView>(R.id.tvTitle)
                val imageView = findView<ImageView>(R.id.ivDecoration)

                textView.text = item.name
                // A title is highlighted only when it is the current category and no search is
                // active, so rebinding after exitSearch restores the highlight.
                val selected = item.id == currentCategoryId && itemName.isNullOrEmpty()
                textView.textSize = if (selected) 20f else 16f
                textView.typeface = Typeface.create(textView.typeface, if (selected) Typeface.BOLD else Typeface.NORMAL)
                imageView.setVisible(selected)
                // Recycled views are rebound, so the selected views are captured here for the next
                // click to clear.
                if (selected){
                    this@ProductGuideActivity.lastTextView = textView
                    this@ProductGuideActivity.lastImageView = imageView
                }
                // A click leaves search mode by setting itemName to an empty string, moves the
                // highlight, and requests page 1 of this category.
                textView.singleClick {
                    //清空搜索关键字
                    itemName = ""
                    //变成正常样式
                    val originalTypeface = Typeface.create(textView.typeface, Typeface.NORMAL)
                    //上次点击文本和布局
                    val lastTextView = lastTextView
                    val lastImageView = lastImageView
                    if (lastTextView != null && lastImageView != null){
                        //上次文字和布局设置为默认
                        lastTextView.textSize = 16f
                        lastTextView.typeface = originalTypeface
                        lastImageView.setVisible(false)
                    }
                    //设置当前为选中样式
                    textView.textSize = 20f // 设置字体大小为 20sp
                    val boldTypeface = Typeface.create(textView.typeface, Typeface.BOLD)
                    textView.typeface = boldTypeface
                    imageView.setVisible(true)
                    //上次点击的更新
                    this@ProductGuideActivity.lastTextView = textView
                    this@ProductGuideActivity.lastImageView = imageView

                    //更改当前分类id，请求该分类下对应物品
                    currentCategoryId = item.id
                    pageNum = 1
                    requestPage = 1
                    viewModel.getItemByCategory(currentCategoryId,null,pageNum,pageSize)
                }
            }
        }

        return titleRv
    }

    private fun setProductRv(): BindingAdapter {
         // 使用 View Binding 获取 RecyclerView
        val recyclerView = binding.rvProductSort
        // 设置适配器
        val productRv =recyclerView.grid(3).setup {
            addType<CategoryItem>(R.layout.item_product_sort)
            onBind {
                val item = getModel<CategoryItem>()
                val productName = findView<TextView>(R.id.tvProductName)
                val productCover = findView<ImageView>(R.id.ivProductCover)
                val lock = findView<ConstraintLayout>(R.id.clLock)
                val lockImage = findView<ImageView>(R.id.ivLock)

                // Any isUnlock value other than 1 counts as locked and shows the lock overlay.
                lock.setVisible(item.isUnlock != 1)
                productName.text = item.name

                //加载图片
                GlideLoadUtils.getInstance().loadImageWithRoundedCorners(context,item.imgUrl,productCover,24)

                // Locked items show the hint above the lock icon; unlocked ones open
                // ProductVideoActivity with the item id under "itemId".
                itemView.singleClick {
                    if (item.isUnlock != 1){
                        showDialogAbove(lockImage)
                    }else{
                        //如果已解锁，跳转到对应视频播放
                        startActivity(Intent(this@ProductGuideActivity,ProductVideoActivity::class.java)
                            .putExtra("itemId",item.id))
                    }
                }
            }
        }
        return productRv
    }

    // 显示解锁提示弹窗
    fun showDialogAbove(anchorView: View) {
        // 加载自定义布局
        val inflater = layoutInflater
        // Dismissing the previous hint keeps at most one on screen.
        hintPopup?.dismiss()
        val popupView = inflater.inflate(R.layout.dialog_hint_unlock, null)

        // 创建 PopupWindow
        val popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,  // 宽度
            ViewGroup.LayoutParams.WRAP_CONTENT,  // 高度
            false  // 不获取焦点
        )

        hintPopup = popupWindow

        // 设置弹窗样式
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = true

        // 获取锚点位置
        val location = IntArray(2)
        // Screen coordinates of the anchor; location[0] is x and location[1] is y.
        anchorView.getLocationOnScreen(location)

        // 计算弹窗左上角坐标
        val offsetX = location[0] + anchorView.width- 300 // 向左偏移
        val offsetY = location[1] - 120  // 向上偏移

        // 显示弹窗
        popupWindow.showAtLocation(
            anchorView.rootView,  // 根视图
            Gravity.NO_GRAVITY,    // 不使用系统定位
            offsetX,
            offsetY
        )
    }


    //初始化进入界面的样式
    fun initEnterTitleStyle(){
        // getChildAt(0) is the first attached child, which is the first category only while the
        // strip is unscrolled.
        if (binding.rvProductTitle.childCount != 0){
            //使用getChildAt()映射到recyclerview文本区域
            val item = binding.rvProductTitle.getChildAt(0)

            //获取ConstraintLayout对象
            val constraintLayout = item as ConstraintLayout

            // 检查子项数量
            if (constraintLayout.childCount >= 2) {
                // 获取 TextView（第一个子项）
                val textView = constraintLayout.getChildAt(0) as TextView
                // Records the highlighted views so a later click or search can reset them.
                lastTextView = textView
                // 获取 ImageView（第二个子项）
                val imageView = constraintLayout.getChildAt(1) as ImageView
                lastImageView = imageView
                textView.textSize = 20f // 设置字体大小为 20sp
                val boldTypeface = Typeface.create(textView.typeface, Typeface.BOLD)
                textView.typeface = boldTypeface
                imageView.setVisible(true)
            }
        }
    }

    //搜索框回车进入
    private fun initEditTitleStyle() {
        //上次点击文本和布局
        val lastTextView = lastTextView
        // The references stay set after the reset; resetting them again only reapplies the default
        // style.
        val lastImageView = lastImageView
        if (lastTextView != null && lastImageView != null){
            //变成正常样式，上次文字和布局设置为默认
            val originalTypeface = Typeface.create(lastTextView.typeface, Typeface.NORMAL)
            lastTextView.textSize = 16f
            lastTextView.typeface = originalTypeface
            lastImageView.setVisible(false)
        }
    }

    /**
     * Shows the strip, returns to category mode, rebinds the titles so onBind re-highlights
     * currentCategoryId, and reloads that category's page 1.
     */
    private fun exitSearch() {
        binding.rvProductTitle.setVisible(true)
        itemName = null
        binding.etSearch.setText("")
        binding.rvProductTitle.adapter?.notifyDataSetChanged()
        pageNum = 1
        requestPage = 1
        getItems(pageNum)
    }

    // Outside search the current category is asked for a page of pageSize; a search asks, as the
    // search action does, with no category and a page size of 100.
    private fun getItems(page: Int) {
        // Example: with itemName "cup" and page 2 this sends (null, "cup", 2, 100).
        viewModel.getItemByCategory(if (itemName.isNullOrEmpty()) currentCategoryId else null,itemName,page,if (itemName.isNullOrEmpty()) pageSize else 100)
    }

    override fun onDestroy() {
        // Dismissed before the window goes away, so the popup is not left attached to a destroyed
        // activity.
        hintPopup?.dismiss()
        hintPopup = null
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Same rule as the back button: hidden strip means leave search, otherwise finish.
        if (binding.rvProductTitle.visibility == View.INVISIBLE){
            exitSearch()
        }else{
            finish()
        }
    }
}
