// Stand-in for the app's data server (part 1 of 2): market data, device session and pass endpoints on loopback HTTP, computed from MarketDataBook.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A loopback HTTP server standing in for the app's data servers (market data, the device
 * session and the pass service). It answers the paths the app's clients request with JSON in the
 * shapes their serializers read, each computed from {@link MarketDataBook}; answers carry an ETag
 * and a matching If-None-Match gets 304. The pass service answers unpaid: checkouts stay open,
 * no code redeems and no pass statement is ever issued. Start it with {@link #start(int)} or
 * {@link #main(String[])}, and point the app at it with the {@code heatmap.server} system
 * property (see {@link ApiServer}).
 */
public final class MarketDataServer implements AutoCloseable {
    private static final String[] PERIODS = {"1D", "1W", "1M", "3M", "6M", "YTD", "1Y", "5Y", "10Y"};
    /** The system property naming the version code the update manifest offers (default 6, the installed release: the version the download check refuses at or below). */
    public static final String VERSION_PROPERTY = "heatmap.server.version";
    private static final String[] CHANGE_KEYS = {"c1d", "c1w", "c1m", "c3m", "c6m", "cytd", "c1y", "c5y", "c10y"};

    private final MarketDataBook book;
    private final HttpServer server;
    private final ExecutorService executor;
    /** Every request answered, as "METHOD path status" in the order of the answers. */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The app version the update manifest offers (the server's own release). */
    private volatile int offeredVersion = Integer.getInteger(VERSION_PROPERTY, 6);
    /** How many of the next bearer-token requests to answer 401. */
    private final AtomicInteger unauthorized = new AtomicInteger();
    /** Whether the Pro feeds (every main-API path but status, session, update and lite) answer 503. */
    private volatile boolean refusePro;

    private MarketDataServer(MarketDataBook book, int port) throws IOException {
        this.book = book;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "market-data-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts a server on loopback; port 0 picks a free one. */
    public static MarketDataServer start(int port) throws IOException {
        MarketDataServer started = new MarketDataServer(MarketDataBook.load(), port);
        started.server.start();
        return started;
    }

    /** The value for the {@code heatmap.server} property, e.g. {@code http://127.0.0.1:8765}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Offers this version code (named 1.(code - 1)) in the update manifest from now on. */
    public void offerVersion(int versionCode) {
        offeredVersion = versionCode;
    }

    /** Answers the next request that carries a bearer token with 401, once. */
    public void rejectTokenOnce() {
        unauthorized.incrementAndGet();
    }

    /** Refuses the Pro feeds (503, "pro_unavailable") while set; the lite feed and v1/status still answer. */
    public void refusePro(boolean refuse) {
        refusePro = refuse;
    }

    /** The requests answered so far, as "METHOD path status". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        MarketDataServer started = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("-D" + ApiServer.PROPERTY + "=" + started.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getRawPath().replaceAll("^/+", "");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            byte[] requestBody;
            try (InputStream in = exchange.getRequestBody()) {
                requestBody = in.readAllBytes();
            }
            Object answer;
            int status = 200;
            try {
                if (exchange.getRequestHeaders().getFirst("Authorization") != null
                        && unauthorized.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
                    throw new Refusal(401, "token_expired");
                }
                answer = route(exchange.getRequestMethod(), path, query, requestBody);
            } catch (Refusal refusal) {
                status = refusal.status;
                answer = obj("error", refusal.error);
            }
            if (answer instanceof Raw raw && raw.bytes == null) {
                status = 404;
                answer = obj("error", "not_found");
            }
            byte[] body = answer instanceof Raw raw ? raw.bytes : json(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", answer instanceof Raw ? "application/octet-stream" : "application/json");
            if (status == 200) {
                String etag = "\"" + digest(body) + "\"";
                exchange.getResponseHeaders().set("ETag", etag);
                if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
                    requests.add(exchange.getRequestMethod() + " " + path + " 304");
                    exchange.sendResponseHeaders(304, -1);
                    return;
                }
            }
            requests.add(exchange.getRequestMethod() + " " + path + " " + status);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** An answer sent as these bytes (none: 404). */
    private record Raw(byte[] bytes) {
    }

    /** A non-2xx answer with an {@code error} body. */
    private static final class Refusal extends RuntimeException {
        final int status;
        final String error;

        Refusal(int status, String error) {
            super(error, null, false, false);
            this.status = status;
            this.error = error;
        }
    }

    private Object route(String method, String path, Map<String, String> query, byte[] body) throws IOException {
        String[] p = path.split("/");
        if (p[0].equals("pay")) {
            // The checkout page of an order: no payment can be made here.
            throw new Refusal(402, "payments_unavailable");
        }
        if (p.length < 2 || !p[0].equals("v1")) {
            throw new Refusal(404, "not_found");
        }
        String head = p[1];
        String arg = p.length > 2 ? decode(p[2]) : null;
        if (refusePro && !List.of("status", "session", "update", "lite", "pass").contains(head)) {
            throw new Refusal(503, "pro_unavailable");
        }
        switch (head) {
            case "status":
                return obj("status", "ok", "asOf", book.asOf().toString());
            case "session":
                return session(body);
            case "update":
                return arg == null ? update() : new Raw(apk());
            case "board":
                return board(arg);
            case "boards":
                return snapshot();
            case "widget":
                return widgetSnapshot();
            case "live":
                return live(arg != null && arg.equals("crypto"));
            case "extras":
                return extras();
            case "valuation":
                return valuationWire();
            case "quote":
                return quote(instrument(arg));
            case "company":
                return company(instrument(arg), query.getOrDefault("parts", "profile"));
            case "fund":
                return fund(instrument(arg));
            case "history":
                if ("crypto".equals(arg) && p.length > 3) {
                    return history(instrument(decode(p[3])), query.getOrDefault("range", "1M"));
                }
                return history(instrument(arg), query.getOrDefault("range", "1M"));
            case "movers":
                return movers(query.getOrDefault("kind", "mostActive"), query.getOrDefault("scope", "us"));
            case "search":
                return search(query.getOrDefault("q", ""), 20);
            case "news":
                return news(Arrays.asList(query.getOrDefault("tickers", "").split(",")));
            case "hom":
                return hom(arg, p.length > 3 ? p[3] : "");
            case "lite":
                return lite(arg, p.length > 3 ? decode(p[3]) : null, query);
            case "pass":
                return pass(method, arg, query);
            default:
                throw new Refusal(404, "not_found");
        }
    }

    private MarketDataBook.Instrument instrument(String symbol) {
        MarketDataBook.Instrument item = book.find(symbol);
        if (item == null) {
            throw new Refusal(404, "unknown_ticker");
        }
        return item;
    }

    // ---- main API ----

    private Object session(byte[] body) {
        // A device session for whatever the device sent; the subject is a digest of it.
        return obj("token", UUID.randomUUID().toString(), "expiresIn", 3600, "device", "ka:" + digest(body));
    }

    /**
     * The update manifest of the offered version: its notes, its download page and, when the
     * {@code heatmap.server.apk} property names a package file, that package's address, size and
     * SHA-256 (without one, the manifest offers the download page only).
     */
    private Object update() throws IOException {
        int code = offeredVersion;
        String name = "1." + (code - 1);
        Map<String, Object> out = obj("versionName", name, "versionCode", code, "downloadUrl", baseUrl() + "/download",
                "notesEn", new ArrayList<Object>(List.of("Version " + name)),
                "notesZh", new ArrayList<Object>(List.of("版本 " + name)));
        byte[] apk = apk();
        if (apk != null) {
            out.put("sizeBytes", apk.length);
            out.put("apkUrl", baseUrl() + "/v1/update/" + name + ".apk");
            out.put("sha256", HexFormat.of().formatHex(sha256(apk)));
        }
        return out;
    }

    /** The package file the {@code heatmap.server.apk} property names, or null. */
    private static byte[] apk() throws IOException {
        String file = System.getProperty("heatmap.server.apk");
        return file == null ? null : Files.readAllBytes(Path.of(file));
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> meta() {
        return obj("asOf", book.asOf().toString(), "tradingDate", book.sessionDate.toString(),
                "marketState", "closed", "delaySeconds", 900);
    }

    private Object board(String id) {
        List<MarketDataBook.Instrument> members = book.board(id == null ? "" : id.toLowerCase(Locale.ROOT));
        if (members.isEmpty()) {
            throw new Refusal(404, "unknown_board");
        }
        // The app reads the id as its board constant's name: the path name with a capital first
        // letter (r2k → R2k, csi300 → Csi300).
        String name = id.toLowerCase(Locale.ROOT);
        return obj("schemaVersion", 1, "id", Character.toUpperCase(name.charAt(0)) + name.substring(1), "meta", meta(),
                "rows", rows(members));
    }

    private List<Object> rows(List<MarketDataBook.Instrument> members) {
        double total = 0;
        for (MarketDataBook.Instrument item : members) {
            total += item.marketCap();
        }
        List<Object> rows = new ArrayList<>();
        for (MarketDataBook.Instrument item : MarketDataBook.ranked(members, Comparator.comparingDouble(MarketDataBook.Instrument::marketCap))) {
            Map<String, Object> row = obj("t", item.symbol, "kind", item.kind, "name", item.name,
                    "names", names(item), "exchange", item.exchange, "currency", currency(item),
                    "sector", item.sector, "industry", item.industry, "p", item.price());
            changes(row, item);
            double[] year = book.recent(item, 252);
            row.put("v", Math.round(item.volumeMillions * 1e6));
            row.put("h52", (item.price() / MarketDataBook.max(year) - 1.0) * 100.0);
            row.put("sma50", item.price() > MarketDataBook.mean(book.recent(item, 50)));
            row.put("sma200", item.price() > MarketDataBook.mean(book.recent(item, 200)));
            List<Double> trend = new ArrayList<>();
            for (double close : book.recent(item, 22)) {
                trend.add(close);
            }
            row.put("trend", trend);
            row.put("valuation", valuation(item, total));
            rows.add(row);
        }
        return rows;
    }

    /** The currency of an instrument's listing, by its symbol's exchange suffix (none: US dollars). */
    private static String currency(MarketDataBook.Instrument item) {
        int dot = item.symbol.lastIndexOf('.');
        switch (dot < 0 ? "" : item.symbol.substring(dot + 1)) {
            case "L":
                return "GBP";
            case "T":
                return "JPY";
            case "AS":
            case "DE":
            case "PA":
                return "EUR";
            case "HK":
                return "HKD";
            case "KS":
                return "KRW";
            case "SS":
            case "SZ":
                return "CNY";
            case "TW":
                return "TWD";
            default:
                return "USD";
        }
    }

    private static Map<String, Object> names(MarketDataBook.Instrument item) {
        return obj("en", item.name, "zh", item.nameZh);
    }

    private void changes(Map<String, Object> row, MarketDataBook.Instrument item) {
        for (int i = 0; i < PERIODS.length; i++) {
            row.put(CHANGE_KEYS[i], book.change(item, PERIODS[i]));
        }
    }

    private Map<String, Object> valuation(MarketDataBook.Instrument item, double boardCap) {
        return obj("mcap", Math.round(item.marketCap()), "peTTM", item.fact(0), "peNTM", item.fact(1),
                "divYield", item.fact(2), "roe", item.fact(3),
                "turnover", item.volumeMillions / item.sharesMillions * 100.0,
                "nextEarnings", item.factText(5),
                "w", boardCap > 0 ? item.marketCap() / boardCap * 100.0 : null);
    }

    /** The S&P 500's shares of members closing above their 50- and 200-session means (the glance's breadth "above"). */
    private List<Object> above(List<MarketDataBook.Instrument> board) {
        List<MarketDataBook.Instrument> members = stocks(board);
        List<Object> out = new ArrayList<>();
        for (int days : new int[] {50, 200}) {
            int count = 0;
            for (MarketDataBook.Instrument item : members) {
                if (item.price() > MarketDataBook.mean(book.recent(item, days))) {
                    count++;
                }
            }
            out.add(obj("label", ">" + days + "D", "percent", members.isEmpty() ? null : 100.0 * count / members.size()));
        }
        return out;
    }

    private Object snapshot() {
        List<MarketDataBook.Instrument> us = stocks(book.board("us"));
        int up = 0;
        int aboveSma50 = 0;
        for (MarketDataBook.Instrument item : us) {
            if (book.change(item, "1D") > 0) {
                up++;
            }
            if (item.price() > MarketDataBook.mean(book.recent(item, 50))) {
                aboveSma50++;
            }
        }
        double exposure = 100.0 * aboveSma50 / us.size();
        Map<String, Object> glance = obj("vix", volatility(book.board("sp500")), "exposure", exposure,
                "exposureLevel", exposure >= 60 ? "high" : exposure >= 40 ? "medium" : "low",
                "breadth", obj("up", up, "down", us.size() - up, "above", above(book.board("sp500"))));
        Map<String, Object> indexes = new LinkedHashMap<>();
        for (String id : new String[] {"sp500", "ndx", "dow"}) {
            List<MarketDataBook.Instrument> members = book.board(id);
            int last = book.sessions.length - 1;
            double level = book.indexLevel(members, last);
            indexes.put(id, obj("t", id, "level", level, "c1d", (level / book.indexLevel(members, last - 1) - 1.0) * 100.0,
                    "computed", true));
        }
        // The World board's country funds and the ETFs board's funds are board rows, as the app reads them.
        Map<String, Object> boards = obj("sp500", rows(book.board("sp500")), "market", rows(us),
                "sectors", groups(us, true), "industries", groups(us, false), "countries", rows(book.board("world")),
                "famous", rows(book.board("etfs")), "ndx", rows(book.board("ndx")), "dow", rows(book.board("dow")));
        return obj("schemaVersion", 1, "meta", meta(), "glance", glance, "indexes", indexes, "boards", boards);
    }

    /**
     * The widget snapshot (v1/widget/snapshot) as the widgets' decoder reads it: the rows of every
     * instrument but the coins as its quotes, the S&P 500 board's rows, the benchmark's daily change and the quotes'
     * freshness.
     */
    private Object widgetSnapshot() {
        List<MarketDataBook.Instrument> sp500 = book.board("sp500");
        int last = book.sessions.length - 1;
        double change = (book.indexLevel(sp500, last) / book.indexLevel(sp500, last - 1) - 1.0) * 100.0;
        Map<String, Object> freshness = obj("timestamp", book.asOf().toString(), "updatedAt", book.asOf().toString(),
                "marketState", "closed", "tradingDate", book.sessionDate.toString());
        // Coins are no board rows (the app reads them from the extras), so they are not quoted here.
        List<MarketDataBook.Instrument> quoted = new ArrayList<>();
        for (MarketDataBook.Instrument item : book.instruments.values()) {
            if (!item.kind.equals("crypto")) {
                quoted.add(item);
            }
        }
        return obj("quotes", obj("items", rows(quoted)),
                "boards", obj("entries", rows(sp500)), "daily", obj("benchmark", obj("changePercent", change)),
                "freshness", freshness);
    }

    private static List<MarketDataBook.Instrument> stocks(List<MarketDataBook.Instrument> items) {
        List<MarketDataBook.Instrument> out = new ArrayList<>();
        for (MarketDataBook.Instrument item : items) {
            if (item.kind.equals("stock")) {
                out.add(item);
            }
        }
        return out;
    }

    /** Annualised 21-session volatility of a board's level, in percent. */
    private double volatility(List<MarketDataBook.Instrument> members) {
        int last = book.sessions.length - 1;
        double sum = 0;
        double sumSq = 0;
        for (int i = last - 20; i <= last; i++) {
            double r = Math.log(book.indexLevel(members, i) / book.indexLevel(members, i - 1));
            sum += r;
            sumSq += r * r;
        }
        double mean = sum / 21;
        return Math.sqrt((sumSq / 21 - mean * mean) * 252) * 100.0;
    }

    /** Sector or industry rows: cap-weighted changes of their members. */
    private List<Object> groups(List<MarketDataBook.Instrument> items, boolean sectors) {
        Map<String, List<MarketDataBook.Instrument>> byGroup = new LinkedHashMap<>();
        for (MarketDataBook.Instrument item : items) {
            String key = sectors ? item.sector : item.industry;
            if (key != null) {
                byGroup.computeIfAbsent(key, k -> new ArrayList<>()).add(item);
            }
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, List<MarketDataBook.Instrument>> group : byGroup.entrySet()) {
            double cap = 0;
            for (MarketDataBook.Instrument item : group.getValue()) {
                cap += item.marketCap();
            }
            Map<String, Object> row = obj("t", group.getKey(), "sector", group.getValue().get(0).sector, "mcap", Math.round(cap));
            for (int i = 0; i < PERIODS.length; i++) {
                double weighted = 0;
                for (MarketDataBook.Instrument item : group.getValue()) {
                    Double c = book.change(item, PERIODS[i]);
                    weighted += c == null ? 0 : c * item.marketCap() / cap;
                }
                row.put(CHANGE_KEYS[i], weighted);
            }
            out.add(row);
        }
        return out;
    }

    /**
     * A live frame: each price moves with the clock around the last close (within 0.5%, a
     * five-minute wave shifted per symbol), stamped now; the stock market is open 9:30 to 16:00
     * on weekdays in the book's zone, coins always trade.
     */
    private Object live(boolean crypto) {
        Instant now = Instant.now();
        double turn = now.toEpochMilli() / 300_000.0 * 2 * Math.PI;
        List<Object> rows = new ArrayList<>();
        for (MarketDataBook.Instrument item : book.instruments.values()) {
            if (item.kind.equals("crypto") == crypto) {
                Double day = book.change(item, "1D");
                double previous = item.price() / (1.0 + (day == null ? 0.0 : day) / 100.0);
                double price = item.price() * (1.0 + 0.005 * Math.sin(turn + item.symbol.hashCode()));
                rows.add(obj("t", item.symbol, "p", price, "c1d", (price / previous - 1.0) * 100.0,
                        "v", Math.round(item.volumeMillions * 1e6)));
            }
        }
        java.time.ZonedDateTime local = now.atZone(book.zone);
        int minute = local.getHour() * 60 + local.getMinute();
        boolean open = crypto || local.getDayOfWeek().getValue() <= 5 && minute >= 570 && minute < 960;
        Map<String, Object> out = obj("schemaVersion", 1);
        out.putAll(meta());
        out.put("asOf", now.toString());
        out.put("marketState", open ? "open" : "closed");
        out.put("delaySeconds", 0);
        out.put("rows", rows);
        return out;
    }

    private Object extras() {
        List<Object> coins = new ArrayList<>();
        for (MarketDataBook.Instrument item : book.board("crypto")) {
            Map<String, Object> coin = obj("t", item.symbol, "names", names(item), "p", item.price(),
                    "cap", Math.round(item.marketCap()), "c24h", book.change(item, "1D"),
                    "c1h", minuteChange(item, 12), "c4h", minuteChange(item, 48));
            for (int i = 1; i < PERIODS.length; i++) {
                coin.put(CHANGE_KEYS[i], book.change(item, PERIODS[i]));
            }
            coin.put("h52", (item.price() / MarketDataBook.max(book.recent(item, 252)) - 1.0) * 100.0);
            coins.add(coin);
        }
        // aum: each fund's net assets (shares out times price), as of the last session.
        Map<String, Object> aum = new LinkedHashMap<>();
        for (MarketDataBook.Instrument item : book.instruments.values()) {
            if (item.kind.equals("etf")) {
                aum.put(item.symbol, (double) Math.round(item.marketCap()));
            }
        }
        return obj("schemaVersion", 1, "asOf", book.asOf().toString(), "crypto", coins,
                "aumAsOf", book.sessionDate.toString(), "aum", aum);
    }

    private static Double minuteChange(MarketDataBook.Instrument item, int bars) {
        double[] m = item.minutes;
        return m.length <= bars ? null : (m[m.length - 1] / m[m.length - 1 - bars] - 1.0) * 100.0;
    }

    private Object valuationWire() {
        Map<String, Object> rows = new LinkedHashMap<>();
        for (MarketDataBook.Instrument item : stocks(new ArrayList<>(book.instruments.values()))) {
            rows.put(item.symbol, obj("beta", item.fact(4), "avgVolume", item.volumeMillions * 1e6,
                    "yearLow", MarketDataBook.min(book.recent(item, 252)), "peTTM", item.fact(0)));
        }
        return obj("asOf", book.asOf().toString(), "rows", rows);
    }

    private Object quote(MarketDataBook.Instrument item) {
        double[] year = book.recent(item, 252);
        double prev = year[year.length - 2];
        double[] m = item.minutes;
        Map<String, Object> regular = obj("p", item.price(), "chg", item.price() - prev,
                "c1d", book.change(item, "1D"), "prevClose", prev, "open", m[0],
                "dayHigh", Math.max(prev, MarketDataBook.max(m)), "dayLow", Math.min(prev, MarketDataBook.min(m)),
                "v", item.volumeMillions * 1e6, "yearHigh", MarketDataBook.max(year), "yearLow", MarketDataBook.min(year));
        Map<String, Object> out = obj("t", item.symbol);
        out.putAll(meta());
        out.put("regular", regular);
        out.put("extended", null);
        return out;
    }

    private Object company(MarketDataBook.Instrument item, String parts) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String part : parts.split(",")) {
            switch (part) {
                case "profile":
                    out.put("profile", profile(item));
                    break;
                case "earnings":
                    out.put("earnings", item.factText(5) == null ? null
                            : obj("next", obj("date", item.factText(5), "epsEstimate", item.fact(6), "time", "amc")));
                    break;
                case "dividends":
                    out.put("dividends", dividends(item));
                    break;
                case "pct5y":
                    out.put("pct5y", pct5y(item));
                    break;
                case "valuation":
                    out.put("valuation", valuation(item, 0));
                    break;
                case "news":
                    out.put("news", news(List.of(item.symbol)));
                    break;
                default:
                    break;
            }
        }
        // The parts sit under the company document (AppCompany: t, kind, asOf, parts).
        return obj("t", item.symbol, "kind", item.kind, "asOf", book.asOf().toString(), "parts", out);
    }

    private Object profile(MarketDataBook.Instrument item) {
        boolean etf = item.kind.equals("etf");
        String what = etf ? "an exchange-traded fund" : item.kind.equals("crypto") ? "a crypto asset"
                : "a company in " + item.industry + " (" + item.sector + ")";
        String whatZh = etf ? "交易所交易基金" : item.kind.equals("crypto") ? "加密资产" : item.sector + "公司";
        Map<String, Object> out = obj("t", item.symbol, "name", item.name, "ceo", item.factText(8),
                "description", obj("en", item.name + " is " + what + " listed on " + item.exchange + ".",
                        "zh", item.nameZh + "是在" + item.exchange + "上市的" + whatZh + "。"),
                "employees", item.fact(9), "exchange", item.exchange);
        String city = item.factText(10);
        if (city != null) {
            String[] names = city.split("/");
            out.put("hq", obj("city", names[0], "cityZh", names.length > 1 ? names[1] : null,
                    "state", item.factText(11), "country", item.factText(12)));
        }
        out.put("ipoDate", item.factText(13));
        out.put("isEtf", etf);
        out.put("website", item.factText(14));
        return out;
    }

    /** Quarterly dividends of the last year, paid at the quarter's third month. */
    private Object dividends(MarketDataBook.Instrument item) {
        Double amount = item.fact(7);
        List<Object> rows = new ArrayList<>();
        if (amount != null) {
            LocalDate ex = book.sessionDate.withDayOfMonth(10);
            for (int q = 0; q < 4; q++) {
                LocalDate day = ex.minusMonths(3L * q);
                rows.add(obj("exDate", day.toString(), "amount", amount, "payDate", day.plusDays(14).toString()));
            }
        }
        return obj("rows", rows);
    }

    /**
     * Where each valuation figure stands among its values over the last five years (by metric key:
     * its percentile, 10th/50th/90th percentile values and the date the series starts), the
     * figures moving with the closes at today's earnings and dividend.
     */
    private Object pct5y(MarketDataBook.Instrument item) {
        int start = Math.max(0, MarketDataBook.closeAtOrBefore(item, book.periodStart("5Y")));
        List<Double> closes = new ArrayList<>();
        for (int i = start; i < item.closes.length; i++) {
            if (!Double.isNaN(item.closes[i])) {
                closes.add(item.closes[i]);
            }
        }
        Map<String, Object> marks = new LinkedHashMap<>();
        String[] keys = {"peTTM", "peNTM", "divYield"};
        for (int k = 0; k < keys.length; k++) {
            Double now = item.fact(k);
            if (now == null || now <= 0 || closes.isEmpty()) {
                continue;
            }
            // P/E rises with the price; the yield falls as the price rises.
            boolean inverse = keys[k].equals("divYield");
            List<Double> series = new ArrayList<>();
            for (double close : closes) {
                series.add(inverse ? now * item.price() / close : now * close / item.price());
            }
            series.sort(Double::compare);
            int below = 0;
            while (below < series.size() && series.get(below) < now) {
                below++;
            }
            marks.put(keys[k], obj("at", 100.0 * below / series.size(), "p10", quantile(series, 0.1),
                    "p50", quantile(series, 0.5), "p90", quantile(series, 0.9),
                    "since", book.sessions[start].toString()));
        }
        return obj("t", item.symbol, "date", book.sessionDate.toString(), "pct5y", marks,
                "reading", obj("at", book.asOf().toString(), "peTTM", item.fact(0), "peNTM", item.fact(1), "divYield", item.fact(2)));
    }

    private static double quantile(List<Double> sorted, double q) {
        return sorted.get((int) Math.min(sorted.size() - 1, Math.floor(q * sorted.size())));
    }

    private Object fund(MarketDataBook.Instrument item) {
        if (!item.kind.equals("etf")) {
            throw new Refusal(404, "not_a_fund");
        }
        List<Object> holdings = new ArrayList<>();
        for (String[] h : item.holdings) {
            MarketDataBook.Instrument held = book.find(h[0]);
            holdings.add(obj("t", h[0], "name", held == null ? null : held.name, "w", Double.parseDouble(h[1])));
        }
        return obj("t", item.symbol, "asOf", book.asOf().toString(), "netAssets", Math.round(item.marketCap()), "holdings", holdings);
    }

    /** The closes over {@code range} after its base close; 1D uses the five-minute bars. */
    private Object history(MarketDataBook.Instrument item, String range) {
        List<Object> points = new ArrayList<>();
        Map<String, Object> base;
        String interval;
        int last = item.closes.length - 1;
        if (range.equals("1D")) {
            base = obj("at", book.closeTime(last - 1).toString(), "kind", "close", "p", item.closes[last - 1]);
            for (int k = 0; k < item.minutes.length; k++) {
                // A line point is the bar's close, at the bar's end (the last at the session's close).
                points.add(List.of(book.minuteTime(k + 1).getEpochSecond(), item.minutes[k]));
            }
            interval = "5m";
        } else {
            int start = book.periodStart(range);
            if (start < 0) {
                throw new Refusal(400, "bad_range");
            }
            int at = MarketDataBook.closeAtOrBefore(item, start);
            boolean first = at < 0;
            if (first) {
                at = MarketDataBook.closeAtOrBefore(item, 0);
                for (int i = 0; i <= last && at < 0; i++) {
                    at = Double.isNaN(item.closes[i]) ? -1 : i;
                }
            }
            base = obj("at", book.closeTime(at).toString(), "kind", first ? "first" : "close", "p", item.closes[at]);
            boolean weekly = range.equals("5Y") || range.equals("10Y");
            for (int i = at + 1; i <= last; i++) {
                // Five- and ten-year ranges keep one close a week, as the file does before the daily series.
                if (!Double.isNaN(item.closes[i]) && (!weekly || (last - i) % 5 == 0)) {
                    points.add(List.of(book.closeTime(i).getEpochSecond(), item.closes[i]));
                }
            }
            interval = weekly ? "1wk" : "1d";
        }
        return obj("asOf", book.asOf().toString(), "base", base, "interval", interval, "currency", currency(item), "points", points);
    }

    private Object movers(String kind, String scope) {
        List<MarketDataBook.Instrument> members = stocks(book.board(scope));
        Comparator<MarketDataBook.Instrument> order;
        switch (kind) {
            case "gainers":
                order = Comparator.comparingDouble(i -> book.change(i, "1D"));
                break;
            case "losers":
                order = Comparator.comparingDouble(i -> -book.change(i, "1D"));
                break;
            default:
                order = Comparator.comparingDouble(i -> i.volumeMillions * i.price());
                break;
        }
        List<Object> rows = new ArrayList<>();
        for (MarketDataBook.Instrument item : MarketDataBook.ranked(members, order)) {
            if (rows.size() == 20) {
                break;
            }
            rows.add(obj("t", item.symbol, "names", names(item), "p", item.price(), "c1d", book.change(item, "1D"),
                    "v", item.volumeMillions * 1e6, "dv", Math.round(item.volumeMillions * 1e6 * item.price()), "mcap", Math.round(item.marketCap())));
        }
        return obj("schemaVersion", 1, "asOf", book.asOf().toString(), "delaySeconds", 900, kind, rows);
    }

    private Object search(String q, int limit) {
        List<Object> rows = new ArrayList<>();
        for (MarketDataBook.Instrument item : book.search(q)) {
            if (rows.size() == limit) {
                break;
            }
            rows.add(obj("t", item.symbol, "name", item.name, "exchange", item.exchange, "kind", item.kind));
        }
        return obj("q", q.trim(), "asOf", book.asOf().toString(), "rows", rows);
    }

    private Object news(List<String> tickers) {
        List<String[]> found = new ArrayList<>();
        List<String> known = new ArrayList<>();
        for (String ticker : tickers) {
            MarketDataBook.Instrument item = book.find(ticker.trim());
            if (item != null) {
                known.add(item.symbol);
                for (String[] n : item.news) {
                    found.add(new String[] {item.symbol, n[0], n[1], n[2]});
                }
            }
        }
        found.sort(Comparator.comparing((String[] n) -> n[1]).reversed());
        List<Object> rows = new ArrayList<>();
        for (String[] n : found) {
            rows.add(obj("t", n[0], "publishedAt", n[1], "site", n[2], "title", n[3],
                    "url", "https://" + n[2] + "/" + n[0].toLowerCase(Locale.ROOT) + "/" + n[1].substring(0, 10)));
        }
        return obj("tickers", known, "asOf", book.asOf().toString(), "rows", rows);
    }

    /**
     * Market-history datasets of a board's computed level, one per ItemKey code: annual, monthly,
     * intrayear, records (new highs a year), best-days (largest daily moves), summary (each year's
     * high, low and close) and the daily closes (daily-1928 for sp500, daily-1985 for ndx), led by the
     * file's year-end levels for the years before the daily series (intrayear only has the years that
     * series covers).
     */
    private Object hom(String index, String dataset) {
        List<MarketDataBook.Instrument> members = index == null ? List.of() : book.board(index);
        if (members.isEmpty()) {
            throw new Refusal(404, "unknown_index");
        }
        // Year-end levels, from the first full year the series covers.
        Map<Integer, Double> yearEnd = new LinkedHashMap<>();
        Map<Integer, double[]> monthEnd = new LinkedHashMap<>();
        Map<Integer, Double> yearLow = new LinkedHashMap<>();
        Map<Integer, Double> yearHigh = new LinkedHashMap<>();
        Map<Integer, LocalDate> yearLowDay = new LinkedHashMap<>();
        Map<Integer, Integer> newHighs = new LinkedHashMap<>();
        List<Object> closes = new ArrayList<>();
        List<Object[]> moves = new ArrayList<>();
        // Each year's deepest fall from its running high (which starts at the previous year's close), and its day.
        Map<Integer, Double> yearDrop = new LinkedHashMap<>();
        Map<Integer, LocalDate> yearDropDay = new LinkedHashMap<>();
        double peak = 0;
        Double previous = null;
        double yearPeak = 0;
        // The year-end levels before the daily series: one close each, on the year's last weekday.
        int firstSession = book.firstCommonSession(members);
        for (Map.Entry<Integer, Double> year : book.yearEnds.getOrDefault(index, Map.of()).entrySet()) {
            if (year.getKey() < book.sessions[firstSession].getYear()) {
                LocalDate day = LocalDate.of(year.getKey(), 12, 31);
                while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
                    day = day.minusDays(1);
                }
                double level = year.getValue();
                yearEnd.put(year.getKey(), level);
                yearLow.put(year.getKey(), level);
                yearHigh.put(year.getKey(), level);
                yearLowDay.put(year.getKey(), day);
                newHighs.put(year.getKey(), peak > 0 && level > peak ? 1 : 0);
                peak = Math.max(peak, level);
                closes.add(obj("day", day.toString(), "close", level));
            }
        }
        for (int i = firstSession; i < book.sessions.length; i++) {
            LocalDate day = book.sessions[i];
            double level = book.indexLevel(members, i);
            if (!yearEnd.containsKey(day.getYear())) {
                yearPeak = previous != null ? previous : level;
            }
            yearPeak = Math.max(yearPeak, level);
            double drop = level / yearPeak - 1.0;
            if (!yearDrop.containsKey(day.getYear()) || drop < yearDrop.get(day.getYear())) {
                yearDrop.put(day.getYear(), drop);
                yearDropDay.put(day.getYear(), day);
            }
            yearEnd.put(day.getYear(), level);
            monthEnd.computeIfAbsent(day.getYear(), y -> new double[12])[day.getMonthValue() - 1] = level;
            yearLow.merge(day.getYear(), level, Math::min);
            if (level <= yearLow.get(day.getYear())) {
                yearLowDay.put(day.getYear(), day);
            }
            yearHigh.merge(day.getYear(), level, Math::max);
            newHighs.merge(day.getYear(), previous != null && level > peak ? 1 : 0, Integer::sum);
            peak = Math.max(peak, level);
            closes.add(obj("day", day.toString(), "close", level));
            if (previous != null) {
                moves.add(new Object[] {day.toString(), (level / previous - 1.0) * 100.0});
            }
            previous = level;
        }
        Map<String, Object> out;
        switch (dataset) {
            case "annual": {
                List<Object> series = new ArrayList<>();
                Double prev = null;
                for (Map.Entry<Integer, Double> year : yearEnd.entrySet()) {
                    if (prev != null) {
                        series.add(obj("year", year.getKey(), "value", (year.getValue() / prev - 1.0) * 100.0,
                                "ytd", year.getKey() == book.sessionDate.getYear()));
                    }
                    prev = year.getValue();
                }
                out = obj("series", series, "latestDate", book.sessionDate.toString());
                break;
            }
            case "monthly": {
                // As RecordSerializer reads a year: its month returns keyed "1" to "12" (null where the
                // month has none) and the year's return; probability keyed by month the same way.
                List<Object> years = new ArrayList<>();
                int[] ups = new int[12];
                int[] seen = new int[12];
                Double prev = null;
                for (Map.Entry<Integer, double[]> year : monthEnd.entrySet()) {
                    Map<String, Object> months = new LinkedHashMap<>();
                    boolean any = false;
                    Double yearStart = prev;
                    for (int m = 0; m < 12; m++) {
                        double level = year.getValue()[m];
                        Double r = null;
                        if (level != 0 && prev != null) {
                            r = (level / prev - 1.0) * 100.0;
                            any = true;
                            seen[m]++;
                            ups[m] += r > 0 ? 1 : 0;
                        }
                        months.put(String.valueOf(m + 1), r);
                        if (level != 0) {
                            prev = level;
                        }
                    }
                    if (any) {
                        years.add(obj("year", year.getKey(), "months", months,
                                "annual", yearStart == null ? null : (yearEnd.get(year.getKey()) / yearStart - 1.0) * 100.0));
                    }
                }
                Map<String, Object> probability = new LinkedHashMap<>();
                for (int m = 0; m < 12; m++) {
                    if (seen[m] > 0) {
                        probability.put(String.valueOf(m + 1), 100.0 * ups[m] / seen[m]);
                    }
                }
                out = obj("probability", probability, "years", years);
                break;
            }
            case "intrayear": {
                List<Object> annual = new ArrayList<>();
                Double prev = null;
                for (Map.Entry<Integer, Double> year : yearEnd.entrySet()) {
                    // Only the years the daily series covers from their start: the year-end levels give no path within a year.
                    if (prev != null && year.getKey() > book.sessions[firstSession].getYear()) {
                        // Depth (the deepest fall from the year's running high) and recovery as fractions, as PointSerializer reads them.
                        annual.add(obj("year", year.getKey(), "depth", yearDrop.get(year.getKey()),
                                "recovery", year.getValue() / prev - 1.0, "date", yearDropDay.get(year.getKey()).toString(),
                                "excluded", year.getKey() == book.sessionDate.getYear()));
                    }
                    prev = year.getValue();
                }
                out = obj("annual", annual);
                break;
            }
            case "daily-1928":
            case "daily-1985":
                // Each index has the daily closes under one of the two names.
                if (!dataset.equals(index.equals("sp500") ? "daily-1928" : "daily-1985")) {
                    throw new Refusal(404, "unknown_dataset");
                }
                out = obj("closes", closes);
                break;
            case "records": {
                List<Object> rows = new ArrayList<>();
                newHighs.forEach((year, count) -> rows.add(obj("year", year, "highs", count)));
                out = obj("rows", rows);
                break;
            }
            case "best-days": {
                moves.sort(Comparator.comparingDouble((Object[] m) -> -Math.abs((Double) m[1])));
                List<Object> days = new ArrayList<>();
                for (Object[] move : moves.subList(0, Math.min(20, moves.size()))) {
                    days.add(obj("day", move[0], "move", move[1]));
                }
                out = obj("days", days);
                break;
            }
            case "summary": {
                List<Object> rows = new ArrayList<>();
                for (Map.Entry<Integer, Double> year : yearEnd.entrySet()) {
                    rows.add(obj("year", year.getKey(), "high", yearHigh.get(year.getKey()),
                            "low", yearLow.get(year.getKey()), "close", year.getValue()));
                }
                out = obj("rows", rows);
                break;
            }
            default:
                throw new Refusal(404, "unknown_dataset");
        }
        out.put("_license", "CC BY 4.0");
        out.put("_attribution", "Made-up levels computed by the data-server stand-in");
        out.put("_canonical", "https://jalrefen.com/api/" + index + "/" + dataset + ".json");
        out.put("_terms", "https://creativecommons.org/licenses/by/4.0/");
        out.put("updated", book.sessionDate.toString());
        return out;
    }

    // ---- lite feed ----

    private Object lite(String what, String arg, Map<String, String> query) {
        if (what == null) {
            throw new Refusal(404, "not_found");
        }
        switch (what) {
            case "app-quotes": {
                List<Object> rows = new ArrayList<>();
                Map<String, Object> errors = new LinkedHashMap<>();
                for (String ticker : query.getOrDefault("tickers", "").split(",")) {
                    MarketDataBook.Instrument item = book.find(ticker);
                    if (item == null) {
                        if (!ticker.isEmpty()) {
                            errors.put(ticker, "unknown_ticker");
                        }
                        continue;
                    }
                    Map<String, Object> row = obj("ticker", item.symbol, "price", item.price(),
                            "prevClose", item.closes[item.closes.length - 2]);
                    for (int i = 0; i <= 6; i++) {
                        row.put(CHANGE_KEYS[i], book.change(item, PERIODS[i]));
                    }
                    row.put("marketState", "closed");
                    row.put("time", book.asOf().toString());
                    row.put("tradingDate", book.sessionDate.toString());
                    row.put("currency", currency(item));
                    rows.add(row);
                }
                // The quotes client reads rows and errors as quotes and statuses.
                return obj("rows", rows, "errors", errors, "quotes", rows, "statuses", errors);
            }
            case "app-extras":
                return extras();
            case "app-history": {
                Map<String, Object> h = (Map<String, Object>) history(instrument(arg), query.getOrDefault("range", "1M"));
                // The lite series carries its base as the first point.
                Map<String, Object> base = (Map<String, Object>) h.get("base");
                List<Object> points = new ArrayList<>();
                points.add(List.of(Instant.parse((String) base.get("at")).getEpochSecond(), base.get("p")));
                points.addAll((List<Object>) h.get("points"));
                return obj("asOf", h.get("asOf"), "currency", h.get("currency"), "interval", h.get("interval"), "points", points);
            }
            case "intraday": {
                MarketDataBook.Instrument item = instrument(arg);
                List<Object> bars = new ArrayList<>();
                double open = item.closes[item.closes.length - 2];
                double perBar = item.volumeMillions * 1e6 / item.minutes.length;
                for (int k = 0; k < item.minutes.length; k++) {
                    double close = item.minutes[k];
                    bars.add(obj("ts", book.minuteTime(k).getEpochSecond(), "close", close, "open", open,
                            "high", Math.max(open, close), "low", Math.min(open, close), "volume", perBar));
                    open = close;
                }
                Instant start = book.sessionDate.atTime(9, 30).atZone(book.zone).toInstant();
                return obj("meta", obj("market_state", "closed", "previous_close", item.closes[item.closes.length - 2],
                        "last_price", item.price(), "regular_start", start.getEpochSecond(),
                        "regular_end", book.asOf().getEpochSecond(), "exchange_tz",
                        book.zone.getRules().isDaylightSavings(book.asOf()) ? "EDT" : "EST"), "bars", bars);
            }
            case "most-active": {
                List<Object> rows = new ArrayList<>();
                List<MarketDataBook.Instrument> us = stocks(book.board("us"));
                for (MarketDataBook.Instrument item : MarketDataBook.ranked(us, Comparator.comparingDouble(i -> i.volumeMillions * i.price()))) {
                    rows.add(obj("s", item.symbol, "n", item.name, "nZh", item.nameZh, "p", item.price(),
                            "c", Math.round(item.sharesMillions * 1e6), "pct", book.change(item, "1D"), "v", Math.round(item.volumeMillions * 1e6)));
                }
                return obj("updated_at", book.asOf().toString(), "rows", rows);
            }
            case "search": {
                List<Object> q = new ArrayList<>();
                for (MarketDataBook.Instrument item : book.search(query.getOrDefault("q", ""))) {
                    String type = item.kind.equals("stock") ? "EQUITY" : item.kind.equals("etf") ? "ETF" : "CRYPTOCURRENCY";
                    q.add(obj("symbol", item.kind.equals("crypto") ? item.symbol + "-USD" : item.symbol,
                            "shortname", item.name, "exchDisp", item.exchange, "typeDisp", type));
                }
                return obj("q", q, "fetchedAt", book.asOf().toString());
            }
            case "ticker-detail": {
                MarketDataBook.Instrument item = instrument(arg);
                List<Object> holdings = new ArrayList<>();
                for (String[] h : item.holdings) {
                    MarketDataBook.Instrument held = book.find(h[0]);
                    holdings.add(obj("symbol", h[0], "name", held == null ? null : held.name, "weight_pct", Double.parseDouble(h[1])));
                }
                boolean etf = item.kind.equals("etf");
                return obj("updated_at", book.asOf().toString(), "metrics", obj("trailing_pe", item.fact(0),
                        "forward_pe", item.fact(1), "net_assets", etf ? (Object) Math.round(item.marketCap()) : null,
                        "yield_pct", item.fact(2), "nav", etf ? item.price() : null), "holdings", holdings);
            }
            default:
                throw new Refusal(404, "not_found");
        }
    }

    // ---- pass service: answers unpaid ----

    private final Map<String, String> orders = new java.util.concurrent.ConcurrentHashMap<>();

    private Object pass(String method, String action, Map<String, String> query) {
        if (action == null && method.equals("GET")) {
            String order = query.get("order");
            // No payment ever completes here: a known order stays open and no pass is held. The
            // answer is read both as the pass view (code, endsAt, devices, statement) and as an
            // order (order, pass, session).
            return obj("code", null, "endsAt", 0, "devices", 0, "statement", null,
                    "order", order == null ? null : orders.containsKey(order) ? "open" : "expired",
                    "pass", null, "session", null);
        }
        if ("checkout".equals(action) && method.equals("POST")) {
            String id = UUID.randomUUID().toString();
            orders.put(id, "open");
            return obj("orderId", id, "orderUrl", baseUrl() + "/pay/" + id);
        }
        if ("redeem".equals(action) && method.equals("POST")) {
            throw new Refusal(404, "unknown_code");
        }
        throw new Refusal(404, "not_found");
    }

    // ---- plumbing ----

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    out.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }
        return out;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static String digest(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes), 0, 16);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return out;
    }

    static String json(Object value) {
        StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    private static void write(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                write(out, String.valueOf(entry.getKey()));
                out.append(':');
                write(out, entry.getValue());
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            boolean first = true;
            for (Object item : (List<?>) value) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                write(out, item);
            }
            out.append(']');
        } else if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            out.append(Double.isNaN(d) || Double.isInfinite(d) ? "null"
                    : BigDecimal.valueOf(d).setScale(6, RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString());
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else {
            String s = value.toString();
            out.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        }
    }
}
