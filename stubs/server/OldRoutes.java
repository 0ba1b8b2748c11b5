// Stand-in for the parents' backend: what the older home and mine pages call. They send the ids only as the cookies
// HeaderInterceptor sets, and the older index had reportDate as a list of one {readDateList} object.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class OldRoutes {

    static void register(StubServer s) {
        for (String path : new String[]{"chineseAppParentsIndex", "chineseAppParentsIndex/getDailyReport",
                "chineseAppParentsMore/userGetAdvice", "chineseAppParentsMore/articleUnlock"}) {
            StubServer.Route prev = s.ROUTES.get(path);
            s.ROUTES.put(path, r -> {
                boolean old = !r.p.containsKey("appUserId");
                if (old) {
                    r.p.put("appUserId", r.cookies.getOrDefault("childUserId", ""));
                    r.p.putIfAbsent("userId", r.cookies.getOrDefault("userId", ""));
                }
                Object data = prev != null ? prev.handle(r) : StubServer.page(r.s.db.getAsJsonObject("pages").get(path), r);
                if (old && data instanceof JsonObject && ((JsonObject) data).get("reportDate") instanceof JsonObject) {
                    JsonArray dates = new JsonArray();
                    dates.add(((JsonObject) data).get("reportDate"));
                    ((JsonObject) data).add("reportDate", dates);
                }
                return data;
            });
        }
        s.ROUTES.put("shiquAppParentsMine", OldRoutes::mine);
    }

    /**
     * The mine page: the parent's current Chinese-app child (bindStatus "3", named by the childUserId cookie) with its
     * level, options and review words from that account's Chinese-app state; no childUser when the cookie names none.
     */
    static Object mine(StubServer.Req r) {
        JsonObject o = new JsonObject();
        String childId = r.cookies.getOrDefault("childUserId", "");
        for (JsonElement e : ChildRoutes.binds(r)) {
            JsonObject b = e.getAsJsonObject();
            if ("3".equals(b.get("bindStatus").getAsString()) && b.get("appUserId").getAsString().equals(childId)) {
                JsonObject acc = ChildRoutes.account(r, 0, "appUserId", childId, "没有这个孩子");
                JsonObject d = ChineseRoutes.data(childId);
                o = ChineseRoutes.more(d);
                o.addProperty("articleUnlockAuthority", ChineseRoutes.unlockable(d) ? "1" : "0");
                JsonObject c = o.getAsJsonObject("childUser");
                c.add("id", acc.get("appUserId"));
                c.add("nickName", acc.get("nickName"));
                c.add("headImgUrl", acc.get("headImgUrl"));
                return o;
            }
        }
        return o;
    }
}
