/*
 * Carries two strings and two ScoreStatusBean objects, each reached only through its own getter
 * and setter with no checks or defaults, so any field never set reads as null.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class LockBookBean implements Serializable {
    private String articleUnlock;
    private String userImageTime;
    /**
     * The two ScoreStatusBean fields share a type but are independent, so setting one leaves the
     * other as it was. Serializing this bean also writes both nested objects; ScoreStatusBean
     * implements Serializable, and everything reachable from it must as well.
     */
    private ScoreStatusBean scoreStatusObj9;
    private ScoreStatusBean scoreStatusObj8;

    public String getArticleUnlock() {
        return articleUnlock;
    }

    public void setArticleUnlock(String articleUnlock) {
        this.articleUnlock = articleUnlock;
    }

    public String getUserImageTime() {
        return userImageTime;
    }

    public void setUserImageTime(String userImageTime) {
        this.userImageTime = userImageTime;
    }

    public ScoreStatusBean getScoreStatusObj9() {
        return scoreStatusObj9;
    }

    public void setScoreStatusObj9(ScoreStatusBean scoreStatusObj9) {
        this.scoreStatusObj9 = scoreStatusObj9;
    }

    public ScoreStatusBean getScoreStatusObj8() {
        return scoreStatusObj8;
    }

    public void setScoreStatusObj8(ScoreStatusBean scoreStatusObj8) {
        this.scoreStatusObj8 = scoreStatusObj8;
    }
}
