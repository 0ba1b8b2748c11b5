/*
 * Names the active network as a label string, based on ConnectivityManager's NetworkInfo.
 */
package com.pelralia.sqjiazhangduan.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class ZKDeviceInfoUtils {
    /**
     * 当前网络类型：WIFI、2G/3G/4G/5G、无网络
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network, or one that is not connected, gives 无网络.
        if (info == null || !info.isConnected()) return "无网络";
        if (info.getType() == ConnectivityManager.TYPE_WIFI) return "WIFI";
        // Any other non-mobile type returns the platform's type name unchanged.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) return info.getTypeName();
        // Mobile subtypes map by generation: the five listed legacy subtypes to 2G, LTE to 4G, NR
        // to 5G, and every other subtype, unknown ones included, to 3G.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                return "3G";
        }
    }
}
