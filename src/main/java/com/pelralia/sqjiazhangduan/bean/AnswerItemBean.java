package com.pelralia.sqjiazhangduan.bean;

/**
 * One option of a question; checked is the local selection.
 */
public class AnswerItemBean {
    private String answer;
    private boolean checked;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
