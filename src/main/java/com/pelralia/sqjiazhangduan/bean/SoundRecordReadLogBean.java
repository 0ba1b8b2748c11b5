/*
 * Holds one log entry's four int ids, three status strings, a remark, and create and update times,
 * each behind a plain getter and setter.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class SoundRecordReadLogBean implements Serializable {
    /**
     * readEndStatus, clickMoreStatus and regStatus are Strings, so they are null until set and
     * must be compared as text, not as booleans or numbers.
     */
    private String readEndStatus;
    private String remark;
    /**
     * updateTime and createTime are plain strings; nothing here parses them or keeps updateTime at
     * or after createTime.
     */
    private String updateTime;
    private String clickMoreStatus;
    private int id;
    private int openId;
    private String createTime;
    private String regStatus;
    private int userId;
    /**
     * The four int ids (id, openId, userId, soundRecordId) are stored separately and default to 0,
     * so a 0 read back may mean the id was never set; the bean checks none of them.
     */
    private int soundRecordId;

    public int getSoundRecordId() {
        return soundRecordId;
    }

    public void setSoundRecordId(int soundRecordId) {
        this.soundRecordId = soundRecordId;
    }

    public String getRegStatus() {
        return regStatus;
    }

    public void setRegStatus(String regStatus) {
        this.regStatus = regStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getOpenId() {
        return openId;
    }

    public void setOpenId(int openId) {
        this.openId = openId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getReadEndStatus() {
        return readEndStatus;
    }

    public void setReadEndStatus(String readEndStatus) {
        this.readEndStatus = readEndStatus;
    }

    public String getClickMoreStatus() {
        return clickMoreStatus;
    }

    public void setClickMoreStatus(String clickMoreStatus) {
        this.clickMoreStatus = clickMoreStatus;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
