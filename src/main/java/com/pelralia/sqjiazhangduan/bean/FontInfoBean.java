/*
 * Groups three FontBean values for one piece of text (family, color and size), each stored and
 * returned as given through its getter and setter. FontStyleBean holds one of these as its
 * fontStyle.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class FontInfoBean implements Serializable{

    private FontBean fontFamily;
    private FontBean color;
    private FontBean fontSize;

    public FontBean getFontFamily() {
        return fontFamily;
    }

    public void setFontFamily(FontBean fontFamily) {
        this.fontFamily = fontFamily;
    }

    public FontBean getColor() {
        return color;
    }

    public void setColor(FontBean color) {
        this.color = color;
    }

    public FontBean getFontSize() {
        return fontSize;
    }

    public void setFontSize(FontBean fontSize) {
        this.fontSize = fontSize;
    }
}
