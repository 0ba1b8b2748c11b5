/*
 * Pairs an isFinish string with one ParentClassBean. isFinish is text rather than a boolean, so it
 * reads null until set and checks on it must compare strings.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class ScoreStatusBean implements Serializable {
    private String isFinish;
    private ParentClassBean parentClass;

    public ParentClassBean getParentClass() {
        return parentClass;
    }

    public void setParentClass(ParentClassBean parentClass) {
        this.parentClass = parentClass;
    }

    public String getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }
}
