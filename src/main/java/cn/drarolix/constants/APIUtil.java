/*
 * Builds the endpoint URLs for the latest-version lookup and the upload-URL request, each in an
 * inner and an outer form made by adding a path to the matching base URL from Converts.
 */
package cn.drarolix.constants;

public class APIUtil {
    public static final String FIND_LATEST_VERSION_BASE = "phonegap/find_latest_version";

    public static final String FIND_LATEST_VERSION_IN =  Converts.BASEURL + "/" + FIND_LATEST_VERSION_BASE + "";
    public static final String FIND_LATEST_VERSION_OUT = Converts.BASEURL_OUT + "/" + FIND_LATEST_VERSION_BASE + "";

    //获取上传文件的连接
    public static final String GET_QN_UPLOAD_FILES_URL_IN = Converts.BASEURL + "/nf/get_upload_files_url";
    public static final String GET_QN_UPLOAD_FILES_URL_OUT = Converts.BASEURL_OUT + "/nf/get_upload_files_url";

}
