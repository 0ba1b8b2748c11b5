// Stand-in for the parents' backend: the parents' class videos (types, paged lists, video info, watch progress).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class FamilyRoutes {

    static void register(StubServer s) {
        s.ROUTES.put("parentClass/getParentClassType", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement t : r.s.db.getAsJsonArray("parentClassTypes")) {
                out.add(t);
            }
            return out;
        });
        s.ROUTES.put("parentClass/getParentClassList", r -> {
            JsonObject o = new JsonObject();
            o.add("list", ofType(r, Integer.parseInt(r.need("type"))));
            return StubServer.page(o, r);
        });
        s.ROUTES.put("parentClass/getParentClassInfo", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement t : r.s.db.getAsJsonArray("parentClassTypes")) {
                JsonObject g = t.getAsJsonObject().deepCopy();
                g.add("classList", ofType(r, g.get("type").getAsInt()));
                out.add(g);
            }
            return out;
        });
        s.ROUTES.put("parentClass/getParentClassVideoInfo", r -> video(r, r.need("id")));
        s.ROUTES.put("parentClass/watchParentClassVideo", r -> {
            JsonObject v = video(r, r.need("classId"));
            int percent = Integer.parseInt(r.need("watchPercent"));
            if (percent > v.get("watchPercent").getAsInt()) {
                v.addProperty("watchPercent", Math.min(100, percent));
            }
            return v;
        });
    }

    static JsonArray ofType(StubServer.Req r, int type) {
        JsonArray out = new JsonArray();
        for (JsonElement e : r.s.db.getAsJsonArray("parentClasses")) {
            if (e.getAsJsonObject().get("type").getAsInt() == type) {
                out.add(e);
            }
        }
        return out;
    }

    static JsonObject video(StubServer.Req r, String id) {
        for (JsonElement e : r.s.db.getAsJsonArray("parentClasses")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.Fail("没有这个课程");
    }
}
