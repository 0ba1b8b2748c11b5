/*
 * Pairs a display name with a country code string, both mutable and stored unchanged; neither
 * value is checked or normalized.
 */
package com.pelralia.sqjiazhangduan.bean;

public class AreaCodeBean {
    private String name;
    private String countryCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
