/*
 * Adds a single pinyinWithPhonetic string, with getter and setter, to everything inherited from
 * Word.
 */
package com.pelralia.sqjiazhangduan.bean;

public class ReviewWord extends Word {
    private String pinyinWithPhonetic;

    public String getPinyinWithPhonetic() {
        return pinyinWithPhonetic;
    }

    public void setPinyinWithPhonetic(String pinyinWithPhonetic) {
        this.pinyinWithPhonetic = pinyinWithPhonetic;
    }
}
