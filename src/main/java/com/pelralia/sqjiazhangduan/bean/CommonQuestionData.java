/*
 * Holds one common question: an id, the question text and an ordered list of CommonDetailBean
 * blocks, each either text or an image reference. The setters replace the list reference rather
 * than copying the list.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.util.ArrayList;

public class CommonQuestionData {
    private int id;
    private String question;
    private ArrayList<CommonDetailBean> contentObj;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public ArrayList<CommonDetailBean> getContentObj() {
        return contentObj;
    }

    public void setContentObj(ArrayList<CommonDetailBean> contentObj) {
        this.contentObj = contentObj;
    }
}
