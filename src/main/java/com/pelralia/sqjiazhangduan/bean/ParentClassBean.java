/*
 * Holds the state shown for one video: identity, title, image, length, time watched, a watch
 * percentage, a watch count string and an answer status. All fields are mutable through plain
 * setters with no range checks. canAnswer is the only derived value, and it reads duration and
 * watchTime alone, not watchPercent.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

/**
 * One parent class video with the watch data kept for it. duration and watchTime are seconds.
 */
public class ParentClassBean implements Serializable {
    private int id;
    private String title;
    private String imgUrl;
    private long duration;
    private long watchTime;
    private int watchPercent;
    private String watchNum;
    private int answerStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getWatchTime() {
        return watchTime;
    }

    public void setWatchTime(long watchTime) {
        this.watchTime = watchTime;
    }

    public int getWatchPercent() {
        return watchPercent;
    }

    public void setWatchPercent(int watchPercent) {
        this.watchPercent = watchPercent;
    }

    public String getWatchNum() {
        return watchNum;
    }

    public void setWatchNum(String watchNum) {
        this.watchNum = watchNum;
    }

    public int getAnswerStatus() {
        return answerStatus;
    }

    public void setAnswerStatus(int answerStatus) {
        this.answerStatus = answerStatus;
    }

    /**
     * Answerable once the time watched reaches 90% of the video's length.
     */
    public boolean canAnswer() {
        // Multiplying both sides by 10 keeps the 90% test in integer math. For a duration of 600,
        // a watchTime of 540 gives 5400 >= 5400 and passes, while 539 gives 5390 and fails. A
        // duration of 0 always returns false instead of passing trivially.
        return duration != 0 && watchTime * 10 >= duration * 9;
    }
}
