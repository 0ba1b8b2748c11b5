/*
 * Describes a styled word in an article: its sentence class, page, a FontInfoBean with family,
 * color and size, the word's index positions, the word itself and an id. Fields are only stored
 * and returned. The class does not check that wordIndex matches word or page.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.List;

public class FontStyleBean implements Serializable{
    /**
     * 句子class
     */
    private String wordClass;
    /**
     * 页码
     */
    private int page;
    /**
     * Null until set, so readers must check it before reaching the FontBean values inside.
     */
    private FontInfoBean fontStyle;
    /**
     * 是第几个词汇
     */
    private List<Integer> wordIndex;
    /**
     * 具体的词汇
     */
    private String word;
    private int articleFontStyleId;

    public String getWordClass() {
        return wordClass;
    }

    public void setWordClass(String wordClass) {
        this.wordClass = wordClass;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public FontInfoBean getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(FontInfoBean fontStyle) {
        this.fontStyle = fontStyle;
    }

    public List<Integer> getWordIndex() {
        return wordIndex;
    }

    public void setWordIndex(List<Integer> wordIndex) {
        this.wordIndex = wordIndex;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public int getArticleFontStyleId() {
        return articleFontStyleId;
    }

    public void setArticleFontStyleId(int articleFontStyleId) {
        this.articleFontStyleId = articleFontStyleId;
    }
}
