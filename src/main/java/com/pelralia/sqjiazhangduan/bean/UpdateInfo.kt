/*
 * Immutable holder for one app update record; it has no logic and is not a data class, so
 * instances compare by identity.
 */
package com.pelralia.sqjiazhangduan.bean

class UpdateInfo(
	val id:Int,
	val appVersion:String,
	val platform:String,
	val brand:String,
	val minSystemVersion:String,
	val maxSystemVersion:String,
	val updateInfo:String,
	val alertUpdate:Int,
	val redPointUpdate:Int,
	val forceUpdate:Int,
	val minAppVersion:Int,
	val updateAppUrl:String,
	val versionCode:Int
)
