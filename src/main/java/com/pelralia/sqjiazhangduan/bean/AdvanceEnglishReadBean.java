/*
 * Holds one page of reading articles: a next-page flag plus a list of ArticleReadBean entries,
 * each carrying display text, counts and rates. Only getters are declared and no field is
 * initialized, so an instance keeps the Java defaults (false, null, 0, 0f) unless its fields are
 * filled from outside its own methods, for example reflectively. The outer class is not
 * Serializable while the nested item class is, so a single item can be serialized on its own but a
 * whole page cannot be serialized through this type.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class AdvanceEnglishReadBean {

    private boolean hasNextPage;
    private ArrayList<ArticleReadBean> list;

    public boolean getHasNextPage() {
        return hasNextPage;
    }

    public ArrayList<ArticleReadBean> getList() {
        return list;
    }

    public static class ArticleReadBean implements Serializable {
        private String title;
        private String cover;
        private String typeName;
        private String appRgba;
        private String readTime;
        private int wordNum;
        private int lexile;
        private int readNum;
        private int color;
        private int isHighQuality;
        private int readDuration;
        private int wordReadSpeed;
        private float clickRatio;
        private float accuracy;

        public String getTitle() {
            return title;
        }

        public String getCover() {
            return cover;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getAppRgba() {
            return appRgba;
        }

        public String getReadTime() {
            return readTime;
        }

        public int getWordNum() {
            return wordNum;
        }

        public int getLexile() {
            return lexile;
        }

        public int getReadNum() {
            return readNum;
        }

        public int getColor() {
            return color;
        }

        /**
         * Returns the stored int unchanged; the class gives no mapping from its values to true or
         * false.
         */
        public int isHighQuality() {
            return isHighQuality;
        }

        public int getReadDuration() {
            return readDuration;
        }

        public int getWordReadSpeed() {
            return wordReadSpeed;
        }

        public float getClickRatio() {
            return clickRatio;
        }

        public float getAccuracy() {
            return accuracy;
        }
    }
}
