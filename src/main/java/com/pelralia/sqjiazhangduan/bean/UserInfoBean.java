/*
 * Holds a user's profile values: three name fields, school and class names, an avatar URL, age,
 * ranking, known-word count and several state values. Most are Strings; only lableState and
 * uselableState are ints.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    /**
     * lableState and uselableState are separate ints, both 0 until set; nothing here links their
     * values.
     */
    private int lableState;
    private String schoolName;
    private String headImgUrl;
    /**
     * age is a String here, though NewLevelBean and RecordDetail store age as an int, so moving a
     * value between them needs parsing, and a null or non-numeric string makes Integer.parseInt
     * throw.
     */
    private String age;
    /**
     * nickName, wxNickName and studentName are three separate name fields with no fallback between
     * them here, so a reader wanting a display name must pick one and handle null itself.
     */
    private String wxNickName;
    private String studentName;
    private String schoolClassName;
    /**
     * ranking and knowWordNum are also Strings, null until set; any numeric use needs a parse with
     * a null and format check first.
     */
    private String ranking;
    private int uselableState;
    private String schoolClassStudentStatus;
    private String knowWordNum;
    private String recomState;
    private String nickName;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRecomState() {
        return recomState;
    }

    public void setRecomState(String recomState) {
        this.recomState = recomState;
    }

    public String getKnowWordNum() {
        return knowWordNum;
    }

    public void setKnowWordNum(String knowWordNum) {
        this.knowWordNum = knowWordNum;
    }

    public String getSchoolClassStudentStatus() {
        return schoolClassStudentStatus;
    }

    public void setSchoolClassStudentStatus(String schoolClassStudentStatus) {
        this.schoolClassStudentStatus = schoolClassStudentStatus;
    }

    public int getLableState() {
        return lableState;
    }

    public void setLableState(int lableState) {
        this.lableState = lableState;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getWxNickName() {
        return wxNickName;
    }

    public void setWxNickName(String wxNickName) {
        this.wxNickName = wxNickName;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getSchoolClassName() {
        return schoolClassName;
    }

    public void setSchoolClassName(String schoolClassName) {
        this.schoolClassName = schoolClassName;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public int getUselableState() {
        return uselableState;
    }

    public void setUselableState(int uselableState) {
        this.uselableState = uselableState;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

}
