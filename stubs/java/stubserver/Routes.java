// Part of the stand-in for the app's backend (see StubServer): the handler of each ApiInter path.
// Handlers that act for the current user call c.me() first, so a missing or unknown token gets 401.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import stubserver.StubServer.Account;
import stubserver.StubServer.Call;
import stubserver.StubServer.Handler;
import stubserver.StubServer.Refused;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.StubServer.DAY;
import static stubserver.StubServer.dbl;
import static stubserver.StubServer.find;
import static stubserver.StubServer.get;
import static stubserver.StubServer.lng;
import static stubserver.StubServer.now;
import static stubserver.StubServer.num;
import static stubserver.StubServer.o;
import static stubserver.StubServer.out;
import static stubserver.StubServer.page;
import static stubserver.StubServer.str;
import static stubserver.StubServer.strs;

final class Routes {
    private static final String CAREER_STRINGS = "age_title area name contacts description industry lightspot logo pay_day phone "
            + "label population salary send_time sign avatar tax_id title welfare company_name address city introduction "
            + "job_status_name production province real_name school street";
    private final StubServer s;

    private Routes(StubServer s) {
        this.s = s;
    }

    static void install(StubServer s) {
        Routes r = new Routes(s);
        r.account();
        r.catalogue();
        r.shop();
        r.career();
        r.circle();
        r.other();
    }

    private void on(String path, Handler h) {
        s.routes.put(path, h);
    }

    private static <T> List<T> filter(List<T> l, Predicate<T> p) {
        return l.stream().filter(p).collect(Collectors.toCollection(ArrayList::new));
    }

    private static JsonPrimitive title(JsonObject x) {
        return new JsonPrimitive(str(x.has("title") ? x.get("title") : x.get("goods_name")));
    }

    // ---- accounts ----

    private void account() {
        on("verfiyCode", c -> {
            s.issueCode(phone(c));
            return "验证码已发送";
        });
        on("login", c -> {
            String phone = phone(c);
            Account a = s.byPhone.get(phone);
            if (c.i("login_type") == 2) {
                if (!s.useCode(phone, c.s("verify_code"))) throw new Refused(400, "验证码错误或已失效");
                if (a == null) a = s.newAccount(phone, null);
            } else if (c.i("login_type") == 1) {
                if (a == null) throw new Refused(404, "账号不存在，请使用验证码登录");
                if (a.password == null) throw new Refused(400, "该账号未设置密码，请使用验证码登录");
                if (!a.password.equalsIgnoreCase(c.s("password"))) throw new Refused(400, "密码错误");
            } else {
                throw new Refused(400, "不支持的登录方式");
            }
            return s.login(a);
        });
        on("wxLogin", c -> {
            String code = c.need("code", "微信授权失败，请重试");
            Account a = s.byWx.get(code);
            return s.login(a != null ? a : s.newAccount(null, code));
        });
        on("user/info", c -> s.user(c.me()));
        on("career/jobhunt/person", c -> s.user(c.me()));
        on("user/edit", c -> {
            Account a = c.me();
            if (c.b.has("userId") && c.l("userId") != a.id) throw new Refused(403, "无权修改他人资料");
            int g = c.i("gender");
            if (g == 1 || g == 2) a.info.addProperty("gender", g);
            String[] keys = {"cuisine", "cuisine", "company", "company", "province", "province", "provinceId", "province_id",
                    "city", "city", "cityId", "city_id", "street", "street", "streetId", "street_id"};
            for (int i = 0; i < keys.length; i += 2) {
                if (!c.b.has(keys[i])) continue;
                if (keys[i + 1].endsWith("_id")) a.info.addProperty(keys[i + 1], c.i(keys[i]));
                else a.info.addProperty(keys[i + 1], c.s(keys[i]));
            }
            return "修改成功";
        });
        on("user/nickname/update", c -> {
            Account a = c.me();
            String n = c.need("nickname", "昵称不能为空");
            if (n.length() > 20) throw new Refused(400, "昵称不能超过20个字");
            a.info.addProperty("name", n);
            return "修改成功";
        });
        on("user/wallet/detail", c -> {
            Account a = c.me();
            return o("id", a.id, "user_id", a.id, "coin", a.coin, "balance", 0.0, "integral", 0, "course", 0,
                    "coupon", num(s.user(a).get("coupon_len")), "goods", a.t("favorites").size());
        });
        on("user/coin/list", c -> page(c.me().t("coins"), c));
        on("user/coupon/list", c -> page(filter(c.me().t("coupons"), x -> num(x.get("status")) == 0), c));
        on("iapprduct/recharge", c -> {
            c.me();
            throw new Refused(402, "支付未完成，充值未到账");
        });
        on("oss/getAssumeRole", c -> {
            c.me();
            return o("access_key_id", "STS." + StubServer.hex(8, s.random), "access_key_secret", StubServer.hex(16, s.random),
                    "security_token", StubServer.hex(32, s.random), "expiration", Instant.now().plusSeconds(3600).toString(),
                    "end_point", s.host(), "bucket_name", "app-uploads");
        });
    }

    private static String phone(Call c) {
        String p = c.s("phone");
        if (!p.matches("1\\d{10}")) throw new Refused(400, "请输入正确的手机号");
        return p;
    }

    // ---- read-only catalogue ----

    private void catalogue() {
        String[] lists = {"dishedType/list", "dish_types", "cuisine/list", "cuisines", "position/list", "positions",
                "storetransfer/label/list", "transfer_labels", "intracity/type/list", "supply_types", "user/vip/list", "vip",
                "user/svip/list", "svip", "iapprduct/list", "recharge", "accuse/reason/list", "report_reasons",
                "news/list", "news", "career/salary", "salary", "career/years", "years", "company/welfare", "welfare"};
        for (int i = 0; i < lists.length; i += 2) {
            String key = lists[i + 1];
            on(lists[i], c -> page(s.list(key), c));
        }
        on("version", c -> s.cat.get("version"));
        on("city/list", c -> s.cat.get("provinces"));
        on("banner/list", c -> page(filter(s.list("banners"), x -> !c.b.has("type") || lng(x, "type") == c.l("type")), c));
        on("banner/today", c -> s.cat.get("hot_ads"));
        on("news/detail", c -> {
            JsonObject n = get(s.list("news"), c.l("id"), "资讯");
            n.addProperty("pageview", num(n.get("pageview")) + 1);
            return n;
        });
        on("news/detail/newsId", c -> str(get(s.list("news"), c.l("id"), "资讯").get("content")));
        on("course/recommad", c -> courses(x -> num(x.get("isRecommend")) == 1, new JsonObject()));
        on("course/list", c -> courses(x -> true, c.b));
        on("course/list/type", c -> {
            String flag = switch (c.i("type")) {
                case 1 -> "isNew";
                case 2 -> "isChoiceness";
                case 4 -> "isFeature";
                default -> null;
            };
            JsonObject param = c.b.has("param") && c.b.get("param").isJsonObject() ? c.b.getAsJsonObject("param") : c.b;
            return courses(x -> flag == null ? c.i("type") != 3 || num(x.get("coursePrice")) == 0 : num(x.get(flag)) == 1, param);
        });
        on("course/detail", c -> {
            JsonObject x = get(s.list("courses"), c.l("id"), "课程"), d = new JsonObject();
            x.entrySet().forEach(e -> d.add(e.getKey().replaceAll("([A-Z])", "_$1").toLowerCase(), e.getValue()));
            d.remove("detail");
            x.getAsJsonObject("detail").entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
            return strs(d, "compere create_time description detail_url end_time img_urls cuisine_name modified_time name picture tagline video_url");
        });
        // The caller's courses are those its user info lists in course_ids; each row is the course's name.
        on("course/my/list", c -> {
            List<String> ids = Arrays.asList(str(c.me().info.get("course_ids")).split(","));
            return page(filter(s.list("courses"), x -> ids.contains(str(x.get("id")))), c.b, x -> x.get("name"));
        });
        on("favorite/my/video/list", c -> {
            c.me();
            return new JsonArray();
        });
    }

    private JsonArray courses(Predicate<JsonObject> p, JsonObject b) {
        return page(filter(s.list("courses"), p), b, x -> {
            JsonObject r = out(x);
            r.remove("detail");
            return r;
        });
    }

    // ---- goods, cart, orders, addresses, favourites ----

    private JsonObject goods(long sku) {
        for (JsonObject g : s.list("goods")) {
            if (lng(g, "sku_id") == sku || find(StubServer.listOf(g, "skus"), "id", sku) != null) return g;
        }
        throw new Refused(404, "商品不存在");
    }

    private static String firstImage(JsonObject g) {
        return str(g.get("dish_img")).split(";")[0];
    }

    private void shop() {
        on("goods/list", c -> page(filter(s.list("goods"), g -> c.l("dish_id") == 0 || lng(g, "dish_id") == c.l("dish_id")), c));
        on("goods/todayReserve", c -> page(filter(s.list("goods"), g -> g.get("reserve").getAsBoolean()), c));
        on("goods/search", c -> page(filter(s.list("goods"), g -> str(g.get("goods_name")).contains(c.s("name"))), c));
        on("mall/goods/detail", c -> {
            long sku = c.l("sku_id");
            JsonObject g = StubServer.with(goods(sku), "sku_id", sku);
            Account a = c.user;
            int inCart = a == null ? 0 : a.t("cart").stream().mapToInt(r -> num(r.get("nums"))).sum();
            return o("goods", g, "goods_group_list", g.get("group_list"), "goods_sku_vos", g.get("skus"), "sale_parameters", g.get("parameters"),
                    "favorite", a != null && find(a.t("favorites"), "goods_sku_id", sku) != null ? 1 : 0, "cart_number", inCart,
                    "labels", "", "services", "正品保障 · 七天无理由退换", "comments", new JsonArray(), "comment_labels", new JsonArray(),
                    "delivery", o("express_expense", 0, "express_time", "48小时内发货", "order_time", now()));
        });
        on("goods/comment/list", c -> {
            // The goods detail screen hands the comment screen its sku_id, which is sent as goods_id.
            JsonObject g = c.b.has("sku_id") ? goods(c.l("sku_id")) : find(s.list("goods"), "goods_id", c.l("goods_id"));
            if (g == null) g = goods(c.l("goods_id"));
            return o("comments", page(StubServer.listOf(g, "comment_list"), c.b), "tags", g.get("tags"));
        });
        on("mobile/goods/cart/add", c -> {
            Account a = c.me();
            long sku = c.l("sku_id");
            JsonObject g = goods(sku), row = find(a.t("cart"), "sku_id", sku);
            if (row == null) {
                row = o("id", String.valueOf(s.nextId()), "sku_id", sku, "goods_id", lng(g, "goods_id"), "name", str(g.get("goods_name")),
                        "subheading", str(g.get("subheading")), "dish_img", firstImage(g), "selling_price", dbl(g.get("selling_price")),
                        "nums", 0, "_vendor", str(g.get("vendor")), "_vendor_id", num(g.get("vendor_id")));
                a.t("cart").add(row);
            }
            row.addProperty("nums", num(row.get("nums")) + Math.max(1, c.i("nums")));
            return "加入购物车成功";
        });
        on("mobile/goods/cart/list", c -> {
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (JsonObject r : c.me().t("cart")) {
                groups.computeIfAbsent(str(r.get("_vendor")), v -> o("vendor", v, "vendor_id", num(r.get("_vendor_id")), "goods_list", new JsonArray()))
                        .getAsJsonArray("goods_list").add(out(r));
            }
            return page(new ArrayList<>(groups.values()), c);
        });
        on("mobile/goods/cart/remove", c -> {
            List<JsonObject> cart = c.me().t("cart");
            Set<String> ids = Arrays.stream(c.need("id_list", "请选择要删除的商品").split(";")).map(String::trim).collect(Collectors.toSet());
            if (!cart.removeIf(r -> ids.contains(str(r.get("id"))))) {
                throw new Refused(404, "商品不在购物车中");
            }
            return "删除成功";
        });
        on("address/add", c -> {
            Account a = c.me();
            // An address has three area levels; the picker's district is the third when no street is sent.
            boolean district = c.s("street").isEmpty();
            JsonObject x = o("id", (long) s.nextId(), "userId", a.id, "companyId", 0, "name", c.need("name", "请填写收货人"),
                    "phone", c.need("phone", "请填写联系电话"), "address", c.need("address", "请填写详细地址"),
                    "province", c.s("province"), "provinceId", c.i("province_id"), "city", c.s("city"), "cityId", c.i("city_id"),
                    "street", c.s(district ? "district" : "street"), "streetId", c.i(district ? "district_id" : "street_id"), "defaults", c.i("defaults") == 1 ? 1 : 0);
            if (c.i("defaults") == 1) a.t("address").forEach(r -> r.addProperty("defaults", 0));
            a.t("address").add(x);
            return "添加成功";
        });
        on("address/list", c -> page(c.me().t("address"), c));
        on("order/add", c -> order(c));
        on("order/list", c -> page(filter(c.me().t("orders"), r -> c.i("order_status") == 0 || num(r.get("order_status")) == c.i("order_status")), c));
        on("order/cancel", c -> {
            JsonObject r = find(c.me().t("orders"), "order_id", c.l("order_id"));
            if (r == null) throw new Refused(404, "订单不存在");
            if (num(r.get("order_status")) != 1 && num(r.get("order_status")) != 3) throw new Refused(400, "当前订单状态不能取消");
            r.addProperty("order_status", 9);
            r.addProperty("order_status_name", "已取消");
            return "取消订单成功";
        });
        on("order/group/list", c -> {
            c.me();
            return new JsonArray();
        });
        on("favorite/add", c -> {
            Account a = c.me();
            long sku = c.l("sku_id");
            JsonObject g = goods(sku);
            if (find(a.t("favorites"), "goods_sku_id", sku) == null) {
                a.t("favorites").add(0, o("id", s.nextId(), "goods_id", lng(g, "goods_id"), "goods_sku_id", sku, "name", str(g.get("goods_name")),
                        "labels", str(g.get("subheading")), "image_url", firstImage(g), "selling_price", dbl(g.get("selling_price"))));
            }
            return "收藏成功";
        });
        on("favorite/delete", c -> {
            if (!c.me().t("favorites").removeIf(r -> lng(r, "goods_sku_id") == c.l("sku_id"))) throw new Refused(404, "收藏不存在");
            return "已取消收藏";
        });
        on("favorite/my/goods/list", c -> page(c.me().t("favorites"), c));
    }

    private Object order(Call c) {
        Account a = c.me();
        JsonObject address = find(a.t("address"), "id", c.l("address_id"));
        if (address == null) throw new Refused(400, "请选择收货地址");
        JsonArray lines = new JsonArray();
        double total = 0;
        if (c.b.has("order_items") && c.b.get("order_items").isJsonArray()) {
            for (JsonElement e : c.b.getAsJsonArray("order_items")) {
                JsonObject it = e.getAsJsonObject();
                long sku = lng(it, "sku_id");
                JsonObject g = goods(sku);
                int n = Math.max(1, num(it.get("sku_quantity")));
                double price = dbl(g.get("selling_price"));
                total += price * n;
                JsonObject skuRow = find(StubServer.listOf(g, "skus"), "id", sku);
                lines.add(o("goods_id", lng(g, "goods_id"), "goods_name", str(g.get("goods_name")), "sku_id", sku,
                        "sku_name", str(g.get("goods_name")), "sku_pic", firstImage(g), "sku_price", price, "sku_quantity", n,
                        "sku_attrs_vals", skuRow == null ? "" : str(skuRow.get("sku_no"))));
            }
        }
        if (lines.isEmpty()) throw new Refused(400, "请选择商品");
        if (c.l("coupon_id") != 0) {
            JsonObject cp = find(a.t("coupons"), "coupon_id", c.l("coupon_id"));
            if (cp == null || num(cp.get("status")) != 0) throw new Refused(400, "优惠券不可用");
            if (total < dbl(cp.get("full_price"))) throw new Refused(400, "未达到优惠券使用门槛");
            total -= dbl(cp.get("convert_price"));
            cp.addProperty("status", 1);
        }
        long id = s.nextId();
        String no = now().replaceAll("\\D", "") + id;
        a.t("orders").add(0, o("order_id", id, "order_no", no, "create_time", now(), "order_status", 1, "order_status_name", "待付款",
                "payment_expire", LocalDateTime.now().plusMinutes(30).format(StubServer.TIME),
                "total_amount", Math.round(total * 100) / 100.0, "order_items", lines, "note", c.s("note"), "address", out(address)));
        Set<Long> ordered = new HashSet<>();
        lines.forEach(l -> ordered.add(l.getAsJsonObject().get("sku_id").getAsLong()));
        a.t("cart").removeIf(r -> ordered.contains(lng(r, "sku_id")));
        return o("id", id);
    }

    // ---- jobs: companies, recruitment and job-hunt posts ----

    private JsonObject company(String taxId) {
        for (JsonObject x : s.table("companies")) if (!taxId.isEmpty() && str(x.get("tax_id")).equals(taxId)) return x;
        return null;
    }

    private String names(String key, String ids) {
        return Arrays.stream(ids.split(",")).map(id -> find(s.list(key), "id", dbl(id.trim())))
                .filter(x -> x != null).map(x -> str(x.get("name"))).collect(Collectors.joining(","));
    }

    private static boolean pinned(JsonObject x) {
        return lng(x, "_top_until") > System.currentTimeMillis();
    }

    private static final Comparator<JsonObject> NEWEST =
            Comparator.comparing((JsonObject x) -> !pinned(x)).thenComparing(x -> str(x.get("send_time")), Comparator.reverseOrder());

    /** A recruitment or job-hunt post as the lists and detail screens read it. */
    private JsonObject careerOut(JsonObject p) {
        JsonObject r = out(p);
        if (num(p.get("type")) == 1) {
            JsonObject co = company(str(p.get("tax_id")));
            if (co != null) {
                for (String k : new String[]{"logo", "industry", "population"}) r.add(k, co.get(k));
                r.add("name", co.get("name"));
                r.add("company_name", co.get("name"));
            }
        } else {
            r.add("name", p.get("real_name"));
            JsonObject sal = find(s.list("salary"), "id", num(p.get("salary")) + 1);
            r.addProperty("salary", sal == null ? "面议" : str(sal.get("name")));
        }
        r.addProperty("welfare", names("welfare", str(p.get("welfare"))));
        r.addProperty("top", pinned(p) ? 1 : 0);
        return strs(r, CAREER_STRINGS);
    }

    /** The city of a job-hunt post, or of a recruitment's company. */
    private long cityId(JsonObject p) {
        JsonObject x = p.has("city_id") ? p : company(str(p.get("tax_id")));
        return x == null ? 0 : lng(x, "city_id");
    }

    private List<JsonObject> posts(int type) {
        List<JsonObject> l = new ArrayList<>();
        if (type != 2) l.addAll(s.table("recruits"));
        if (type != 1) l.addAll(s.table("jobhunts"));
        l = filter(l, x -> num(x.get("status")) == 1);
        l.sort(NEWEST);
        return l;
    }

    private JsonObject prepay(Account a, JsonObject post, String kind, String idKey) {
        return o("coin", (double) a.coin, "cost", (double) s.price(kind), "price_top", (double) s.price("top_day"), idKey, lng(post, "id"));
    }

    private JsonObject own(Call c, List<JsonObject> table, String what) {
        Account a = c.me();
        JsonObject x = find(table, "id", c.l("id"));
        if (x == null || lng(x, "user_id") != a.id) throw new Refused(404, what + "不存在");
        return x;
    }

    private Object publish(Call c, String table, String kind, String idKey, String what) {
        JsonObject p = own(c, s.table(table), what);
        if (num(p.get("status")) == 1) throw new Refused(400, "该信息已发布");
        int days = c.i("top") == 1 ? c.i("top_day") : 0;
        if (c.i("top") == 1 && days < 1) throw new Refused(400, "请输入置顶天数");
        s.spend(c.me(), s.price(kind) + days * s.price("top_day"), "发布" + what + (days > 0 ? "（置顶" + days + "天）" : ""));
        p.addProperty("status", 1);
        p.addProperty("send_time", now());
        if (days > 0) p.addProperty("_top_until", System.currentTimeMillis() + days * DAY);
        return prepay(c.me(), p, kind, idKey);
    }

    private void career() {
        Handler list = c -> {
            String kw = c.s("keyword");
            return page(filter(posts(c.i("type")), x -> (c.l("position_id") == 0 || lng(x, "position_id") == c.l("position_id"))
                    && (kw.isEmpty() || (str(x.get("title")) + str(x.get("description")) + str(x.get("area"))).contains(kw))
                    && (c.l("city_id") == 0 || c.l("city_id") == cityId(x))), c.b, this::careerOut);
        };
        on("career/list", list);
        on("career/search", list);
        on("career/recruit/detail", c -> careerOut(get(s.table("recruits"), c.l("id"), "招聘信息")));
        on("career/jobhunt/detail", c -> careerOut(get(s.table("jobhunts"), c.l("id"), "求职信息")));
        on("recruit/detail", c -> str(get(s.table("recruits"), c.l("id"), "招聘信息").get("title")));
        on("recruit/list", c -> page(posts(1), c.b, Routes::title));
        on("career/search/explore", c -> page(s.list("positions"), c.b, Routes::title));
        on("company/add", c -> {
            Account a = c.me();
            String name = c.need("name", "请填写单位名称"), tax = c.need("tax_id", "请填写统一社会信用代码");
            JsonObject old = company(tax);
            if (old != null && lng(old, "user_id") != a.id) throw new Refused(400, "该单位已被注册");
            s.table("companies").remove(old);
            s.table("companies").add(o("id", s.nextId(), "user_id", a.id, "tax_id", tax, "name", name, "abbreviation", name,
                    "logo", s.host() + "/files/logo.png", "legal_person", c.s("legal_person"), "registered_apital", c.d("registered_apital"),
                    "date_of_establishment", c.s("date_of_establishment"), "work_start_time", "09:00", "work_end_time", "18:00", "day_off", 0,
                    "province", "", "province_id", 0, "city", "", "city_id", 0, "street", "", "street_id", 0, "address", c.s("address"),
                    "brief_introduction", c.s("brief_introduction"), "industry", "餐饮", "population", "", "financing", 0,
                    "corporate_welfare", c.s("company_welfare"), "photo_album", "", "video_album", c.s("video_album"),
                    "contacts", c.s("contact"), "phone", c.s("phone"), "is_auth", 0, "latitude", 0.0, "longitude", 0.0,
                    "business_license", c.s("business_license"), "update_time", now()));
            a.info.addProperty("company_tax_id", tax);
            return "添加成功";
        });
        on("user/company", c -> company(str(c.me().info.get("company_tax_id"))));
        on("company/detail", c -> {
            JsonObject co = company(c.s("tax_id"));
            if (co == null) throw new Refused(404, "单位不存在");
            return co;
        });
        on("career/recruit/preadd", c -> {
            Account a = c.me();
            // A user whose company is already on file posts with empty company fields: his own company fills them.
            JsonObject co = company(c.s("tax_id").isEmpty() ? str(a.info.get("company_tax_id")) : c.s("tax_id"));
            if (co == null) throw new Refused(404, "单位不存在，请先添加单位信息");
            JsonObject p = o("id", s.nextId(), "type", 1, "status", 0, "user_id", a.id, "tax_id", str(co.get("tax_id")),
                    "title", c.need("title", "请填写职位名称"), "phone", c.s("phone").isEmpty() ? str(co.get("phone")) : c.s("phone"),
                    "contacts", c.s("contacts").isEmpty() ? str(co.get("contacts")) : c.s("contacts"),
                    "salary", c.s("salary"), "number_of_people", c.i("number_of_people"), "education", c.i("education"),
                    "age", c.i("age"), "years_of_working", c.i("years_of_working"), "welfare", c.s("welfare"),
                    "description", c.s("description"), "area", c.s("area").isEmpty() ? str(co.get("city")) + str(co.get("street")) : c.s("area"),
                    "position_id", c.i("position_id"), "engage", c.i("engage"), "full_time", c.i("full_time"), "pay_day", c.s("payDay"),
                    "lightspot", c.s("lightspot"), "avatar", a.info.get("avatar"), "send_time", "");
            s.table("recruits").add(p);
            return prepay(a, p, "recruit", "recruit_id");
        });
        on("career/jobhunt/preadd", c -> {
            Account a = c.me();
            String name = c.need("realName", "请填写姓名");
            int st = c.i("jobStatus");
            JsonArray states = s.cat.getAsJsonArray("job_status");
            JsonObject sal = find(s.list("salary"), "id", c.i("salary") + 1);
            JsonObject p = o("id", s.nextId(), "type", 2, "status", 0, "user_id", a.id, "real_name", name, "contacts", name,
                    "phone", c.need("phone", "请填写联系电话"), "title", c.need("title", "请填写求职意向"), "gender", c.i("gender"),
                    "age", c.i("age"), "school", c.s("school"), "address", c.s("address"), "job_status", st,
                    "job_status_name", st >= 0 && st < states.size() ? states.get(st).getAsString() : "",
                    "work_experience", c.i("workExperience"), "salary", c.i("salary"),
                    "salary_low", sal == null ? 0 : num(sal.get("low")), "salary_high", sal == null ? 0 : num(sal.get("high")),
                    "province", c.s("province"), "province_id", c.i("provinceId"), "city", c.s("city"), "city_id", c.i("cityId"),
                    "street", c.s("street"), "street_id", c.i("streetId"), "area", c.s("city") + c.s("street"), "welfare", c.s("welfare"),
                    "production", c.s("production"), "full_time", c.i("fullTime"), "education", c.i("education"),
                    "introduction", c.s("introduction"), "description", c.s("description"), "avatar", a.info.get("avatar"), "send_time", "");
            if (str(a.info.get("real_name")).isEmpty()) a.info.addProperty("real_name", name);
            s.table("jobhunts").add(p);
            return prepay(a, p, "jobhunt", "job_hunt_id");
        });
        on("career/recruit/add", c -> publish(c, "recruits", "recruit", "recruit_id", "招聘信息"));
        on("career/jobhunt/add", c -> publish(c, "jobhunts", "jobhunt", "job_hunt_id", "求职信息"));
        on("career/recruit/my/list", c -> {
            Account a = c.me();
            return page(filter(posts(1), x -> lng(x, "user_id") == a.id), c.b, this::careerOut);
        });
        on("career/jobhunt/my/list", c -> {
            Account a = c.me();
            return page(filter(posts(2), x -> lng(x, "user_id") == a.id), c.b, x -> strs(out(x), "city province send_time title"));
        });
        for (String path : new String[]{"career/recruit/deleteById", "career/recruit/delete"}) {
            on(path, c -> s.table("recruits").remove(own(c, s.table("recruits"), "招聘信息")) ? "删除成功" : "");
        }
        for (String path : new String[]{"career/jobhunt/deleteById", "career/jobhunt/delete"}) {
            on(path, c -> s.table("jobhunts").remove(own(c, s.table("jobhunts"), "求职信息")) ? "删除成功" : "");
        }
    }

    // ---- circle (posts, likes, comments, pinning) and red envelopes ----

    private static boolean liked(JsonObject p, Account a) {
        if (a == null) return false;
        for (JsonElement e : p.getAsJsonArray("_likers")) if (num(e) == a.id) return true;
        return false;
    }

    private static JsonObject circleOut(JsonObject p, Account a) {
        JsonObject r = out(p);
        r.addProperty("like", liked(p, a) ? 1 : 2);
        r.addProperty("like_num", p.getAsJsonArray("_likers").size());
        r.addProperty("comment_num", p.getAsJsonArray("comment_list").size());
        r.addProperty("top_post", pinned(p) ? 1 : 0);
        r.addProperty("top_post_day", num(p.get("top_post_day")));
        r.addProperty("top_post_expire", pinned(p) ? LocalDateTime.ofInstant(Instant.ofEpochMilli(lng(p, "_top_until")),
                ZoneId.systemDefault()).format(StubServer.TIME) : null);
        return strs(r, "nickname avatar times content img_url");
    }

    private JsonObject post(long id) {
        JsonObject p = find(s.table("circles"), "id", id);
        if (p == null || num(p.get("status")) == 2) throw new Refused(404, "动态不存在");
        return p;
    }

    private JsonObject ownPost(Call c) {
        Account a = c.me();
        JsonObject p = post(c.l("id"));
        if (lng(p, "user_id") != a.id) throw new Refused(403, "只能操作自己的动态");
        return p;
    }

    private void circle() {
        on("circle/list", c -> {
            List<JsonObject> l = filter(s.table("circles"), p -> num(p.get("status")) != 2);
            l.sort(Comparator.comparing((JsonObject p) -> !pinned(p)).thenComparing(p -> -lng(p, "id")));
            return page(l, c.b, p -> circleOut(p, c.user));
        });
        on("circle/add", c -> {
            Account a = c.me();
            if (c.s("content").isEmpty() && c.s("img_url").isEmpty()) throw new Refused(400, "请输入内容或选择图片");
            int status = c.i("status") == 2 ? 2 : 1;
            s.table("circles").add(o("id", s.nextId(), "user_id", a.id, "nickname", a.info.get("name"), "avatar", a.info.get("avatar"),
                    "times", now(), "content", c.s("content"), "img_url", c.s("img_url"), "status", status,
                    "_likers", new JsonArray(), "comment_list", new JsonArray()));
            return status == 2 ? "已存入草稿箱" : "发布成功";
        });
        on("circle/like", c -> {
            Account a = c.me();
            JsonObject p = post(c.l("circleId"));
            JsonArray likers = p.getAsJsonArray("_likers");
            likers.asList().removeIf(e -> num(e) == a.id);
            if (c.i("like") == 1) likers.add(a.id);
            return c.i("like") == 1 ? "点赞成功" : "已取消点赞";
        });
        on("circleComment/add", c -> {
            Account a = c.me();
            JsonObject p = post(c.l("circle_id"));
            String text = c.need("content", "请输入评论内容");
            p.getAsJsonArray("comment_list").add(o("id", s.nextId(), "circle_id", lng(p, "id"), "user_id", a.id, "author", a.id,
                    "nickname", a.info.get("name"), "avator", a.info.get("avatar"), "content", text, "reply_list", new JsonArray()));
            return "评论成功";
        });
        on("circle/deleteById", c -> s.table("circles").remove(ownPost(c)) ? "删除成功" : "");
        on("circle/preTopPost", c -> circleOut(ownPost(c), c.user));
        on("circle/topPost", c -> {
            JsonObject p = ownPost(c);
            if (c.i("top") != 1) {
                p.remove("_top_until");
                p.addProperty("top_post_day", 0);
                return "已取消置顶";
            }
            int days = c.i("top_day");
            if (days < 1) throw new Refused(400, "请输入置顶天数");
            s.spend(c.me(), days * s.price("circle_top_day"), "餐圈动态置顶" + days + "天");
            p.addProperty("_top_until", Math.max(System.currentTimeMillis(), lng(p, "_top_until")) + days * DAY);
            p.addProperty("top_post_day", days);
            return "置顶成功";
        });
        on("redenvelope/preinfo", c -> o("coin", c.me().coin, "user_count", s.accounts.size()));
        on("redenvelope/add", c -> {
            Account a = c.me();
            int number = c.i("number"), value = c.i("value");
            if (number < 1 || value < 1) throw new Refused(400, "请输入红包个数和餐币数");
            if (value < number) throw new Refused(400, "每个红包至少1个餐币");
            s.spend(a, value, "发红包");
            a.t("envelopes").add(0, o("id", s.nextId(), "message", c.s("message"), "number", number, "value", value,
                    "times", c.l("times"), "create_time", now()));
            return "红包已发出";
        });
        on("redenvelope/list", c -> page(c.me().t("envelopes"), c.b,
                x -> new JsonPrimitive(str(x.get("create_time")) + " 红包" + num(x.get("value")) + "餐币/" + num(x.get("number")) + "个")));
    }

    // ---- messages, shop transfer, intra-city supply, feedback ----

    private void other() {
        on("message/list", c -> page(c.me().t("messages"), c));
        on("message/detail", c -> {
            JsonObject m = get(c.me().t("messages"), c.l("id"), "消息");
            m.addProperty("is_read", 1);
            return m;
        });
        on("message/read", c -> {
            get(c.me().t("messages"), c.l("id"), "消息").addProperty("is_read", 1);
            return "已读";
        });
        on("message/allRead", c -> {
            c.me().t("messages").forEach(m -> m.addProperty("is_read", 1));
            return "全部已读";
        });
        on("message/delete", c -> {
            List<JsonObject> l = c.me().t("messages");
            l.remove(get(l, c.l("id"), "消息"));
            return "删除成功";
        });
        on("storetransfer/add", c -> {
            Account a = c.me();
            s.table("transfers").add(0, o("id", s.nextId(), "user_id", a.id, "title", c.need("title", "请填写标题"),
                    "phone", c.need("phone", "请填写联系电话"), "transfer_price", c.d("transfer_price"), "condition", c.i("condition"),
                    "status", c.i("status"), "label", c.s("label"), "province", c.s("province"), "city", c.s("city"),
                    "city_id", c.l("city_id"), "desc", c.s("desc"), "brief", c.s("brief"), "img_url", c.s("img_url"), "create_time", now()));
            return "发布成功";
        });
        on("storetransfer/list", c -> page(filter(s.table("transfers"), x -> (!c.b.has("city_id") || lng(x, "city_id") == c.l("city_id"))
                && str(x.get("title")).contains(c.s("keyword"))), c.b, Routes::title));
        on("intracity/list", c -> {
            if (!c.b.has("type")) {
                Account a = c.me();
                return page(filter(s.table("supplies"), x -> lng(x, "user_id") == a.id), c);
            }
            return page(filter(s.table("supplies"), x -> num(x.get("type")) == 1 && (c.l("type") == 0 || lng(x, "cat") == c.l("type"))), c);
        });
        on("intracity/detail", c -> out(get(s.table("supplies"), c.l("id"), "供应信息")));
        on("intracity/putaway", c -> {
            own(c, s.table("supplies"), "供应信息").addProperty("type", 1);
            return "上架成功";
        });
        on("intracity/pulloff", c -> {
            own(c, s.table("supplies"), "供应信息").addProperty("type", 0);
            return "下架成功";
        });
        on("intracity/delete", c -> s.table("supplies").remove(own(c, s.table("supplies"), "供应信息")) ? "删除成功" : "");
        on("feedback/add", c -> {
            Account a = c.me();
            s.table("feedback").add(o("id", s.nextId(), "user_id", a.id, "type", c.i("type"), "content", c.need("content", "请填写反馈内容"),
                    "contact", c.s("contact"), "image_list", c.s("image_list"), "create_time", now()));
            return "提交成功";
        });
        on("franchise/add", c -> {
            Account a = c.me();
            s.table("franchise").add(o("id", s.nextId(), "user_id", a.id, "name", c.need("name", "请填写姓名"),
                    "contact", c.need("contact", "请填写联系方式"), "memo", c.s("memo"), "industry", c.s("industry"), "city", c.s("city"),
                    "open", c.i("open"), "budget", c.s("budget"), "understand", c.i("understand"), "create_time", now()));
            return "提交成功";
        });
    }
}
