/*
 * Wraps an AreaCodeBean together with a group name and a flag, all set only through the
 * constructor; data stays a public mutable field.
 */
package com.pelralia.sqjiazhangduan.bean;

public class AreaCodeItem {
    public AreaCodeBean data;
    private String groupName;
    private boolean flag;

    public AreaCodeItem(AreaCodeBean data, String groupName, boolean flag) {
        this.data = data;
        this.groupName = groupName;
        this.flag = flag;
    }

    public String getGroupName() {
        return groupName;
    }
}
