// Stand-in for the parents' backend: a small in-memory HTTP server (JDK com.sun.net.httpserver) for tests and the start command.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Serves every path under /api/parents/. Route tables (one class per area, with a static
 * register(StubServer); extra ones named in a seed file's "routeTables") put handlers into ROUTES; a path with no handler but an entry in the seed's "pages" answers that data (paged when
 * it holds a "list"). Replies are {code, msg, data}: code 0 is success, ERROR for a refused
 * request, HTTP 404 with code 404 for an unknown path. Uploaded files are served back at files/NAME.
 */
public class StubServer {
    public static final int ERROR = 1;
    public static final String PREFIX = "/api/parents/";
    static final Gson GSON = new Gson();

    public interface Route {
        Object handle(Req r);
    }

    /** A refused request: its message goes back with code ERROR. */
    public static class Fail extends RuntimeException {
        public Fail(String msg) {
            super(msg);
        }
    }

    public static final Map<String, Route> ROUTES = new HashMap<>();
    private static StubServer instance;

    public final JsonObject db;
    public final Map<String, String> codes = new HashMap<>();
    final Map<String, Integer> sendCounts = new HashMap<>();
    public final Map<String, byte[]> uploads = new LinkedHashMap<>();
    public final String baseUrl;
    private final HttpServer http;

    private StubServer(JsonObject seed) throws IOException {
        db = seed;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + PREFIX;
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        AccountRoutes.register(this);
        ChildRoutes.register(this);
        FamilyRoutes.register(this);
        AppsRoutes.register(this);
        if (db.has("routeTables")) {
            for (JsonElement c : db.getAsJsonArray("routeTables")) {
                try {
                    Class.forName(c.getAsString()).getDeclaredMethod("register", StubServer.class).invoke(null, this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        http.start();
    }

    /** Starts the server once per JVM and points the app's base URL (system property sq.baseurl) at it. */
    public static synchronized StubServer start() {
        if (instance == null) {
            try {
                instance = new StubServer(seed());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("sq.baseurl", instance.baseUrl);
        }
        return instance;
    }

    /**
     * The seed data: stubs/server/seed.json (or -Dsq.seed=path) and, merged into it, every
     * seed-*.json beside it (an area's own "pages", "routeTables" and other keys).
     */
    static JsonObject seed() throws IOException {
        File f = new File(System.getProperty("sq.seed", "stubs/server/seed.json"));
        JsonObject seed = read(f);
        File[] more = f.getAbsoluteFile().getParentFile().listFiles((d, n) -> n.startsWith("seed-") && n.endsWith(".json"));
        java.util.Arrays.sort(more);
        for (File m : more) {
            for (Map.Entry<String, JsonElement> e : read(m).entrySet()) {
                JsonElement mine = seed.get(e.getKey());
                if (mine != null && mine.isJsonObject() && e.getValue().isJsonObject()) {
                    e.getValue().getAsJsonObject().entrySet().forEach(x -> mine.getAsJsonObject().add(x.getKey(), x.getValue()));
                } else if (mine != null && mine.isJsonArray() && e.getValue().isJsonArray()) {
                    mine.getAsJsonArray().addAll(e.getValue().getAsJsonArray());
                } else {
                    seed.add(e.getKey(), e.getValue());
                }
            }
        }
        return seed;
    }

    private static JsonObject read(File f) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Puts the state back to the seed and forgets codes and uploads. */
    public synchronized void reset() throws IOException {
        JsonObject seed = seed();
        for (String k : seed.keySet()) {
            db.add(k, seed.get(k));
        }
        AppsRoutes.data = AppsRoutes.load();
        codes.clear();
        sendCounts.clear();
        uploads.clear();
    }

    /** Stops the server (its threads would keep a JVM alive); a later start() makes a new one. */
    public static synchronized void stop() {
        if (instance != null) {
            instance.http.stop(0);
            ((java.util.concurrent.ExecutorService) instance.http.getExecutor()).shutdownNow();
            instance = null;
        }
    }

    public static StubServer get() {
        return start();
    }

    /** The last code sent to this phone key (as the app sends it, e.g. "0086" + number). */
    public String lastCode(String phone) {
        return codes.get(phone);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start().baseUrl);
        Thread.currentThread().join();
    }

    private void serve(HttpExchange ex) throws IOException {
        byte[] file = uploads.get(ex.getRequestURI().getPath().replaceFirst("^" + PREFIX + "files/", ""));
        if (file != null) {
            ex.sendResponseHeaders(200, file.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(file);
            }
            return;
        }
        int status = 200;
        JsonObject reply = new JsonObject();
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith(PREFIX)) {
                throw new NotFound();
            }
            Req r = new Req(this, ex, path.substring(PREFIX.length()).replaceAll("/+$", "").replaceAll("^/+", ""));
            Route route = ROUTES.get(r.path);
            Object data;
            if (route != null) {
                synchronized (this) {
                    data = route.handle(r);
                }
            } else if (db.getAsJsonObject("pages").has(r.path)) {
                data = page(db.getAsJsonObject("pages").get(r.path), r);
            } else {
                throw new NotFound();
            }
            reply.addProperty("code", 0);
            reply.addProperty("msg", "success");
            reply.add("data", GSON.toJsonTree(data));
        } catch (NotFound e) {
            status = 404;
            reply.addProperty("code", 404);
            reply.addProperty("msg", "no such path");
        } catch (Fail e) {
            reply.addProperty("code", ERROR);
            reply.addProperty("msg", e.getMessage());
        } catch (RuntimeException e) {
            reply.addProperty("code", ERROR);
            reply.addProperty("msg", "bad request: " + e);
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static class NotFound extends RuntimeException {
    }

    /** Pages a seeded {"list": [...]} by pageNum/pageSize (or page/size); other data goes back as it is. */
    static JsonElement page(JsonElement data, Req r) {
        if (!data.isJsonObject() || !data.getAsJsonObject().has("list")) {
            return data;
        }
        JsonArray all = data.getAsJsonObject().getAsJsonArray("list");
        String filter = r.opt("itemName", r.opt("categoryId", null));
        JsonArray kept = new JsonArray();
        for (JsonElement e : all) {
            if (filter == null || e.toString().contains(filter)) {
                kept.add(e);
            }
        }
        int num = Integer.parseInt(r.opt("pageNum", r.opt("page", "1")));
        int size = Integer.parseInt(r.opt("pageSize", r.opt("size", "10")));
        JsonArray list = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(kept.size(), num * size); i++) {
            list.add(kept.get(i));
        }
        JsonObject o = data.getAsJsonObject().deepCopy();
        o.add("list", list);
        o.addProperty("pageNum", num);
        o.addProperty("pageSize", size);
        o.addProperty("total", kept.size());
        o.addProperty("pages", (kept.size() + size - 1) / size);
        return o;
    }

    /** One request: path below the prefix, query + form/JSON body parameters, multipart files. */
    public static class Req {
        public final StubServer s;
        public final String path;
        public final Map<String, String> p = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public final Map<String, String> cookies = new HashMap<>();

        Req(StubServer s, HttpExchange ex, String path) throws IOException {
            this.s = s;
            this.path = path;
            parseForm(ex.getRequestURI().getRawQuery());
            String cookie = ex.getRequestHeaders().getFirst("Cookie");
            if (cookie != null) {
                for (String kv : cookie.split(";")) {
                    int i = kv.indexOf('=');
                    if (i > 0) {
                        cookies.put(kv.substring(0, i).trim(), kv.substring(i + 1).trim());
                    }
                }
            }
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (body.length == 0) {
                return;
            }
            if (type.contains("json")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                    p.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            } else if (type.contains("multipart/form-data")) {
                Multipart.parse(body, type, p, files);
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void parseForm(String q) {
            if (q == null) {
                return;
            }
            for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    p.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }

        /** A required parameter; missing or empty refuses the request. */
        public String need(String key) {
            String v = p.get(key);
            if (v == null || v.isEmpty() || "null".equals(v)) {
                throw new Fail("缺少参数 " + key);
            }
            return v;
        }

        public String opt(String key, String def) {
            String v = p.get(key);
            return v == null || v.isEmpty() || "null".equals(v) ? def : v;
        }

        /** The signed-in parent named by the userId cookie the app's HeaderInterceptor sends. */
        public JsonObject user() {
            String id = cookies.get("userId");
            for (JsonElement u : s.db.getAsJsonArray("users")) {
                if (u.getAsJsonObject().get("userId").getAsString().equals(id)) {
                    return u.getAsJsonObject();
                }
            }
            throw new Fail("请先登录");
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
