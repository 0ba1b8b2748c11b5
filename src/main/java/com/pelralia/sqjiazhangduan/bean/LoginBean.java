/*
 * Holds six int values and one phone string. Unlike the other beans beside it, it does not
 * implement Serializable, so it cannot go anywhere Java object serialization is required.
 */
package com.pelralia.sqjiazhangduan.bean;

public class LoginBean {

    /**
     * The fields are public and also have getters and setters, so code may assign them directly
     * without the setters; both routes use the same storage. An int that was never set reads 0,
     * which cannot be told apart from a real 0.
     */
    public int userId;
    public int accountId;
    public int accountState;
    public int allProgress;
    public int childUserId;
    public String phone;
    public int progress;

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public int getAccountState() {
        return accountState;
    }

    public void setAccountState(int accountState) {
        this.accountState = accountState;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getAllProgress() {
        return allProgress;
    }

    public void setAllProgress(int allProgress) {
        this.allProgress = allProgress;
    }

    public int getChildUserId() {
        return childUserId;
    }

    public void setChildUserId(int childUserId) {
        this.childUserId = childUserId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
