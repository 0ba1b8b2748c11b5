/*
 * A Serializable record of an advice entry: the creation time text, a remark and a list of
 * AdviceContentBean items. Serializing it succeeds only if that list and its elements are
 * serializable too.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.List;

public class AdViceBean implements Serializable {
    private String createTime;
    private String remark;
    private List<AdviceContentBean> contentObj;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<AdviceContentBean> getContentObj() {
        return contentObj;
    }

    public void setContentObj(List<AdviceContentBean> contentObj) {
        this.contentObj = contentObj;
    }

}
