// Stand-in for the parents' backend: the Chinese app's reports, growth charts, recordings, figures and titles.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class ChineseRoutes {
    static StubServer server;

    /** This area's state, read afresh each time since a reset puts a new copy of the seed in place. */
    static JsonObject data() {
        return server.db.getAsJsonObject("chinese");
    }

    static JsonObject options() {
        return data().getAsJsonObject("options");
    }

    static void register(StubServer s) {
        server = s;
        s.ROUTES.put("chineseAppParentsIndex", r -> {
            r.need("appUserId");
            JsonObject o = data().getAsJsonObject("index").deepCopy();
            JsonArray dates = o.getAsJsonObject("reportDate").getAsJsonArray("readDateList");
            o.add("dailyReport", report(dates.get(0).getAsString())); // newest first: the app offers days from the last one on
            return o;
        });
        s.ROUTES.put("chineseAppParentsIndex/getDailyReport", r -> {
            r.need("appUserId");
            String[] d = r.need("readDate").split("-");
            return report(String.format("%s-%02d-%02d", d[0], Integer.parseInt(d[1]), Integer.parseInt(d[2])));
        });
        s.ROUTES.put("chineseAppParentsMore/userGetAdvice", r -> {
            r.need("userId");
            JsonObject o = new JsonObject();
            o.addProperty("sumAdvice", data().getAsJsonArray("advice").size());
            JsonArray advice = data().getAsJsonArray("advice");
            o.add("userGetAdvice", advice.size() == 0 ? null : advice.get(0));
            o.add("teacher", data().get("teacher"));
            return o;
        });
        s.ROUTES.put("chineseAppParentsMore/userGetAdviceHistory", r -> {
            r.need("userId");
            JsonObject o = new JsonObject();
            o.addProperty("sumAdvice", data().getAsJsonArray("advice").size());
            o.add("userGetAdviceHistory", data().get("advice"));
            return o;
        });
        s.ROUTES.put("chineseAppParentsIndex/article", r -> {
            r.need("appUserId");
            return need(data().getAsJsonObject("articles"), r.need("articleId"), "文章不存在");
        });
        s.ROUTES.put("chineseAppParentsIndex/getUserProgress", r -> {
            r.need("appUserId");
            return data().get("progress");
        });
        s.ROUTES.put("chineseAppParentsIndex/soundRecord", r -> {
            r.need("appUserId");
            JsonObject o = new JsonObject();
            JsonObject praise = new JsonObject();
            for (JsonElement e : data().getAsJsonArray("records")) {
                JsonObject p = new JsonObject();
                p.add("praiseCount", e.getAsJsonObject().get("praiseCount"));
                praise.add(e.getAsJsonObject().get("id").getAsString(), p);
            }
            o.add("soundRecordListDomainList", data().get("records"));
            o.add("soundRecordPraiseMap", praise);
            return o;
        });
        s.ROUTES.put("chineseAppParentsIndex/soundRecordDetail", r -> {
            JsonObject rec = record(r);
            JsonObject o = data().getAsJsonObject("recordDetail").deepCopy();
            for (String k : new String[]{"title", "cover", "timeZoneCreateTime", "praiseCount", "articleId"}) {
                o.add(k, rec.get(k));
            }
            o.addProperty("mePraiseCount", mine(rec, r).getAsInt());
            o.add("content", data().getAsJsonObject("articles").getAsJsonObject(rec.get("articleId").getAsString()).get("content"));
            return o;
        });
        s.ROUTES.put("chineseAppParentsIndex/soundRecordPraise", r -> {
            JsonObject rec = record(r);
            int mine = mine(rec, r).getAsInt();
            if (mine >= 3) {
                throw new StubServer.Fail("点赞已超过最大限制");
            }
            rec.getAsJsonObject("mine").addProperty(r.need("appUserId"), mine + 1);
            rec.addProperty("praiseCount", rec.get("praiseCount").getAsInt() + 1);
            return rec.get("praiseCount");
        });
        s.ROUTES.put("chineseAppParentsIndex/literacyAchievement", r -> {
            r.need("appUserId");
            return data().get("literacy");
        });
        s.ROUTES.put("chineseAppParentsIndex/readAchievement", r -> {
            r.need("appUserId");
            return data().get("reading");
        });
        s.ROUTES.put("englishAppParentsIndex/getRecord", r -> {
            r.need("appUserId");
            return data().get("englishRecord");
        });
        s.ROUTES.putIfAbsent("advEnglishAppParentsIndex/getRecord", r -> {
            r.need("appUserId");
            return data().get("advEnglishRecord");
        });
        s.ROUTES.put("advChinese/getGrowthRecord", r -> {
            r.need("appUserId");
            return data().get("advChineseGrow");
        });
        s.ROUTES.put("knowledgeAppParentsIndex/getGrowthInfo", r -> {
            r.need("appUserId");
            return data().get("knowledgeGrow");
        });
        s.ROUTES.put("chineseAppParentsMore", r -> {
            r.need("appUserId");
            JsonObject o = data().getAsJsonObject("more").deepCopy();
            o.add("articleUnlock", options().get("articleUnlock"));
            o.add("userImageTime", options().get("userImageTime"));
            o.addProperty("reviewWordCount", data().getAsJsonArray("reviewWords").size());
            return o;
        });
        s.ROUTES.put("chineseAppParentsMore/reviewWord", r -> {
            r.need("appUserId");
            return data().get("reviewWords");
        });
        s.ROUTES.put("chineseAppParentsMore/articleUnlock", r -> {
            r.need("appUserId");
            JsonObject o = data().getAsJsonObject("lockTasks").deepCopy();
            o.add("articleUnlock", options().get("articleUnlock"));
            o.add("userImageTime", options().get("userImageTime"));
            return o;
        });
        s.ROUTES.put("chineseAppParentsMore/optionsAdd", r -> {
            r.need("appUserId");
            String type = r.need("optionsType");
            String value = r.need("optionsValue");
            if ("1".equals(type)) {
                JsonObject tasks = data().getAsJsonObject("lockTasks");
                if ("1".equals(value) && !("1".equals(finish(tasks, "scoreStatusObj8")) && "1".equals(finish(tasks, "scoreStatusObj9")))) {
                    throw new StubServer.Fail("完成任务后即可获取解锁权限");
                }
                options().addProperty("articleUnlock", value);
            } else {
                options().addProperty("userImageTime", value);
            }
            JsonObject o = new JsonObject();
            o.addProperty("optionsType", Integer.parseInt(type));
            o.addProperty("optionsValue", Integer.parseInt(value));
            return o;
        });
        s.ROUTES.put("chineseAppParentsMore/imageCollect", r -> {
            r.need("appUserId");
            JsonArray pages = data().getAsJsonArray("figurePages");
            int page = Integer.parseInt(r.opt("page", "1"));
            JsonObject info = new JsonObject();
            info.addProperty("hasPreviousPage", page > 1);
            info.addProperty("hasNextPage", page < pages.size());
            info.addProperty("lastPage", pages.size());
            info.add("list", pages.get(Math.min(Math.max(page, 1), pages.size()) - 1));
            JsonObject o = new JsonObject();
            o.addProperty("sex", data().getAsJsonObject("more").getAsJsonObject("childUser").get("sex").getAsInt());
            boolean complete = true; // every figure of every page collected, none still missing gifts
            for (JsonElement list : pages) {
                for (JsonElement seg : list.getAsJsonArray()) {
                    JsonObject f = data().getAsJsonObject("figures").getAsJsonObject(seg.getAsString());
                    complete &= f != null && f.get("surplusCount").getAsInt() == 0;
                }
            }
            o.addProperty("complete", complete);
            o.add("pageInfo", info);
            o.add("map", data().get("figures"));
            return o;
        });
        s.ROUTES.put("chineseAppParentsMore/getUserImage", r -> {
            r.need("appUserId");
            return need(data().getAsJsonObject("figures"), r.need("segment"), "形象尚未收集");
        });
        s.ROUTES.put("chineseAppParentsMore/getUserPraiseLevelHistory", r -> {
            r.need("appUserId");
            return data().get("levels");
        });
    }

    /** The day's report; a day without reading has no article list. */
    static JsonObject report(String date) {
        JsonObject o = data().getAsJsonObject("dailyReports").getAsJsonObject(date);
        if (o == null) {
            o = new JsonObject();
            o.addProperty("reportDate", date);
            o.addProperty("readTime", 0);
            o.addProperty("readWordNum", 0);
        }
        return o;
    }

    static JsonObject record(StubServer.Req r) {
        r.need("appUserId");
        String id = r.need("soundRecordId");
        for (JsonElement e : data().getAsJsonArray("records")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.Fail("作品不存在");
    }

    /** How often this app user has praised the record. */
    static JsonElement mine(JsonObject rec, StubServer.Req r) {
        if (!rec.has("mine")) {
            rec.add("mine", new JsonObject());
        }
        JsonElement n = rec.getAsJsonObject("mine").get(r.need("appUserId"));
        return n == null ? new com.google.gson.JsonPrimitive(0) : n;
    }

    static String finish(JsonObject tasks, String key) {
        return tasks.getAsJsonObject(key).get("isFinish").getAsString();
    }

    static JsonElement need(JsonObject o, String key, String msg) {
        JsonElement e = o.get(key);
        if (e == null) {
            throw new StubServer.Fail(msg);
        }
        return e;
    }
}
