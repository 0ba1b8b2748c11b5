/*
 * One word of a sentence with its phonetic text, a numeric status and the two flags click and
 * isNew. emptyWord builds a placeholder entry.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class Word implements Serializable {
    private int id;
    private String word;
    private String phonetic;
    private int status;
    private boolean click;
    private boolean isNew;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getPhonetic() {
        return phonetic;
    }

    public void setPhonetic(String phonetic) {
        this.phonetic = phonetic;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    /**
     * Builds a new instance on each call with status -2, leaving id 0, phonetic null and both
     * flags false. Callers can tell it apart by that status, since setStatus accepts any int.
     */
    public static Word emptyWord() {
        Word word = new Word();
        word.setWord("");
        word.setStatus(-2);
        return word;
    }
}
