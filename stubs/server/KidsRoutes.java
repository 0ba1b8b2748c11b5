// Stand-in for the parents' backend: product guide, teacher, common questions, parent-class videos and answers.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class KidsRoutes {
    static void register(StubServer s) {
        s.ROUTES.put("item/getCategory", r -> r.s.db.get("categories"));
        s.ROUTES.put("item/getItemByCategory", KidsRoutes::items);
        s.ROUTES.put("item/getItemVideo", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.s.db.getAsJsonArray("itemVideos")) {
                if (e.getAsJsonObject().get("itemId").getAsString().equals(r.need("itemId"))) {
                    out.add(e);
                }
            }
            return out;
        });
        s.ROUTES.put("item/getDecodeVideo", r -> {
            JsonObject v = find(r.s.db.getAsJsonArray("itemVideos"), "id", r.need("itemVideoId"), "没有这个视频").deepCopy();
            v.addProperty("videoUrl", r.s.baseUrl + v.get("videoUrl").getAsString());
            return v;
        });
        s.ROUTES.put("myTeacher/getTeacherInfo", r -> {
            JsonElement mine = r.s.db.getAsJsonObject("teacher").get(r.need("childUserId"));
            if (mine == null) {
                throw new StubServer.Fail("暂无老师");
            }
            JsonObject t = mine.getAsJsonObject().deepCopy();
            t.addProperty("teacherImg", r.s.baseUrl + t.get("teacherImg").getAsString());
            return t;
        });
        s.ROUTES.put("commonQuestio/list", r -> {
            JsonElement list = r.s.db.getAsJsonObject("commonQuestions").get(r.need("pid"));
            return list == null ? new JsonArray() : list;
        });
        s.ROUTES.put("shiquAppParentsIndex/parentClassGetVideo", r -> {
            JsonObject v = find(r.s.db.getAsJsonArray("parentClassVideos"), "id", r.need("classId"), "没有这个课程").deepCopy();
            v.addProperty("videoUrl", r.s.baseUrl + v.get("videoUrl").getAsString());
            return v;
        });
        s.ROUTES.put("shiquAppParentsIndex/watchParentClassVideo", KidsRoutes::watch);
        s.ROUTES.put("shiquAppParentsIndex/parentClassWatchData", KidsRoutes::watchData);
        s.ROUTES.put("question/list", r -> {
            JsonElement list = r.s.db.getAsJsonObject("questions").get(r.need("classId"));
            return list == null ? new JsonArray() : list;
        });
        s.ROUTES.put("question/listWithHistory", r -> {
            JsonObject out = new JsonObject();
            JsonObject h = history(r, r.need("classId"));
            out.add("parentsClassQuestionStatusHistory", h == null ? JsonNull.INSTANCE : h);
            return out;
        });
        s.ROUTES.put("question/answer", r -> {
            String classId = r.need("classId");
            JsonParser.parseString(r.need("answerStatus")).getAsJsonArray();
            JsonObject h = history(r, classId);
            JsonArray all = r.s.db.getAsJsonArray("answerHistory");
            if (h == null) {
                h = new JsonObject();
                h.addProperty("id", all.size() + 1);
                h.addProperty("classId", Integer.parseInt(classId));
                h.addProperty("parentUserId", r.user().get("userId").getAsString());
                all.add(h);
            }
            h.addProperty("answerStatus", r.need("answerStatus"));
            h.addProperty("scoreStatus", r.need("scoreStatus"));
            return "ok";
        });
        s.ROUTES.put("question/answerClean", r -> {
            JsonArray all = r.s.db.getAsJsonArray("answerHistory");
            all.remove(find(all, "id", r.need("parentsClassQuestionStatusHistoryId"), "没有这条答题记录"));
            return "ok";
        });
    }

    static JsonObject find(JsonArray all, String key, String value, String error) {
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.Fail(error);
    }

    /** Items of a category and/or with a name containing itemName, paged as the guide reads them. */
    static Object items(StubServer.Req r) {
        String category = r.opt("categoryId", null);
        String name = r.opt("itemName", null);
        JsonArray kept = new JsonArray();
        for (JsonElement e : r.s.db.getAsJsonArray("items")) {
            JsonObject i = e.getAsJsonObject();
            if ((category == null || i.get("categoryId").getAsString().equals(category))
                    && (name == null || i.get("name").getAsString().contains(name))) {
                kept.add(i);
            }
        }
        int num = Integer.parseInt(r.opt("pageNum", "1"));
        int size = Integer.parseInt(r.opt("pageSize", "16"));
        JsonArray list = new JsonArray();
        for (int k = (num - 1) * size; k < Math.min(kept.size(), num * size); k++) {
            list.add(kept.get(k));
        }
        int pages = (kept.size() + size - 1) / size;
        JsonObject o = new JsonObject();
        o.addProperty("total", kept.size());
        o.add("list", list);
        o.addProperty("pageNum", num);
        o.addProperty("pageSize", size);
        o.addProperty("size", list.size());
        o.addProperty("pages", pages);
        o.addProperty("isFirstPage", num == 1);
        o.addProperty("isLastPage", num >= pages);
        o.addProperty("hasPreviousPage", num > 1);
        o.addProperty("hasNextPage", num < pages);
        return o;
    }

    static JsonObject history(StubServer.Req r, String classId) {
        String uid = r.user().get("userId").getAsString();
        for (JsonElement e : r.s.db.getAsJsonArray("answerHistory")) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("classId").getAsString().equals(classId) && h.get("parentUserId").getAsString().equals(uid)) {
                return h;
            }
        }
        return null;
    }

    /** Adds the seconds watched to the parent's record of the class and keeps the latest percent. */
    static Object watch(StubServer.Req r) {
        String classId = r.need("classId");
        String uid = r.user().get("userId").getAsString();
        JsonArray all = r.s.db.getAsJsonArray("watchRecords");
        JsonObject w = null;
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get("videoId").getAsString().equals(classId) && e.getAsJsonObject().get("parentUserId").getAsString().equals(uid)) {
                w = e.getAsJsonObject();
            }
        }
        if (w == null) {
            w = new JsonObject();
            w.addProperty("id", all.size() + 1);
            w.addProperty("videoId", Integer.parseInt(classId));
            w.addProperty("parentUserId", uid);
            w.addProperty("watchTime", 0);
            w.addProperty("watchNum", "0");
            all.add(w);
        }
        w.addProperty("watchTime", w.get("watchTime").getAsInt() + Integer.parseInt(r.need("watchTime")));
        w.addProperty("watchPercent", Integer.parseInt(r.need("watchPercent")));
        w.addProperty("watchNum", String.valueOf(Integer.parseInt(w.get("watchNum").getAsString()) + 1));
        return "ok";
    }

    static Object watchData(StubServer.Req r) {
        String uid = r.user().get("userId").getAsString();
        JsonArray list = new JsonArray();
        JsonObject status = new JsonObject();
        int sum = 0;
        for (JsonElement e : r.s.db.getAsJsonArray("watchRecords")) {
            JsonObject w = e.getAsJsonObject();
            if (w.get("parentUserId").getAsString().equals(uid)) {
                list.add(w);
                sum += w.get("watchTime").getAsInt();
                JsonObject h = history(r, w.get("videoId").getAsString());
                if (h != null) {
                    status.addProperty(w.get("videoId").getAsString(), h.get("scoreStatus").getAsString());
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("sumWatchTime", sum);
        data.add("list", list);
        JsonObject out = new JsonObject();
        out.add("parentClassWatchData", data);
        out.add("parentsClassQuestionStatusMap", status);
        return out;
    }
}
