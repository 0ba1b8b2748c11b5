/*
 * Holds a flat record built around one sound string and one article id: the user fields (userId,
 * babyName, headImg, age, schoolName), the article fields (articleId, title, cover, content),
 * praise and word counts, share, follow and member flags, and several time strings. Each field has
 * a matching getter and setter with no logic. soundRecordReadLog and content nest further beans,
 * so serializing this object also writes those.
 */
package com.pelralia.sqjiazhangduan.bean;

import java.io.Serializable;
import java.util.List;

public class RecordDetail implements Serializable {
    private int age;
    /**
     * praiseCount and mePraiseCount are independent ints; no relation between them is enforced
     * here.
     */
    private int praiseCount;
    private int mePraiseCount;
    /**
     * share, follow and members are primitive booleans, false until set; their accessors use the
     * is prefix, unlike the boxed sameRecord below, which uses get.
     */
    private boolean share;
    private boolean follow;
    private int userId;
    /**
     * timeZoneCreateTime and createTime are two separate strings; nothing here derives one from
     * the other, so each must be set on its own.
     */
    private String timeZoneCreateTime;
    private String gaUserSchoolGroup;
    private String sourceVersion;
    private int allKnownWord;
    private String createTime;
    private String copyrightText;
    private int readWordNum;
    private boolean members;
    private String channelLink;
    private String headImg;
    private String sound;
    /**
     * articleForm, articleType and showMode are bare ints with no set of allowed values here; any
     * int is stored and returned as given, and unset ones read 0.
     */
    private int articleForm;
    private String schoolName;
    private String schoolActivity;
    private int articleType;
    /**
     * A nested bean held by reference; the getter returns the same instance, so changing it
     * through the getter changes this record too.
     */
    private SoundRecordReadLogBean soundRecordReadLog;
    private int articleId;
    /**
     * Boxed Boolean, unlike the other flags: it is null when never set, and code like if
     * (bean.getSameRecord()) throws NullPointerException in that case, so compare with
     * Boolean.TRUE.equals(...) or check for null first.
     */
    private Boolean sameRecord;
    private String cover;
    /**
     * restTime is an int while endTime is a String; neither is computed from the other here, so
     * keeping them consistent falls to whoever fills the bean.
     */
    private int restTime;
    private int showMode;
    private String endTime;
    private String babyName;
    private String title;
    /**
     * Declared as List, not ArrayList, so any List implementation can be set. The getter returns
     * that same list. Because the class is Serializable, the list and its ContentBean elements
     * must also be serializable when the bean is serialized.
     */
    private List<ContentBean> content;

    public String getGaUserSchoolGroup() {
        return gaUserSchoolGroup;
    }

    public void setGaUserSchoolGroup(String gaUserSchoolGroup) {
        this.gaUserSchoolGroup = gaUserSchoolGroup;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public int getArticleForm() {
        return articleForm;
    }

    public void setArticleForm(int articleForm) {
        this.articleForm = articleForm;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolActivity() {
        return schoolActivity;
    }

    public void setSchoolActivity(String schoolActivity) {
        this.schoolActivity = schoolActivity;
    }

    public boolean isShare() {
        return share;
    }

    public void setShare(boolean share) {
        this.share = share;
    }

    public boolean isMembers() {
        return members;
    }

    public void setMembers(boolean members) {
        this.members = members;
    }

    public int getArticleType() {
        return articleType;
    }

    public void setArticleType(int articleType) {
        this.articleType = articleType;
    }

    public String getChannelLink() {
        return channelLink;
    }

    public void setChannelLink(String channelLink) {
        this.channelLink = channelLink;
    }

    public SoundRecordReadLogBean getSoundRecordReadLog() {
        return soundRecordReadLog;
    }

    public void setSoundRecordReadLog(SoundRecordReadLogBean soundRecordReadLog) {
        this.soundRecordReadLog = soundRecordReadLog;
    }

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public Boolean getSameRecord() {
        return sameRecord;
    }

    public void setSameRecord(Boolean sameRecord) {
        this.sameRecord = sameRecord;
    }

    public String getSourceVersion() {
        return sourceVersion;
    }

    public void setSourceVersion(String sourceVersion) {
        this.sourceVersion = sourceVersion;
    }

    public String getCopyrightText() {
        return copyrightText;
    }

    public void setCopyrightText(String copyrightText) {
        this.copyrightText = copyrightText;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getReadWordNum() {
        return readWordNum;
    }

    public void setReadWordNum(int readWordNum) {
        this.readWordNum = readWordNum;
    }

    public int getAllKnownWord() {
        return allKnownWord;
    }

    public void setAllKnownWord(int allKnownWord) {
        this.allKnownWord = allKnownWord;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getMePraiseCount() {
        return mePraiseCount;
    }

    public void setMePraiseCount(int mePraiseCount) {
        this.mePraiseCount = mePraiseCount;
    }

    public String getBabyName() {
        return babyName;
    }

    public void setBabyName(String babyName) {
        this.babyName = babyName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getShowMode() {
        return showMode;
    }

    public void setShowMode(int showMode) {
        this.showMode = showMode;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTimeZoneCreateTime() {
        return timeZoneCreateTime;
    }

    public void setTimeZoneCreateTime(String timeZoneCreateTime) {
        this.timeZoneCreateTime = timeZoneCreateTime;
    }

    public int getRestTime() {
        return restTime;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

}
