/*
 * One reading statistic per article type: the type string, a read count and a read time, as
 * mutable fields with plain accessors.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class ReadArticleBean implements Serializable {
    private String articleType;
    private int readNum;
    /**
     * A plain int with no unit given; the class neither converts nor checks it.
     */
    private int readTime;

    public String getArticleType() {
        return articleType;
    }

    public void setArticleType(String articleType) {
        this.articleType = articleType;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public int getReadTime() {
        return readTime;
    }

    public void setReadTime(int readTime) {
        this.readTime = readTime;
    }

}
