/*
 * Parses the common response envelope into fields: a numeric code, message, url, dialog flag and
 * the data entry read as an object, an array and a string. Getters expose these, with page helpers
 * reading page_index and page_count from the data object and resultOk and errmsg reading result
 * and errmsg from it.
 */
package cn.drarolix.httpframe;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * 网络请求返回的封装类；
 */
public class HttpResult {

    public static final String STATUS_CODE = "code";
    public static final String SUCCESS = "success";
    public static final String MESSAGE = "msg";
    public static final String NEWTOKEN = "newToken";
    public static final String RESULT = "data";
    public static final String PAGE_INDEX = "page_index";
    public static final String PAGE_COUNT = "page_count";
    public static final String RESULT_LIST = "data";
    public static final String URL = "url";
    public static final String DIALOG = "dialog";

    /**
     * Defaults describe a failed reply: code 4, success false, empty msg and url; a null JSON
     * object leaves all of them in place.
     */
    private int code = 4;

    private boolean success = false;
    private String msg = "";
    private String url = "";
    private JSONObject data = null;
    private String resultStr = null;
    private String newToken;

    private JSONArray dataArray = null;
    private int result_int = -1;
    private int dialog = 0;

    public HttpResult() {

    }

    public HttpResult(JSONObject jsonObj) {
        if (jsonObj == null) {
            new HttpResult();
        } else {
            this.code = jsonObj.getIntValue(STATUS_CODE);
            // Only code 0 sets success, e.g. {"code":0} succeeds while code 1 does not; a missing
            // code reads as 0 through getIntValue and so also counts as success.
            if (this.code == 0) {
                this.success = true;
            }
            msg = jsonObj.getString(MESSAGE);
            this.dialog = jsonObj.getIntValue(DIALOG);
            // data is tried as an object, an array and a string in turn; each attempt is caught on
            // its own, so a shape that does not fit leaves only its own field null.
            try {
                this.data = jsonObj.getJSONObject(RESULT);
            } catch (Exception ignored) {

            }

            try {
                this.dataArray = jsonObj.getJSONArray(RESULT_LIST);
            } catch (Exception ignored) {

            }

            try {
                this.resultStr = jsonObj.getString(RESULT);
            } catch (Exception ignored) {

            }

            url = jsonObj.getString(URL);

            JSONObject object = data;

            if (this.code != 1) {
                // A new token is read from data only when the code is 4 and data parsed as an
                // object.
                if (this.code == 4 && object != null) {
                    newToken = object.getString(NEWTOKEN);
                }
            }
        }
    }

    /**
     * 获取状态码
     *
     * @return
     */
    public int getCode() {
        return this.code;
    }

    /**
     * 判断请求是否成功
     *
     * @return
     */
    public boolean isSuccess() {
        return this.success;
    }

    /**
     * 获取错误信息
     *
     * @return
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 获取数据Json结构
     *
     * @return
     */
    public JSONObject getData() {
        return data;
    }

    /**
     * 获取数据
     *
     * @return
     */
    public String getDataStr() {
        if (data != null) {
            return data.toString();
        } else {
            return null;
        }
    }

    /**
     * 获取dataArray数据
     *
     * @return
     */
    public String getDataListStr() {
        if (dataArray != null) {
            return dataArray.toString();
        } else {
            return null;
        }
    }

    /**
     * 页码
     *
     * @return
     */
    public int getPageIndex() {
        // Returns 0 when data is absent; a missing page_index key also reads as 0 through
        // getIntValue.
        if (data != null) {
            return data.getIntValue(PAGE_INDEX);
        } else {
            return 0;
        }
    }

    /**
     * 页面总数
     * @return
     */
    public int getPageCount() {
        if (data != null) {
            return data.getIntValue(PAGE_COUNT);
        } else {
            return 0;
        }
    }

    /**
     * 获取连接
     *
     * @return
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public JSONArray getDataArray() {
        return dataArray;
    }

    public int getDialog() {
        return dialog;
    }

    public int getResult_int() {
        return result_int;
    }

    public void setResult_int(int result_int) {
        this.result_int = result_int;
    }

    public boolean resultOk() {
        // True only when data.result equals ok exactly, compared case-sensitively.
        String result = data.getString("result");

        if ("ok".equals(result)) {
            return true;
        } else {
            return false;
        }
    }

    public String errmsg() {
        return data.getString("errmsg");
    }

    public String getResultStr() {
        return resultStr;
    }
}
