/*
 * Holds one question's text, identity and answer state as mutable fields with plain accessors. The
 * setters store the list references as given, so changes made through a getter's result are seen
 * by every holder of the same bean.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.util.List;

/**
 * One question: answerList holds the right options, answerItemBeanList all options.
 * answerStatus is 0 unanswered, 1 right, 2 wrong.
 */
public class AnswerBean {
    private int id;
    private String question;
    private boolean multipleChoice;
    /**
     * Defaults to 0 when never set, which the class comment reads as unanswered; the setter checks
     * no range, so values other than 0, 1 and 2 are kept as given.
     */
    private int answerStatus;
    private List<String> answerList;
    private List<AnswerItemBean> answerItemBeanList;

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

    public boolean isMultipleChoice() {
        return multipleChoice;
    }

    public void setMultipleChoice(boolean multipleChoice) {
        this.multipleChoice = multipleChoice;
    }

    public int getAnswerStatus() {
        return answerStatus;
    }

    public void setAnswerStatus(int answerStatus) {
        this.answerStatus = answerStatus;
    }

    public List<String> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<String> answerList) {
        this.answerList = answerList;
    }

    public List<AnswerItemBean> getAnswerItemBeanList() {
        return answerItemBeanList;
    }

    public void setAnswerItemBeanList(List<AnswerItemBean> answerItemBeanList) {
        this.answerItemBeanList = answerItemBeanList;
    }
}
