/*
 * Declares no fields or methods; it serves only as a Serializable type.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;

public class BannerBean implements Serializable {
}
