/*
 * Carries class viewing results: one parent-level summary with a role, a total watch time and a
 * list of per-video rows, plus a map from string keys to string statuses about class questions.
 * The outer object holds only the summary and the map, the summary holds the row list, and each
 * row holds one video's watch figures and the viewer's details. Nothing is computed here: totals,
 * minutes and percentages arrive already filled in, and setters store the given map and list
 * references directly. None of these three classes implements Serializable, so they cannot be
 * written to an object stream as they stand.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.util.HashMap;
import java.util.List;

public class ClassWatchData {
    private ParentClassWatchDataBean parentClassWatchData;
    /**
     * The field is typed as HashMap rather than Map, so the setter accepts only a HashMap or a
     * subclass of it. The getter returns the same instance, so edits made through it change this
     * object.
     */
    private HashMap<String,String> parentsClassQuestionStatusMap;

    public HashMap<String, String> getParentsClassQuestionStatusMap() {
        return parentsClassQuestionStatusMap;
    }

    public void setParentsClassQuestionStatusMap(HashMap<String, String> parentsClassQuestionStatusMap) {
        this.parentsClassQuestionStatusMap = parentsClassQuestionStatusMap;
    }

    public ParentClassWatchDataBean getParentClassWatchData() {
        return parentClassWatchData;
    }

    public void setParentClassWatchData(ParentClassWatchDataBean parentClassWatchData) {
        this.parentClassWatchData = parentClassWatchData;
    }

    /**
     * This is a static nested class, so it can be created without an outer ClassWatchData
     * instance.
     */
    public static class ParentClassWatchDataBean {
        private String role;
        /**
         * This total is stored, not summed from the rows. It can differ from the sum of the rows'
         * watchTime values, because no code here adds them up.
         */
        private int sumWatchTime;
        /**
         * The getter returns the stored list itself, so adding or removing rows through it changes
         * this summary.
         */
        private List<ListBean> list;

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public int getSumWatchTime() {
            return sumWatchTime;
        }

        public void setSumWatchTime(int sumWatchTime) {
            this.sumWatchTime = sumWatchTime;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * ListBean is also static and is nested one level deeper. From outside it is named
         * ClassWatchData.ParentClassWatchDataBean.ListBean.
         */
        public static class ListBean {
            private String nickName;
            /**
             * watchNum is a String, while the row's other counts are ints. It is kept as the text
             * given, with no parsing.
             */
            private String watchNum;
            private int videoId;
            private String title;
            private int userId;
            private int duration;
            private int maxWatchId;
            private String phone;
            /**
             * A row's role is separate from the summary's role, and setting one never updates the
             * other.
             */
            private String role;
            /**
             * watchTime, watchTimeMinutes and watchPercent are three separate ints. None is
             * derived from another or from duration, so whoever fills the row must keep them
             * consistent.
             */
            private int watchTime;
            private int id;
            private int watchTimeMinutes;
            private int watchPercent;

            public String getRole() {
                return role;
            }

            public void setRole(String role) {
                this.role = role;
            }

            public int getWatchPercent() {
                return watchPercent;
            }

            public void setWatchPercent(int watchPercent) {
                this.watchPercent = watchPercent;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getWatchNum() {
                return watchNum;
            }

            public void setWatchNum(String watchNum) {
                this.watchNum = watchNum;
            }

            public int getVideoId() {
                return videoId;
            }

            public void setVideoId(int videoId) {
                this.videoId = videoId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public int getDuration() {
                return duration;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }

            public int getMaxWatchId() {
                return maxWatchId;
            }

            public void setMaxWatchId(int maxWatchId) {
                this.maxWatchId = maxWatchId;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public int getWatchTime() {
                return watchTime;
            }

            public void setWatchTime(int watchTime) {
                this.watchTime = watchTime;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getWatchTimeMinutes() {
                return watchTimeMinutes;
            }

            public void setWatchTimeMinutes(int watchTimeMinutes) {
                this.watchTimeMinutes = watchTimeMinutes;
            }
        }
    }
}
