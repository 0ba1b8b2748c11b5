/*
 * Groups a nickname, avatar URL and age with several level lists (all level entries, the user's
 * levels, current, next and history), plus a size, a level id and a growth percent. The object
 * only stores what it is given, and each list getter returns the held list directly, so changes
 * made through it alter this bean.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class NewLevelBean implements Serializable {
    private String nickName;
    private ArrayList<NewPraiseLevelBean> praiseLevel;
    private ArrayList<UserPraiseLevelBean> userPraiseLevel;
    /**
     * Current and next levels are held as lists of LevelBean rather than single objects, so a
     * reader must check for null and empty before taking element 0.
     */
    private ArrayList<LevelBean> userCurrentPraiseLevel;
    private ArrayList<LevelBean> userNextPraiseLevel;
    private ArrayList<LevelBean> userPraiseLevelHistory;
    /**
     * Stored on its own and not derived from userPraiseLevel; nothing here ties it to
     * userPraiseLevel.size(), so the two agree only if whoever fills the bean keeps them so.
     */
    private int userPraiseLevelSize;
    private int userLevelId;
    private String headImgUrl;
    private int age;
    /**
     * An int percent with no range check; any value set, including one below 0 or above 100, is
     * returned unchanged.
     */
    private int userNextPraiseLevelGrowPercent;

    public int getUserNextPraiseLevelGrowPercent() {
        return userNextPraiseLevelGrowPercent;
    }

    public void setUserNextPraiseLevelGrowPercent(int userNextPraiseLevelGrowPercent) {
        this.userNextPraiseLevelGrowPercent = userNextPraiseLevelGrowPercent;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public ArrayList<LevelBean> getUserNextPraiseLevel() {
        return userNextPraiseLevel;
    }

    public void setUserNextPraiseLevel(ArrayList<LevelBean> userNextPraiseLevel) {
        this.userNextPraiseLevel = userNextPraiseLevel;
    }

    public ArrayList<LevelBean> getUserCurrentPraiseLevel() {
        return userCurrentPraiseLevel;
    }

    public void setUserCurrentPraiseLevel(ArrayList<LevelBean> userCurrentPraiseLevel) {
        this.userCurrentPraiseLevel = userCurrentPraiseLevel;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public ArrayList<NewPraiseLevelBean> getPraiseLevel() {
        return praiseLevel;
    }

    public void setPraiseLevel(ArrayList<NewPraiseLevelBean> praiseLevel) {
        this.praiseLevel = praiseLevel;
    }

    public int getUserPraiseLevelSize() {
        return userPraiseLevelSize;
    }

    public void setUserPraiseLevelSize(int userPraiseLevelSize) {
        this.userPraiseLevelSize = userPraiseLevelSize;
    }

    public ArrayList<UserPraiseLevelBean> getUserPraiseLevel() {
        return userPraiseLevel;
    }

    public void setUserPraiseLevel(ArrayList<UserPraiseLevelBean> userPraiseLevel) {
        this.userPraiseLevel = userPraiseLevel;
    }

    public int getUserLevelId() {
        return userLevelId;
    }

    public void setUserLevelId(int userLevelId) {
        this.userLevelId = userLevelId;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public ArrayList<LevelBean> getUserPraiseLevelHistory() {
        return userPraiseLevelHistory;
    }

    public void setUserPraiseLevelHistory(ArrayList<LevelBean> userPraiseLevelHistory) {
        this.userPraiseLevelHistory = userPraiseLevelHistory;
    }
}
