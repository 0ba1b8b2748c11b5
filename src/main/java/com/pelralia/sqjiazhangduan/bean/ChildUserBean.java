/*
 * Holds one child account's profile as plain mutable state: identity numbers, school and class
 * details, family relation, image URLs, region, several flag and state values, and dates kept as
 * text. Every one of its 28 private fields is reached only through a matching getter and setter
 * pair, and each pair just returns or assigns the field, with no checks, conversion or derived
 * values. The class implements Serializable, and no field is transient, so every field goes into
 * the serialized form.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes that value, and copies serialized before the change then fail to
 * read back.
 */
public class ChildUserBean implements Serializable{
    /**
     * The int fields (id, muid, state, primaryAccount, sex, timeZoneId and weChatType) start at 0
     * when never set. A stored 0 therefore cannot be told apart from a value that was never
     * assigned.
     */
    private int id;
    private int muid;
    private String schoolName;
    private String familyRelation;
    private String channelName;
    private int state;
    private String name;
    private int primaryAccount;
    /**
     * headDecorateImg, headImgUrl and weHeadImgUrl are three separate strings. No getter falls
     * back from one to another, so a null in one is returned as null.
     */
    private String headDecorateImg;
    /**
     * lableState, uselableState and recomState are independent strings. Setting one leaves the
     * others as they were.
     */
    private String lableState;
    private String uselableState;
    private String recomState;
    private String headImgUrl;
    private int sex;
    private int timeZoneId;
    private String nickName;
    private String weHeadImgUrl;
    private String schoolClassName;
    private String schoolClassStudentStatus;
    /**
     * schoolEndTime, birthday, endTime and createTime are plain strings that nothing here parses.
     * Comparing two of them compares text, and their format is whatever the setter was given.
     */
    private String schoolEndTime;
    private String province;
    /**
     * openId, unionid and weChatType are set separately, and nothing keeps them consistent with
     * one another.
     */
    private String openId;
    private int weChatType;
    private String city;
    private String birthday;
    /**
     * Like the other dates, this is text, so a check against the current time has to parse it
     * first.
     */
    private String endTime; //到期时间
    private String unionid;
    private String createTime;

    public String getEndTime() {
        return endTime;
    }

    /**
     * Each setter stores the reference it receives. A null passes straight through, and the
     * matching getter later returns it.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getUselableState() {
        return uselableState;
    }

    public void setUselableState(String uselableState) {
        this.uselableState = uselableState;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getLableState() {
        return lableState;
    }

    public void setLableState(String lableState) {
        this.lableState = lableState;
    }

    public int getMuid() {
        return muid;
    }

    public void setMuid(int muid) {
        this.muid = muid;
    }

    public int getPrimaryAccount() {
        return primaryAccount;
    }

    public void setPrimaryAccount(int primaryAccount) {
        this.primaryAccount = primaryAccount;
    }

    public String getHeadDecorateImg() {
        return headDecorateImg;
    }

    public void setHeadDecorateImg(String headDecorateImg) {
        this.headDecorateImg = headDecorateImg;
    }

    public String getRecomState() {
        return recomState;
    }

    public void setRecomState(String recomState) {
        this.recomState = recomState;
    }

    public int getSex() {
        return sex;
    }

    /**
     * Accepts any int. No setter in this class checks a range.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(int timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getWeHeadImgUrl() {
        return weHeadImgUrl;
    }

    public void setWeHeadImgUrl(String weHeadImgUrl) {
        this.weHeadImgUrl = weHeadImgUrl;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSchoolClassName() {
        return schoolClassName;
    }

    public void setSchoolClassName(String schoolClassName) {
        this.schoolClassName = schoolClassName;
    }

    public String getFamilyRelation() {
        return familyRelation;
    }

    public void setFamilyRelation(String familyRelation) {
        this.familyRelation = familyRelation;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSchoolClassStudentStatus() {
        return schoolClassStudentStatus;
    }

    public void setSchoolClassStudentStatus(String schoolClassStudentStatus) {
        this.schoolClassStudentStatus = schoolClassStudentStatus;
    }

    public String getSchoolEndTime() {
        return schoolEndTime;
    }

    public void setSchoolEndTime(String schoolEndTime) {
        this.schoolEndTime = schoolEndTime;
    }

    public int getWeChatType() {
        return weChatType;
    }

    public void setWeChatType(int weChatType) {
        this.weChatType = weChatType;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
}
