/*
 * Holds one class video with its watch progress and selection state; canAnswer() decides answer
 * eligibility from a flag or from progress.
 */
package com.pelralia.sqjiazhangduan.bean

data class ClassItem(val id: Int, val parentClassId: Int, val title: String, val url: String,
                     val xetUrl: String?, val imgUrl: String, val duration: Long, val sort: Int,
                     val isUse: String?, val type: Int, val authority: Int, var watchPercent: Int, var isSelect: Boolean){
    var answerStatus: Int? = null

    /**
     * When set, this makes canAnswer() return true whatever the duration or progress.
     */
    var canAnswer = false

    //视频播放时间超过90&满足答题条件
    fun canAnswer() = if (canAnswer){
        true
    }else {
        // A zero duration blocks answering even at watchPercent 100; otherwise 90 passes and 89
        // does not.
        if (duration == 0L){
            false
        }else{
            watchPercent >= 90
        }
    }

}
