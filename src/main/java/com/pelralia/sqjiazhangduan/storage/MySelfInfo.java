/*
 * Holds the signed-in user's profile and session values in one shared instance that can be
 * replaced, and persists them to the private SharedPreferences file "user_info". Callers fill
 * fields through the setters and then call writeToCache; getCache later reloads every persisted
 * field, and clearCache wipes the file so that the next getCache yields the defaults. Between
 * those calls the instance is the only copy of the values, so setter changes made after
 * writeToCache are lost on restart unless it is called again.
 */
package com.pelralia.sqjiazhangduan.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存用户个人信息的类
 */

public class MySelfInfo {
    private static final String TAG = "MySelfInfo";
    /**
     * Created eagerly when the class loads, so getInstance returns an object unless setMySelfInfo
     * has been given null.
     */
    private static MySelfInfo ourInstance = new MySelfInfo();

    public static MySelfInfo getInstance() {
        return ourInstance;
    }

    /**
     * Replaces the instance every later getInstance call returns; nothing is copied from the
     * previous one, so call writeToCache on the new instance to persist it.
     */
    public static void setMySelfInfo(MySelfInfo info) {
        ourInstance = info;
    }

    /**
     * pwd is neither written nor read by the cache methods, so it lives only in memory and is gone
     * after a restart.
     */
    private String userId, childUserId, name, countryCode, pwd, phone, money, uuid;
    private String deleted_at,created_at,updated_at, accountId;
    private int level, buy, accountState, progress;
    private String experience_time;
    private String nickname;
    private String age;
    private String headImgUrl;
    private String openid;
    private String english_level;
    private String birthday;
    private String level_name;
    private String avatar;
    /**
     * newChildUserId is also memory-only, while token and sessionId are persisted under the keys
     * "user_token" and "session_id".
     */
    private String token, sessionId,newChildUserId;
    /**
     * Persisted under the key "setInfo", with a capital I, which differs from the field name.
     */
    private int setinfo;
    private boolean isVip;

    public String getNewChildUserId() {
        return newChildUserId;
    }

    public void setNewChildUserId(String newChildUserId) {
        this.newChildUserId = newChildUserId;
    }

    public String getChildUserId() {
        return childUserId;
    }

    public void setChildUserId(String childUserId) {
        this.childUserId = childUserId;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public int getSetinfo() {
        return setinfo;
    }

    public void setSetinfo(int setinfo) {
        this.setinfo = setinfo;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getEnglish_level() {
        return english_level;
    }

    public void setEnglish_level(String english_level) {
        this.english_level = english_level;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Writes all persisted fields through one editor and commits them together. With
     * SharedPreferences a null String removes its key, so getCache then returns that key's
     * default. A null context skips the write silently.
     */
    public void writeToCache(Context context) {
        if (context != null) {
            // These keys must match getCache exactly; several differ from the field names: avatar
            // is "user_avatar", token is "user_token", sessionId is "session_id", countryCode is
            // "countrycode" and setinfo is "setInfo".
            SharedPreferences.Editor editor = context.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit();
            editor.putString("user_id", userId);
            editor.putString("child_user_id", childUserId);
            editor.putBoolean("is_vip",isVip);
            editor.putString("accountId", accountId);
            editor.putString("phone", phone);
            editor.putString("countrycode", countryCode);
            editor.putString("name", name);
            editor.putString("openid", openid);
            editor.putString("nickname", nickname);
            editor.putString("age", age);
            editor.putString("headImgUrl", headImgUrl);
            editor.putInt("level", level);
            editor.putString("english_level", english_level);
            editor.putString("level_name", level_name);
            editor.putString("birthday", birthday);
            editor.putString("experience_time", experience_time);
            editor.putInt("buy", buy);
            editor.putInt("accountState", accountState);
            editor.putInt("progress", progress);
            editor.putInt("setInfo", setinfo);
            editor.putString("money", money);
            editor.putString("user_avatar", avatar);
            editor.putString("uuid", uuid);
            editor.putString("deleted_at", deleted_at);
            editor.putString("created_at", created_at);
            editor.putString("updated_at", updated_at);
            editor.putString("session_id", sessionId);
            editor.putString("user_token", token);
            // commit blocks until the file is written, so a getCache that runs right after this
            // sees the new values.
            editor.commit();
        }
    }

    /**
     * 清除缓存
     *
     * @param context
     */
    public void clearCache(Context context) {
        // Removes every key in "user_info", including token and session, but leaves the in-memory
        // fields as they are; call getCache afterwards to reset them to the defaults.
        SharedPreferences.Editor editor = context.getSharedPreferences("user_info", context.MODE_PRIVATE).edit();
        editor.clear();
        editor.commit();
    }

    /**
     * 读取缓存
     *
     * @param context
     */
    public void getCache(Context context) {
        // Overwrites each persisted field from the file; with a null context every field keeps its
        // current in-memory value.
        if (context != null) {
            SharedPreferences sp = context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
            childUserId = sp.getString("child_user_id", null);
            userId = sp.getString("user_id", null);
            name = sp.getString("name", null);
            accountId = sp.getString("accountId", null);
            accountState = sp.getInt("accountState", 0);
            progress = sp.getInt("progress", 0);
            // countryCode falls back to "86" and age to "0" when absent, unlike the other Strings,
            // which fall back to null; ints fall back to 0.
            countryCode = sp.getString("countrycode", "86");
            nickname = sp.getString("nickname", null);
            age = sp.getString("age", "0");
            headImgUrl = sp.getString("headImgUrl", null);
            openid = sp.getString("openid", null);
            level = sp.getInt("level", 0);
            english_level = sp.getString("english_level", null);
            level_name = sp.getString("level_name", null);
            birthday = sp.getString("birthday", null);
            experience_time = sp.getString("experience_time", null);
            buy = sp.getInt("buy", 0);
            setinfo = sp.getInt("setInfo", 0);
            phone = sp.getString("phone", null);
            avatar = sp.getString("user_avatar", null);
            money = sp.getString("money", null);
            uuid = sp.getString("uuid", null);
            created_at = sp.getString("created_at", null);
            updated_at = sp.getString("updated_at", null);
            deleted_at = sp.getString("deleted_at",null);
            sessionId = sp.getString("session_id", null);
            token = sp.getString("user_token", null);
            // isVip falls back to false when the key is absent.
            isVip = sp.getBoolean("is_vip",false);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getExperience_time() {
        return experience_time;
    }

    public void setExperience_time(String experience_time) {
        this.experience_time = experience_time;
    }

    public int getBuy() {
        return buy;
    }

    public void setBuy(int buy) {
        this.buy = buy;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public int getAccountState() {
        return accountState;
    }

    public void setAccountState(int accountState) {
        this.accountState = accountState;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
