/*
 * Pairs an int age with a praise level kept as a string; neither value is validated, so an age of
 * 0 may simply mean it was never set.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class UserPraiseLevelInfoBean implements Serializable {
    private int age;
    private String userPraiseLevel;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUserPraiseLevel() {
        return userPraiseLevel;
    }

    public void setUserPraiseLevel(String userPraiseLevel) {
        this.userPraiseLevel = userPraiseLevel;
    }

}
