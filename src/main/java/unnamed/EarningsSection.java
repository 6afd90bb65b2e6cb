package unnamed;

import android.text.format.DateFormat;

import com.jalrefen.heatmap.R;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The company screen's earnings card (StockDetailContent): the next report's date, then each past
 * quarter's date with its reported and estimated EPS. Dates take the locale's "yMMMd" form, as the
 * screen's Listed notice does; a missing value shows the company_missing dash.
 */
public final class EarningsSection implements Function2 {
    public final EarningsData earnings;
    public final Locale locale;

    public EarningsSection(EarningsData earnings, Locale locale) {
        this.earnings = earnings;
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
        String missing = StringResolver.resolve(R.string.company_missing, c);
        NextEarnings next = earnings.next;
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(8f), z4.t, c, 0), pz2.a);
        if (next != null && next.date != null) {
            row(c, StringResolver.resolve(R.string.company_stats_earnings, c), date(next.date), null);
        }
        if (!earnings.entries.isEmpty()) {
            RangeBandsBody.text(StringResolver.resolve(R.string.company_stats_eps, c), c);
            NumberFormat numbers = NumberFormat.getNumberInstance(locale);
            for (EarningsEntry entry : earnings.entries) {
                row(c, date(entry.date), entry.actual != null ? numbers.format(entry.actual) : missing,
                        entry.estimate != null ? numbers.format(entry.estimate) : missing);
            }
        }
        LayoutEmitter.end(c);
        return Unit.INSTANCE;
    }

    private static void row(mg1 c, String first, String second, String third) {
        LayoutEmitter.start(c, RowLayout.measurePolicy(Arrangements.spacedBy(12f), z4.r, c, 0), pz2.a);
        RangeBandsBody.text(first, c);
        RangeBandsBody.text(second, c);
        if (third != null) {
            RangeBandsBody.text(third, c);
        }
        LayoutEmitter.end(c);
    }

    /** The report date in the locale's form; text that is not an ISO date is shown as it is. */
    private String date(String text) {
        try {
            LocalDate day = LocalDate.parse(text);
            return DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "yMMMd"), locale).format(day);
        } catch (RuntimeException e) {
            return text;
        }
    }
}
