/*
 * Gathers a reading report: the user's nickname in a nested info object, overall read and word
 * counts, a per-date history list and a per-type list of ReadArticleBean. Every class here is
 * Serializable, so the whole report can be serialized as one object graph as long as each list
 * implementation and its elements are serializable too. Setters store list references unchanged,
 * and no totals are computed here, so readNum and readWordNum are not derived from the history
 * entries.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.List;

public class ReadReport implements Serializable {
    private UserSimpleInfo userSimpleInfo;
    private int readNum;
    private int readWordNum;
    private List<ReadHistoryBean> readHistory;
    private List<ReadArticleBean> readArticleType;

    public UserSimpleInfo getUserSimpleInfo() {
        return userSimpleInfo;
    }

    public void setUserSimpleInfo(UserSimpleInfo userSimpleInfo) {
        this.userSimpleInfo = userSimpleInfo;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public int getReadWordNum() {
        return readWordNum;
    }

    public void setReadWordNum(int readWordNum) {
        this.readWordNum = readWordNum;
    }

    public List<ReadHistoryBean> getReadHistory() {
        return readHistory;
    }

    public void setReadHistory(List<ReadHistoryBean> readHistory) {
        this.readHistory = readHistory;
    }

    public List<ReadArticleBean> getReadArticleType() {
        return readArticleType;
    }

    public void setReadArticleType(List<ReadArticleBean> readArticleType) {
        this.readArticleType = readArticleType;
    }

    /**
     * Carries only the nickname.
     */
    public static class UserSimpleInfo implements Serializable {
        private String nickName;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }
    }

    public static class ReadHistoryBean implements Serializable {
        /**
         * Kept as a string in whatever format it arrives; nothing here parses or sorts by it.
         */
        private String date;
        private int readNum;
        private int readWordNum;
        private int readTime;
        /**
         * Kept as a separate int beside readTime; neither value is checked for negatives.
         */
        private int searchWordTime;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getReadNum() {
            return readNum;
        }

        public void setReadNum(int readNum) {
            this.readNum = readNum;
        }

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

        public int getSearchWordTime() {
            return searchWordTime;
        }

        public void setSearchWordTime(int searchWordTime) {
            this.searchWordTime = searchWordTime;
        }
    }
}
