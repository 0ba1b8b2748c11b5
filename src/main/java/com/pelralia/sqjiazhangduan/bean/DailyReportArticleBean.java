/*
 * Describes one article entry in a daily reading report: cover, title, id, read time and date, a
 * read flag, a word count, the owning report id and a list of new words. It is a Serializable
 * holder whose getters and setters read and assign its fields directly.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class DailyReportArticleBean implements Serializable{

    private String cover;
    private int id;
    private String readDateTime;
    /**
     * readFlag, readTime and wordNum default to 0 when never set, and their setters take any int.
     */
    private int readFlag;
    private int readTime;
    private String title;
    private int wordNum;
    /**
     * This is only a number. No field here links it to a DailyReportBean object.
     */
    private int reportId;
    /**
     * The field is declared as ArrayList, so the setter needs that concrete type. The stored list
     * is the caller's own, so later changes by either side are shared.
     */
    private ArrayList<String> newKnowWordList;

    public int getReportId() {
        return reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ArrayList<String> getNewKnowWordList() {
        return newKnowWordList;
    }

    public void setNewKnowWordList(ArrayList<String> newKnowWordList) {
        this.newKnowWordList = newKnowWordList;
    }

    public String getReadDateTime() {
        return readDateTime;
    }

    public void setReadDateTime(String readDateTime) {
        this.readDateTime = readDateTime;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    public int getReadTime() {
        return readTime;
    }

    public void setReadTime(int readTime) {
        this.readTime = readTime;
    }

    public int getWordNum() {
        return wordNum;
    }

    public void setWordNum(int wordNum) {
        this.wordNum = wordNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
