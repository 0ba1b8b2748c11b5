// Stand-in for the parents' backend: the learning apps' usage, reading lists, growth charts, packages and options.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

class AppsRoutes {
    static JsonObject data;
    static StubServer server;

    static void register(StubServer s) {
        server = s;
        data = load();
        s.ROUTES.put("appUsageDetails/appDetailsPage", r -> {
            JsonObject d = user(r);
            String type = r.need("type");
            if (d == null) {
                return null;
            }
            JsonObject out = new JsonObject();
            out.add("growRecord", obj(d, "growRecord", type));
            out.add("appDetails", d.getAsJsonObject("appDetails").get(type));
            out.add("readingQualityCriteria", data.get("criteria"));
            return out;
        });
        s.ROUTES.put("englishAppParentsIndex/readHistory", r -> page(r, "englishRead"));
        s.ROUTES.put("englishAppParentsIndex/readAloudHistory", r -> page(r, "englishAloud"));
        s.ROUTES.put("advEnglishAppParentsIndex/getReadAllList", r -> page(r, "advEnglishRead"));
        s.ROUTES.put("advChinese/getReadRecord", r -> page(r, "advChineseRead"));
        s.ROUTES.put("pinyin/getRecentRead", r -> page(r, "pinyinRead"));
        s.ROUTES.put("audioRecordAppParentsIndex/getReadAllList", r -> page(r, "audioRead"));
        s.ROUTES.put("audioRecordAppParentsIndex/getAllInfo", r -> {
            JsonObject d = user(r);
            if (d == null) {
                return null;
            }
            int recent = month(r); // 0 all, 1 the month the caption names
            JsonObject o = d.getAsJsonObject("audioInfo").deepCopy();
            JsonArray days = d.getAsJsonArray("audioDays");
            totals(days, recent, "recordAllNum=recordings", "recordAllTime=seconds").entrySet().forEach(e -> o.getAsJsonObject("growthInfo").add(e.getKey(), e.getValue()));
            o.add("growthCurve", curve(days, recent, "recordingDates", "recordNums=recordings", "recordingTimes=seconds"));
            return o;
        });
        s.ROUTES.put("englishAppParentsIndex/getRecord", r -> {
            JsonObject d = user(r);
            if (d == null) {
                return null;
            }
            JsonArray days = d.getAsJsonArray("englishDays");
            JsonObject o = new JsonObject();
            o.add("growthInfo", totals(days, month(r), "knownWordNum=newWords", "readTime=readTime", "readWordNum=readWords", "readArticleNum=articles"));
            o.add("growthCurve", curve(days, month(r), "readDates", "knownWordNums=+newWords", "readTimes=readTime", "readWordNums=+readWords"));
            return o;
        });
        s.ROUTES.put("advEnglishAppParentsIndex/getRecord", r -> {
            JsonObject d = user(r);
            if (d == null) {
                return null;
            }
            JsonArray days = d.getAsJsonArray("advEnglishDays");
            JsonObject o = d.getAsJsonObject("advEnglishRecord").deepCopy();
            o.add("growthInfo", totals(days, month(r), "readTime=readTime", "readWordNum=readWords", "readArticleNum=articles"));
            o.add("growthCurve", curve(days, month(r), "readDates", "readTimes=readTime", "readWordNums=+readWords"));
            return o;
        });
        s.ROUTES.put("advChinese/getGrowthRecord", r -> {
            JsonObject d = user(r);
            if (d == null) {
                return null;
            }
            int recent = "0".equals(r.opt("type", "0")) ? 0 : 7; // 0 all, 2 the week the caption names
            JsonArray days = d.getAsJsonArray("advChineseDays");
            JsonObject o = d.getAsJsonObject("advChineseGrow").deepCopy();
            JsonObject curve = curve(days, recent, "readDates", "readTimes=readTime", "readWordNums=+readWords", "wordReadSpeeds=speed",
                    "readArticleTotal=+articles", "effectivelyReadArticles=+goodArticles");
            JsonObject info = totals(days, recent, "readArticleNum=articles", "readTime=readTime", "readWordNum=readWords", "wordReadSpeed=speed");
            int n = curve.getAsJsonArray("readDates").size();
            info.addProperty("wordReadSpeed", n == 0 ? 0 : info.get("wordReadSpeed").getAsInt() / n); // the days' average
            info.entrySet().forEach(e -> o.getAsJsonObject("growthInfo").add(e.getKey(), e.getValue()));
            o.add("growthCurve", curve);
            return o;
        });
        s.ROUTES.put("knowledgeAppParentsIndex/getGrowthInfo", r -> {
            JsonObject d = user(r);
            if (d == null) {
                return null;
            }
            JsonArray days = d.getAsJsonArray("knowledgeDays");
            JsonObject o = new JsonObject();
            o.add("growthInfo", totals(days, month(r), "readAllTime=readTime", "readAllWordNum=readWords"));
            o.add("growthCurve", curve(days, month(r), "readDates", "readNums=reads", "readTimes=readTime"));
            return o;
        });
        s.ROUTES.put("pinyin/getCognition", r -> {
            JsonObject d = user(r);
            return d == null ? null : d.get("pinyinCognition");
        });
        s.ROUTES.put("knowledgeAppParentsIndex/readReportList", r -> {
            JsonObject o = page(r, "knowledgeReports");
            o.addProperty("pageNum", o.get("pages").getAsInt());
            return o;
        });
        s.ROUTES.put("math/getAnswerUnitList", r -> {
            JsonObject o = page(r, "mathUnits");
            o.remove("hasNextPage");
            return o;
        });
        s.ROUTES.put("knowledgeAppParentsIndex/getOpenClassDate", r -> {
            JsonObject d = user(r);
            if (d == null) {
                return new JsonArray();
            }
            int user = Integer.parseInt(r.need("appUserId"));
            for (JsonElement e : d.getAsJsonArray("packages")) {
                e.getAsJsonObject().addProperty("userId", user);
            }
            return d.get("packages");
        });
        s.ROUTES.put("knowledgeAppParentsIndex/editOpenClassDate", r -> {
            JsonObject d = user(r);
            String date = r.need("openClassDate");
            JsonObject pack = null;
            for (JsonElement e : d == null ? new JsonArray() : d.getAsJsonArray("packages")) {
                if (e.getAsJsonObject().get("studyPackId").getAsString().equals(r.need("studyPackId"))) {
                    pack = e.getAsJsonObject();
                }
            }
            if (pack == null) {
                throw new StubServer.Fail("没有这个学习包");
            }
            try {
                if (LocalDate.parse(date).isBefore(LocalDate.parse(pack.get("initialOpenClassDate").getAsString()))) {
                    throw new StubServer.Fail("解锁时间不能早于开课时间");
                }
            } catch (DateTimeParseException e) {
                throw new StubServer.Fail("日期格式错误");
            }
            pack.addProperty("openClassDate", date);
            return "ok";
        });
        s.ROUTES.put("chineseAppParentsMore/getOptions", r -> option(r, r.need("optionsType")));
        s.ROUTES.put("chineseAppParentsMore/setOptions", r -> {
            String type = r.need("optionsType");
            int value = Integer.parseInt(r.need("optionsValue"));
            if (value < 1 || value > 3) {
                throw new StubServer.Fail("设置项值错误");
            }
            options(r).addProperty(type, value);
            return option(r, type);
        });
    }

    /**
     * The state of one learning-app account (appUserId): its own entries under "users", the rest filled in from the
     * rest of apps.json, the template, on first use. Null for an id that is no learning-app account.
     */
    static JsonObject user(StubServer.Req r) {
        return account(data.getAsJsonObject("users"), data, r.need("appUserId"), false);
    }

    /**
     * An account's entry in `users`, its missing entries filled in from `template` (all but "users"); null for an id
     * that is no account of that kind (the Chinese app, or the other apps).
     */
    static JsonObject account(JsonObject users, JsonObject template, String id, boolean chinese) {
        if (!users.has(id)) {
            if (!isAccount(id, chinese)) {
                return null;
            }
            users.add(id, new JsonObject());
        }
        JsonObject d = users.getAsJsonObject(id);
        for (java.util.Map.Entry<String, JsonElement> e : template.entrySet()) {
            if (!d.has(e.getKey()) && !"users".equals(e.getKey())) {
                d.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        return d;
    }

    /** Whether the id is an app account (bound or bindable, in "appAccounts"): of the Chinese app, or of the other apps. */
    static boolean isAccount(String appUserId, boolean chinese) {
        for (JsonElement e : server.db.getAsJsonArray("appAccounts")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("appUserId").getAsString().equals(appUserId) && (a.get("appType").getAsInt() == 0) == chinese) {
                return true;
            }
        }
        return false;
    }

    /** The recent days a growth chart's type asks for: 0 is all records, any other the last month. */
    static int month(StubServer.Req r) {
        return "0".equals(r.opt("type", "0")) ? 0 : 30;
    }

    /**
     * A growth chart's curves over the last `recent` days (all days when 0). Seeded days, oldest first, count back from
     * today by "ago" and are dated here; "name=field" lists the field per day, "name=+field" its running total from the
     * first day on.
     */
    static JsonObject curve(JsonArray days, int recent, String dateKey, String... keys) {
        JsonObject o = new JsonObject();
        o.add(dateKey, new JsonArray());
        int[] sums = new int[keys.length];
        for (String k : keys) {
            o.add(k.split("=")[0], new JsonArray());
        }
        for (JsonElement e : days) {
            JsonObject d = e.getAsJsonObject();
            boolean in = recent == 0 || d.get("ago").getAsInt() < recent;
            if (in) {
                o.getAsJsonArray(dateKey).add(LocalDate.now().minusDays(d.get("ago").getAsInt()).toString());
            }
            for (int i = 0; i < keys.length; i++) {
                String[] kv = keys[i].split("=");
                int v = d.get(kv[1].replace("+", "")).getAsInt();
                sums[i] += v;
                if (in) {
                    o.getAsJsonArray(kv[0]).add(kv[1].startsWith("+") ? sums[i] : v);
                }
            }
        }
        return o;
    }

    /** A growth chart's totals over the last `recent` days (all days when 0): "name=field" sums the field. */
    static JsonObject totals(JsonArray days, int recent, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            String[] kv = k.split("=");
            int sum = 0;
            for (JsonElement e : days) {
                if (recent == 0 || e.getAsJsonObject().get("ago").getAsInt() < recent) {
                    sum += e.getAsJsonObject().get(kv[1]).getAsInt();
                }
            }
            o.addProperty(kv[0], sum);
        }
        return o;
    }

    static JsonObject obj(JsonObject d, String key, String type) {
        JsonElement e = d.getAsJsonObject(key).get(type);
        if (e == null) {
            throw new StubServer.Fail("未知的应用类型 " + type);
        }
        return e.getAsJsonObject();
    }

    /** The options of the child the childUserId cookie names (the options screen sends no app account). */
    static JsonObject options(StubServer.Req r) {
        JsonObject all = data.getAsJsonObject("options");
        String child = r.cookies.getOrDefault("childUserId", "");
        if (!all.has(child)) {
            all.add(child, new JsonObject());
        }
        return all.getAsJsonObject(child);
    }

    static JsonObject option(StubServer.Req r, String type) {
        JsonObject o = new JsonObject();
        o.addProperty("optionsType", Integer.parseInt(type));
        JsonElement v = options(r).get(type);
        o.addProperty("optionsValue", v == null ? 1 : v.getAsInt());
        return o;
    }

    /** Pages an account's list by page/size; page 0 is read as the first page; an unknown account has none. */
    static JsonObject page(StubServer.Req r, String key) {
        JsonObject d = user(r);
        JsonArray all = d == null ? new JsonArray() : d.getAsJsonArray(key);
        int num = Math.max(1, Integer.parseInt(r.opt("page", "1")));
        int size = Integer.parseInt(r.opt("size", "10"));
        JsonArray list = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(all.size(), num * size); i++) {
            list.add(all.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("total", all.size());
        o.addProperty("pages", (all.size() + size - 1) / size);
        o.addProperty("hasNextPage", num * size < all.size());
        return o;
    }

    static JsonObject load() {
        try {
            File f = new File("stubs/server/apps.json");
            String text;
            if (f.exists()) {
                text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            } else {
                try (InputStream in = AppsRoutes.class.getResourceAsStream("apps.json")) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
