/*
 * Holds the string constants for the push service setup: an app key, a message secret, a master
 * secret and a channel name.
 */
package com.pelralia.sqjiazhangduan.view;

public class PushConstants {
	// 友盟
	public static final String APP_KEY = "YOUR_UMENG_APP_KEY";        //AppKey
	public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";       //加密信息
	public static final String APP_MASTER_SECRET = "YOUR_UMENG_APP_MASTER_SECRET";   //Server加密信息
	public static final String CHANNEL = "Umeng";

}
