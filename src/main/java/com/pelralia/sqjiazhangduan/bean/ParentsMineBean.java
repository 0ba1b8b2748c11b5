/*
 * Holds a child user, their level info, the strings articleUnlock, articleUnlockAuthority and
 * userImageTime, and a review-word count, each behind a getter and setter pair with no checks.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class ParentsMineBean implements Serializable {
    private ChildUserBean childUser;
    private UserPraiseLevelInfoBean userPraiseLevelInfo;
    private String articleUnlock;//是否解锁书籍
    /**
     * An int, so an unset count reads 0 and cannot be told apart from a count of zero.
     */
    private int reviewWordCount;
    /**
     * These two fields are public while the rest are private, so callers may assign them directly
     * without the setters; both paths write the same field, and either string is null until set.
     */
    public String articleUnlockAuthority;
    public String userImageTime;

    public String getUserImageTime() {
        return userImageTime;
    }

    public void setUserImageTime(String userImageTime) {
        this.userImageTime = userImageTime;
    }

    public String getArticleUnlockAuthority() {
        return articleUnlockAuthority;
    }

    public void setArticleUnlockAuthority(String articleUnlockAuthority) {
        this.articleUnlockAuthority = articleUnlockAuthority;
    }

    public String getArticleUnlock() {
        return articleUnlock;
    }

    public void setArticleUnlock(String articleUnlock) {
        this.articleUnlock = articleUnlock;
    }

    public ChildUserBean getChildUser() {
        return childUser;
    }

    public void setChildUser(ChildUserBean childUser) {
        this.childUser = childUser;
    }

    public UserPraiseLevelInfoBean getUserPraiseLevelInfo() {
        return userPraiseLevelInfo;
    }

    public void setUserPraiseLevelInfo(UserPraiseLevelInfoBean userPraiseLevelInfo) {
        this.userPraiseLevelInfo = userPraiseLevelInfo;
    }

    public void setReviewWordCount(int reviewWordCount) {
        this.reviewWordCount = reviewWordCount;
    }

    public int getReviewWordCount() {
        return reviewWordCount;
    }
}
