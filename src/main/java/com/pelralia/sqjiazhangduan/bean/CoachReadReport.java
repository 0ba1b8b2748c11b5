/*
 * Holds a read-coaching report: a channel link, a count, two guide strings, the child's ranking
 * details in a nested UserRank, and a list of Word entries. The outer class and UserRank both
 * implement Serializable, and each exposes every field through a getter and setter that read or
 * assign it directly. UserRank is an inner, non-static class, so each instance is tied to an
 * enclosing CoachReadReport, and serializing a UserRank also writes that enclosing report.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.List;

public class CoachReadReport implements Serializable{

    private String channelLink;
    /**
     * This count is stored as given. It is not taken from the size of words.
     */
    private int countCoachRead;

    /**
     * Null until set, so readers must check it before calling UserRank getters.
     */
    private UserRank userRank;
    private String readGuided;
    private String videoGuided;

    /**
     * The setter keeps the caller's list and the getter returns that same list, so changes on
     * either side are shared.
     */
    private List<Word> words;


    public String getChannelLink() {
        return channelLink;
    }

    public void setChannelLink(String channelLink) {
        this.channelLink = channelLink;
    }

    public int getCountCoachRead() {
        return countCoachRead;
    }

    public void setCountCoachRead(int countCoachRead) {
        this.countCoachRead = countCoachRead;
    }


    public List<Word> getWords() {
        return words;
    }

    public void setWords(List<Word> words) {
        this.words = words;
    }




    public UserRank getUserRank() {
        return userRank;
    }

    public void setUserRank(UserRank userRank) {
        this.userRank = userRank;
    }

    public String getReadGuided() {
        return readGuided;
    }

    public void setReadGuided(String readGuided) {
        this.readGuided = readGuided;
    }

    public String getVideoGuided() {
        return videoGuided;
    }

    public void setVideoGuided(String videoGuided) {
        this.videoGuided = videoGuided;
    }



    /**
     * Because the class is inner, its only constructor takes the enclosing CoachReadReport as a
     * hidden argument. Building one therefore looks like report.new UserRank(), and there is no
     * true no-argument constructor.
     */
    public class UserRank implements Serializable{

        private String headImgUrl;
        private String wxNickName;
        /**
         * knowWordNum and ranking are strings, so ordering by them is textual. For example, "10"
         * sorts before "9".
         */
        private String knowWordNum;
        private String studentName;
        private String schoolClassName;
        private String schoolName;
        private String recomState;
        private String schoolClassStudentStatus;
        private String ranking;
        private String lableState;
        private String nickName;
        /**
         * age is the only int in UserRank and reads 0 when never set.
         */
        private int age;
        /**
         * This flag is independent of lableState and recomState, and each changes only through its
         * own setter.
         */
        private String uselableState;

        public String getSchoolClassStudentStatus() {
            return schoolClassStudentStatus;
        }

        public void setSchoolClassStudentStatus(String schoolClassStudentStatus) {
            this.schoolClassStudentStatus = schoolClassStudentStatus;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public String getWxNickName() {
            return wxNickName;
        }

        public void setWxNickName(String wxNickName) {
            this.wxNickName = wxNickName;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public String getSchoolClassName() {
            return schoolClassName;
        }

        public void setSchoolClassName(String schoolClassName) {
            this.schoolClassName = schoolClassName;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public String getLableState() {
            return lableState;
        }

        public void setLableState(String lableState) {
            this.lableState = lableState;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getRecomState() {
            return recomState;
        }

        public void setRecomState(String recomState) {
            this.recomState = recomState;
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public String getKnowWordNum() {
            return knowWordNum;
        }

        public void setKnowWordNum(String knowWordNum) {
            this.knowWordNum = knowWordNum;
        }

        public String getUselableState() {
            return uselableState;
        }

        public void setUselableState(String uselableState) {
            this.uselableState = uselableState;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }
}
