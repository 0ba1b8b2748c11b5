/*
 * Serializable wrapper that groups three parts of a binding response: the bind record, the child
 * user and praise-level info. Each is stored and returned as set, and is null until its setter is
 * called.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class BindBean implements Serializable {

    private BindListBean appParentsBind;
    private ChildUserBean childUser;
    private UserPraiseLevelInfoBean userPraiseLevelInfo;

    public BindListBean getAppParentsBind() {
        return appParentsBind;
    }

    public void setAppParentsBind(BindListBean appParentsBind) {
        this.appParentsBind = appParentsBind;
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

}
