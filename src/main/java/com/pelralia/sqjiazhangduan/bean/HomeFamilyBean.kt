package com.pelralia.sqjiazhangduan.bean

import com.google.gson.annotations.SerializedName
import com.pelralia.sqjiazhangduan.R

data class HomeFamilyBean(
    @SerializedName("classList")
    var classList: List<HomeFamilyBeanItem>,
    @SerializedName("className")
    var className: String,
    @SerializedName("type")
    var type: Int
) {
    // The card's cover: a plain dark placeholder (missing art), so the white title reads on it. A
    // getter, as Gson builds this class without running initializers.
    val drawable: Int get() = R.drawable.placeholder_cover
    val title: String get() = className

    /**
     * One entry of classList; its type field is separate from the outer type.
     */
    data class HomeFamilyBeanItem(
        @SerializedName("authority")
        var authority: Int,
        @SerializedName("duration")
        var duration: Int,
        @SerializedName("id")
        var id: Int,
        @SerializedName("imgUrl")
        var imgUrl: String,
        @SerializedName("isUse")
        var isUse: Int,
        @SerializedName("parentClassId")
        var parentClassId: Int,
        @SerializedName("sort")
        var sort: Int,
        @SerializedName("title")
        var title: String,
        @SerializedName("type")
        var type: Int,
        @SerializedName("url")
        var url: String,
        @SerializedName("watchPercent")
        var watchPercent: Int,
        @SerializedName("xetUrl")
        var xetUrl: String
    )
}
