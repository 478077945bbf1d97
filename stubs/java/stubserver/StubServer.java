// Stands in for the app's backend (the server behind inter/ApiInter), which can't be had here.
// A small in-memory HTTP server: every ApiInter path answers POST under /api/ with the
// {code, msg, data, serverTime} envelope (handlers in Routes), /files/ serves generated PNGs,
// /news/<id> a plain article page, and any other path takes an OSS-style PUT upload and keeps it.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final long DAY = 86_400_000L;

    /** A refused request, answered in the envelope with this code and message. */
    static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One user with the tables that are his own (address, cart, orders, favorites, ...). */
    static final class Account {
        final int id;
        final JsonObject info;
        final Map<String, List<JsonObject>> tables = new HashMap<>();
        String password;
        int coin;

        Account(int id, JsonObject info) {
            this.id = id;
            this.info = info;
        }

        List<JsonObject> t(String name) {
            return tables.computeIfAbsent(name, k -> new ArrayList<>());
        }
    }

    /** One API request: its body as a JSON object and the account its token header names. */
    static final class Call {
        final JsonObject b;
        final Account user;

        Call(JsonObject b, Account user) {
            this.b = b;
            this.user = user;
        }

        Account me() {
            if (user == null) throw new Refused(401, "登录失效，请重新登录");
            return user;
        }

        String s(String k) {
            return str(b.get(k));
        }

        int i(String k) {
            return (int) d(k);
        }

        long l(String k) {
            return (long) d(k);
        }

        double d(String k) {
            return dbl(b.get(k));
        }

        String need(String k, String msg) {
            String v = s(k);
            if (v.isEmpty()) throw new Refused(400, msg);
            return v;
        }
    }

    interface Handler {
        Object handle(Call c);
    }

    final Map<String, Handler> routes = new HashMap<>();
    final Map<String, List<JsonObject>> tables = new HashMap<>();
    final List<Account> accounts = new ArrayList<>();
    final Map<String, Account> byPhone = new HashMap<>();
    final Map<String, Account> byWx = new HashMap<>();
    final Map<String, Account> byToken = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    final JsonObject cat;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> objectTypes = new HashMap<>();
    private final HttpServer http;
    private final int port;
    private int nextId = 1000;

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    /** Starts a server on the port (0 = any free port). */
    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            System.out.println("[stub] backend stand-in at " + s.baseUrl());
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(port), 0);
        this.port = http.getAddress().getPort();
        try (InputStream in = StubServer.class.getResourceAsStream("catalogue.json")) {
            if (in == null) throw new IllegalStateException("stubserver/catalogue.json is not on the class path");
            cat = JsonParser.parseString(new String(in.readAllBytes(), UTF_8).replace("{host}", host())).getAsJsonObject();
        }
        for (String k : new String[]{"companies", "recruits", "jobhunts", "circles", "transfers", "supplies"}) {
            table(k).addAll(list(k));
        }
        long today = LocalDateTime.now().toLocalDate().atTime(18, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (JsonObject g : list("goods")) g.addProperty("sales_of_time", today);
        Routes.install(this);
        for (JsonObject o : list("accounts")) {
            Account a = newAccount(str(o.get("phone")), null);
            a.password = str(o.get("password"));
            a.info.addProperty("name", str(o.get("name")));
            a.info.addProperty("course_ids", str(o.get("course_ids")));
        }
        http.createContext("/", this::serve);
    }

    public int port() {
        return port;
    }

    public String baseUrl() {
        return host() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code issued for the phone and not used yet, or null. */
    public synchronized String smsCode(String phone) {
        return codes.get(phone);
    }

    /** The bytes uploaded by PUT to the path (the OSS SDK puts the bucket first: "/app-uploads/circle/a.jpg"), or null. */
    public synchronized byte[] uploaded(String path) {
        return objects.get(path);
    }

    /** The stored row of a shared table ("transfers", ...) with this title (or name, where it has no title), as JSON text, or null. */
    public synchronized String stored(String table, String title) {
        for (JsonObject x : table(table)) if (title.equals(str(x.get(x.has("title") ? "title" : "name")))) return x.toString();
        return null;
    }

    /** Gives the account of this phone n more unused copies of the data file's first coupon, for a test's own setup. */
    public synchronized void giveCoupons(String phone, int n) {
        Account a = byPhone.get(phone);
        for (int i = 0; i < n; i++) a.t("coupons").add(with(list("coupons").get(0), "coupon_id", nextId(), "user_id", a.id));
    }

    /** Sets the version code_number the version endpoint offers (the data file says 1). */
    public synchronized void setVersionCode(int codeNumber) {
        cat.getAsJsonObject("version").addProperty("code_number", codeNumber);
    }

    String host() {
        return "http://localhost:" + port;
    }

    synchronized void issueCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        System.out.println("[stub] SMS to " + phone + ": 您的验证码是 " + code);
    }

    synchronized boolean useCode(String phone, String code) {
        return !code.isEmpty() && code.equals(codes.get(phone)) && codes.remove(phone) != null;
    }

    // ---- requests ----

    private synchronized void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            byte[] in = ex.getRequestBody().readAllBytes();
            JsonObject news = path.startsWith("/news/") ? find(list("news"), "id", dbl(path.substring(6))) : null;
            if (path.startsWith("/api/")) {
                send(ex, 200, "application/json; charset=utf-8", api(path.substring(5), method, ex, in));
            } else if (method.equals("PUT")) {
                // Any Content-MD5 header sent with the PUT is ignored and the body is stored as
                // sent, whereas OSS checks a given Content-MD5 against the body and refuses the
                // upload when they differ.
                objects.put(path, in);
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                objectTypes.put(path, type == null ? "application/octet-stream" : type);
                String md5 = HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(in));
                System.out.println("[stub] stored upload " + path + " (" + in.length + " bytes)");
                send(ex, 200, null, new byte[0], "ETag", "\"" + md5 + "\"", "x-oss-request-id", UUID.randomUUID().toString());
            } else if (objects.containsKey(path)) {
                send(ex, 200, objectTypes.get(path), objects.get(path));
            } else if (path.startsWith("/files/")) {
                send(ex, 200, path.endsWith(".apk") ? "application/vnd.android.package-archive" : "image/png", png(path));
            } else if (news != null) {
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + str(news.get("title"))
                        + "</title></head><body><h3>" + str(news.get("title")) + "</h3><p>" + str(news.get("text")) + "</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(UTF_8));
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(UTF_8));
        } finally {
            ex.close();
        }
    }

    private byte[] api(String name, String method, HttpExchange ex, byte[] in) {
        int code = 200;
        String msg = "success";
        Object data = null;
        try {
            Handler h = routes.get(name);
            if (h == null) throw new Refused(404, "接口不存在");
            if (!method.equals("POST")) throw new Refused(405, "请使用POST请求");
            String token = ex.getRequestHeaders().getFirst("token");
            data = h.handle(new Call(body(ex.getRequestHeaders().getFirst("Content-Type"), in), token == null ? null : byToken.get(token)));
        } catch (Refused r) {
            code = r.code;
            msg = r.getMessage();
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 400;
            msg = "请求参数错误";
        }
        System.out.println("[stub] POST /api/" + name + " -> " + code + (code == 200 ? "" : " " + msg));
        JsonObject env = o("code", code, "msg", msg, "data", data, "serverTime", System.currentTimeMillis());
        return GSON.toJson(env).getBytes(UTF_8);
    }

    private static JsonObject body(String type, byte[] in) {
        String text = new String(in, UTF_8).trim();
        JsonObject b = new JsonObject();
        if (type != null && type.contains("x-www-form-urlencoded")) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) b.addProperty(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
            return b;
        }
        if (text.isEmpty()) return b;
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (JsonParseException ignored) {
            // answered below
        }
        throw new Refused(400, "请求格式错误");
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body, String... headers) throws IOException {
        for (int i = 0; i < headers.length; i += 2) ex.getResponseHeaders().add(headers[i], headers[i + 1]);
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        boolean none = body.length == 0 || ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, none ? -1 : body.length);
        if (!none) ex.getResponseBody().write(body);
    }

    /** A small solid PNG whose colour follows the path, so different images look different. */
    private static byte[] png(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---- store ----

    int nextId() {
        return nextId++;
    }

    /** A shared table (seeded from the data file for circles, recruits, companies, ...). */
    List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The objects of a list in the data file. */
    List<JsonObject> list(String key) {
        return listOf(cat, key);
    }

    /** The objects of the array x[key] (the same objects, in a new list). */
    static List<JsonObject> listOf(JsonObject x, String key) {
        List<JsonObject> r = new ArrayList<>();
        if (x.has(key)) for (JsonElement e : x.getAsJsonArray(key)) r.add(e.getAsJsonObject());
        return r;
    }

    int price(String kind) {
        return cat.getAsJsonObject("prices").get(kind).getAsInt();
    }

    Account newAccount(String phone, String wx) {
        int id = nextId();
        String tail = phone == null ? "" : phone.substring(Math.max(0, phone.length() - 4));
        Account a = new Account(id, o("id", id, "phone", phone == null ? "" : phone, "name", phone == null ? "微信用户" : "用户" + tail,
                "avatar", host() + "/files/avatar.png", "real_name", "", "gender", 0, "birthday", "", "id_card", "",
                "province", "", "province_id", 0, "city", "", "city_id", 0, "street", "", "street_id", 0, "address", "",
                "company_tax_id", "", "course_ids", "", "cuisine", "", "auth", false, "disable", false, "balance", 0.0,
                "coupon_len", 0, "identity", 0, "interger", 0, "member_level_id", 0));
        coinLog(a, cat.get("start_coin").getAsInt(), "新用户赠送");
        for (JsonObject c : list("coupons")) a.t("coupons").add(with(c, "user_id", id));
        for (JsonObject m : list("messages")) {
            a.t("messages").add(0, with(m, "id", nextId(), "user_id", id, "is_read", 0, "times", now()));
        }
        for (JsonObject x : list("my_supplies")) table("supplies").add(with(x, "id", nextId(), "user_id", id, "phone", tail.isEmpty() ? "" : phone));
        accounts.add(a);
        if (phone != null) byPhone.put(phone, a);
        if (wx != null) byWx.put(wx, a);
        return a;
    }

    /** Gives the account a new token; the answer of login and wxLogin. */
    JsonObject login(Account a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(token, a);
        return o("token", token, "user", user(a));
    }

    JsonObject user(Account a) {
        a.info.addProperty("coupon_len", (int) a.t("coupons").stream().filter(c -> num(c.get("status")) == 0).count());
        return a.info;
    }

    void coinLog(Account a, int number, String item) {
        a.coin += number;
        a.t("coins").add(0, o("id", nextId(), "user_id", a.id, "number", number, "item", item, "create_time", now()));
    }

    /** Lowers the coin balance, or refuses when it is too low. */
    void spend(Account a, int cost, String item) {
        if (cost > a.coin) throw new Refused(402, "餐币余额不足");
        if (cost > 0) coinLog(a, -cost, item);
    }

    // ---- JSON helpers ----

    static JsonObject o(Object... kv) {
        JsonObject r = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) r.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return r;
    }

    /** A copy of x with the pairs set. */
    static JsonObject with(JsonObject x, Object... kv) {
        JsonObject r = x.deepCopy();
        o(kv).entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
        return r;
    }

    /** A copy without the server's own keys (those starting with "_"). */
    static JsonObject out(JsonObject x) {
        JsonObject r = x.deepCopy();
        r.keySet().removeIf(k -> k.startsWith("_"));
        return r;
    }

    /** Sets each listed key that is missing or null to "" (fields the app reads as non-null strings). */
    static JsonObject strs(JsonObject x, String keys) {
        for (String k : keys.split(" ")) if (!x.has(k) || x.get(k).isJsonNull()) x.addProperty(k, "");
        return x;
    }

    static String str(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    static double dbl(Object v) {
        try {
            return Double.parseDouble(v instanceof JsonElement ? str((JsonElement) v) : String.valueOf(v));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int num(JsonElement e) {
        return (int) dbl(e);
    }

    static long lng(JsonObject x, String key) {
        return (long) dbl(x.get(key));
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static JsonObject find(List<JsonObject> l, String key, double v) {
        for (JsonObject x : l) if (dbl(x.get(key)) == v) return x;
        return null;
    }

    /** The row with that id, or a refusal "<what>不存在". */
    static JsonObject get(List<JsonObject> l, long id, String what) {
        JsonObject x = find(l, "id", id);
        if (x == null) throw new Refused(404, what + "不存在");
        return x;
    }

    /** One page of l (keys page, 1-based, and page_size or pageSize; no size = everything). */
    static JsonArray page(List<JsonObject> l, JsonObject b, Function<JsonObject, JsonElement> f) {
        String sizeKey = b.has("page_size") ? "page_size" : "pageSize";
        long size = b.has(sizeKey) ? Math.max(0, num(b.get(sizeKey))) : Integer.MAX_VALUE;
        long from = (Math.max(1, num(b.get("page"))) - 1) * size;
        JsonArray r = new JsonArray();
        for (long i = from; i < l.size() && i < from + size; i++) r.add(f.apply(l.get((int) i)));
        return r;
    }

    static JsonArray page(List<JsonObject> l, JsonObject b) {
        return page(l, b, StubServer::out);
    }

    static JsonArray page(List<JsonObject> l, Call c) {
        return page(l, c.b);
    }

    static String hex(int bytes, SecureRandom random) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }
}
