/*
 * Retrofit endpoints whose full URL is supplied with each call and whose responses come back as
 * JSONObject.
 */
package cn.drarolix.httpframe;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ServiceAPI {

    /**
     * Sends params as a URL-encoded form body.
     */
    @FormUrlEncoded
    @POST
    Call<JSONObject> post(@Url String url, @FieldMap Map<String, String> params);

    @GET
    Call<JSONObject> get(@Url String url, @QueryMap Map<String, String> params);

    @POST
    Call<JSONObject> jsonPost(@Url String url, @Body RequestBody body);

    /**
     * Sends a single multipart part and passes the token in a header named "token".
     */
    @Multipart
    @POST
    Call<JSONObject> uploadImg(@Url String url, @Part MultipartBody.Part file, @Header("token") String token);
}
