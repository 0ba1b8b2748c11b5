/*
 * Carries one item's attributes as a Serializable value object: ids, counts and flags as ints,
 * title, cover and times as strings, and one untyped word list. Each getter and setter stores and
 * returns its value unchanged with no validation, so the bean holds exactly what its filler put
 * in.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class More implements Serializable {
    private int articleLevel;
    private int cognitionRate;
    private String cover;
    private int fascinate;
    private int id;
    /**
     * isNew is a String while the other flag-like values here (readFlag, readStatus, isLike) are
     * ints, so a check on it must compare text, and an unset value is null rather than 0.
     */
    private String isNew;
    private int newWord;
    private int readFlag;
    private int readStatus;
    private String title;
    /**
     * type and typeText are set independently; nothing here keeps the text in step with the
     * number.
     */
    private int type;
    private String typeText;
    private int wordNum;
    private int isLike;
    private int readType;
    private String createTime;
    private int sortIndex;
    /**
     * Raw ArrayList: the compiler checks no element type, so readers must cast each element, and a
     * wrong element type fails only at that cast. The getter returns the stored list itself, so
     * changes made through it show up in this bean.
     */
    private ArrayList textbooksWordList;

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getArticleLevel() {
        return articleLevel;
    }

    public void setArticleLevel(int articleLevel) {
        this.articleLevel = articleLevel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getReadType() {
        return readType;
    }

    public void setReadType(int readType) {
        this.readType = readType;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public ArrayList getTextbooksWordList() {
        return textbooksWordList;
    }

    public void setTextbooksWordList(ArrayList textbooksWordList) {
        this.textbooksWordList = textbooksWordList;
    }

    public int getCognitionRate() {
        return cognitionRate;
    }

    public void setCognitionRate(int cognitionRate) {
        this.cognitionRate = cognitionRate;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getFascinate() {
        return fascinate;
    }

    public void setFascinate(int fascinate) {
        this.fascinate = fascinate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNewWord() {
        return newWord;
    }

    public void setNewWord(int newWord) {
        this.newWord = newWord;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeText() {
        return typeText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public int getWordNum() {
        return wordNum;
    }

    public void setWordNum(int wordNum) {
        this.wordNum = wordNum;
    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }
}
