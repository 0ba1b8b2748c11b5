/*
 * Serializable data holder for a reading-growth response. It holds three check-in counters, a list
 * of per-day sign-in records, one GrowthInfo of totals and one GrowthCurve of parallel per-date
 * lists. Every member is a plain getter or setter with no validation. Setters store the references
 * they are given and getters return them unchanged, so changes to a list by a caller show up here.
 * Unset ints read as 0 and unset objects or lists as null.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvChineseKnownWordsGrow implements Serializable {

    private int continuousCheckIn;
    private int historyCheckIn;
    private int stopCheckIn;
    /**
     * Stays null until setSignInRecord is called; callers should check before iterating.
     */
    private ArrayList<SignRecordBean> signInRecord;
    private GrowthInfo growthInfo; //生长信息
    private GrowthCurve growthCurve; //生长曲线

    public int getContinuousCheckIn() {
        return continuousCheckIn;
    }

    public void setContinuousCheckIn(int continuousCheckIn) {
        this.continuousCheckIn = continuousCheckIn;
    }

    public int getHistoryCheckIn() {
        return historyCheckIn;
    }

    public void setHistoryCheckIn(int historyCheckIn) {
        this.historyCheckIn = historyCheckIn;
    }

    public int getStopCheckIn() {
        return stopCheckIn;
    }

    public void setStopCheckIn(int stopCheckIn) {
        this.stopCheckIn = stopCheckIn;
    }

    public void setSignInRecord(ArrayList<SignRecordBean> signInRecord) {
        this.signInRecord = signInRecord;
    }

    public ArrayList<SignRecordBean> getSignInRecord() {
        return signInRecord;
    }

    public GrowthInfo getGrowthInfo() {
        return growthInfo;
    }

    public void setGrowthInfo(GrowthInfo growthInfo) {
        this.growthInfo = growthInfo;
    }

    public GrowthCurve getGrowthCurve() {
        return growthCurve;
    }

    public void setGrowthCurve(GrowthCurve growthCurve) {
        this.growthCurve = growthCurve;
    }

    /**
     * A non-static inner class, so each record keeps a reference to an enclosing
     * AdvChineseKnownWordsGrow. It can only be created through one, as outer.new SignRecordBean().
     * Java serialization of a record also writes that enclosing object.
     */
    public class SignRecordBean implements Serializable {

        private int medal;
        /**
         * Kept as the raw string it was given; no date format is parsed or checked here.
         */
        private String readDate;
        private int readTime;
        private int continuous;

        public void setMedal(int medal) {
            this.medal = medal;
        }

        public int getMedal() {
            return medal;
        }

        public String getReadDate() {
            return readDate;
        }

        public void setReadDate(String readDate) {
            this.readDate = readDate;
        }

        public int getReadTime() {
            return readTime;
        }

        public void setReadTime(int readTime) {
            this.readTime = readTime;
        }

        public int getContinuous() {
            return continuous;
        }

        public void setContinuous(int continuous) {
            this.continuous = continuous;
        }
    }

    /**
     * A static nested class, so it can be created and serialized without an enclosing object.
     */
    public static class GrowthInfo implements Serializable {

        private int knownWordNum;
        private int readArticleNum;
        private int wordReadSpeed;
        private int readTime;
        /**
         * userId is an int here, while BindListBean keeps its user ids as strings.
         */
        private int userId;
        private int readWordNum;

        public int getKnownWordNum() {
            return knownWordNum;
        }

        public void setKnownWordNum(int knownWordNum) {
            this.knownWordNum = knownWordNum;
        }

        public int getReadArticleNum() {
            return readArticleNum;
        }

        public void setReadArticleNum(int readArticleNum) {
            this.readArticleNum = readArticleNum;
        }

        public int getWordReadSpeed() {
            return wordReadSpeed;
        }

        public void setWordReadSpeed(int wordReadSpeed) {
            this.wordReadSpeed = wordReadSpeed;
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

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }

    /**
     * Six parallel lists, one entry per date in readDates. Nothing here keeps their lengths equal,
     * so code reading readDates.get(i) together with readTimes.get(i) relies on the source
     * supplying equal sizes. Any list may be null if its setter was never called.
     */
    public static class GrowthCurve implements Serializable {

        private List<String> readDates;
        private List<Integer> readTimes;
        private List<Integer> readWordNums;
        private List<Integer> wordReadSpeeds;
        private List<Integer> readArticleTotal;
        /**
         * No relation to readArticleTotal is enforced; each list is stored exactly as set.
         */
        private List<Integer> effectivelyReadArticles;

        public List<String> getReadDates() {
            return readDates;
        }

        public void setReadDates(List<String> readDates) {
            this.readDates = readDates;
        }

        public List<Integer> getReadTimes() {
            return readTimes;
        }

        public void setReadTimes(List<Integer> readTimes) {
            this.readTimes = readTimes;
        }

        public List<Integer> getReadWordNums() {
            return readWordNums;
        }

        public void setReadWordNums(List<Integer> readWordNums) {
            this.readWordNums = readWordNums;
        }

        public List<Integer> getWordReadSpeeds() {
            return wordReadSpeeds;
        }

        public void setWordReadSpeeds(List<Integer> wordReadSpeeds) {
            this.wordReadSpeeds = wordReadSpeeds;
        }

        public List<Integer> getReadArticleTotal() {
            return readArticleTotal;
        }

        public void setReadArticleTotal(List<Integer> readArticleTotal) {
            this.readArticleTotal = readArticleTotal;
        }

        public List<Integer> getEffectivelyReadArticles() {
            return effectivelyReadArticles;
        }

        public void setEffectivelyReadArticles(List<Integer> effectivelyReadArticles) {
            this.effectivelyReadArticles = effectivelyReadArticles;
        }
    }
}
