package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ArticleDetail implements Serializable {
    private List<ContentBean> content;
    private Object copyrightText;
    /**
     * Each string key maps to a list of FontStyleBean; the getter returns the stored map itself,
     * so edits made through it change this bean.
     */
    private Map<String, ArrayList<FontStyleBean>> articleFontStyle;
    private int showMode;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public Object getCopyrightText() {
        return copyrightText;
    }

    public void setCopyrightText(Object copyrightText) {
        this.copyrightText = copyrightText;
    }

    public Map<String, ArrayList<FontStyleBean>> getArticleFontStyle() {
        return articleFontStyle;
    }

    public void setArticleFontStyle(Map<String, ArrayList<FontStyleBean>> articleFontStyle) {
        this.articleFontStyle = articleFontStyle;
    }

    public int getShowMode() {
        return showMode;
    }

    public void setShowMode(int showMode) {
        this.showMode = showMode;
    }

}
