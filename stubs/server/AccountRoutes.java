// Stand-in for the parents' backend: sign-in, registration, profile, uploads and app settings routes.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;

class AccountRoutes {
    private static final Random RANDOM = new Random();
    static final int DAILY_LIMIT = 10;

    static void register(StubServer s) {
        s.ROUTES.put("account/sendCode", AccountRoutes::sendCode);
        s.ROUTES.put("account/phoneLogin", AccountRoutes::phoneLogin);
        s.ROUTES.put("user/reg", r -> updateUser(r, r.user(), 1003));
        s.ROUTES.put("user/modifyUser", r -> updateUser(r, r.user(), -1));
        s.ROUTES.put("user/uploadHeadImg", AccountRoutes::upload);
        s.ROUTES.put("config/appUpdateInfo", r -> {
            JsonObject u = r.s.db.getAsJsonObject("appUpdate").deepCopy();
            int mine = Integer.parseInt(r.need("versionCode"));
            boolean newer = u.get("versionCode").getAsInt() > mine;
            u.addProperty("alertUpdate", newer ? 1 : 0);
            u.addProperty("forceUpdate", newer && u.get("minAppVersion").getAsInt() > mine ? 1 : 0);
            return u;
        });
    }

    /**
     * Keeps a 6-digit code for the phone; the reply's data is the SMS gateway's answer as a JSON
     * text: {"result":"ok","data":{"vcid":...}}, or result "fail" for a number that isn't digits or
     * past DAILY_LIMIT codes for it.
     */
    static Object sendCode(StubServer.Req r) {
        String phone = r.need("phone");
        JsonObject gw = new JsonObject();
        if (!phone.matches("\\d{6,20}")) {
            gw.addProperty("result", "fail");
            gw.addProperty("errmsg", "CALL Infomation is not right.");
            return gw.toString();
        }
        int sent = r.s.sendCounts.merge(phone, 1, Integer::sum);
        if (sent > DAILY_LIMIT) {
            gw.addProperty("result", "fail");
            gw.addProperty("errmsg", "daily limit reached");
            return gw.toString();
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        r.s.codes.put(phone, code);
        JsonObject d = new JsonObject();
        d.addProperty("vcid", "vc" + Math.abs(phone.hashCode()));
        gw.addProperty("result", "ok");
        gw.add("data", d);
        return gw.toString();
    }

    static void checkCode(StubServer.Req r, String key) {
        String code = r.need("code");
        if (!code.equals(r.s.codes.get(key))) {
            throw new StubServer.Fail("验证码错误");
        }
        r.s.codes.remove(key);
    }

    /** Signs in with the code sent to countryCode + phone; an unknown phone gets a new account in state 1000. */
    static Object phoneLogin(StubServer.Req r) {
        String phone = r.need("phone").trim();
        String cc = r.opt("countryCode", "0086");
        checkCode(r, cc + phone);
        for (JsonElement e : r.s.db.getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("phone").getAsString().equals(phone)) {
                return e;
            }
        }
        int id = r.s.db.getAsJsonArray("users").size() + 1;
        JsonObject u = new JsonObject();
        u.addProperty("id", id);
        u.addProperty("userId", String.valueOf(100000 + id));
        u.addProperty("accountId", String.valueOf(200000 + id));
        u.addProperty("showId", 880000 + id);
        u.addProperty("token", "t" + (100000 + id));
        u.addProperty("phone", phone);
        u.addProperty("countryCode", cc.replaceFirst("^00", ""));
        u.addProperty("nickName", "");
        u.addProperty("nickname", "");
        u.addProperty("headImgUrl", "");
        u.addProperty("birthday", "");
        u.addProperty("sex", 0);
        u.addProperty("accountState", 1000);
        u.addProperty("childUserId", "-1");
        u.addProperty("newChildUserId", "-1");
        r.s.db.getAsJsonArray("users").add(u);
        return u;
    }

    static Object updateUser(StubServer.Req r, JsonObject u, int state) {
        String nick = r.need("nickName");
        u.addProperty("nickName", nick);
        u.addProperty("nickname", nick);
        u.addProperty("birthday", r.opt("birthday", ""));
        u.addProperty("headImgUrl", r.opt("headImgUrl", ""));
        u.addProperty("sex", Integer.parseInt(r.opt("sex", "0")));
        if (state > 0) {
            u.addProperty("accountState", state);
        }
        return u;
    }

    /** Keeps the uploaded file and answers the URL it is served at. */
    static Object upload(StubServer.Req r) {
        if (r.files.isEmpty()) {
            throw new StubServer.Fail("没有文件");
        }
        String name = r.files.keySet().iterator().next();
        String key = r.s.uploads.size() + 1 + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        r.s.uploads.put(key, r.files.get(name));
        return r.s.baseUrl + "files/" + key;
    }
}
