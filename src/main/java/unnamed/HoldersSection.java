package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.jalrefen.heatmap.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The company screen's news card (StockDetailContent): the "automatically chosen headlines"
 * caption, then one row per headline: its title (the Chinese title when names are shown in Chinese
 * and it has one), its site's name (NewsSiteResolver's label, else the site as given) and its date
 * in the locale's "yMMMd" form. A row opens its link (ActionTask kind 16).
 */
public final class HoldersSection implements Function2 {
    public final AppNews news;
    public final boolean localNames;
    public final Locale locale;

    public HoldersSection(AppNews news, boolean localNames, Locale locale) {
        this.news = news;
        this.localNames = localNames;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return Unit.INSTANCE;
        }
        Context context = (Context) c.k(y8.b);
        UrlOpener opener = new UrlOpener();
        opener.context = context;
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(12f), z4.t, c, 0), pz2.a);
        RangeBandsBody.text(StringResolver.resolve(R.string.company_news_machine, c), c);
        for (Object item : news.rows) {
            NewsEntry entry = (NewsEntry) item;
            c.c0(-1054143610, entry.url);
            sz2 row = zw2.D(pz2.a, true, null, null, (Function0) new ActionTask(opener, entry), 0);
            LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(2f), z4.t, c, 0), row);
            String title = localNames && entry.titleZh != null ? entry.titleZh : entry.title;
            if (title != null) {
                RangeBandsBody.text(title, c);
            }
            String source = site(entry.site, context);
            String date = date(entry.publishedAt);
            String line = source == null ? date : date == null ? source : source + context.getString(R.string.company_separator) + date;
            if (line != null) {
                RangeBandsBody.text(line, c);
            }
            LayoutEmitter.end(c);
            c.r(false);
        }
        LayoutEmitter.end(c);
        return Unit.INSTANCE;
    }

    static String site(String site, Context context) {
        if (site == null) {
            return null;
        }
        Integer label = NewsSiteResolver.findSiteId(site);
        return label != null ? context.getString(label) : site;
    }

    private String date(String text) {
        return date(text, locale);
    }

    /** The date part of publishedAt (an ISO instant or date) in the locale's form; other text as it is. */
    static String date(String text, Locale locale) {
        if (text == null) {
            return null;
        }
        LocalDate day;
        try {
            day = text.length() > 10 ? Instant.parse(text).atZone(ZoneId.systemDefault()).toLocalDate()
                    : LocalDate.parse(text);
        } catch (RuntimeException e) {
            return text;
        }
        return DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "yMMMd"), locale).format(day);
    }
}
