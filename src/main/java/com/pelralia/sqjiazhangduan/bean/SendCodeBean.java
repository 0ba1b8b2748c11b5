/*
 * Splits the reply into a status string, an error message and a nested object, each with plain
 * accessors. data may be null, so reading the vcid needs a null check first.
 */
package com.pelralia.sqjiazhangduan.bean;

/**
 * Reply of account/sendCode: result is "ok" on success, errmsg tells why not, data carries vcid.
 */
public class SendCodeBean {
    /**
     * The status is a string, so it is compared with equals; null matches no value.
     */
    private String result;
    private String errmsg;
    private DataBean data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String vcid;

        public String getVcid() {
            return vcid;
        }

        public void setVcid(String vcid) {
            this.vcid = vcid;
        }
    }
}
