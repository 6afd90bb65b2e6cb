/*
 * Measures elapsed time from an injected NanoTicker and formats it. start records the tick when
 * running begins, and toString adds any live span to accumulatedNanos before choosing a display
 * unit.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    public final NanoTicker ticker;
    public boolean running;
    public long startNanos;
    public long accumulatedNanos;

    public Stopwatch(NanoTicker ticker) {
        // A null ticker is rejected at construction, so later reads need no check.
        if (ticker == null) {Assertions.parameterIsNull("ticker"); throw null;}
        this.ticker = ticker;
    }

    public final void start() {
        if (!running) {
            running = true;
            startNanos = ticker.read();
            return;
        }
        // Calling start while already running reaches illegalState.
        Assertions.illegalState("This stopwatch is already running.");
    }

    @Override
    public final String toString() {
        long nanos = accumulatedNanos;
        if (running) nanos += ticker.read() - startNanos;
        TimeUnit unit;
        // Picks the largest unit that holds at least one whole unit. For example, 1,500,000 ns is
        // under a second but one whole millisecond, so it shows as 1.500 ms. Zero or negative
        // spans fall through to nanoseconds.
        if (nanos / 86400000000000L > 0L) {
            unit = TimeUnit.DAYS;
        } else if (nanos / 3600000000000L > 0L) {
            unit = TimeUnit.HOURS;
        } else if (nanos / 60000000000L > 0L) {
            unit = TimeUnit.MINUTES;
        } else if (nanos / 1000000000L > 0L) {
            unit = TimeUnit.SECONDS;
        } else if (nanos / 1000000L > 0L) {
            unit = TimeUnit.MILLISECONDS;
        } else if (nanos / 1000L > 0L) {
            unit = TimeUnit.MICROSECONDS;
        } else {
            unit = TimeUnit.NANOSECONDS;
        }
        double value = nanos / (double) TimeUnit.NANOSECONDS.convert(1L, unit);

        // %.4g keeps four significant digits, and Locale.ROOT keeps the decimal separator a dot.
        return StringConcat.of(String.format(Locale.ROOT, "%.4g", value), " ", abbreviate(unit));
    }

    private static String abbreviate(TimeUnit unit) {
        switch (unit) {
            case NANOSECONDS: return "ns";
            // The microsecond symbol uses the Greek mu.
            case MICROSECONDS: return "\u03bcs";
            case MILLISECONDS: return "ms";
            case SECONDS: return "s";
            case MINUTES: return "min";
            case HOURS: return "h";
            case DAYS: return "d";
        }
        // All seven TimeUnit constants return above, so this line runs only if the switch matches
        // none of them.
        throw new AssertionError();
    }
}
