/*
 * Supplies Retrofit converters for every type, so once registered it parses each response and
 * serializes each request body with fastjson.
 */
package cn.drarolix.httpframe.jsoncoverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads response bodies as fastjson JSONObject and writes request bodies as JSON.
 */
public class JsonConverterFactory extends Converter.Factory {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    public static JsonConverterFactory create() {
        return new JsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // A JSONObject return type is parsed untyped, and fastjson binds any other type directly.
        // The finally closes the body even when parsing throws.
        return (Converter<ResponseBody, Object>) body -> {
            try {
                return type == JSONObject.class ? JSON.parseObject(body.string()) : JSON.parseObject(body.string(), type);
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Any value, such as a map or a bean, is written as a JSON string with a UTF-8 JSON media
        // type.
        return (Converter<Object, RequestBody>) value -> RequestBody.create(JSON_TYPE, JSON.toJSONString(value));
    }
}
