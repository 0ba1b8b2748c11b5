/*
 * The id is a string and answer is a list stored by reference, with no checks on either.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.util.List;

/**
 * One submitted answer: question id, chosen options, right 1 or wrong 2.
 */
public class SubQuestionAnswer {
    private String id;
    private List<String> answer;
    /**
     * Defaults to 0 when never set, which is neither of the two documented values.
     */
    private int right;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getAnswer() {
        return answer;
    }

    public void setAnswer(List<String> answer) {
        this.answer = answer;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }
}
