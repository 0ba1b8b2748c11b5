/*
 * Holds a level string and two counts, all kept as strings, so callers must parse the counts
 * before doing arithmetic and must handle null or non-numeric values.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class NewPraiseLevelBean implements Serializable {
    private String levelStr;
    /**
     * UserPraiseLevelBean carries the same two count fields, without the level.
     */
    private String soundRecordNum;
    private String soundRecordPraiseNum;

    public String getLevelStr() {
        return levelStr;
    }

    public void setLevelStr(String levelStr) {
        this.levelStr = levelStr;
    }

    public String getSoundRecordNum() {
        return soundRecordNum;
    }

    public void setSoundRecordNum(String soundRecordNum) {
        this.soundRecordNum = soundRecordNum;
    }

    public String getSoundRecordPraiseNum() {
        return soundRecordPraiseNum;
    }

    public void setSoundRecordPraiseNum(String soundRecordPraiseNum) {
        this.soundRecordPraiseNum = soundRecordPraiseNum;
    }

}
