/*
 * Serializable pair of a family-relation int value and its string key, both stored and returned as
 * set.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class CharacterBean implements Serializable {
    /**
     * Defaults to 0 when unset, so 0 cannot be told apart from a missing value.
     */
    private int familyRelationValue;
    private String familyRelationKey;

    public int getFamilyRelationValue() {
        return familyRelationValue;
    }

    public void setFamilyRelationValue(int familyRelationValue) {
        this.familyRelationValue = familyRelationValue;
    }

    public String getFamilyRelationKey() {
        return familyRelationKey;
    }

    public void setFamilyRelationKey(String familyRelationKey) {
        this.familyRelationKey = familyRelationKey;
    }
}
