// Stand-in for the parents' backend: children, app bindings, home and mine pages.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class ChildRoutes {
    /** Index = the app type the screens send; name = the user-id field in the app-bind DTOs. */
    static final String[] APPS = {"chineseUserId", "englishUserId", "advEnglishUserId", "audioRecordUserId",
            "knowledgeUserId", "programUserId", "playAndSingUserId", "mathUserId", "advChineseUserId", "pinyinUserId"};
    /** The bind screen's appType (its own code, 2..10) to the index in APPS. */
    static final int[] BIND = {-1, -1, 1, 2, 3, 5, 6, 4, 7, 8, 9};

    static void register(StubServer s) {
        s.ROUTES.put("homePage/info", ChildRoutes::homePage);
        s.ROUTES.put("parentMine/info", ChildRoutes::mine);
        s.ROUTES.put("childBind/createChildAccount", ChildRoutes::createChild);
        s.ROUTES.put("childBind/modifyChildInfo", r -> {
            JsonObject c = byId(r, Integer.parseInt(r.need("id")));
            fill(c, r);
            return c;
        });
        s.ROUTES.put("childBind/unbindChild", r -> {
            JsonObject c = child(r, r.need("childUserId"));
            r.s.db.getAsJsonArray("children").remove(c);
            JsonObject u = r.user();
            if (c.get("childUserId").getAsString().equals(u.get("newChildUserId").getAsString())) {
                JsonArray left = children(r);
                String next = left.size() > 0 ? left.get(0).getAsJsonObject().get("childUserId").getAsString() : "-1";
                u.addProperty("childUserId", next);
                u.addProperty("newChildUserId", next);
            }
            return "ok";
        });
        s.ROUTES.put("appBind/chineseAppBind", r -> {
            JsonObject c = child(r, r.need("childUserId"));
            JsonObject acc = account(r, 0, "bindCode", r.need("bindCode"), "绑定码错误");
            apps(c).addProperty(APPS[0], acc.get("appUserId").getAsLong());
            JsonObject bind = addBind(r, acc, r.opt("bindRole", ""));
            JsonObject out = new JsonObject();
            out.add("appParentsBind", bind);
            out.add("childUser", acc);
            out.add("userPraiseLevelInfo", new JsonObject());
            return out;
        });
        s.ROUTES.put("appBind/otherAppBind", r -> {
            int type = Integer.parseInt(r.need("type"));
            String phone = r.need("phone");
            AccountRoutes.checkCode(r, r.opt("countryCode", "0086") + phone);
            JsonObject c = child(r, r.need("childUserId"));
            JsonObject acc = account(r, type, "phone", phone, "该手机号未注册此应用");
            if (type == 5 || type == 6) {
                apps(c).addProperty(APPS[BIND[type]], acc.get("appUserId").getAsLong());
            } else {
                r.s.codes.put("confirm:" + type + ":" + phone, c.get("childUserId").getAsString());
            }
            return acc;
        });
        s.ROUTES.put("appBind/otherAppConfirmBind", r -> {
            int type = Integer.parseInt(r.need("type"));
            String phone = r.need("phone");
            JsonObject c = child(r, r.need("childUserId"));
            if (!c.get("childUserId").getAsString().equals(r.s.codes.remove("confirm:" + type + ":" + phone))) {
                throw new StubServer.Fail("请先验证手机号");
            }
            JsonObject acc = account(r, type, "phone", phone, "该手机号未注册此应用");
            apps(c).addProperty(APPS[BIND[type]], acc.get("appUserId").getAsLong());
            return acc;
        });
        s.ROUTES.put("appBind/appDel", r -> {
            JsonObject c = child(r, r.need("childUserId"));
            String key = APPS[Integer.parseInt(r.need("type"))];
            if (!apps(c).has(key) || apps(c).get(key).getAsLong() != Long.parseLong(r.need("appUserId"))) {
                throw new StubServer.Fail("未绑定该应用");
            }
            apps(c).remove(key);
            return "ok";
        });
        s.ROUTES.put("shiquAppParentsBind/familyRelation", r -> r.s.db.get("familyRelation"));
        s.ROUTES.put("shiquAppParentsBind/bindList", r -> binds(r));
        s.ROUTES.put("shiquAppParentsBind/bind", r -> {
            JsonObject acc = account(r, 0, "bindCode", r.need("bindCode"), "绑定码错误");
            JsonObject out = new JsonObject();
            out.add("appParentsBind", addBind(r, acc, r.opt("bindRole", "")));
            out.add("childUser", acc);
            return out;
        });
        s.ROUTES.put("shiquAppParentsBind/setNow", r -> {
            JsonObject b = bind(r, r.need("bindId"));
            for (JsonElement e : binds(r)) {
                e.getAsJsonObject().addProperty("bindStatus", e == b ? "3" : "1");
            }
            return b;
        });
        s.ROUTES.put("shiquAppParentsBind/del", r -> {
            r.s.db.getAsJsonArray("binds").remove(bind(r, r.need("bindId")));
            return "ok";
        });
    }

    static JsonArray children(StubServer.Req r) {
        int uid = r.user().get("id").getAsInt();
        JsonArray out = new JsonArray();
        for (JsonElement e : r.s.db.getAsJsonArray("children")) {
            if (e.getAsJsonObject().get("parentUserId").getAsInt() == uid) {
                out.add(e);
            }
        }
        return out;
    }

    static JsonObject child(StubServer.Req r, String childUserId) {
        for (JsonElement e : children(r)) {
            if (e.getAsJsonObject().get("childUserId").getAsString().equals(childUserId)) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.Fail("没有这个孩子");
    }

    static JsonObject byId(StubServer.Req r, int id) {
        for (JsonElement e : children(r)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.Fail("没有这个孩子");
    }

    static JsonObject apps(JsonObject child) {
        if (!child.has("apps")) {
            child.add("apps", new JsonObject());
        }
        return child.getAsJsonObject("apps");
    }

    static JsonObject account(StubServer.Req r, int type, String field, String value, String error) {
        for (JsonElement e : r.s.db.getAsJsonArray("appAccounts")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("appType").getAsInt() == type && a.has(field) && a.get(field).getAsString().equals(value)) {
                return a;
            }
        }
        if (type == 5 || type == 6) {
            JsonObject a = new JsonObject();
            a.addProperty("appType", type);
            a.addProperty("appUserId", 600000 + r.s.db.getAsJsonArray("appAccounts").size());
            a.addProperty("id", a.get("appUserId").getAsInt());
            a.addProperty(field, value);
            a.addProperty("nickName", value);
            r.s.db.getAsJsonArray("appAccounts").add(a);
            return a;
        }
        throw new StubServer.Fail(error);
    }

    static void fill(JsonObject c, StubServer.Req r) {
        c.addProperty("childNickName", r.need("childNickName"));
        c.addProperty("childHeadImg", r.opt("childHeadImg", ""));
        String birthday = r.need("birthday");
        c.addProperty("birthday", birthday);
        c.addProperty("sex", Integer.parseInt(r.opt("sex", "0")));
        c.addProperty("role", r.opt("role", ""));
        c.addProperty("age", java.time.Period.between(java.time.LocalDate.parse(birthday.substring(0, 10)), java.time.LocalDate.now()).getYears());
    }

    static Object createChild(StubServer.Req r) {
        JsonObject u = r.user();
        JsonArray all = r.s.db.getAsJsonArray("children");
        int id = 1;
        for (JsonElement e : all) {
            id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("childUserId", String.valueOf(300000 + id));
        c.addProperty("parentUserId", u.get("id").getAsInt());
        fill(c, r);
        all.add(c);
        if ("-1".equals(u.get("newChildUserId").getAsString())) {
            u.addProperty("childUserId", c.get("childUserId").getAsString());
            u.addProperty("newChildUserId", c.get("childUserId").getAsString());
        }
        u.addProperty("accountState", 1003);
        return c;
    }

    static JsonObject appIds(JsonObject child, boolean endTimes, StubServer.Req r) {
        JsonObject o = new JsonObject();
        for (String k : APPS) {
            long id = child != null && apps(child).has(k) ? apps(child).get(k).getAsLong() : -1;
            o.addProperty(k, id);
            if (endTimes && id != -1) {
                o.addProperty(k.replace("UserId", "EndTime"), r.s.db.getAsJsonObject("appEndTime").get(k).getAsString());
            }
        }
        return o;
    }

    static JsonObject current(StubServer.Req r) {
        String id = r.opt("childUserId", r.user().get("newChildUserId").getAsString());
        for (JsonElement e : children(r)) {
            if (e.getAsJsonObject().get("childUserId").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The parent's children, the current one first (the screens show entry 0 as the current child). */
    static JsonArray childList(StubServer.Req r) {
        JsonObject cur = current(r);
        JsonArray out = new JsonArray();
        for (JsonElement e : children(r)) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.remove("apps");
            out.asList().add(e == cur ? 0 : out.size(), c);
        }
        return out;
    }

    static Object homePage(StubServer.Req r) {
        JsonObject c = current(r);
        JsonObject u = r.user();
        JsonObject o = new JsonObject();
        o.add("appBindInfoDTO", appIds(c, false, r));
        o.add("childInfoList", childList(r));
        o.add("todayPlanDTO", c == null ? null : r.s.db.getAsJsonObject("todayPlan").get(c.get("childUserId").getAsString()));
        o.add("taskStandards", r.s.db.get("taskStandards"));
        JsonObject d = new JsonObject();
        for (String k : new String[]{"childUserId", "id", "newChildUserId", "nickName", "phone", "showId", "userId"}) {
            d.add(k, u.get(k));
        }
        d.addProperty("historyUser", 0);
        o.add("userDomain", d);
        return o;
    }

    static Object mine(StubServer.Req r) {
        JsonObject u = r.user();
        JsonObject o = new JsonObject();
        o.add("appBindEndTimeDTO", appIds(current(r), true, r));
        o.add("childInfoList", childList(r));
        JsonObject p = new JsonObject();
        for (String k : new String[]{"childUserId", "id", "newChildUserId", "nickName", "phone", "showId", "userId", "headImgUrl", "birthday"}) {
            p.add(k, u.get(k));
        }
        o.add("parentUserInfo", p);
        return o;
    }

    static JsonArray binds(StubServer.Req r) {
        String uid = r.user().get("userId").getAsString();
        JsonArray out = new JsonArray();
        for (JsonElement e : r.s.db.getAsJsonArray("binds")) {
            if (e.getAsJsonObject().get("parentUserId").getAsString().equals(uid)) {
                out.add(e);
            }
        }
        return out;
    }

    static JsonObject bind(StubServer.Req r, String id) {
        for (JsonElement e : binds(r)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.Fail("没有这个绑定");
    }

    static JsonObject addBind(StubServer.Req r, JsonObject acc, String role) {
        JsonArray all = r.s.db.getAsJsonArray("binds");
        int id = 1;
        for (JsonElement e : all) {
            id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        }
        JsonObject b = new JsonObject();
        b.addProperty("id", id);
        b.addProperty("bindCode", acc.get("bindCode").getAsString());
        b.addProperty("bindStatus", "1");
        b.addProperty("role", role);
        b.addProperty("parentUserId", r.user().get("userId").getAsString());
        b.addProperty("appUserId", acc.get("appUserId").getAsString());
        b.addProperty("appType", 0);
        b.addProperty("appName", acc.get("appName").getAsString());
        b.addProperty("appCode", acc.get("bindCode").getAsString());
        b.addProperty("appImg", "");
        b.addProperty("appUserName", acc.get("nickName").getAsString());
        b.addProperty("appUserImg", acc.get("headImgUrl").getAsString());
        b.addProperty("createTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        all.add(b);
        return b;
    }
}
