package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;

/**
 * The monthly chart's month names (kind 11): (month 1 to 12, short form) to the locale's month name,
 * full or abbreviated; the chart takes the longest form that fits its cells.
 */
public final class AxisCallbacks implements Function2<Object, Object, Object> {
    public final byte kind;
    public final StringResolver2 resolver;
    public final FormattedTextLayout formatter;

    public AxisCallbacks(StringResolver2 resolver, FormattedTextLayout formatter, byte kind) {
        this.kind = kind;
        this.resolver = resolver;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object month, Object shortForm) {
        int value = ((Number) month).intValue();
        if (((Boolean) shortForm).booleanValue()) {
            return formatter.pattern("MMM").format(LocalDate.of(2001, value, 1));
        }
        return formatter.pattern("MMMM").format(LocalDate.of(2001, value, 1));
    }
}
