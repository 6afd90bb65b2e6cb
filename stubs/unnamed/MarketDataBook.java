// Stand-in for the app's data server (part 2 of 2): the instruments and price series of market-data.txt and what is computed from them.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The made-up market of {@link MarketDataServer}: instruments with names, sectors, industries,
 * share counts and price series, read from {@code market-data.txt} beside this class. Sessions are
 * the weekdays up to the file's session date, each closing at 16:00 in the file's zone.
 */
public final class MarketDataBook {
    /** Sessions per period, for the period keys the app uses (YTD is found by date). */
    public static final Map<String, Integer> PERIOD_SESSIONS = new LinkedHashMap<>();

    static {
        PERIOD_SESSIONS.put("1D", 1);
        PERIOD_SESSIONS.put("1W", 5);
        PERIOD_SESSIONS.put("1M", 21);
        PERIOD_SESSIONS.put("3M", 63);
        PERIOD_SESSIONS.put("6M", 126);
        PERIOD_SESSIONS.put("YTD", -1);
        PERIOD_SESSIONS.put("1Y", 252);
        PERIOD_SESSIONS.put("5Y", 1260);
        PERIOD_SESSIONS.put("10Y", 2520);
    }

    /** One instrument and its series; closes[i] is the close of session i (0 = oldest), NaN where the file has none. */
    public static final class Instrument {
        public String symbol;
        public String kind;
        public String exchange;
        public String name;
        public String nameZh;
        public String sector;
        public String industry;
        /** Shares (or coins) outstanding, in millions. */
        public double sharesMillions;
        /** Volume of the last session, in millions. */
        public double volumeMillions;
        public Set<String> boards = new LinkedHashSet<>();
        public double[] closes;
        /** Five-minute closes of the last session. */
        public double[] minutes;
        public String[] facts;
        public List<String[]> holdings = new ArrayList<>();
        public List<String[]> news = new ArrayList<>();

        public double price() {
            return closes[closes.length - 1];
        }

        public double marketCap() {
            return price() * sharesMillions * 1e6;
        }

        public Double fact(int index) {
            if (facts == null || facts.length <= index || facts[index].isEmpty()) {
                return null;
            }
            return Double.parseDouble(facts[index]);
        }

        public String factText(int index) {
            return facts == null || facts.length <= index || facts[index].isEmpty() ? null : facts[index];
        }
    }

    public final LocalDate sessionDate;
    public final ZoneId zone;
    public final LocalDate[] sessions;
    public final Map<String, Instrument> instruments = new LinkedHashMap<>();
    /** An index board's year-end levels before its daily series, by year (the file's Y lines). */
    public final Map<String, Map<Integer, Double>> yearEnds = new LinkedHashMap<>();

    private MarketDataBook(LocalDate sessionDate, ZoneId zone, int sessionCount) {
        this.sessionDate = sessionDate;
        this.zone = zone;
        sessions = new LocalDate[sessionCount];
        LocalDate day = sessionDate;
        for (int i = sessionCount - 1; i >= 0; i--) {
            while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
                day = day.minusDays(1);
            }
            sessions[i] = day;
            day = day.minusDays(1);
        }
    }

    /** Reads the data file shipped beside this class. */
    public static MarketDataBook load() throws IOException {
        try (InputStream in = MarketDataBook.class.getResourceAsStream("market-data.txt")) {
            if (in == null) {
                throw new IOException("market-data.txt is not on the class path");
            }
            return read(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
        }
    }

    static MarketDataBook read(BufferedReader reader) throws IOException {
        List<String[]> lines = new ArrayList<>();
        String line;
        while ((line = reader.readLine()) != null) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                lines.add(line.split("\\|", -1));
            }
        }
        String[] head = lines.get(0);
        Map<String, double[]> weekly = new LinkedHashMap<>();
        Map<String, double[]> daily = new LinkedHashMap<>();
        for (String[] f : lines) {
            if (f[0].equals("W")) {
                weekly.put(f[1], numbers(f[2]));
            } else if (f[0].equals("D")) {
                daily.put(f[1], numbers(f[2]));
            }
        }
        // Weekly closes stand for every fifth session before the daily ones.
        int count = 0;
        for (String symbol : daily.keySet()) {
            count = Math.max(count, weekly.getOrDefault(symbol, new double[0]).length * 5 + daily.get(symbol).length);
        }
        MarketDataBook book = new MarketDataBook(LocalDate.parse(head[1]), ZoneId.of(head[2]), count);
        for (String[] f : lines) {
            switch (f[0]) {
                case "I": {
                    Instrument item = new Instrument();
                    item.symbol = f[1];
                    item.kind = f[2];
                    item.exchange = f[3];
                    item.name = f[4];
                    item.nameZh = f[5];
                    item.sector = f[6].isEmpty() ? null : f[6];
                    item.industry = f[7].isEmpty() ? null : f[7];
                    item.sharesMillions = Double.parseDouble(f[8]);
                    item.boards.addAll(Arrays.asList(f[9].split(" ")));
                    item.volumeMillions = Double.parseDouble(f[10]);
                    double[] w = weekly.getOrDefault(item.symbol, new double[0]);
                    double[] d = daily.get(item.symbol);
                    item.closes = new double[count];
                    Arrays.fill(item.closes, Double.NaN);
                    int dailyStart = count - d.length;
                    System.arraycopy(d, 0, item.closes, dailyStart, d.length);
                    for (int k = 0; k < w.length; k++) {
                        item.closes[dailyStart - w.length * 5 + k * 5 + 4] = w[k];
                    }
                    book.instruments.put(item.symbol, item);
                    break;
                }
                case "M":
                    book.instruments.get(f[1]).minutes = numbers(f[2]);
                    break;
                case "F":
                    book.instruments.get(f[1]).facts = Arrays.copyOfRange(f, 2, f.length);
                    break;
                case "H":
                    for (String part : f[2].split(" ")) {
                        book.instruments.get(f[1]).holdings.add(part.split(":"));
                    }
                    break;
                case "N":
                    book.instruments.get(f[1]).news.add(Arrays.copyOfRange(f, 2, f.length));
                    break;
                case "Y": {
                    Map<Integer, Double> levels = new LinkedHashMap<>();
                    double[] values = numbers(f[3]);
                    for (int k = 0; k < values.length; k++) {
                        levels.put(Integer.parseInt(f[2]) + k, values[k]);
                    }
                    book.yearEnds.put(f[1], levels);
                    break;
                }
                default:
                    break;
            }
        }
        return book;
    }

    private static double[] numbers(String text) {
        String[] parts = text.trim().split(" ");
        double[] out = new double[parts.length];
        for (int i = 0; i < parts.length; i++) {
            out[i] = Double.parseDouble(parts[i]);
        }
        return out;
    }

    public Instrument find(String symbol) {
        if (symbol == null) {
            return null;
        }
        String key = symbol.toUpperCase(Locale.ROOT);
        Instrument item = instruments.get(key);
        // Lite symbols name coins as "BTC-USD".
        if (item == null && key.endsWith("-USD")) {
            item = instruments.get(key.substring(0, key.length() - 4));
        }
        return item;
    }

    public List<Instrument> board(String board) {
        List<Instrument> out = new ArrayList<>();
        for (Instrument item : instruments.values()) {
            if (item.boards.contains(board)) {
                out.add(item);
            }
        }
        return out;
    }

    public Instant closeTime(int session) {
        return sessions[session].atTime(LocalTime.of(16, 0)).atZone(zone).toInstant();
    }

    public Instant asOf() {
        return closeTime(sessions.length - 1);
    }

    /** The start of five-minute bar k of the last session (bar 0 starts at 9:30), as market data feeds stamp bars. */
    public Instant minuteTime(int k) {
        return sessionDate.atTime(LocalTime.of(9, 30).plusMinutes(5L * k)).atZone(zone).toInstant();
    }

    /** Index of the last session with a close at or before {@code session}, or -1. */
    public static int closeAtOrBefore(Instrument item, int session) {
        for (int i = Math.min(session, item.closes.length - 1); i >= 0; i--) {
            if (!Double.isNaN(item.closes[i])) {
                return i;
            }
        }
        return -1;
    }

    /** The session whose close a period's change is measured from. */
    public int periodStart(String period) {
        int last = sessions.length - 1;
        Integer back = PERIOD_SESSIONS.get(period);
        if (back == null) {
            return -1;
        }
        if (back < 0) {
            int i = last;
            while (i >= 0 && sessions[i].getYear() == sessionDate.getYear()) {
                i--;
            }
            return i;
        }
        return Math.max(0, last - back);
    }

    /** Percent change of the last close over {@code period}, or null without a starting close. */
    public Double change(Instrument item, String period) {
        int start = periodStart(period);
        int at = start < 0 ? -1 : closeAtOrBefore(item, start);
        if (at < 0) {
            return null;
        }
        return (item.price() / item.closes[at] - 1.0) * 100.0;
    }

    /** Closes of the last {@code sessions} daily sessions, oldest first. */
    public double[] recent(Instrument item, int count) {
        int end = item.closes.length;
        double[] out = new double[Math.min(count, end)];
        System.arraycopy(item.closes, end - out.length, out, 0, out.length);
        return out;
    }

    public static double max(double[] values) {
        double m = Double.NEGATIVE_INFINITY;
        for (double v : values) {
            if (!Double.isNaN(v)) {
                m = Math.max(m, v);
            }
        }
        return m;
    }

    public static double min(double[] values) {
        double m = Double.POSITIVE_INFINITY;
        for (double v : values) {
            if (!Double.isNaN(v)) {
                m = Math.min(m, v);
            }
        }
        return m;
    }

    public static double mean(double[] values) {
        double sum = 0;
        int n = 0;
        for (double v : values) {
            if (!Double.isNaN(v)) {
                sum += v;
                n++;
            }
        }
        return n == 0 ? Double.NaN : sum / n;
    }

    /** Cap-weighted level of a board at a session: 1000 at the first session all members have a close. */
    public double indexLevel(List<Instrument> members, int session) {
        int base = firstCommonSession(members);
        double baseCap = 0;
        double cap = 0;
        for (Instrument item : members) {
            int at = closeAtOrBefore(item, session);
            baseCap += item.closes[base] * item.sharesMillions;
            cap += item.closes[at] * item.sharesMillions;
        }
        return 1000.0 * cap / baseCap;
    }

    /** The first session at which every member has a close. */
    public int firstCommonSession(List<Instrument> members) {
        int base = 0;
        for (Instrument item : members) {
            int i = 0;
            while (i < item.closes.length - 1 && Double.isNaN(item.closes[i])) {
                i++;
            }
            base = Math.max(base, i);
        }
        return base;
    }

    /** Members sorted by {@code key}, largest first. */
    public static List<Instrument> ranked(List<Instrument> items, Comparator<Instrument> key) {
        List<Instrument> out = new ArrayList<>(items);
        out.sort(key.reversed());
        return out;
    }

    /** Instruments whose symbol, or a word of whose name, starts with {@code query} (symbols first). */
    public List<Instrument> search(String query) {
        String q = query.trim().toUpperCase(Locale.ROOT);
        List<Instrument> bySymbol = new ArrayList<>();
        List<Instrument> byName = new ArrayList<>();
        if (q.isEmpty()) {
            return bySymbol;
        }
        for (Instrument item : instruments.values()) {
            if (item.symbol.startsWith(q)) {
                bySymbol.add(item);
                continue;
            }
            for (String word : item.name.toUpperCase(Locale.ROOT).split("[ .,&-]+")) {
                if (word.startsWith(q)) {
                    byName.add(item);
                    break;
                }
            }
            if (!byName.contains(item) && item.nameZh.startsWith(query.trim())) {
                byName.add(item);
            }
        }
        bySymbol.sort(Comparator.comparingInt((Instrument i) -> i.symbol.length()));
        bySymbol.addAll(byName);
        return Collections.unmodifiableList(bySymbol);
    }
}
