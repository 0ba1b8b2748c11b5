/*
 * Holds decoration data: a segment number, a list of image URLs, a user image URL, a background
 * image URL and a remaining count. It can be built empty and filled through setters, or built from
 * a fastjson JSONObject whose keys must match the field names for values to be picked up.
 */
package com.pelralia.sqjiazhangduan.bean;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

public class Decorate implements Serializable {

    private int segment;
    private List<String> imageUrls;
    private String userImageUrl;
    private String backImageUrl;
    private int surplusCount;

    public Decorate() {

    }

    /**
     * A null jsonObject throws NullPointerException at the first read. Missing int keys give 0
     * through getIntValue, and missing string keys give null. For example,
     * {"segment":2,"surplusCount":3} yields segment 2, surplusCount 3 and both URL strings null.
     */
    public Decorate(JSONObject jsonObject){
        segment = jsonObject.getIntValue("segment");
        // The array is written back to JSON text and parsed again as a List of String. This gives
        // a new list of strings rather than the JSONArray itself.
        imageUrls = JSONObject.parseArray(JSONObject.toJSONString(jsonObject.getJSONArray("imageUrls")),String.class);
        backImageUrl = jsonObject.getString("backImageUrl");
        userImageUrl = jsonObject.getString("userImageUrl");
        surplusCount = jsonObject.getIntValue("surplusCount");
    }

    public int getSegment() {
        return segment;
    }

    public void setSegment(int segment) {
        this.segment = segment;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getBackImageUrl() {
        return backImageUrl;
    }

    public void setBackImageUrl(String backImageUrl) {
        this.backImageUrl = backImageUrl;
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public void setUserImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl;
    }

    public int getSurplusCount() {
        return surplusCount;
    }

    public void setSurplusCount(int surplusCount) {
        this.surplusCount = surplusCount;
    }
}
