/*
 * Carries one advice item as plain mutable state: a text, an action value, a video reference and
 * its numeric id, each with a getter and setter that store and return the value unchanged.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class AdviceContentBean implements Serializable {
    private String textContent;
    private String actionValue;
    /**
     * Typed as Object, so callers must check the runtime type before casting it.
     */
    private Object videoObj;
    private int videoId;

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getActionValue() {
        return actionValue;
    }

    public void setActionValue(String actionValue) {
        this.actionValue = actionValue;
    }

    public Object getVideoObj() {
        return videoObj;
    }

    public void setVideoObj(Object videoObj) {
        this.videoObj = videoObj;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

}
