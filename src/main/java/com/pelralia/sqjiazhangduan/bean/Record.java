/*
 * One recording entry: an id, title, cover, creation time string and like count, all mutable with
 * plain accessors.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class Record implements Serializable {
    private int id;
    private String title;
    private String cover;
    /**
     * Held as a preformatted string, so this class does no time zone conversion or parsing.
     */
    private String timeZoneCreateTime;
    /**
     * Separate from the praise counts that RecordList keys in its map.
     */
    private int likes;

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

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getTimeZoneCreateTime() {
        return timeZoneCreateTime;
    }

    public void setTimeZoneCreateTime(String timeZoneCreateTime) {
        this.timeZoneCreateTime = timeZoneCreateTime;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

}
