/*
 * Base model whose onCleared does nothing; subclasses override it when needed.
 */
package com.pelralia.sqjiazhangduan.base;

public class ZKBaseModel implements ZKIModel {
    @Override
    public void onCleared() {
    }
}
