/*
 * Holds three reading totals (known words, read time and words read) as ints that default to 0 and
 * are read and set directly with no checks.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class GrowRecordBean implements Serializable{

    private int allKnownWord;
    private int readTime;
    private int readWordNum;

    public int getReadWordNum() {
        return readWordNum;
    }

    public void setReadWordNum(int readWordNum) {
        this.readWordNum = readWordNum;
    }

    public int getReadTime() {
        return readTime;
    }

    public void setReadTime(int readTime) {
        this.readTime = readTime;
    }

    public int getAllKnownWord() {
        return allKnownWord;
    }

    public void setAllKnownWord(int allKnownWord) {
        this.allKnownWord = allKnownWord;
    }
}
