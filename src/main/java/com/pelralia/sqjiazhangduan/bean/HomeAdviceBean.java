/*
 * Holds home advice data: a total count, one AdViceBean entry and a teacher string, each read and
 * assigned directly. Being Serializable, it can be written whole only if the AdViceBean it holds
 * is serializable as well.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class HomeAdviceBean implements Serializable{

    private int sumAdvice;
    private AdViceBean userGetAdvice;
    private String teacher;

    public int getSumAdvice() {
        return sumAdvice;
    }

    public void setSumAdvice(int sumAdvice) {
        this.sumAdvice = sumAdvice;
    }

    public AdViceBean getUserGetAdvice() {
        return userGetAdvice;
    }

    public void setUserGetAdvice(AdViceBean userGetAdvice) {
        this.userGetAdvice = userGetAdvice;
    }


    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }
}
