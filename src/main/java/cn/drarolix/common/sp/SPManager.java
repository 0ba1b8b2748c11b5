/*
 * Static getters and setters bind each app setting to a fixed preference key and hand the read or
 * write to SPAccessor, so the string values of these keys are what ties new code to data already
 * stored on devices. The child user id is the one read that also consults SPUtil: a non-empty
 * value under DEV_CHILD_USER_ID in SPUtil's default file takes precedence over the stored child
 * id. logoutClean removes the account-related keys as one group. The class keeps no state of its
 * own between calls.
 */
package cn.drarolix.common.sp;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

/**
 * 管理app配置信息 所有的静态变量中字符串的值一旦上线使用则禁止修改 如存在老用户已经在本地保存了数据，当其升级上线后单纯的修改字符串的值将导致用户的数据丢失
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class SPManager {

    // Private, so the created flag is reached only through setDBIsCreatedFlag and
    // getDBIsCreatedFlag.
    private static final String DB_IS_CREATED = "db_has_created";

    public static final String USER_ID = "userId";
    public static final String CHILD_USER_ID = "childUserId";
    // Read through SPUtil rather than SPAccessor, so it lives in SPUtil's default preferences
    // file; this class reads it but never writes it.
    public static final String DEV_CHILD_USER_ID = "devChildId";
    public static final String UID = "uid";
    public static final String TOKEN = "token";
    public static final String IS_LOGINED = "isLogined";
    public static final String FIRST = "FIRST";
    public static final String CONSTANT_TIME = "constant_time";
    public static final String LEAVE_TIME = "leave_time";
    public static final String SESSION_ID = "sessionid";
    public static final String UPDATE_INFO = "updateInfo";
    public static final String SCHOOL = "school";//已绑定的学校名称
    public static final String ACCOUNT_ID = "accountId";//账号ID
    public static final String ACCOUNT_STATE = "accountState";
    public static final String PRIVATE = "private";//是否处于隐私模式

    public static final String PHONE = "phone";

    public static void logoutClean(Context context) {
        // Nine keys are removed; SCHOOL, SESSION_ID, UPDATE_INFO, PRIVATE, FIRST, LEAVE_TIME,
        // DB_IS_CREATED and DEV_CHILD_USER_ID survive logout. A new per-account key must be added
        // to this call, or it stays behind for the next account.
        SPAccessor.deleteKeys(context, UID, IS_LOGINED, CONSTANT_TIME, TOKEN, CHILD_USER_ID, ACCOUNT_ID, ACCOUNT_STATE, USER_ID,PHONE);
    }

    public static String getAccountState(Context context) {
        return SPAccessor.getStringData(context, ACCOUNT_STATE);
    }

    public static void setAccountState(Context context, String accountState) {
        SPAccessor.saveData(context, ACCOUNT_STATE, accountState);
    }
    public static String getSchool(Context context) {
        return SPAccessor.getStringData(context, SCHOOL);
    }

    public static void setSchool(Context context, String schoolName) {
        SPAccessor.saveData(context, SCHOOL, schoolName);
    }

    // The phone accessors take an Activity while the other accessors take any Context, so callers
    // holding only an application context cannot use them.
    public static boolean setPhone(Activity context, String phone) {
        return SPAccessor.saveData(context, PHONE, phone);
    }

    public static String getPhone(Activity context) {
        return SPAccessor.getStringData(context, PHONE);
    }
    /**
     * 是否已经登陆 只表示当前是否有已登录的账号
     */
    public static boolean setLogined(Context context, boolean isLogined) {
        // The returned boolean is whatever SPAccessor.saveData reports, passed through unchanged.
        return SPAccessor.saveData(context, IS_LOGINED, isLogined);
    }
    public static boolean isLogined(Context context) {
        return SPAccessor.getBooleanData(context, IS_LOGINED);
    }


    public static boolean setDBIsCreatedFlag(Context context, boolean value) {
        return SPAccessor.saveData(context, DB_IS_CREATED, value);
    }

    public static boolean getDBIsCreatedFlag(Context context) {
        return SPAccessor.getBooleanData(context, DB_IS_CREATED);
    }
    // The value is stored under PRIVATE, whatever the parameter is called.
    public static boolean setPrivate(Context context, boolean isLogined) {
        return SPAccessor.saveData(context, PRIVATE, isLogined);
    }

    public static boolean isPrivate(Context context) {
        return SPAccessor.getBooleanData(context, PRIVATE);
    }
    /**
     * 是否首次进入程序
     */
    public static boolean getFistStartFlag(Activity context) {
        return SPAccessor.getBooleanData(context, FIRST);
    }

    // Always writes true and nothing here writes false, so once set, getFistStartFlag keeps
    // returning true.
    public static void setFistStartFlag(Activity context) {
        SPAccessor.saveData(context, FIRST, true);
    }

    public static long getConstantTime(Context context) {
        return SPAccessor.getLongData(context, CONSTANT_TIME);
    }

    public static void setConstantTime(Context context, long time) {
        SPAccessor.saveData(context, CONSTANT_TIME, time);
    }

    public static long getLeaveTime(Context context) {
        return SPAccessor.getLongData(context, LEAVE_TIME);
    }

    public static void setLeaveTime(Context context, long time) {
        SPAccessor.saveData(context, LEAVE_TIME, time);
    }

    public static String getSessionId(Context context) {
        return SPAccessor.getStringData(context, SESSION_ID);
    }

    public static boolean setSessionId(Context context, String pid) {
        return SPAccessor.saveData(context, SESSION_ID, pid);
    }



    // UID, USER_ID and ACCOUNT_ID are three separate keys; all three are cleared by logoutClean.
    public static boolean setUid(Context context, String uid) {
        return SPAccessor.saveData(context, UID, uid);
    }

    public static String getUid(Context context) {
        return SPAccessor.getStringData(context, UID);
    }

    public static String getAccountId(Context context) {
        return SPAccessor.getStringData(context, ACCOUNT_ID);
    }

    public static void setAccountId(Context context, String personId) {
        SPAccessor.saveData(context, ACCOUNT_ID, personId);
    }
    public static String getUserId(Context context) {
        return SPAccessor.getStringData(context, USER_ID);
    }

    public static void setUserId(Context context, String personId) {
        SPAccessor.saveData(context, USER_ID, personId);
    }
    public static String getChildUserId(Context context) {
        // TextUtils.isEmpty treats both null (key missing) and "" (null context) as absent.
        // Example: a dev value "42" returns "42" whatever CHILD_USER_ID holds; with no dev value
        // the stored CHILD_USER_ID is returned.
        String devChildId = SPUtil.getStringValue(context, SPManager.DEV_CHILD_USER_ID);
        return TextUtils.isEmpty(devChildId) ? SPAccessor.getStringData(context, CHILD_USER_ID) : devChildId;
    }

    public static void setChildUserId(Context context, String personId) {
        // Writes only CHILD_USER_ID, so while a dev override exists, getChildUserId keeps
        // returning the override rather than this value.
        SPAccessor.saveData(context, CHILD_USER_ID, personId);
    }

    public static boolean setToken(Context context, String key) {
        return SPAccessor.saveData(context, TOKEN, key);
    }

    public static String getToken(Context context) {
        return SPAccessor.getStringData(context, TOKEN);
    }

    // Declares no constants.
    enum KEYS {
        ;
    }
}
