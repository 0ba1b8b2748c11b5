/*
 * Abstract wrapper for a data value; subclasses report whether it is a head entry and give its
 * group name.
 */
package com.pelralia.sqjiazhangduan.bean;

public abstract  class Item<T> {

    public T data;

    public Item(T data) {
        this.data = data;
    }

    public abstract boolean isHead();
    public abstract  String getGroupName();
}
