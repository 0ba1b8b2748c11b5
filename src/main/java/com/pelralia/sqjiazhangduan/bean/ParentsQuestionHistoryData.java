/*
 * Wraps a single nested record with the stored answers of one class: a record id, the class id,
 * the answers kept as one JSON text string and a score status string. Both levels expose plain
 * getters and setters. The answers string is not parsed here, so callers decode it themselves and
 * must handle a null wrapper field.
 */
package com.pelralia.sqjiazhangduan.bean;

/**
 * Reply of question/listWithHistory: the last stored answers of a class, or null when none.
 */
public class ParentsQuestionHistoryData {
    private QuestionStatusHistoryBean parentsClassQuestionStatusHistory;

    public QuestionStatusHistoryBean getParentsClassQuestionStatusHistory() {
        return parentsClassQuestionStatusHistory;
    }

    public void setParentsClassQuestionStatusHistory(QuestionStatusHistoryBean parentsClassQuestionStatusHistory) {
        this.parentsClassQuestionStatusHistory = parentsClassQuestionStatusHistory;
    }

    /**
     * answerStatus is the submitted answers as a JSON array; scoreStatus "1" all right, "2" some wrong.
     */
    public static class QuestionStatusHistoryBean {
        private int id;
        private int classId;
        private String answerStatus;
        /**
         * Kept as a string, so it is compared as text against "1" and "2"; any other value,
         * including null, matches neither.
         */
        private String scoreStatus;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public String getAnswerStatus() {
            return answerStatus;
        }

        public void setAnswerStatus(String answerStatus) {
            this.answerStatus = answerStatus;
        }

        public String getScoreStatus() {
            return scoreStatus;
        }

        public void setScoreStatus(String scoreStatus) {
            this.scoreStatus = scoreStatus;
        }
    }
}
