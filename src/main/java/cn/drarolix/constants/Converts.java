/*
 * Holds app-wide constants: a font asset path, a thumbnail size, request base URLs, share and
 * download links, extra keys and agreement page links, from which other classes build their
 * endpoints.
 */
package cn.drarolix.constants;

/**
 * 用于转换的参数
 */
public class Converts {


    public static final String FONT_PATH = "fonts/AlibabaPuHuiTiRegular.ttf"; //字体libs路径
    public static final int THUMB_SIZE = 150;
    public static final String WEICHAT_APP_KEY = "YOUR_WECHAT_APP_ID";
    /**
     * Read from the system property sq.baseurl when the class loads, falling back to the default;
     * BASEURL_OUT reads the same property and default, so both hold the same value.
     */
    public static final String BASEURL = System.getProperty("sq.baseurl", "https://service.example/api/parents/");
    public static final String BASEURL_OUT = System.getProperty("sq.baseurl", "https://service.example/api/parents/");
    /**
     * Fixed when the class loads, so a later change to sq.baseurl does not reach it.
     */
    public static final String UPLOAD_HEAD_IMG = BASEURL + "user/uploadHeadImg";
    public static final String FILE_URL = "https://service.example/app/";

    public static final String APK_DOWNLOAD_URL = "https://service.example/app/admin/download";
    public static final String SHARE_URL = "http://share.example/s/appShare";
    public static final String SHARE_IMAGE_URL = "http://share.example/s/personal_YWNjb3VudElkXzQ3MDU2";
    public static final String SHARE_RECORD_URL = "https://service.example/a/h/sound?source=share&id=";
    public static final String AI_CHILD_ID = "aiChildId";

    public static final String APP_PLATFORM = "android";
    public static final String JUMP_TYPE = "jumpType";
    public static final String CID = "android";


public static final String USERAGREEMENT = "https://static.example/knowledge/img/" + "tbsjzq_UserAgreement_202406251547.html";
    public static final String PRIVACYLIFE = "https://static.example/knowledge/img/" + "tbsjzq_PrivacyAgreement_202406251557.html";
}
