/*
 * One block of article content: an illustration string and the ordered Word entries of its
 * sentence, with setters that store references unchanged.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.List;

public class ContentBean implements Serializable {
    private String illustration;
    private List<Word> sentence;

    public String getIllustration() {
        return illustration;
    }

    public void setIllustration(String illustration) {
        this.illustration = illustration;
    }

    public List<Word> getSentence() {
        return sentence;
    }

    public void setSentence(List<Word> sentence) {
        this.sentence = sentence;
    }

}
