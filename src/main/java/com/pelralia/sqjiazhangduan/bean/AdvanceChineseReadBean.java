/*
 * Holds one page of reading items and a flag for whether another page follows. The fields have
 * getters only, with no setters or constructor, so only a reflective parser such as Gson can fill
 * them. Gson's SerializedName on accuracy_2 reads the JSON key "accuracy"; under Gson's default
 * naming, the other fields use their own names. Only Item implements Serializable, so items can be
 * put into Intent extras but pages cannot.
 */
package com.pelralia.sqjiazhangduan.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AdvanceChineseReadBean {

    /**
     * Stays false when the key is absent, which reads as no further page.
     */
    private boolean hasNextPage;
    private List<Item> list;

    public boolean getHasNextPage() {
        return hasNextPage;
    }

    public List<Item> getList() {
        return list;
    }

    public static class Item implements Serializable {
        private String title;
        private String cover;
        private String typeName;
        private String appRgba;
        private String readTime;
        private int wordNum;
        private int lexile;
        /**
         * An int, not a boolean; isHighQuality() returns it unchanged.
         */
        private int isHighQuality;
        private int readDuration;
        private int wordReadSpeed;
        private int wordReadSpeedColor;
        private double clickRatio;
        @SerializedName("accuracy")
        private double accuracy_2;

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

        public int isHighQuality() {
            return isHighQuality;
        }

        public int getReadDuration() {
            return readDuration;
        }

        public int getWordReadSpeed() {
            return wordReadSpeed;
        }

        public int getWordReadSpeedColor() {
            return wordReadSpeedColor;
        }

        public double getClickRatio() {
            return clickRatio;
        }

        public double getAccuracy_2() {
            return accuracy_2;
        }
    }
}
