/*
 * Bundles a daily report, user info, a list of report dates, banners, class entries and a growth
 * record with one boolean flag, each behind a plain getter and setter with no logic.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class ParentIndexBean implements Serializable {
    private DailyReportBean dailyReport;
    private UserInfoBean userInfo;
    /**
     * reportDate holds plain Objects, so its element type is decided entirely by whoever fills it,
     * and each reader must check or cast.
     */
    private ArrayList<Object> reportDate;
    private ArrayList<BannerBean> banner;
    private ArrayList<ParentClassBean> parentClass;
    private GrowRecordBean growRecord;
    /**
     * An instance where this is never set reads true, so a missing value counts the same as a
     * confirmed one; only setReviewWordToday(false) turns it off.
     */
    private boolean reviewWordToday = true;//是否已复习单词 默认是

    public DailyReportBean getDailyReport() {
        return dailyReport;
    }

    public void setDailyReport(DailyReportBean dailyReport) {
        this.dailyReport = dailyReport;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public ArrayList<Object> getReportDate() {
        return reportDate;
    }

    public void setReportDate(ArrayList<Object> reportDate) {
        this.reportDate = reportDate;
    }

    public ArrayList<BannerBean> getBanner() {
        return banner;
    }

    public void setBanner(ArrayList<BannerBean> banner) {
        this.banner = banner;
    }

    public ArrayList<ParentClassBean> getParentClass() {
        return parentClass;
    }

    public void setParentClass(ArrayList<ParentClassBean> parentClass) {
        this.parentClass = parentClass;
    }

    public GrowRecordBean getGrowRecord() {
        return growRecord;
    }

    public void setGrowRecord(GrowRecordBean growRecord) {
        this.growRecord = growRecord;
    }

    public boolean isReviewWordToday() {
        return reviewWordToday;
    }

    public void setReviewWordToday(boolean reviewWordToday) {
        this.reviewWordToday = reviewWordToday;
    }
}
