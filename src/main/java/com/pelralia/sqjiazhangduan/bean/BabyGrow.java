/*
 * Serializable holder for a child's reading summary. It holds scalar totals and today's figures,
 * plus per-date lists with recordDate as the date axis, and a string link. All members are plain
 * accessors that store and return values as given. Unset ints read as 0 and unset lists or strings
 * as null.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.List;

public class BabyGrow implements Serializable {

    /**
     * Two separate totals. Nothing here derives allReadTime or allReadTimeWeChat from the readTime
     * list or from each other.
     */
    private int allReadTime;
    private int allReadTimeWeChat;
    private String nickName;
    private int readWordNum;
    private int studyWordNum;
    private int toDayReadTime;
    private int toDayWordCount;
    /**
     * readTime, readWordNumList and wordCount are meant to line up with recordDate by index.
     * Nothing here checks that their sizes match, so callers indexing them together must check
     * lengths themselves.
     */
    private List<Integer> readTime;
    private List<Integer> readWordNumList;
    private List<String> recordDate;
    private List<Integer> wordCount;
    private String channelLink;//渠道链接

    public int getAllReadTime() {
        return allReadTime;
    }

    public void setAllReadTime(int allReadTime) {
        this.allReadTime = allReadTime;
    }

    public int getAllReadTimeWeChat() {
        return allReadTimeWeChat;
    }

    public void setAllReadTimeWeChat(int allReadTimeWeChat) {
        this.allReadTimeWeChat = allReadTimeWeChat;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getReadWordNum() {
        return readWordNum;
    }

    public void setReadWordNum(int readWordNum) {
        this.readWordNum = readWordNum;
    }

    public int getStudyWordNum() {
        return studyWordNum;
    }

    public void setStudyWordNum(int studyWordNum) {
        this.studyWordNum = studyWordNum;
    }

    public int getToDayReadTime() {
        return toDayReadTime;
    }

    public void setToDayReadTime(int toDayReadTime) {
        this.toDayReadTime = toDayReadTime;
    }

    public int getToDayWordCount() {
        return toDayWordCount;
    }

    public void setToDayWordCount(int toDayWordCount) {
        this.toDayWordCount = toDayWordCount;
    }

    public List<Integer> getReadTime() {
        return readTime;
    }

    public void setReadTime(List<Integer> readTime) {
        this.readTime = readTime;
    }

    /**
     * The getter name differs from the scalar readWordNum, so getReadWordNum returns the total and
     * this returns the list.
     */
    public List<Integer> getReadWordNumList() {
        return readWordNumList;
    }

    public void setReadWordNumList(List<Integer> readWordNumList) {
        this.readWordNumList = readWordNumList;
    }

    public List<String> getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(List<String> recordDate) {
        this.recordDate = recordDate;
    }

    public List<Integer> getWordCount() {
        return wordCount;
    }

    public void setWordCount(List<Integer> wordCount) {
        this.wordCount = wordCount;
    }

    public String getChannelLink() {
        return channelLink;
    }

    public void setChannelLink(String channelLink) {
        this.channelLink = channelLink;
    }
}
