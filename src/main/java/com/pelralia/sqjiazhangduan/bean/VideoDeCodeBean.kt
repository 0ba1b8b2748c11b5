/*
 * Video record with mostly nullable fields; its only logic, canAnswer, rejects just a zero
 * duration.
 */
package com.pelralia.sqjiazhangduan.bean

data class VideoDeCodeBean(
	val setUrl:String?,
	val imgUrl:String?,
	val sort:Int?,
	val id:Int?,
	val isUser:Any?,
	val title:String?,
	val authority:Int?,
	val parentClassId:Any?,
	val duration:Int?,
	val type:Int?,
	val url:String?,
	val width:Int,
val height:Int
) {
	/**
	 * A null or 15 duration yields true; 0 yields false.
	 */
	fun canAnswer(): Boolean = duration == null || duration != 0
}
