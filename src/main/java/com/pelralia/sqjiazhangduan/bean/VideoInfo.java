/*
 * Holds a video's id, title and URL as mutable fields. The URL string is stored as given, with no
 * check that it is well formed or non-null.
 */
package com.pelralia.sqjiazhangduan.bean;

public class VideoInfo {
    private int id;
    private String title;
    private String videoUrl;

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

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
