// Stand-in for the parents' backend: the dial-code list in the shape the country picker reads (name, countryCode).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class StartRoutes {
    static void register(StubServer s) {
        s.ROUTES.put("shiquAppParentsBind/getCountryList", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.s.db.getAsJsonArray("countries")) {
                JsonObject c = new JsonObject();
                c.add("name", e.getAsJsonObject().get("name"));
                c.add("countryCode", e.getAsJsonObject().get("code"));
                out.add(c);
            }
            return out;
        });
    }
}
