/*
 * Holds a user's level data: a range given both as ids (minId, maxId) and as text (minLevelStr,
 * maxLevelStr), the user's current level id and status, and a praise-level section with its id,
 * text, growth percent, award fields and time obtained. Each field is private and is read or
 * assigned through its own getter and setter, with no checks between related fields. No
 * serialVersionUID is declared, so changing the fields changes the computed stream identity of
 * saved instances.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class LevelBean implements Serializable{

    /**
     * This class does not order minId and maxId. setMinId and setMaxId accept any ints, so minId 5
     * with maxId 3 is stored as given.
     */
    private int minId;
    private String levelName;
    /**
     * The text bounds are independent of the ids, so updating minId leaves minLevelStr unchanged.
     */
    private String minLevelStr;
    private String maxLevelStr;
    private int maxId;
    private int userId;
    private int userLevelId;

    /**
     * userLevelStatus is 0 both when never set and when 0 is stored.
     */
    private int userLevelStatus;
    private int userPraiseLevelId;
    /**
     * This is an int, so it holds whole numbers only, and nothing here limits it to 0 to 100.
     */
    private int praiseLevelGrowPercent;
    private String userPraiseLevelStr;
    private String awardsAgency;
    private String awardsImg;
    private String awardsAgencyImg;
    /**
     * Held as text, and nothing here parses or compares it as a time.
     */
    private String userPraiseLevelGetTime;


    public int getMinId() {
        return minId;
    }

    public void setMinId(int minId) {
        this.minId = minId;
    }

    public int getMaxId() {
        return maxId;
    }

    public void setMaxId(int maxId) {
        this.maxId = maxId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getMinLevelStr() {
        return minLevelStr;
    }

    public void setMinLevelStr(String minLevelStr) {
        this.minLevelStr = minLevelStr;
    }

    public String getMaxLevelStr() {
        return maxLevelStr;
    }

    public void setMaxLevelStr(String maxLevelStr) {
        this.maxLevelStr = maxLevelStr;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserLevelId() {
        return userLevelId;
    }

    public void setUserLevelId(int userLevelId) {
        this.userLevelId = userLevelId;
    }

    public int getUserLevelStatus() {
        return userLevelStatus;
    }

    public void setUserLevelStatus(int userLevelStatus) {
        this.userLevelStatus = userLevelStatus;
    }

    public int getUserPraiseLevelId() {
        return userPraiseLevelId;
    }

    public void setUserPraiseLevelId(int userPraiseLevelId) {
        this.userPraiseLevelId = userPraiseLevelId;
    }

    public int getPraiseLevelGrowPercent() {
        return praiseLevelGrowPercent;
    }

    public void setPraiseLevelGrowPercent(int praiseLevelGrowPercent) {
        this.praiseLevelGrowPercent = praiseLevelGrowPercent;
    }

    public String getUserPraiseLevelStr() {
        return userPraiseLevelStr;
    }

    public void setUserPraiseLevelStr(String userPraiseLevelStr) {
        this.userPraiseLevelStr = userPraiseLevelStr;
    }

    public String getAwardsAgency() {
        return awardsAgency;
    }

    public void setAwardsAgency(String awardsAgency) {
        this.awardsAgency = awardsAgency;
    }

    public String getAwardsImg() {
        return awardsImg;
    }

    public void setAwardsImg(String awardsImg) {
        this.awardsImg = awardsImg;
    }

    public String getAwardsAgencyImg() {
        return awardsAgencyImg;
    }

    public void setAwardsAgencyImg(String awardsAgencyImg) {
        this.awardsAgencyImg = awardsAgencyImg;
    }

    public String getUserPraiseLevelGetTime() {
        return userPraiseLevelGetTime;
    }

    public void setUserPraiseLevelGetTime(String userPraiseLevelGetTime) {
        this.userPraiseLevelGetTime = userPraiseLevelGetTime;
    }
}
