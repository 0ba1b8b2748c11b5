/*
 * Pairs a list of Record entries with a map from string keys to RecordPraise counts. The key
 * format is not defined here, so matching a key to a Record is left to callers. A missing key
 * gives null from Map.get, not a zero count.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class RecordList implements Serializable {
    private List<Record> soundRecordListDomainList;
    private Map<String, RecordPraise> soundRecordPraiseMap;

    public List<Record> getSoundRecordListDomainList() {
        return soundRecordListDomainList;
    }

    public void setSoundRecordListDomainList(List<Record> soundRecordListDomainList) {
        this.soundRecordListDomainList = soundRecordListDomainList;
    }

    public Map<String, RecordPraise> getSoundRecordPraiseMap() {
        return soundRecordPraiseMap;
    }

    public void setSoundRecordPraiseMap(Map<String, RecordPraise> soundRecordPraiseMap) {
        this.soundRecordPraiseMap = soundRecordPraiseMap;
    }

    /**
     * Wraps a single count, which defaults to 0.
     */
    public static class RecordPraise implements Serializable {
        private int praiseCount;

        public int getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(int praiseCount) {
            this.praiseCount = praiseCount;
        }
    }
}
