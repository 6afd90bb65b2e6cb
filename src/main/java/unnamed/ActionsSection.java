/*
 * Draws the dividends card body as a composable lambda. invoke either skips when the composer
 * reports nothing to redraw, or emits a column with one three-text row per entry of
 * dividends.rows, in list order. Each row's dates pass through date, and its amount through the
 * locale's number format.
 */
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
 * The company screen's dividends card (StockDetailContent): one row per dividend, its ex-dividend
 * date, amount and pay date (the company_missing dash when unknown), dates in the locale's "yMMMd"
 * form as the screen's other dates.
 */
public final class ActionsSection implements Function2 {
    public final DividendState dividends;
    public final Locale locale;

    public ActionsSection(DividendState dividends, Locale locale) {
        this.dividends = dividends;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        // When V says the body need not run, Y skips the group and the card keeps what it last
        // drew.
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return Unit.INSTANCE;
        }
        String missing = StringResolver.resolve(R.string.company_missing, c);
        NumberFormat numbers = NumberFormat.getNumberInstance(locale);
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(8f), z4.t, c, 0), pz2.a);
        for (Object item : dividends.rows) {
            DividendEntry row = (DividendEntry) item;
            // Each row's start is closed by the end that follows it, before the next row begins;
            // otherwise rows would nest inside one another.
            LayoutEmitter.start(c, RowLayout.measurePolicy(Arrangements.spacedBy(12f), z4.r, c, 0), pz2.a);
            RangeBandsBody.text(date(row.exDate, missing), c);
            RangeBandsBody.text(numbers.format(row.amount), c);
            RangeBandsBody.text(date(row.payDate, missing), c);
            LayoutEmitter.end(c);
        }
        LayoutEmitter.end(c);
        return Unit.INSTANCE;
    }

    private String date(String text, String missing) {
        // A null date means unknown and shows the missing dash.
        if (text == null) {
            return missing;
        }
        try {
            LocalDate day = LocalDate.parse(text);
            return DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "yMMMd"), locale).format(day);
        } catch (RuntimeException e) {
            return text;
        }
    }
}
