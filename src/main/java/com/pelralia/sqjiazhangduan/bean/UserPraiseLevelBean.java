/*
 * Holds two counts as strings, the same pair NewPraiseLevelBean carries with its level. Callers
 * must parse them before doing arithmetic and must allow for null.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class UserPraiseLevelBean implements Serializable {
    private String soundRecordNum;
    private String soundRecordPraiseNum;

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
