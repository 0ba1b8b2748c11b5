/*
 * Wraps one sid string; setSid returns this, allowing new SidBeanInfo().setSid(s) in one
 * expression.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class SidBeanInfo implements Serializable {

    private String sid;

    public String getSid() {
        return sid;
    }

    public SidBeanInfo setSid(String sid) {
        this.sid = sid;
        return this;
    }
}
