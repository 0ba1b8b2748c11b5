// Stand-in for the parents' backend: the learning apps' usage, reading lists, packages and options.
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

    static void register(StubServer s) {
        data = load();
        s.ROUTES.put("appUsageDetails/appDetailsPage", r -> {
            r.need("appUserId");
            String type = r.need("type");
            JsonObject out = new JsonObject();
            out.add("growRecord", obj("growRecord", type));
            out.add("appDetails", data.getAsJsonObject("appDetails").get(type));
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
            r.need("appUserId");
            return data.get("audioInfo");
        });
        s.ROUTES.put("pinyin/getCognition", r -> {
            r.need("appUserId");
            return data.get("pinyinCognition");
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
            int user = Integer.parseInt(r.need("appUserId"));
            for (JsonElement e : data.getAsJsonArray("packages")) {
                e.getAsJsonObject().addProperty("userId", user);
            }
            return data.get("packages");
        });
        s.ROUTES.put("knowledgeAppParentsIndex/editOpenClassDate", r -> {
            r.need("appUserId");
            String date = r.need("openClassDate");
            JsonObject pack = null;
            for (JsonElement e : data.getAsJsonArray("packages")) {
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
        s.ROUTES.put("chineseAppParentsMore/getOptions", r -> option(r.need("optionsType")));
        s.ROUTES.put("chineseAppParentsMore/setOptions", r -> {
            String type = r.need("optionsType");
            int value = Integer.parseInt(r.need("optionsValue"));
            if (value < 1 || value > 3) {
                throw new StubServer.Fail("设置项值错误");
            }
            data.getAsJsonObject("options").addProperty(type, value);
            return option(type);
        });
    }

    static JsonObject obj(String key, String type) {
        JsonElement e = data.getAsJsonObject(key).get(type);
        if (e == null) {
            throw new StubServer.Fail("未知的应用类型 " + type);
        }
        return e.getAsJsonObject();
    }

    static JsonObject option(String type) {
        JsonObject o = new JsonObject();
        o.addProperty("optionsType", Integer.parseInt(type));
        JsonElement v = data.getAsJsonObject("options").get(type);
        o.addProperty("optionsValue", v == null ? 1 : v.getAsInt());
        return o;
    }

    /** Pages a list by page/size; page 0 is read as the first page. */
    static JsonObject page(StubServer.Req r, String key) {
        r.need("appUserId");
        JsonArray all = data.getAsJsonArray(key);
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
