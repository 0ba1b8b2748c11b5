/*
 * Builds signed request URLs and query strings. getMd5Url sorts the parameter keys, adds them to
 * the URL as key/value path segments, then hashes each key followed by its value plus PUBLICKKEY
 * with getMD5Str and appends "key/" and that hash; getMd5ParamsKey returns the same hash on its
 * own. createSign instead appends a timestamp and a ten-character double-MD5 signature built with
 * mapToGetParams. getWxParams joins sorted key=value pairs, and getSHA hex-encodes a SHA-1 digest
 * through byte2hex.
 */
package com.pelralia.sqjiazhangduan.util;

import android.text.TextUtils;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class EncryptUtils {

    /**
     * Appended last to every string that getMd5ParamsKey and getMd5Url hash, so both sides that
     * check a signature must use the same value.
     */
    static final String PUBLICKKEY = "YOUR_API_SIGN_KEY";

    /**
     * Prints sample hashes and URLs to standard output; no other method here calls it.
     */
    public static void main(String[] args) {
        System.out.println(getMD5Str("YOUR_API_SIGN_KEY",32));
        Map<String,String> map = new HashMap<>();
        System.out.println(getMd5Url("http://192.168.3.187:86/api/ads/lunbo/",map,32));
        System.out.println(getMd5UrlNoParams("http://192.168.3.187:86/api/ads/lunbo/"));
    }

    /**
     * 把params里面的参数按照a-z的顺序重新拼接一起，进行md5加密
     */
    public static String getMd5ParamsKey(Map<String, String> params){
        ArrayList<String> arryList = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            arryList.add(entry.getKey());
        }
        //把所有参数排序(按首字母a-z排序)
        String[] strings = arryList.toArray(new String[params.size()]);
        // Sorts by String natural order, so uppercase keys come before lowercase ones: "B" sorts
        // before "a".
        Arrays.sort(strings);

        //把排序后的值拼接到字符串里面
        StringBuffer md5Origin = new StringBuffer();
        StringBuffer paramsTemp = new StringBuffer();
        for (String key : strings){
            System.out.println("key=" + key + ",val=" + params.get(key));
            paramsTemp.append(key + "/");
            if(params.get(key) != null){
                paramsTemp.append(URLEncoder.encode(params.get(key)) + "/");
            }else{
                paramsTemp.append(params.get(key) + "/");
            }

            md5Origin.append(key);
            if(params.get(key) != null){
                // URLEncoder.encode(String) uses the platform default charset and turns spaces
                // into "+"; a null value is appended as the text "null".
                md5Origin.append(URLEncoder.encode(params.get(key)));
            }else{
                md5Origin.append(params.get(key));
            }
        }
        md5Origin.append(PUBLICKKEY);

        // Example: {b:"2", a:"1"} hashes "a1b2" followed by PUBLICKKEY.
        return getMD5Str(md5Origin.toString(), 32);
    }

    public static String getMd5UrlNoParams(String url){
        Map<String,String> params = new HashMap<>();
        return getMd5Url(url,params,32);
    }

    public static String getMd5Url(String url, Map<String,String> params){
        return getMd5Url(url,params,32);
    }
    /**
     * 把params里面的参数按照a-z的顺序重新拼接一起，进行md5加密
     */
    public static String getMd5Url(String url, Map<String,String> params, int md5Length){

        //把排序后的值拼接到字符串里面
        StringBuffer md5Origin = new StringBuffer();
        StringBuffer paramsTemp = new StringBuffer();
        // A null map signs PUBLICKKEY alone and leaves the URL with only "key/" and the hash
        // added.
        if(params != null){
            ArrayList<String> arryList = new ArrayList<>();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                arryList.add(entry.getKey());
            }
            //把所有参数排序(按首字母a-z排序)
            String[] strings = arryList.toArray(new String[params.size()]);
            Arrays.sort(strings);

            for (String key : strings){
                System.out.println("key=" + key + ",val=" + params.get(key));
                // Example: url "u/" with {b:"2", a:"x y"} yields "u/a/x+y/b/2/key/" plus the MD5
                // of "ax+yb2" followed by PUBLICKKEY.
                paramsTemp.append(key + "/");
                if(params.get(key) != null){
                    paramsTemp.append(URLEncoder.encode(params.get(key)) + "/");
                }else{
                    paramsTemp.append(params.get(key) + "/");
                }

                md5Origin.append(key);
                if(params.get(key) != null){
                    md5Origin.append(URLEncoder.encode(params.get(key)));
                }else{
                    md5Origin.append(params.get(key));
                }
            }

        }

        md5Origin.append(PUBLICKKEY);
        System.out.println("params:" + paramsTemp);

        String md5_32 = getMD5Str(md5Origin.toString(), 32);
        Log.e("加密后",md5_32);
        String md5_16 = getMD5Str(md5Origin.toString(), 16);
        System.out.println("MD5-32:" + md5_32);
        System.out.println("MD5-16:" + md5_16);

        // Only 16 selects the short hash; any other length falls through to the 32-character form.
        if(md5Length == 16){
            url = url + paramsTemp + "key/" + md5_16;
        }else {
            Log.e("输出URL", url + paramsTemp + "key/" + md5_32);
            url = url + paramsTemp + "key/" + md5_32;
        }
        return url;
    }

    //length用户要求加密的长度
    public static String getMD5Str(String str, int length) {
        MessageDigest messageDigest = null;

        try {
            // MD5 always yields a 16-byte digest, which the loop below turns into 32 hex
            // characters.
            messageDigest = MessageDigest.getInstance("MD5");

            messageDigest.reset();

            messageDigest.update(str.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        byte[] byteArray = messageDigest.digest();

        StringBuffer md5StrBuff = new StringBuffer();

        for (int i = 0; i < byteArray.length; i++) {
            // Masking with 0xFF removes sign extension, and single digits get a leading zero: byte
            // -1 becomes "ff" and byte 10 becomes "0a".
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1)
                md5StrBuff.append("0").append(Integer.toHexString(0xFF & byteArray[i]));
            else
                md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
        }
        if(length == 32){
            return md5StrBuff.toString();
        }else if(length == 16){
            // The 16-character form is hex characters 8 through 23, which covers the middle eight
            // digest bytes.
            return md5StrBuff.substring(8, 24).toString();
        }else{
            System.out.println("加密长度错误，只能传16或32");
            // Any length other than 16 or 32 returns the input string unhashed after printing a
            // message.
            return str;
        }
    }

    //微信参数
    public static String getWxParams(Map<String, String> params) {
        //把排序后的值拼接到字符串里面
        StringBuffer wxparams = new StringBuffer();
        // A null or empty map gives an empty string.
        if(params != null){
            ArrayList<String> arryList = new ArrayList<>();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                arryList.add(entry.getKey());
            }
            //把所有参数排序(按首字母a-z排序)
            String[] strings = arryList.toArray(new String[params.size()]);
            Arrays.sort(strings);
            int thiLength = strings.length;
            for (int i = 0; i < thiLength; i++) {
                String key = strings[i];
                // Entries with null values are skipped, and values are not URL-encoded: {c:null,
                // b:"2", a:"1"} gives "a=1&b=2".
                if(params.get(key) != null){
                    if(wxparams.length() > 0){
                        wxparams.append("&");
                    }
                    wxparams.append(key + "=" + params.get(key));
                }
            }
        }

        return wxparams.toString();
    }

    // sha加密
    public static String getSHA(String info) {
        byte[] digesta = null;
        try {
            MessageDigest alga = MessageDigest.getInstance("SHA-1");
            // getBytes() uses the platform default charset, unlike the UTF-8 in getMD5Str, so
            // non-ASCII input can hash differently on different devices.
            alga.update(info.getBytes());
            digesta = alga.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // 将字节数组转换为字符串
        return byte2hex(digesta);
    }

    /**
     * Pads each byte to two lowercase hex digits, so a 20-byte SHA-1 digest becomes 40 characters.
     */
    private static String byte2hex(byte[] b) {
        String hs = "";
        String stmp = "";
        for (int n = 0; n < b.length; n++) {
            stmp = (java.lang.Integer.toHexString(b[n] & 0XFF));
            if (stmp.length() == 1) {
                hs = hs + "0" + stmp;
            } else {
                hs = hs + stmp;
            }
        }
        return hs;
    }

    /**
     * 签名算法
     */
    public static String createSign(String originUrl, TreeMap<Object, Object> paramMap) {
        // A null or empty url is returned unchanged, with no signature.
        if(TextUtils.isEmpty(originUrl)) return originUrl;
        if(null == paramMap) paramMap = new TreeMap<>();
        int charIndex = originUrl.indexOf("?");
        // The timestamp is in whole seconds since the epoch.
        String sortUrl = originUrl + "&tm=" + System.currentTimeMillis() / 1000;
        String urlParams = mapToGetParams(paramMap);
        // When a '?' appears after position 0, the string to sign becomes the part before '?' plus
        // "?" plus the map's parameters, which drops the original query and the timestamp. The
        // returned URL is still originUrl, so the map values are signed but not appended. Without
        // a '?', the map is ignored and the URL with "&tm=" is both signed and returned.
        if(charIndex > 0) {
            sortUrl = sortUrl.substring(0, charIndex) + "?" + urlParams;
        }
        Log.d("===wpt===", "sortUrl=" + sortUrl + ",\noriginUrl=" + originUrl);
        // The signature is the MD5 of sortUrl plus a fixed suffix, hashed with MD5 a second time
        // as a 32-character hex string, then cut to its first 10 hex characters.
        return (charIndex > 0 ? originUrl : sortUrl) + "&s=" + getMD5Str(getMD5Str(sortUrl + "|Constants.API_MD5_MAGIC|Constants.API_MD5_KEY", 32)
                , 32).substring(0, 10);
    }

    /**
     * Walks the entries in the map's sorted key order. Keys must be Strings or the cast throws
     * ClassCastException, and a null value is written as "null": {a:1, b:"x"} gives "a=1&b=x".
     */
    private static String mapToGetParams(SortedMap<Object, Object> parameters) {
        StringBuffer sb = new StringBuffer();
        Iterator it = parameters.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            Object vv = entry.getValue();
            sb.append(key + "=" + vv + "&");
        }
        if(sb.length() > 0){
            // Drops the trailing '&' left by the last entry; an empty map gives an empty string.
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
}
