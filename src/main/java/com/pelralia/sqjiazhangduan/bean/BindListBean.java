/*
 * Plain holder for one bind record. Apart from the int id, every field is a String, including the
 * user ids and both timestamps, and none is parsed, trimmed or checked. Accessors simply store and
 * return values, so any formatting or status interpretation is left to callers. Unset strings read
 * as null and an unset id as 0.
 */
package com.pelralia.sqjiazhangduan.bean;

public class BindListBean {

    private int id;
    private String bindCode;
    /**
     * Status and role are free-form strings; no allowed values are enforced here.
     */
    private String bindStatus;
    private String role;
    /**
     * Ids are strings here, so comparisons with numeric ids elsewhere need explicit conversion.
     */
    private String parentUserId;
    private String appUserId;
    private String appName;
    private String appImg;
    private String appCode;
    private String appAccountId;
    private String remark;
    /**
     * Timestamps stay raw strings; ordering them by string comparison only works if the source
     * uses a sortable format.
     */
    private String createTime;
    private String updateTime;
    private String appUserName;
    private String appUserImg;

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBindCode() {
        return bindCode;
    }

    public void setBindCode(String bindCode) {
        this.bindCode = bindCode;
    }

    public String getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getAppUserName() {
        return appUserName;
    }

    public void setAppUserName(String appUserName) {
        this.appUserName = appUserName;
    }

    public String getAppUserImg() {
        return appUserImg;
    }

    public void setAppUserImg(String appUserImg) {
        this.appUserImg = appUserImg;
    }

    public String getAppAccountId() {
        return appAccountId;
    }

    public void setAppAccountId(String appAccountId) {
        this.appAccountId = appAccountId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppImg() {
        return appImg;
    }

    public void setAppImg(String appImg) {
        this.appImg = appImg;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getParentUserId() {
        return parentUserId;
    }

    public void setParentUserId(String parentUserId) {
        this.parentUserId = parentUserId;
    }

    /**
     * Returns 0 when the record was built without an id.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
