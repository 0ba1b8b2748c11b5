/*
 * Serializable holder for an advice history: a total count and the list of advice entries, both
 * stored and returned as set.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class AdviceHistoryBean implements Serializable {

    /**
     * Set independently of the list, so it need not equal the list's size.
     */
    private int sumAdvice;
    private ArrayList<AdViceBean> userGetAdviceHistory;

    public ArrayList<AdViceBean> getUserGetAdviceHistory() {
        return userGetAdviceHistory;
    }

    public void setUserGetAdviceHistory(ArrayList<AdViceBean> userGetAdviceHistory) {
        this.userGetAdviceHistory = userGetAdviceHistory;
    }

    public int getSumAdvice() {
        return sumAdvice;
    }

    public void setSumAdvice(int sumAdvice) {
        this.sumAdvice = sumAdvice;
    }
}
