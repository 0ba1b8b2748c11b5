/*
 * Holds one chosen option value as a mutable int, 0 until set; no range is enforced.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class SetTimeBean implements Serializable {
    private int optionsValue;

    public int getOptionsValue() {
        return optionsValue;
    }

    public void setOptionsValue(int optionsValue) {
        this.optionsValue = optionsValue;
    }

}
