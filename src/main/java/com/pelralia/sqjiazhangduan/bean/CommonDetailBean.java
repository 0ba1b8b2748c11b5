package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

/**
 * One block of an answer: an image URL when image is true, else text.
 */
public class CommonDetailBean implements Serializable {
    private boolean image;
    private String content;

    public boolean isImage() {
        return image;
    }

    public void setImage(boolean image) {
        this.image = image;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
