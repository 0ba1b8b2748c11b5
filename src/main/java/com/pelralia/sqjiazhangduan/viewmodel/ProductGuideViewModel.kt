/*
 * Fetches product categories, one page of items in a category, an item's videos and one video from
 * HomeApi. Each fetch method builds its string parameters and then hands request a lambda that
 * makes the HomeApi call through ZKHttpApi, together with the ResultStateWrapper field paired with
 * that call.
 */
package com.pelralia.sqjiazhangduan.viewmodel

import com.pelralia.sqjiazhangduan.base.ZKBaseModel
import com.pelralia.sqjiazhangduan.base.ZKBaseViewModel
import com.pelralia.sqjiazhangduan.bean.CategoryItemBean
import com.pelralia.sqjiazhangduan.bean.ProductCategoryBean
import com.pelralia.sqjiazhangduan.bean.ProductVideoListBean
import com.pelralia.sqjiazhangduan.api.HomeApi
import com.pelralia.sqjiazhangduan.http.ext.request
import com.pelralia.sqjiazhangduan.http.httpbase.ResultStateWrapper
import com.pelralia.sqjiazhangduan.http.http.ZKHttpApi

class ProductGuideViewModel: ZKBaseViewModel<ZKBaseModel>() {

    var categoryList = ResultStateWrapper<ArrayList<ProductCategoryBean>>()

    fun getCategory(){
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getCategory() },
            categoryList
        )
    }

    var categoryByItemList = ResultStateWrapper<CategoryItemBean>()

    fun getItemByCategory(categoryId: Int?,itemName:String?,pageNum:Int,pageSize:Int){
        val map= HashMap<String,String>()
        // A null categoryId or itemName leaves its key out of the map, so getItemByCategory(null,
        // null, 1, 20) sends only pageNum=1 and pageSize=20.
        if (categoryId!=null)
            map["categoryId"] = categoryId.toString()
        if (itemName!=null)
            map["itemName"] = itemName.toString()
        map["pageNum"] = pageNum.toString()
        map["pageSize"] = pageSize.toString()
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getItemByCategory(map) },
            categoryByItemList
        )
    }

    var videoByItemList=ResultStateWrapper<ArrayList<ProductVideoListBean>>()

    fun getItemVideo(itemId:Int){
        val map = HashMap<String,String>()
        map["itemId"] = itemId.toString()
        request(
           { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getItemVideo(map)},
            videoByItemList
        )
    }

    /**
     * Holds a single ProductVideoListBean, the one fetched by getDecodeVideo for an itemVideoId,
     * unlike the list in videoByItemList.
     */
    var videoByItem=ResultStateWrapper<ProductVideoListBean>()

    fun getDecodeVideo(itemVideoId:Int){
        val map = HashMap<String,String>()
        map["itemVideoId"] = itemVideoId.toString()
        request(
            { ZKHttpApi.INSTANCE.getApi(HomeApi::class.java).getDecodeVideo(map) },
            videoByItem
        )
    }
}
