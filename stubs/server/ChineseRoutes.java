// Stand-in for the parents' backend: the Chinese app's reports, growth charts, recordings, figures and titles.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class ChineseRoutes {
    static StubServer server;

    /**
     * The state of one Chinese-app account, read afresh each time since a reset puts a new copy of the seed in place:
     * its own entries in "chineseUsers", the rest filled in from the template "chinese" on first use. Null for an id
     * that is no Chinese-app account.
     */
    static JsonObject data(String appUserId) {
        return AppsRoutes.account(server.db.getAsJsonObject("chineseUsers"), server.db.getAsJsonObject("chinese"), appUserId, true);
    }

    static JsonObject data(StubServer.Req r) {
        return data(r.need("appUserId"));
    }

    /**
     * The account the advice is for: the app sends the parent (userId) and names the child by the childUserId cookie,
     * a child of the parent (whose bound Chinese-app account it is) or, from the older pages, the account itself.
     */
    static JsonObject adviceData(StubServer.Req r) {
        r.need("userId");
        String child = r.cookies.getOrDefault("childUserId", "");
        for (JsonElement e : ChildRoutes.children(r)) {
            if (e.getAsJsonObject().get("childUserId").getAsString().equals(child)) {
                JsonObject apps = ChildRoutes.apps(e.getAsJsonObject());
                return apps.has(ChildRoutes.APPS[0]) ? data(apps.get(ChildRoutes.APPS[0]).getAsString()) : null;
            }
        }
        return data(child);
    }

    static void register(StubServer s) {
        server = s;
        s.ROUTES.put("chineseAppParentsIndex", r -> {
            JsonObject d = data(r);
            if (d == null) { // no child: the parent classes only, as the index of a parent with no Chinese-app child
                JsonObject o = new JsonObject();
                o.add("banner", server.db.getAsJsonObject("chinese").getAsJsonObject("index").get("banner"));
                o.add("parentClass", server.db.getAsJsonObject("chinese").getAsJsonObject("index").get("parentClass"));
                return o;
            }
            JsonObject o = d.getAsJsonObject("index").deepCopy();
            JsonArray dates = o.getAsJsonObject("reportDate").getAsJsonArray("readDateList");
            o.add("dailyReport", report(d, dates.get(0).getAsString())); // newest first: the app offers days from the last one on
            return o;
        });
        s.ROUTES.put("chineseAppParentsIndex/getDailyReport", r -> {
            JsonObject data = data(r);
            String[] d = r.need("readDate").split("-");
            return data == null ? null : report(data, String.format("%s-%02d-%02d", d[0], Integer.parseInt(d[1]), Integer.parseInt(d[2])));
        });
        s.ROUTES.put("chineseAppParentsMore/userGetAdvice", r -> {
            JsonObject d = adviceData(r);
            if (d == null) {
                return null;
            }
            JsonObject o = new JsonObject();
            o.addProperty("sumAdvice", d.getAsJsonArray("advice").size());
            JsonArray advice = d.getAsJsonArray("advice");
            o.add("userGetAdvice", advice.size() == 0 ? null : advice.get(0));
            o.add("teacher", d.get("teacher"));
            return o;
        });
        s.ROUTES.put("chineseAppParentsMore/userGetAdviceHistory", r -> {
            JsonObject d = adviceData(r);
            JsonObject o = new JsonObject();
            o.addProperty("sumAdvice", d == null ? 0 : d.getAsJsonArray("advice").size());
            o.add("userGetAdviceHistory", d == null ? new JsonArray() : d.get("advice"));
            return o;
        });
        s.ROUTES.put("chineseAppParentsIndex/article", r -> {
            JsonObject d = data(r);
            return need(d == null ? new JsonObject() : d.getAsJsonObject("articles"), r.need("articleId"), "文章不存在");
        });
        s.ROUTES.put("chineseAppParentsIndex/getUserProgress", r -> {
            JsonObject d = data(r);
            if (d == null) {
                return null;
            }
            // type 1 is the month the screen's caption names, 2 all records (0, the week, no tab sends)
            String type = r.opt("type", "2");
            int recent = "2".equals(type) ? 0 : "0".equals(type) ? 7 : 30;
            JsonArray days = d.getAsJsonArray("progressDays");
            JsonObject o = d.getAsJsonObject("progress").deepCopy();
            AppsRoutes.curve(days, recent, "recordDate", "wordCount=+newWords", "readWordNumList=+readWords", "readTime=readTime").entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
            AppsRoutes.totals(days, recent, "allReadTime=readTime", "allReadTimeWeChat=readTime", "readWordNum=readWords", "studyWordNum=newWords").entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
            return o;
        });
        s.ROUTES.put("chineseAppParentsIndex/soundRecord", r -> {
            JsonObject d = data(r);
            JsonArray records = d == null ? new JsonArray() : d.getAsJsonArray("records");
            JsonObject o = new JsonObject();
            JsonObject praise = new JsonObject();
            for (JsonElement e : records) {
                JsonObject p = new JsonObject();
                p.add("praiseCount", e.getAsJsonObject().get("praiseCount"));
                praise.add(e.getAsJsonObject().get("id").getAsString(), p);
            }
            o.add("soundRecordListDomainList", records);
            o.add("soundRecordPraiseMap", praise);
            return o;
        });
        s.ROUTES.put("chineseAppParentsIndex/soundRecordDetail", r -> {
            JsonObject rec = record(r);
            JsonObject d = data(r);
            JsonObject o = d.getAsJsonObject("recordDetail").deepCopy();
            for (String k : new String[]{"title", "cover", "timeZoneCreateTime", "praiseCount", "articleId"}) {
                o.add(k, rec.get(k));
            }
            o.addProperty("mePraiseCount", mine(rec, r).getAsInt());
            o.add("content", d.getAsJsonObject("articles").getAsJsonObject(rec.get("articleId").getAsString()).get("content"));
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
            JsonObject d = data(r);
            return d == null ? null : d.get("literacy");
        });
        s.ROUTES.put("chineseAppParentsIndex/readAchievement", r -> {
            JsonObject d = data(r);
            return d == null ? null : d.get("reading");
        });
        s.ROUTES.put("chineseAppParentsMore", r -> {
            JsonObject d = data(r);
            return d == null ? null : more(d);
        });
        s.ROUTES.put("chineseAppParentsMore/reviewWord", r -> {
            JsonObject d = data(r);
            return d == null ? new JsonArray() : d.get("reviewWords");
        });
        s.ROUTES.put("chineseAppParentsMore/articleUnlock", r -> {
            JsonObject d = data(r);
            if (d == null) {
                return null;
            }
            JsonObject o = d.getAsJsonObject("lockTasks").deepCopy();
            o.add("articleUnlock", d.getAsJsonObject("options").get("articleUnlock"));
            o.add("userImageTime", d.getAsJsonObject("options").get("userImageTime"));
            return o;
        });
        s.ROUTES.put("chineseAppParentsMore/optionsAdd", r -> {
            JsonObject d = data(r);
            if (d == null) {
                throw new StubServer.Fail("没有这个孩子");
            }
            String type = r.need("optionsType");
            String value = r.need("optionsValue");
            if ("1".equals(type)) {
                if ("1".equals(value) && !unlockable(d)) {
                    throw new StubServer.Fail("完成任务后即可获取解锁权限");
                }
                d.getAsJsonObject("options").addProperty("articleUnlock", value);
            } else {
                d.getAsJsonObject("options").addProperty("userImageTime", value);
            }
            JsonObject o = new JsonObject();
            o.addProperty("optionsType", Integer.parseInt(type));
            o.addProperty("optionsValue", Integer.parseInt(value));
            return o;
        });
        s.ROUTES.put("chineseAppParentsMore/imageCollect", r -> {
            JsonObject d = data(r);
            if (d == null) {
                return null;
            }
            JsonArray pages = d.getAsJsonArray("figurePages");
            int page = Integer.parseInt(r.opt("page", "1"));
            JsonObject info = new JsonObject();
            info.addProperty("hasPreviousPage", page > 1);
            info.addProperty("hasNextPage", page < pages.size());
            info.addProperty("lastPage", pages.size());
            info.add("list", pages.get(Math.min(Math.max(page, 1), pages.size()) - 1));
            JsonObject o = new JsonObject();
            o.addProperty("sex", d.getAsJsonObject("more").getAsJsonObject("childUser").get("sex").getAsInt());
            boolean complete = true; // every figure of every page collected, none still missing gifts
            for (JsonElement list : pages) {
                for (JsonElement seg : list.getAsJsonArray()) {
                    JsonObject f = d.getAsJsonObject("figures").getAsJsonObject(seg.getAsString());
                    complete &= f != null && f.get("surplusCount").getAsInt() == 0;
                }
            }
            o.addProperty("complete", complete);
            o.add("pageInfo", info);
            o.add("map", d.get("figures"));
            return o;
        });
        s.ROUTES.put("chineseAppParentsMore/getUserImage", r -> {
            JsonObject d = data(r);
            return need(d == null ? new JsonObject() : d.getAsJsonObject("figures"), r.need("segment"), "形象尚未收集");
        });
        s.ROUTES.put("chineseAppParentsMore/getUserPraiseLevelHistory", r -> {
            JsonObject d = data(r);
            return d == null ? null : d.get("levels");
        });
    }

    /** The day's report; a day without reading has no article list. */
    static JsonObject report(JsonObject d, String date) {
        JsonObject o = d.getAsJsonObject("dailyReports").getAsJsonObject(date);
        if (o == null) {
            o = new JsonObject();
            o.addProperty("reportDate", date);
            o.addProperty("readTime", 0);
            o.addProperty("readWordNum", 0);
        }
        return o;
    }

    static JsonObject record(StubServer.Req r) {
        JsonObject d = data(r);
        String id = r.need("soundRecordId");
        for (JsonElement e : d == null ? new JsonArray() : d.getAsJsonArray("records")) {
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

    /** Picture books may be unlocked once both unlock tasks are done. */
    static boolean unlockable(JsonObject d) {
        JsonObject tasks = d.getAsJsonObject("lockTasks");
        return "1".equals(finish(tasks, "scoreStatusObj8")) && "1".equals(finish(tasks, "scoreStatusObj9"));
    }

    /** The "more" page of an account: its child, level, options and how many words wait for review. */
    static JsonObject more(JsonObject d) {
        JsonObject o = d.getAsJsonObject("more").deepCopy();
        o.add("articleUnlock", d.getAsJsonObject("options").get("articleUnlock"));
        o.add("userImageTime", d.getAsJsonObject("options").get("userImageTime"));
        o.addProperty("reviewWordCount", d.getAsJsonArray("reviewWords").size());
        return o;
    }

    static JsonElement need(JsonObject o, String key, String msg) {
        JsonElement e = o.get(key);
        if (e == null) {
            throw new StubServer.Fail(msg);
        }
        return e;
    }
}
