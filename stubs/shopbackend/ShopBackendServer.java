package shopbackend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * STAND-IN, not the real service: a small local HTTP server for the shopping app's two back ends,
 * which can't be had here:
 * <ul>
 *   <li>the haodanku CMS (api.cms.haodanku.com and api.cmspro.haodanku.com): /index/index,
 *   /ranking/lists, /find/allItemList, /index/hotKeyword, /search/searchRankingList,
 *   /search/associationalWord, /detail/itemInfo, /taobao/getTaoWord; success is code 200;</li>
 *   <li>the goods API under /app/api/ (hosts api.shop.example, api.shopguide.example,
 *   api.goods-backend.example, api.shop-backend.example): getCategory, goodsList, goodsDetail,
 *   getCommentList, getTaoWord, parseContent; success is code 0.</li>
 * </ul>
 * It answers from the data file shop-data.json beside it (goods, categories, comments, the home
 * index's banners/navs/tiles, hot keywords): the CMS items are the same goods in the CMS's field
 * names. It filters by category, subcategory, price limit and keyword and pages by page and
 * size/limit; an unknown id or path gets an error answer (HTTP 404, a non-success code). The data's
 * pictures (/img/<kind>/<name>.png) are the plain placeholder of their kind, img/<kind>.png beside
 * the data file; the home nav icons (host static.shop-assets.example, another .png path) are
 * img/index.png.
 * The app's util.HttpClient sends the requests of those hosts here when the system property
 * "shop.backend.url" holds the base URL that {@link #start()} returns.
 */
public final class ShopBackendServer {

    /** The data file; the system property "shop.backend.data" may name another one. */
    public static final String DATA_FILE = "stubs/shopbackend/shop-data.json";

    private static ShopBackendServer running;

    private final HttpServer server;
    private final JSONObject data;

    private ShopBackendServer(int port, JSONObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server once on a free port of 127.0.0.1 and returns its base URL. */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new ShopBackendServer(0, load());
            } catch (IOException e) {
                throw new IllegalStateException("stand-in shop server: " + e.getMessage(), e);
            }
        }
        return running.baseUrl();
    }

    /** Runs the server in the foreground: {@code java shopbackend.ShopBackendServer [port]}. */
    public static void main(String[] args) throws IOException {
        ShopBackendServer s = new ShopBackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089, load());
        System.out.println("shop stand-in server at " + s.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static Path dataFile() {
        return Paths.get(System.getProperty("shop.backend.data", DATA_FILE));
    }

    private static JSONObject load() throws IOException {
        return JSON.parseObject(new String(Files.readAllBytes(dataFile()), StandardCharsets.UTF_8));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/img/") || path.equals("/gzh.jpg") || path.endsWith(".png")) {
            picture(exchange, path.split("/"));
            return;
        }
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        JSONObject answer;
        try {
            answer = path.startsWith("/app/api/") ? goodsApi(path.substring("/app/api/".length()), q) : cms(path, q);
        } catch (RuntimeException e) {
            answer = error(path.startsWith("/app/api/") ? -1 : 400, "bad request: " + e.getMessage());
        }
        if (answer == null) {
            answer = error(path.startsWith("/app/api/") ? -1 : 404, "no such endpoint: " + path);
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(
                answer.containsKey("data") ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_NOT_FOUND, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
    }

    /**
     * A picture of the data, /img/<kind>/<name>.png: the placeholder of its kind, none of another
     * kind; the QR code dialog's /gzh.jpg: img/gzh.png; another .png (the home nav icons,
     * /mtnav.png and /jkj/bz.png): img/index.png.
     */
    private static void picture(HttpExchange exchange, String[] path) throws IOException {
        String name = path.length == 4 ? path[2] : path[1].equals("gzh.jpg") ? "gzh" : "index";
        Path file = dataFile().resolveSibling("img").resolve(name + ".png");
        byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(body.length > 0 ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_NOT_FOUND,
                body.length > 0 ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- the goods API: code 0 is success ----

    private JSONObject goodsApi(String name, Map<String, String> q) {
        switch (name) {
            case "getCategory":
                return ok(0, data.getJSONArray("categories"));
            case "goodsList": {
                int page = intParam(q, "page", 1), limit = intParam(q, "limit", 20);
                JSONObject list = new JSONObject();
                list.put("list", page(filter(q), page, limit));
                list.put("totalNum", filter(q).size());
                return ok(0, list);
            }
            case "goodsDetail": {
                JSONObject goods = goods(q.get("goodsId"));
                return goods == null ? error(-1, "no goods " + q.get("goodsId")) : ok(0, goods);
            }
            case "getCommentList": {
                if (goods(q.get("goodsId")) == null) return error(-1, "no goods " + q.get("goodsId"));
                JSONArray comments = data.getJSONObject("comments").getJSONArray(q.get("goodsId"));
                JSONObject d = new JSONObject();
                // a good without comments gets no commentList: the detail screen then drops its comment tab
                d.put("commentList", comments);
                return ok(0, d);
            }
            case "getTaoWord": {
                JSONObject goods = goods(q.get("goodsId"));
                return goods == null ? error(-1, "no goods " + q.get("goodsId")) : ok(0, taoWord(goods));
            }
            case "parseContent":
                return parseContent(q.getOrDefault("content", ""));
            default:
                return null;
        }
    }

    /** The goods of the query: cids (comma list), subcid, priceUpperLimit, keyword. */
    private List<JSONObject> filter(Map<String, String> q) {
        Predicate<JSONObject> keep = g -> true;
        if (notEmpty(q.get("cids"))) {
            Set<String> cids = new LinkedHashSet<>(List.of(q.get("cids").split(",")));
            keep = keep.and(g -> cids.contains(g.getString("cid")));
        }
        if (notEmpty(q.get("subcid"))) {
            String subcid = q.get("subcid");
            keep = keep.and(g -> subcid.equals(g.getString("subcid")));
        }
        if (notEmpty(q.get("priceUpperLimit"))) {
            double limit = Double.parseDouble(q.get("priceUpperLimit"));
            keep = keep.and(g -> g.getDoubleValue("actualPrice") <= limit);
        }
        if (notEmpty(q.get("keyword"))) {
            String keyword = q.get("keyword");
            keep = keep.and(g -> g.getString("title").contains(keyword) || g.getString("dtitle").contains(keyword));
        }
        List<JSONObject> result = new ArrayList<>();
        for (Object o : data.getJSONArray("goods")) {
            if (keep.test((JSONObject) o)) result.add((JSONObject) o);
        }
        return result;
    }

    private JSONObject goods(String goodsId) {
        for (Object o : data.getJSONArray("goods")) {
            if (((JSONObject) o).getString("goodsId").equals(goodsId)) return (JSONObject) o;
        }
        return null;
    }

    private static JSONObject taoWord(JSONObject goods) {
        String id = goods.getString("goodsId");
        JSONObject t = new JSONObject();
        t.put("tpwd", "￥" + id.toUpperCase() + "￥");
        t.put("originalPrice", goods.get("originalPrice"));
        t.put("actualPrice", goods.get("actualPrice"));
        t.put("kuaiZhanUrl", "https://kz.shop.example/item?goodsId=" + id);
        t.put("couponClickUrl", "https://uland.shop.example/coupon?goodsId=" + id);
        return t;
    }

    /** A pasted text names a goods by its id (in any case, as in the tao word ￥G1001￥) or its title. */
    private JSONObject parseContent(String content) {
        for (Object o : data.getJSONArray("goods")) {
            JSONObject g = (JSONObject) o;
            if (content.toLowerCase().contains(g.getString("goodsId").toLowerCase()) || content.contains(g.getString("title"))) {
                JSONObject p = new JSONObject();
                p.put("goodsId", g.get("goodsId"));
                p.put("itemId", g.get("goodsId"));
                p.put("itemName", g.get("title"));
                p.put("mainPic", g.get("mainPic"));
                p.put("itemLink", "https://item.shop.example/item?id=" + g.get("goodsId"));
                p.put("couponLink", taoWord(g).get("couponClickUrl"));
                p.put("couponSrcScene", "1");
                p.put("dataType", "1");
                p.put("originType", "goods");
                p.put("originUrl", p.get("itemLink"));
                JSONObject info = new JSONObject();
                info.put("title", g.get("title"));
                info.put("price", g.getString("originalPrice"));
                info.put("amount", g.getString("couponPrice"));
                p.put("originInfo", info);
                return ok(0, p);
            }
        }
        return error(-1, "no goods in the content");
    }

    // ---- the CMS: code 200 is success ----

    private JSONObject cms(String path, Map<String, String> q) {
        switch (path) {
            case "/index/index":
                return ok(200, data.getJSONObject("index"));
            case "/ranking/lists": {
                int page = intParam(q, "page", 1), size = intParam(q, "page_size", 40);
                List<JSONObject> all = items(q, true);
                JSONObject pagination = new JSONObject();
                pagination.put("page", page);
                pagination.put("page_size", size);
                pagination.put("total", all.size());
                JSONObject listItem = new JSONObject();
                listItem.put("list", page(all, page, size));
                listItem.put("pagnation", pagination);
                JSONObject d = new JSONObject();
                d.put("list_item", listItem);
                return ok(200, d);
            }
            case "/find/allItemList": {
                int page = intParam(q, "page", 1), size = intParam(q, "page_size", 30);
                List<JSONObject> all = items(q, false);
                JSONObject d = new JSONObject();
                d.put("item_info", page(all, page, size));
                d.put("num_page", (all.size() + size - 1) / size);
                return ok(200, d);
            }
            case "/detail/itemInfo": {
                JSONObject goods = goods(q.get("id"));
                return goods == null ? error(404, "no item " + q.get("id")) : ok(200, item(goods));
            }
            case "/taobao/getTaoWord": {
                JSONObject goods = goods(q.getOrDefault("itemid", q.get("id")));
                return goods == null ? error(404, "no item") : ok(200, taoWord(goods));
            }
            case "/index/hotKeyword": {
                JSONArray words = new JSONArray();
                for (Object w : data.getJSONArray("hotKeywords")) {
                    JSONObject word = new JSONObject();
                    word.put("keyword", w);
                    words.add(word);
                }
                JSONObject d = new JSONObject();
                d.put("recently_keyword", words);
                return ok(200, d);
            }
            case "/search/searchRankingList": {
                JSONArray ranking = new JSONArray();
                for (JSONObject g : page(bySales(filter(Map.of())), 1, 10)) {
                    JSONObject r = new JSONObject();
                    r.put("keyword", g.get("dtitle"));
                    r.put("itempic", g.get("mainPic"));
                    r.put("icon", "");
                    ranking.add(r);
                }
                JSONObject d = new JSONObject();
                d.put("ranking_list", ranking);
                return ok(200, d);
            }
            case "/search/associationalWord": {
                String keyword = q.getOrDefault("keyword", "");
                Map<String, Integer> counts = new HashMap<>();
                for (JSONObject g : filter(Map.of("keyword", keyword))) {
                    counts.merge(g.getString("dtitle"), 1, Integer::sum);
                }
                JSONArray words = new JSONArray();
                counts.forEach((word, n) -> {
                    JSONObject w = new JSONObject();
                    w.put("keyword", word);
                    w.put("keynum", n);
                    words.add(w);
                });
                return ok(200, words);
            }
            default:
                return null;
        }
    }

    /** The goods as CMS items, filtered by category_id and keyword; the ranking sorted by sales. */
    private List<JSONObject> items(Map<String, String> q, boolean ranking) {
        Map<String, String> goodsQuery = new HashMap<>();
        String category = q.get("category_id");
        if (notEmpty(category) && !"0".equals(category)) goodsQuery.put("cids", category);
        if (q.containsKey("keyword")) goodsQuery.put("keyword", q.get("keyword"));
        List<JSONObject> goods = filter(goodsQuery);
        if (ranking) goods = bySales(goods);
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject g : goods) items.add(item(g));
        return items;
    }

    private static JSONObject item(JSONObject g) {
        JSONObject p = new JSONObject();
        p.put("id", g.get("goodsId"));
        p.put("itemid", g.get("goodsId"));
        p.put("itemtitle", g.get("title"));
        p.put("itemshorttitle", g.get("dtitle"));
        p.put("itemdesc", g.get("desc"));
        p.put("itempic", g.get("mainPic"));
        p.put("itemprice", g.getString("originalPrice"));
        p.put("itemendprice", g.getString("actualPrice"));
        p.put("itemsale", g.getString("monthSales"));
        p.put("itemsale2", g.getString("monthSales"));
        p.put("couponmoney", g.getIntValue("couponPrice"));
        p.put("couponlife", "7");
        p.put("activityid", "");
        p.put("label", JSON.parseArray(g.getString("specialText")));
        p.put("taobao_image_qiniu", List.of(g.getString("imgs").split(",")));
        p.put("video_url", "");
        return p;
    }

    // ---- helpers ----

    private static List<JSONObject> bySales(List<JSONObject> goods) {
        List<JSONObject> sorted = new ArrayList<>(goods);
        sorted.sort(Comparator.comparingLong((JSONObject g) -> g.getLongValue("monthSales")).reversed());
        return sorted;
    }

    private static List<JSONObject> page(List<JSONObject> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static JSONObject ok(int code, Object d) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("msg", "success");
        answer.put("data", d);
        return answer;
    }

    private static JSONObject error(int code, String msg) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }

    private static int intParam(Map<String, String> q, String name, int fallback) {
        return notEmpty(q.get(name)) ? Integer.parseInt(q.get(name)) : fallback;
    }

    private static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return q;
    }
}
