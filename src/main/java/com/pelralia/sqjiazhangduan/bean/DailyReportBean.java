/*
 * Holds one day's reading report for a child: name, age text, head image, report and creation
 * dates, counts and reading time, plus its list of DailyReportArticleBean entries. All fields are
 * set and read through plain getters and setters. No total is computed from the article list, so
 * readTime and readWordNum here need not equal the sums over the articles.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class DailyReportBean implements Serializable{

    private String babyName;
    private String reportDate;
    /**
     * konwWordNum and readWordNum are separate counts, and neither is derived from the other.
     */
    private int konwWordNum;
    /**
     * babyAge is text, not a number, so it is shown or compared exactly as given.
     */
    private String babyAge;
    private int readWordNum;
    private String headImg;
    private int readTime;
    private String createDate;

    /**
     * ArrayList, String and DailyReportArticleBean are all Serializable, so the whole report can
     * be written to one object stream together with its articles.
     */
    private ArrayList<DailyReportArticleBean> dailyReportArticleList;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getBabyAge() {
        return babyAge;
    }

    public void setBabyAge(String babyAge) {
        this.babyAge = babyAge;
    }

    public String getBabyName() {
        return babyName;
    }

    public void setBabyName(String babyName) {
        this.babyName = babyName;
    }

    public ArrayList<DailyReportArticleBean> getDailyReportArticleList() {
        return dailyReportArticleList;
    }

    public void setDailyReportArticleList(ArrayList<DailyReportArticleBean> dailyReportArticleList) {
        this.dailyReportArticleList = dailyReportArticleList;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public int getKonwWordNum() {
        return konwWordNum;
    }

    public void setKonwWordNum(int konwWordNum) {
        this.konwWordNum = konwWordNum;
    }

    public int getReadTime() {
        return readTime;
    }

    public void setReadTime(int readTime) {
        this.readTime = readTime;
    }

    public int getReadWordNum() {
        return readWordNum;
    }

    public void setReadWordNum(int readWordNum) {
        this.readWordNum = readWordNum;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }
}
