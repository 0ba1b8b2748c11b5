/*
 * Wraps the Retrofit ServiceAPI in a lazily created singleton and adds common parameters before
 * each call. Form posts and the parameterless get attach the stored session id, the map-based get
 * adds the device brand, and the other methods build JSON or multipart bodies for the service.
 */
package cn.drarolix.httpframe;

import android.content.Context;
import android.os.Build;

import cn.drarolix.common.sp.SPManager;

import com.alibaba.fastjson.JSONObject;
import com.pelralia.sqjiazhangduan.QDApplication;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Url;

public class ApiService {

    private static ApiService apiService;
    private Context mContext;
    private ServiceAPI mService;

    public static ApiService getInstance(Context context) {
        // The first caller's context is kept for the life of the singleton; contexts passed in
        // later calls are ignored.
        if (apiService == null) {
            apiService = new ApiService(context);
        }
        return apiService;
    }

    private ApiService(Context context) {
        mContext = context;
        // Builds the service on the shared HttpControl client, which supplies the base URL,
        // cookies and headers.
        mService = HttpControl.getInstance(context).create(ServiceAPI.class);
    }

    public Call<JSONObject> post(String url, Map<String, String> params) {

        // A null map is sent as is; sessionid is only added to an existing map, only when a
        // session id is stored, and the caller's map is changed in place.
        if (params != null) {
            if (SPManager.getSessionId(mContext) != null) {
                params.put("sessionid", SPManager.getSessionId(mContext));
            }
        }

        return mService.post(url, params);
    }

    public Call<JSONObject> get(String url, Map<String, String> params) {
        if (params == null)
            params = new HashMap<String, String>();
        // Adds the device brand as hardware; no session id is added on this path.
        params.put("hardware", Build.BRAND);

        return mService.get(url, params);
    }

    public Call<JSONObject> getUid(String url, Map<String, String> params) {
        if (params == null)
            params = new HashMap<String, String>();

        String childUserId = SPManager.getChildUserId(QDApplication.getContext()); //孩子alxId
        String accountId = SPManager.getAccountId(QDApplication.getContext()); //用户alxId
        String userId = SPManager.getUserId(QDApplication.getContext()); //后台id

        return mService.get(url, params);
    }

    public Call<JSONObject> get(String url) {

        Map<String, String> params = new HashMap<>();
        if (SPManager.getSessionId(mContext) != null) {
            params.put("sessionid", SPManager.getSessionId(mContext));
        }

        return mService.get(url, params);
    }

    /**
     * json提交
     *
     * @param url
     * @param paramsJson
     * @return
     */
    public Call<JSONObject> jsonPost(String url, String paramsJson) {

        Map<String, String> params = new HashMap<>();

        //json提交用法
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), paramsJson);
        // The string is sent unchanged as a UTF-8 JSON body, so it has to be JSON text already.
        return mService.jsonPost(url, body);

    }

    public Call<JSONObject> jsonPost(@Url String url, @Body RequestBody body) {

        return mService.jsonPost(url, body);

    }

    public Call<JSONObject> uploadImg(@Url String url, File file) {
        RequestBody req = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        // The part is named file and carries the file's own name; the stored token is passed to
        // the service along with it.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), req);
        String token = SPManager.getToken(QDApplication.getContext());

        return mService.uploadImg(url, part, token);

    }


}
